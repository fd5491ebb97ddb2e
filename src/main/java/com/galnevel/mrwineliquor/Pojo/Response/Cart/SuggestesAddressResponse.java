/*
 * Response wrapping a list of ListAddress entries from the Profile package; the list also has a
 * setter, so callers can replace it after decoding.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuggestesAddressResponse extends BaseResponse {

    @SerializedName("ListAddress")
    @Expose
    private List<ListAddress> listAddress;

    public List<ListAddress> getListAddress() {
        return listAddress;
    }

    public void setListAddress(List<ListAddress> listAddress) {
        this.listAddress = listAddress;
    }
}
