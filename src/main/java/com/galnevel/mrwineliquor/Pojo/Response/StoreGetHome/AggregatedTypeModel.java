/*
 * Wraps a list of Type items in a Serializable object, so the list can be passed or stored as one
 * value.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AggregatedTypeModel implements Serializable {


    /**
     * Starts empty rather than null. Passing null to the setter replaces it.
     */
    List<Type> typeArrayListAggreagated = new ArrayList<Type>();

    public List<Type> getTypeArrayListAggreagated() {
        return typeArrayListAggreagated;
    }

    public void setTypeArrayListAggreagated(List<Type> typeArrayListAggreagated) {
        this.typeArrayListAggreagated = typeArrayListAggreagated;
    }
}
