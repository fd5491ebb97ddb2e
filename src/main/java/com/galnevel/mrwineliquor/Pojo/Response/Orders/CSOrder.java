/*
 * Holds one order summary as Gson reads it from JSON and lets Android pass it between components
 * as a Parcelable. The Parcel constructor and writeToParcel together define one byte format and
 * must stay in step. Both handle orderId, orderStatusId, orderStatusIcon, orderStatus,
 * orderTotalDisplay, orderTotal, orderDate, orderNo and title in that order, which is not the
 * declaration order. Each nullable number travels as a presence byte, 0 for null or 1 followed by
 * the value, so a null survives the round trip.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CSOrder implements Parcelable {
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("OrderNo")
    private String orderNo;
    @Expose
    @SerializedName("OrderDate")
    private String orderDate;
    /**
     * orderTotal and orderTotalDisplay are separate values from the JSON. Setting one through its
     * setter leaves the other unchanged.
     */
    @Expose
    @SerializedName("OrderTotal")
    private Double orderTotal;
    @Expose
    @SerializedName("OrderTotalDisplay")
    private String orderTotalDisplay;
    @Expose
    @SerializedName("OrderStatus")
    private String orderStatus;
    @Expose
    @SerializedName("OrderStatusIcon")
    private String orderStatusIcon;
    @Expose
    @SerializedName("OrderStatusId")
    private Integer orderStatusId;
    @Expose
    @SerializedName("OrderId")
    private Integer orderId;

    /**
     * Reads the fields back in the exact order writeToParcel wrote them. A field added at a
     * different position in either method shifts every later read and yields wrong values.
     */
    protected CSOrder(Parcel in) {
        // A 0 byte means the writer saw null, and then no int follows. Any other byte means the
        // next int is the value.
        if (in.readByte() == 0) {
            orderId = null;
        } else {
            orderId = in.readInt();
        }
        if (in.readByte() == 0) {
            orderStatusId = null;
        } else {
            orderStatusId = in.readInt();
        }
        // Parcel.readString gives back null for a string written as null, so strings need no
        // presence byte.
        orderStatusIcon = in.readString();
        orderStatus = in.readString();
        orderTotalDisplay = in.readString();
        if (in.readByte() == 0) {
            orderTotal = null;
        } else {
            orderTotal = in.readDouble();
        }
        orderDate = in.readString();
        orderNo = in.readString();
        title = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances from a parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<CSOrder> CREATOR = new Creator<CSOrder>() {
        @Override
        public CSOrder createFromParcel(Parcel in) {
            return new CSOrder(in);
        }

        @Override
        public CSOrder[] newArray(int size) {
            return new CSOrder[size];
        }
    };

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public String getOrderStatusIcon() {
        return orderStatusIcon;
    }

    public void setOrderStatusIcon(String orderStatusIcon) {
        this.orderStatusIcon = orderStatusIcon;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderTotalDisplay() {
        return orderTotalDisplay;
    }

    public void setOrderTotalDisplay(String orderTotalDisplay) {
        this.orderTotalDisplay = orderTotalDisplay;
    }

    public Double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Example: an orderId of 42 writes byte 1 then int 42. A null orderId writes only byte 0,
        // which tells the reader to skip the int.
        if (orderId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(orderId);
        }
        if (orderStatusId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(orderStatusId);
        }
        parcel.writeString(orderStatusIcon);
        parcel.writeString(orderStatus);
        parcel.writeString(orderTotalDisplay);
        if (orderTotal == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(orderTotal);
        }
        parcel.writeString(orderDate);
        parcel.writeString(orderNo);
        parcel.writeString(title);
    }
}
