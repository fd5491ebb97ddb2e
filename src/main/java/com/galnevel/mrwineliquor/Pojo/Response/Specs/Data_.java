/*
 * Member fields read from the nested "data" object, each mapped from a snake_case JSON key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data_ {

    @SerializedName("first_name")
    @Expose
    private String firstName;

    /**
     * A long rather than an int, so numbers above 2,147,483,647 still parse.
     */
    @SerializedName("key_club_number")
    @Expose
    private long keyClubNumber;

    @SerializedName("tier")
    @Expose
    private String tier;

    /**
     * A String, unlike pointsToNextTier, so Gson keeps the value as text and callers must parse it
     * themselves.
     */
    @SerializedName("total_points")
    @Expose
    private String totalPoints;

    @SerializedName("points_to_next_tier")
    @Expose
    private int pointsToNextTier;

    public String getFirstName() {
        return firstName;
    }

    public long getKeyClubNumber() {
        return keyClubNumber;
    }

    public String getTier() {
        return tier;
    }

    public String getTotalPoints() {
        return totalPoints;
    }

    public int getPointsToNextTier() {
        return pointsToNextTier;
    }
}
