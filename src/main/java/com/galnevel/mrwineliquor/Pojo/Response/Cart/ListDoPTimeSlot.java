/*
 * Describes one DoP slot entry as Gson maps it: a numeric service option id, a date, a slot label,
 * and start and end dates, all kept as received. It is Serializable, so whole entries can pass
 * through Java serialization, but it is not a RealmObject.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListDoPTimeSlot implements Serializable{

    /**
     * Declared as a primitive long, so an absent key gives 0, and ids beyond the int range still
     * fit.
     */
    @SerializedName("service_optionId")
    @Expose
    private long service_optionId;

    @SerializedName("DoPDate")
    @Expose
    private String doPDate;

    @SerializedName("DoPSlot")
    @Expose
    private String doPSlot;

    /**
     * The start and end values are plain Strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    @SerializedName("DSDopStartDate")
    @Expose
    private String dSDopStartDate;

    @SerializedName("DSDopEndDate")
    @Expose
    private String dSDopEndDate;

    public long getService_optionId() {
        return service_optionId;
    }

    public void setService_optionId(long service_optionId) {
        this.service_optionId = service_optionId;
    }

    public String getDoPDate() {
        return doPDate;
    }

    public void setDoPDate(String doPDate) {
        this.doPDate = doPDate;
    }

    public String getDoPSlot() {
        return doPSlot;
    }

    public void setDoPSlot(String doPSlot) {
        this.doPSlot = doPSlot;
    }

    public String getdSDopStartDate() {
        return dSDopStartDate;
    }

    public void setdSDopStartDate(String dSDopStartDate) {
        this.dSDopStartDate = dSDopStartDate;
    }

    public String getdSDopEndDate() {
        return dSDopEndDate;
    }

    public void setdSDopEndDate(String dSDopEndDate) {
        this.dSDopEndDate = dSDopEndDate;
    }
}
