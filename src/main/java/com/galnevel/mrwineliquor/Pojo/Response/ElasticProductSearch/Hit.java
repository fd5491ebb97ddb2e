/*
 * One search hit, pairing the _source object with the fields object; each is null when its key is
 * missing.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Hit {

    @SerializedName("_source")
    @Expose
    private Source source;

    @SerializedName("fields")
    @Expose
    private Fields fields;

    public Source getSource() {
        return source;
    }

    public Fields getFields() {
        return fields;
    }
}
