// Stand-in for the maker's impressions library (com.galnevel.impressions, not served), written from its callers:
// what a tracked event concerns (items, an order number, a value).
package com.galnevel.impressions;

import java.util.List;

public class Content {
    private List<Item> items;
    private String orderNo;
    private String value;

    public void setItems(List<Item> items) { this.items = items; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public void setValue(String value) { this.value = value; }
}
