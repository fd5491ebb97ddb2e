/*
 * One suggestion option, shaped like Hit but bound to Source_ and Fields_, so suggestions and hits
 * decode into separate types.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Option {

    @SerializedName("_source")
    @Expose
    private Source_ source;

    @SerializedName("fields")
    @Expose
    private Fields_ fields;

    public Source_ getSource() {
        return source;
    }

    public Fields_ getFields() {
        return fields;
    }
}
