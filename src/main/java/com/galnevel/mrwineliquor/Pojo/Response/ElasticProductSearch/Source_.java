/*
 * Holds the same nine string keys as Source, "psize" through "pcountry", in a separate class that
 * Gson fills field by field. Getters return the stored value unchanged and setters replace it. A
 * key absent from the JSON stays null, and nothing is defaulted, trimmed or validated.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Source_ {

    /**
     * The bindings match Source key for key. With String fields, Gson also takes a JSON number or
     * boolean here and keeps its text form.
     */
    @SerializedName("psize")
    @Expose
    private String psize;
    @SerializedName("pcat")
    @Expose
    private String pcat;
    @SerializedName("pimage")
    @Expose
    private String pimage;
    @SerializedName("pname")
    @Expose
    private String pname;
    @SerializedName("pregion")
    @Expose
    private String pregion;
    @SerializedName("ptype")
    @Expose
    private String ptype;
    @SerializedName("pvarietal")
    @Expose
    private String pvarietal;
    @SerializedName("pupc")
    @Expose
    private String pupc;
    @SerializedName("pcountry")
    @Expose
    private String pcountry;

    public String getPsize() {
        return psize;
    }

    public void setPsize(String psize) {
        this.psize = psize;
    }

    public String getPcat() {
        return pcat;
    }

    public void setPcat(String pcat) {
        this.pcat = pcat;
    }

    public String getPimage() {
        return pimage;
    }

    public void setPimage(String pimage) {
        this.pimage = pimage;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPregion() {
        return pregion;
    }

    public void setPregion(String pregion) {
        this.pregion = pregion;
    }

    public String getPtype() {
        return ptype;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public String getPvarietal() {
        return pvarietal;
    }

    public void setPvarietal(String pvarietal) {
        this.pvarietal = pvarietal;
    }

    public String getPupc() {
        return pupc;
    }

    public void setPupc(String pupc) {
        this.pupc = pupc;
    }

    public String getPcountry() {
        return pcountry;
    }

    public void setPcountry(String pcountry) {
        this.pcountry = pcountry;
    }

}
