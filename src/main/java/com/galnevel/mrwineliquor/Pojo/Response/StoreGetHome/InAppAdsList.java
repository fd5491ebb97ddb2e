/*
 * Holds one in-app advertisement from the store home response. Gson fills each field from the JSON
 * key named in its @SerializedName, and as a RealmObject the ad can also be stored in a Realm
 * database. It implements Serializable so an instance can go through Java serialization. Its
 * accessors only read or write a field, with no checks.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class InAppAdsList extends RealmObject implements Serializable {
    /**
     * Every field is a boxed Integer or String, so a key missing from the JSON leaves it null
     * rather than 0. Callers must null-check before unboxing getAdId, getViewTime or getListId.
     */
    @Expose
    @SerializedName("AdId")
    private Integer adId;
    @Expose
    @SerializedName("AdTitle")
    private String adTitle;
    @Expose
    @SerializedName("AdUrl")
    private String adUrl;
    @Expose
    @SerializedName("AdTargetType")
    private String adTargetType;
    @Expose
    @SerializedName("AdTargetContent")
    private String adTargetContent;
    @Expose
    @SerializedName("ViewTime")
    private Integer viewTime;
    @Expose
    @SerializedName("ListId")
    private Integer listId;

    public Integer getAdId() {
        return adId;
    }

    public void setAdId(Integer adId) {
        this.adId = adId;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public String getAdTargetType() {
        return adTargetType;
    }

    public void setAdTargetType(String adTargetType) {
        this.adTargetType = adTargetType;
    }

    public String getAdTargetContent() {
        return adTargetContent;
    }

    public void setAdTargetContent(String adTargetContent) {
        this.adTargetContent = adTargetContent;
    }

    public Integer getViewTime() {
        return viewTime;
    }

    public void setViewTime(Integer viewTime) {
        this.viewTime = viewTime;
    }

    public Integer getListId() {
        return listId;
    }

    public void setListId(Integer listId) {
        this.listId = listId;
    }

}
