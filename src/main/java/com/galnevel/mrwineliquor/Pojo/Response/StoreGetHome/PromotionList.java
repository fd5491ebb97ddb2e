/*
 * Holds one promotion entry, decoded by Gson from a JSON object and storable by Realm because the
 * class extends RealmObject. Every field carries @SerializedName, which maps the capitalised JSON
 * key to the field, and @Expose, which keeps the field when Gson is built to skip unexposed
 * fields. The accessors only read and write the fields, except the promotion name getter, which
 * never returns null. No field is marked as a Realm primary key, so Realm does not deduplicate
 * rows of this type by any id.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PromotionList extends RealmObject {

    /**
     * Wrapper types such as Integer and Boolean stay null when the matching key is missing from
     * the JSON, so callers that unbox them must check for null first.
     */
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    /**
     * Unlike the other numeric fields this is a primitive int, so a missing or null "ListId"
     * leaves it at 0 rather than null, and that 0 cannot be told apart from a real id of 0.
     */
    @SerializedName("ListId")
    @Expose
    private int listId;
    @SerializedName("Priority")
    @Expose
    private Integer priority;
    @SerializedName("PromotionCategory")
    @Expose
    private String promotionCategory;
    /**
     * Start and end dates and times arrive as four separate strings and are kept exactly as
     * received; nothing in this class parses, validates or compares them.
     */
    @SerializedName("EventStartDt")
    @Expose
    private String eventStartDt;
    @SerializedName("EventStartTime")
    @Expose
    private String eventStartTime;
    @SerializedName("EventEndDt")
    @Expose
    private String eventEndDt;
    @SerializedName("EventEndTime")
    @Expose
    private String eventEndTime;
    @SerializedName("SendNotification")
    @Expose
    private Boolean sendNotification;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("PromotionId")
    @Expose
    private Integer promotionId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Url")
    @Expose
    private String url;
    @SerializedName("PromotionTypeId")
    @Expose
    private Integer promotionTypeId;
    @SerializedName("PromotionType")
    @Expose
    private String promotionType;
    @SerializedName("TargetContent")
    @Expose
    private String targetContent;
    @SerializedName("TargetContentType")
    @Expose
    private String targetContentType;
    @SerializedName("StatusId")
    @Expose
    private Integer statusId;
    @SerializedName("StatusName")
    @Expose
    private String statusName;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("PromotionName")
    @Expose
    private String promotionName;
    /**
     * IsDeleted, IsEdited, IsCancel and IsEdit are independent Boolean flags; each may be true,
     * false or null, and nothing here keeps them consistent with one another.
     */
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    @SerializedName("IsEdited")
    @Expose
    private Boolean isEdited;
    /**
     * Nested object taken from the "Event" key; it stays null when the key is absent, and the
     * getter returns it without a null check.
     */
    @SerializedName("Event")
    @Expose
    private Event event;
    @SerializedName("IsCancel")
    @Expose
    private Boolean isCancel;
    @SerializedName("IsEdit")
    @Expose
    private Boolean isEdit;

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getPromotionTypeId() {
        return promotionTypeId;
    }

    public void setPromotionTypeId(Integer promotionTypeId) {
        this.promotionTypeId = promotionTypeId;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getTargetContent() {
        return targetContent;
    }

    public void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }

    public String getTargetContentType() {
        return targetContentType;
    }

    public void setTargetContentType(String targetContentType) {
        this.targetContentType = targetContentType;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Priority is returned as received; nothing in this class sorts or ranks promotions by it.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getPromotionCategory() {
        return promotionCategory;
    }

    public void setPromotionCategory(String promotionCategory) {
        this.promotionCategory = promotionCategory;
    }

    public String getEventStartDt() {
        return eventStartDt;
    }

    public void setEventStartDt(String eventStartDt) {
        this.eventStartDt = eventStartDt;
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public String getEventEndDt() {
        return eventEndDt;
    }

    public void setEventEndDt(String eventEndDt) {
        this.eventEndDt = eventEndDt;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    /**
     * Returns the boxed flag as stored, so a condition such as if (getSendNotification()) throws
     * NullPointerException when the server sent no value.
     */
    public Boolean getSendNotification() {
        return sendNotification;
    }

    public void setSendNotification(Boolean sendNotification) {
        this.sendNotification = sendNotification;
    }

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean getIsEdited() {
        return isEdited;
    }

    public void setIsEdited(Boolean isEdited) {
        this.isEdited = isEdited;
    }

    public Boolean getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Boolean isCancel) {
        this.isCancel = isCancel;
    }

    public Boolean getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(Boolean isEdit) {
        this.isEdit = isEdit;
    }

    /**
     * The only accessor that guards against null: a missing or null name yields "", so callers can
     * call string methods on the result directly, while the setter still stores null as given.
     */
    public String getPromotionName(){
        return promotionName != null ? promotionName : "";
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public int getListId() {
        return listId;
    }

    /**
     * Stores the primitive id directly; setting 0 leaves the object looking the same as one that
     * never received a "ListId".
     */
    public void setListId(int ListId) {
        this.listId = ListId;
    }

}
