/*
 * Pairs a list of products with the id of the section they belong to, for storage in Realm;
 * neither field has a Gson mapping, and getList returns null until setList is called.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class SectionsListResponseWithId extends RealmObject implements Serializable {

    private RealmList<Product> list;

    private Integer sectionId;

    public RealmList<Product> getList() {
        return list;
    }

    public void setList(RealmList<Product> list) {
        this.list = list;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }
}
