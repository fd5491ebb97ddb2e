/*
 * Wraps a list of FilterCateogoryModel items in a Serializable object, so the whole list can be
 * passed or stored as one value.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.galnevel.mrwineliquor.Filters.FilterCateogoryModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AggregatedCatsModel implements Serializable {


    /**
     * Starts as an empty ArrayList, so the getter returns null only after the setter is given
     * null. Java serialization succeeds only if every element is also Serializable.
     */
    List<FilterCateogoryModel> catsArrayListAggreagated = new ArrayList<FilterCateogoryModel>();

    public List<FilterCateogoryModel> getCatsArrayListAggreagated() {
        return catsArrayListAggreagated;
    }

    public void setCatsArrayListAggreagated(List<FilterCateogoryModel> catsArrayListAggreagated) {
        this.catsArrayListAggreagated = catsArrayListAggreagated;
    }
}
