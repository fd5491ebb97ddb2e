/*
 * Holds the options array of one suggestion entry, each decoded as an Option with its own _source
 * and fields.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Productsuggestfuzzy {

    @SerializedName("options")
    @Expose
    private List<Option> options;

    public List<Option> getOptions() {
        return options;
    }
}
