/*
 * Collects one tracked action: the request and response bodies as text, an action type, whether it
 * succeeded, and the user, store, app and device details. Gson writes it with keys from each
 * @SerializedName, so the JSON key names stay fixed even where the accessor names differ from
 * them.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackSpecsRequest {

@SerializedName("AppId")
@Expose
private int AppId;
/**
 * Typed as String, so Gson writes the JSON text as one escaped string value, not as a nested
 * object; the same holds for ResponseJson.
 */
@SerializedName("RequestJson")
@Expose
private String RequestJson;
@SerializedName("ResponseJson")
@Expose
private String ResponseJson;
@SerializedName("ActionType")
@Expose
private String ActionType;

    @SerializedName("UserEmailId")
    @Expose
    private String UserEmailId;
    @SerializedName("StoreId")
    @Expose
    private Integer StoreId;
    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;
    /**
     * Primitive, so it defaults to false and is always sent, as are AppId and UserId, which
     * default to 0.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean IsSuccess;

    @SerializedName("UserId")
    @Expose
    private long UserId;

 /**
  * The accessors are named isSuccess and setSuccess, yet the JSON key stays IsSuccess because Gson
  * works on the field.
  */
 public boolean isSuccess() {
        return IsSuccess;
    }

    public void setSuccess(boolean success) {
        IsSuccess = success;
    }

    public String getUserEmailId() {
        return UserEmailId;
    }

    public void setUserEmailId(String userEmailId) {
        UserEmailId = userEmailId;
    }

    public Integer getStoreId() {
        return StoreId;
    }

    public void setStoreId(Integer storeId) {
        StoreId = storeId;
    }

    public int getAppId() {
        return AppId;
    }

    public void setAppId(int appId) {
        AppId = appId;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getRequestJson() {
        return RequestJson;
    }

    public void setRequestJson(String requestJson) {
        RequestJson = requestJson;
    }

    public String getResponseJson() {
        return ResponseJson;
    }

    public void setResponseJson(String responseJson) {
        ResponseJson = responseJson;
    }

    public String getActionType() {
        return ActionType;
    }

    public void setActionType(String actionType) {
        ActionType = actionType;
    }

    public long getUserId() {
        return UserId;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }
}
