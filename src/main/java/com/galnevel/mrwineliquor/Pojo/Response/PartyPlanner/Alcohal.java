/*
 * Groups three AlcohalType values under the Beer, Wine and Liquor keys; each is null when its key
 * is absent, so callers check every one before reading it.
 */
package com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Alcohal {

    @SerializedName("Beer")
    @Expose
    private AlcohalType beer;

    @SerializedName("Wine")
    @Expose
    private AlcohalType wine;

    @SerializedName("Liquor")
    @Expose
    private AlcohalType liquor;

    public AlcohalType getBeer() {
        return beer;
    }

    public AlcohalType getWine() {
        return wine;
    }

    public AlcohalType getLiquor() {
        return liquor;
    }
}
