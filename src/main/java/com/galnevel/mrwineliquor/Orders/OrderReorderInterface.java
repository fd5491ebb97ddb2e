/*
 * Callback that receives an order id together with its position in a list.
 */
package com.galnevel.mrwineliquor.Orders;

public interface OrderReorderInterface {
    void orrderReoreder(String orderId, int position);
}
