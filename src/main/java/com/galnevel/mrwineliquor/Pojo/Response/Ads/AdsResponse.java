/*
 * Holds a list of in-app ads; the field has no @SerializedName, so Gson matches the JSON key
 * AdsList exactly against the field name.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Ads;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;

import java.util.List;

public class AdsResponse {

/**
 * Starts as null and stays null if the JSON has no AdsList key, so callers must check it before
 * iterating.
 */
private List<InAppAdsList> AdsList = null;

public List<InAppAdsList> getAdsList() {
return AdsList;
}

public void setAdsList(List<InAppAdsList> adsList) {
this.AdsList = adsList;
}

}
