/*
 * Models one section of the store home screen as sent by the server. Gson maps the JSON keys onto
 * the fields; most keys are camelCase, and ListId is the one PascalCase key. Realm can persist the
 * object, and it implements Serializable. Every accessor is a plain read or write.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ListSection extends RealmObject implements Serializable {
    /**
     * Every numeric field here is a primitive int, so a key absent from the JSON leaves 0 instead
     * of null. Code cannot tell a missing targetTypeId, sectionId or listId from a real 0.
     */
    @Expose
    @SerializedName("targetTypeId")
    private int targetTypeId;
    @Expose
    @SerializedName("targetContent")
    private String targetContent;
    @Expose
    @SerializedName("sectionId")
    private int sectionId;
    @Expose
    @SerializedName("sectionName")
    private String sectionName;
    @Expose
    @SerializedName("sectionTypeId")
    private int sectionTypeId;
    @Expose
    @SerializedName("sortNumber")
    private int sortNumber;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("ListId")
    private int listId;
    @Expose
    @SerializedName("weblink")
    private String weblink;
    /**
     * Filled from the JSON key isTitleOnSection; when that key is absent the field keeps the
     * boolean default of false.
     */
    @Expose
    @SerializedName("isTitleOnSection")
    private boolean isTitleOnSection;

    public int getTargetTypeId() {
        return targetTypeId;
    }

    public void setTargetTypeId(int targetTypeId) {
        this.targetTypeId = targetTypeId;
    }

    public String getTargetContent() {
        return targetContent;
    }

    public void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public int getSectionTypeId() {
        return sectionTypeId;
    }

    public void setSectionTypeId(int sectionTypeId) {
        this.sectionTypeId = sectionTypeId;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getListId() {
        return listId;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }


    public String getWeblink() {
        return weblink;
    }

    public void setWeblink(String weblink) {
        this.weblink = weblink;
    }

    /**
     * The getter reuses the field's name, while the setter drops the is prefix. So
     * setTitleOnSection(true) makes isTitleOnSection() return true, and renaming either method
     * breaks callers written against these names.
     */
    public boolean isTitleOnSection() {
        return isTitleOnSection;
    }

    public void setTitleOnSection(boolean titleOnSection) {
        isTitleOnSection = titleOnSection;
    }
}
