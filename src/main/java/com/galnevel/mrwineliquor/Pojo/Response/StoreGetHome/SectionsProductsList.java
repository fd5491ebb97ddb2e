/*
 * Stores the per-section product lists as one Realm object keyed by a string primary key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class SectionsProductsList extends RealmObject implements Serializable {
    @PrimaryKey
    private String realmOrders;
    private RealmList<SectionsListResponseWithId> list;

    /**
     * Every new instance gets the same key "realmSections", but unlike the promotion wrapper a
     * setter can change it, and getList has no null guard.
     */
    public SectionsProductsList() {
        realmOrders = "realmSections";
    }

    public RealmList<SectionsListResponseWithId> getList() {
        return list;
    }

    public void setList(RealmList<SectionsListResponseWithId> list) {
        this.list = list;
    }

    public String getRealmOrders() {
        return realmOrders;
    }

    public void setRealmOrders(String realmOrders) {
        this.realmOrders = realmOrders;
    }
}
