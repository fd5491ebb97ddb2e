/*
 * Common base of the request classes: app, device, session, store and user identifiers that every
 * subclass inherits alongside its own fields. Each field has a getter and a setter.
 * @SerializedName fixes the JSON key, so renaming a Java field leaves the key unchanged.
 */
package com.galnevel.mrwineliquor.Pojo.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    @SerializedName("AppId")
    @Expose
    private int appId;

    @SerializedName("DeviceId")
    @Expose
    private String deviceId;

    @SerializedName("DeviceType")
    @Expose
    private String deviceType;

    @SerializedName("SessionId")
    @Expose
    private String sessionId;

    /**
     * Primitive ids default to 0, and the strings default to null, when a caller never sets them.
     */
    @SerializedName("StoreId")
    @Expose
    private int storeId;

    /**
     * Held as a long, unlike the int app and store ids.
     */
    @SerializedName("UserId")
    @Expose
    private long userId;

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
