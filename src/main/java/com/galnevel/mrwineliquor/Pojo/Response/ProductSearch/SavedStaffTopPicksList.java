/*
 * Groups five product lists (staff picks, top beer, top liquor, top wine and featured) with the
 * wine, beer and liquor section titles into one object. Each getter returns its field as stored,
 * so any list or title that was never set reads as null, and nothing here creates empty lists.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class SavedStaffTopPicksList {

    private RealmList<Product>staffList;
    private RealmList<Product>topBeerList;
    private RealmList<Product>topLiquorList;
    private RealmList<Product>topWineList;
    private RealmList<Product>featuredList;

    public RealmList<Product> getFeaturedList() {
        return featuredList;
    }

    public void setFeaturedList(RealmList<Product> featuredList) {
        this.featuredList = featuredList;
    }

    /**
     * Uses the same JSON keys as the titles in TopPicksListResponse, but these getters return null
     * rather than an empty string when a title is missing.
     */
    @SerializedName("WineTitle")
    @Expose
    private String wineTitle;

    @SerializedName("BeerTitle")
    @Expose
    private String beerTitle;

    @SerializedName("LiquorTitle")
    @Expose
    private String liquorTitle;

    public String getWineTitle() {
        return wineTitle;
    }

    public void setWineTitle(String wineTitle) {
        this.wineTitle = wineTitle;
    }

    public String getBeerTitle() {
        return beerTitle;
    }

    public void setBeerTitle(String beerTitle) {
        this.beerTitle = beerTitle;
    }

    public String getLiquorTitle() {
        return liquorTitle;
    }

    public void setLiquorTitle(String liquorTitle) {
        this.liquorTitle = liquorTitle;
    }

    public RealmList<Product> getStaffList() {
        return staffList;
    }

    public void setStaffList(RealmList<Product> staffList) {
        this.staffList = staffList;
    }

    public RealmList<Product> getTopBeerList() {
        return topBeerList;
    }

    public void setTopBeerList(RealmList<Product> topBeerList) {
        this.topBeerList = topBeerList;
    }

    public RealmList<Product> getTopLiquorList() {
        return topLiquorList;
    }

    public void setTopLiquorList(RealmList<Product> topLiquorList) {
        this.topLiquorList = topLiquorList;
    }

    public RealmList<Product> getTopWineList() {
        return topWineList;
    }

    public void setTopWineList(RealmList<Product> topWineList) {
        this.topWineList = topWineList;
    }
}
