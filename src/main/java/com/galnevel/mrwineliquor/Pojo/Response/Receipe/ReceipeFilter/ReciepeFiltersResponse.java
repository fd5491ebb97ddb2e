/*
 * Response listing recipe filter choices in three lists of BaseLiquor, Brand and Tag entries, each
 * null when its key is missing.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReciepeFiltersResponse extends BaseResponse {

    @SerializedName("BaseLiquors")
    @Expose
    private List<BaseLiquor> baseLiquors;

    @SerializedName("Brands")
    @Expose
    private List<Brand> brands;

    /**
     * Tag entries also carry a local isSelected flag, so this list can record which tags are
     * marked.
     */
    @SerializedName("Tags")
    @Expose
    private List<Tag> tags;

    public List<BaseLiquor> getBaseLiquors() {
        return baseLiquors;
    }

    public List<Brand> getBrands() {
        return brands;
    }

    public List<Tag> getTags() {
        return tags;
    }
}
