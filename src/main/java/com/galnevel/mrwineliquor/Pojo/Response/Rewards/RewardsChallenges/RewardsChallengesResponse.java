/*
 * Carries the challenges list and ads returned for the rewards challenges screen, together with
 * error and success messages.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.List;

public class RewardsChallengesResponse {

    private String ErrorMessage;

    private String SuccessMessage;

    @SerializedName("ListChallenge")
    @Expose
    private List<ChallengesModel> challenges = null;

    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;

    public List<ChallengesModel> getChallenges() {
        return challenges;
    }

    public void setChallenges(List<ChallengesModel> challenges) {
        this.challenges = challenges;
    }

    public String getSuccessMessage() {
        return SuccessMessage;
    }

    public void setSuccessMessage(String successMessage) {
        SuccessMessage = successMessage;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public RealmList<InAppAdsList> getAdsList() { return adsList; }
}
