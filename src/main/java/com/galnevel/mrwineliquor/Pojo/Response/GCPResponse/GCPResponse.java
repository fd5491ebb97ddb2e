/*
 * Holds one string value; with no Gson annotations, a JSON mapping uses the field name GCPKey as
 * its key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.GCPResponse;

public class GCPResponse {

    private String GCPKey;

    public String getGCPKey() {
        return GCPKey;
    }

    public void setGCPKey(String GCPKey) {
        this.GCPKey = GCPKey;
    }
}
