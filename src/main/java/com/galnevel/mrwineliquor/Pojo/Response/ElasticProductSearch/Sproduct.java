/*
 * Represents one entry of a "sproduct" array as Gson reads it, with ten fields bound to lowercase
 * keys from "scatid" to "spid". Alongside the mapped fields it carries a transient flag that is
 * never filled from JSON and is set and read only through its own accessors.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class Sproduct {

    /**
     * Declared as a primitive int, unlike the boxed ids below, so a missing or null "scatid"
     * leaves the field at 0 rather than null.
     */
    @SerializedName("scatid")
    @Expose
    private int scatid;
    @SerializedName("spname")
    @Expose
    private String spname;
    @SerializedName("spsize")
    @Expose
    private String spsize;
    /**
     * productid, storeid and spid are Integers and return null, not 0, when their keys are
     * missing.
     */
    @SerializedName("productid")
    @Expose
    private Integer productid;
    /**
     * spprice and spsprice are boxed Doubles, so either can be null when its key is absent.
     * Unboxing one without a check throws NullPointerException.
     */
    @SerializedName("spprice")
    @Expose
    private Double spprice;
    @SerializedName("spdesc")
    @Expose
    private String spdesc;
    @SerializedName("spimage")
    @Expose
    private String spimage;
    @SerializedName("storeid")
    @Expose
    private Integer storeid;
    @SerializedName("spsprice")
    @Expose
    private Double spsprice;
    @SerializedName("spid")
    @Expose
    private Integer spid;

    /**
     * transient keeps this flag out of Gson parsing and output, and out of Java serialization. It
     * starts false on every new instance, and only setStorePriceMatched changes it.
     */
    private transient boolean isStorePriceMatched;

    public int getScatid() {
        return scatid;
    }

    public void setScatid(int scatid) {
        this.scatid = scatid;
    }

    public boolean isStorePriceMatched() {
        return isStorePriceMatched;
    }

    public void setStorePriceMatched(boolean storePriceMatched) {
        isStorePriceMatched = storePriceMatched;
    }

    public String getSpname() {
        return spname;
    }

    public void setSpname(String spname) {
        this.spname = spname;
    }

    public String getSpsize() {
        return spsize;
    }

    public void setSpsize(String spsize) {
        this.spsize = spsize;
    }

    public Integer getProductid() {
        return productid;
    }

    public void setProductid(Integer productid) {
        this.productid = productid;
    }

    public Double getSpprice() {
        return spprice;
    }

    public void setSpprice(Double spprice) {
        this.spprice = spprice;
    }

    public String getSpdesc() {
        return spdesc;
    }

    public void setSpdesc(String spdesc) {
        this.spdesc = spdesc;
    }

    public String getSpimage() {
        return spimage;
    }

    public void setSpimage(String spimage) {
        this.spimage = spimage;
    }

    public Integer getStoreid() {
        return storeid;
    }

    public void setStoreid(Integer storeid) {
        this.storeid = storeid;
    }

    public Double getSpsprice() {
        return spsprice;
    }

    public void setSpsprice(Double spsprice) {
        this.spsprice = spsprice;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

}
