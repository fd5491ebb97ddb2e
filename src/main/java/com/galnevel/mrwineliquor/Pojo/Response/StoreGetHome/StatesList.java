/*
 * Maps a state's name and code from the StateName and StateCode JSON keys, and can be stored in
 * Realm or passed through Java serialization.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class StatesList extends RealmObject implements Serializable {

    /**
     * The fields start with capitals to match the keys, while the accessors use camelCase names
     * such as getStateName.
     */
    @SerializedName("StateName")
    @Expose
    private String StateName;
    @SerializedName("StateCode")
    @Expose
    private String StateCode;

    public String getStateName() {
        return StateName;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }

    public String getStateCode() {
        return StateCode;
    }

    public void setStateCode(String stateCode) {
        StateCode = stateCode;
    }

}
