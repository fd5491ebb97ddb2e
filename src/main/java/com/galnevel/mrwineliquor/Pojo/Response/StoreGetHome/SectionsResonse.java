/*
 * Holds the section list parsed from the ListSection key and stores it in Realm under one fixed
 * primary key, so at most one such row exists.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class SectionsResonse extends RealmObject implements Serializable {
    @SerializedName("ListSection")
    @Expose
    private RealmList<ListSection> listSection;

    @PrimaryKey
    private String realmOrders;

    public SectionsResonse() {
        this.realmOrders = "realmsections";
    }

    public RealmList<ListSection> getListSection() {
        // The fallback list is not kept, so adding to it leaves this object unchanged; use
        // setListSection to attach a list.
        if (listSection == null) {
            return new RealmList<ListSection>();
        }
        return listSection;
    }

    public void setListSection(RealmList<ListSection> listSection) {
        this.listSection = listSection;
    }
}
