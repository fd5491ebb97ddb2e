/*
 * Request body for a rating tied to a challenge: a challenge id, an int rating and a free-text
 * comment, each with a getter and a setter.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Rewards;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RateStoreRequest extends BaseRequest {

    @SerializedName("ChallengeId")
    @Expose
    private int challengeId;

    /**
     * No range is enforced here; whatever int the caller sets is sent.
     */
    @SerializedName("Rating")
    @Expose
    private int rating;

    /**
     * A null comment is left out of the JSON under default Gson settings, since Gson skips null
     * fields unless serializeNulls is set.
     */
    @SerializedName("Comment")
    @Expose
    private String comment;

    public int getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(int challengeId) {
        this.challengeId = challengeId;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
