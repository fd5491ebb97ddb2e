/*
 * Holds a party-planner reply decoded by Gson: counts of light, average and high drinkers, a time
 * value, a list of integer ids and one nested Alcohal object, each read from its capitalised JSON
 * key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartyPlannerResponse {

    /**
     * The three drinker counts and Time are boxed Integers, so a missing key leaves null, not 0.
     */
    @SerializedName("LightDrinkers")
    @Expose
    private Integer lightDrinkers;

    @SerializedName("AverageDrinkers")
    @Expose
    private Integer averageDrinkers;

    @SerializedName("HighDrinkers")
    @Expose
    private Integer highDrinkers;

    @SerializedName("Time")
    @Expose
    private Integer time;

    /**
     * Key Id holds an array; the field starts as null and remains null if the array is absent.
     */
    @SerializedName("Id")
    @Expose
    private List<Integer> id = null;


    /**
     * Field, type and key all use the spelling Alcohal, so the JSON key must match it exactly.
     */
    @SerializedName("Alcohal")
    @Expose
    private Alcohal alcohal;

    public Integer getLightDrinkers() {
        return lightDrinkers;
    }

    public void setLightDrinkers(Integer lightDrinkers) {
        this.lightDrinkers = lightDrinkers;
    }

    public Integer getAverageDrinkers() {
        return averageDrinkers;
    }

    public void setAverageDrinkers(Integer averageDrinkers) {
        this.averageDrinkers = averageDrinkers;
    }

    public Integer getHighDrinkers() {
        return highDrinkers;
    }

    public void setHighDrinkers(Integer highDrinkers) {
        this.highDrinkers = highDrinkers;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public List<Integer> getId() {
        return id;
    }

    public void setId(List<Integer> id) {
        this.id = id;
    }

    public Alcohal getAlcohal() {
        return alcohal;
    }

    public void setAlcohal(Alcohal alcohal) {
        this.alcohal = alcohal;
    }
}
