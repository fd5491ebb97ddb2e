/*
 * Holds a curbside pickup reply that Gson fills from the JSON keys named in the annotations, and
 * lets Android pass it between components as a Parcel. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them: app id, session id, store id, user id, title,
 * pickup count, then the order list. Each nullable Integer is preceded by a flag byte, 0 for null
 * and 1 when an int follows.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class CurbsideReadyOrdersResponse implements Parcelable {
    @Expose
    @SerializedName("AppId")
    private Integer appId;
    @Expose
    @SerializedName("SessionId")
    private String sessionId;
    @Expose
    @SerializedName("StoreId")
    private Integer storeId;
    @Expose
    @SerializedName("UserId")
    private Integer userId;
    /**
     * Primitive, so a missing JSON key leaves it 0 rather than null, and it needs no flag byte in
     * the parcel.
     */
    @Expose
    @SerializedName("PickupOrderCount")
    private
    int pickupOrderCount;
    @Expose
    @SerializedName("PopUpWindowTitle")
    private String popUpWindowTitle;
    /**
     * Stays null if Gson finds no such key, but after unparceling it is a non-null RealmList,
     * possibly empty.
     */
    @Expose
    @SerializedName("CSOrderList")
    private RealmList<CSOrder> cSOrderList = null;

    protected CurbsideReadyOrdersResponse(Parcel in) {
        if (in.readByte() == 0) {
            appId = null;
        } else {
            appId = in.readInt();
        }
        sessionId = in.readString();
        if (in.readByte() == 0) {
            storeId = null;
        } else {
            storeId = in.readInt();
        }
        if (in.readByte() == 0) {
            userId = null;
        } else {
            userId = in.readInt();
        }
        // Title is read before the count to match writeToParcel; reordering only one side would
        // misread every later value.
        popUpWindowTitle = in.readString();
        pickupOrderCount = in.readInt();
        // readTypedList fills a list it is given rather than returning one, so an empty list is
        // made first; CSOrder.CREATOR builds each element.
        cSOrderList = new RealmList<>();
        in.readTypedList(cSOrderList, CSOrder.CREATOR);
    }

    public static final Creator<CurbsideReadyOrdersResponse> CREATOR = new Creator<CurbsideReadyOrdersResponse>() {
        @Override
        public CurbsideReadyOrdersResponse createFromParcel(Parcel in) {
            return new CurbsideReadyOrdersResponse(in);
        }

        @Override
        public CurbsideReadyOrdersResponse[] newArray(int size) {
            return new CurbsideReadyOrdersResponse[size];
        }
    };

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public RealmList<CSOrder> getCSOrderList() {
        return cSOrderList;
    }

    public void setCSOrderList(RealmList<CSOrder> cSOrderList) {
        this.cSOrderList = cSOrderList;
    }

    public String getPopUpWindowTitle() {
        return popUpWindowTitle;
    }

    public void setPopUpWindowTitle(String popUpWindowTitle) {
        this.popUpWindowTitle = popUpWindowTitle;
    }

    public int getPickupOrderCount() {
        return pickupOrderCount;
    }

    public void setPickupOrderCount(int pickupOrderCount) {
        this.pickupOrderCount = pickupOrderCount;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // For example, appId 7 writes byte 1 then int 7, while a null appId writes only byte 0, so
        // the reader takes no int.
        if (appId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(appId);
        }
        parcel.writeString(sessionId);
        if (storeId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(storeId);
        }
        if (userId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(userId);
        }
        parcel.writeString(popUpWindowTitle);
        parcel.writeInt(pickupOrderCount);
        // A null list is written with a length of -1, which the reader treats as no elements, so
        // null comes back as an empty list.
        parcel.writeTypedList(cSOrderList);
    }
}
