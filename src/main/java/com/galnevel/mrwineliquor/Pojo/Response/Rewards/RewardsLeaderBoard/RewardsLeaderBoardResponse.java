/*
 * Models the whole leaderboard reply: header texts and images, the winner's name, image, month and
 * points, the ranked rows as LeaderBoardModel entries, and an ad list of InAppAdsList items. Gson
 * fills it by matching each @SerializedName key. Keys in the JSON with no matching field are
 * skipped, and fields whose key is absent keep null for references and 0 for ints.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.List;

public class RewardsLeaderBoardResponse implements Serializable{


    /**
     * Unlike the other fields it has a getter but no setter, so outside code can read the ad list
     * but only deserialization fills it.
     */
    @Expose
    @SerializedName("ListAd")
    private RealmList<InAppAdsList> adsList;

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    /**
     * The field name is capitalized to match the key UserId; getUserId and setUserId still work
     * because they refer to the field directly.
     */
    @Expose
    @SerializedName("UserId")
    private int UserId;

    @Expose
    @SerializedName("CurrentMonth")
    private String currentMonth;
    @Expose
    @SerializedName("LBIcon")
    private String lBIcon;
    @Expose
    @SerializedName("LBImage")
    private String lBImage;
    @Expose
    @SerializedName("LBText1")
    private String lBText1;
    @Expose
    @SerializedName("LBText2")
    private String lBText2;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("WinnerImage")
    private String winnerImage;
    @Expose
    @SerializedName("WinnerMonth")
    private String winnerMonth;
    @Expose
    @SerializedName("WinnerName")
    private String winnerName;
    /**
     * Numeric points for the winner; the display text for the same value comes separately from
     * WinnerPointsDisplay, so a caller showing formatted points should read that getter.
     */
    @Expose
    @SerializedName("WinnerPoints")
    private int winnerPoints;
    /**
     * Stays null when the key is absent and becomes an empty list when the payload sends an empty
     * array, so callers iterating it must handle both cases.
     */
    @Expose
    @SerializedName("ListLeaderBoard")
    private List<LeaderBoardModel> leaderBoardList;

    public RewardsLeaderBoardResponse() {
    }


    public String getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getlBIcon() {
        return lBIcon;
    }

    public void setlBIcon(String lBIcon) {
        this.lBIcon = lBIcon;
    }

    public String getlBImage() {
        return lBImage;
    }

    public void setlBImage(String lBImage) {
        this.lBImage = lBImage;
    }

    public String getlBText1() {
        return lBText1;
    }

    public void setlBText1(String lBText1) {
        this.lBText1 = lBText1;
    }

    public String getlBText2() {
        return lBText2;
    }

    public void setlBText2(String lBText2) {
        this.lBText2 = lBText2;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getWinnerImage() {
        return winnerImage;
    }

    public void setWinnerImage(String winnerImage) {
        this.winnerImage = winnerImage;
    }

    public String getWinnerMonth() {
        return winnerMonth;
    }

    public void setWinnerMonth(String winnerMonth) {
        this.winnerMonth = winnerMonth;
    }

    public String getWinnerName() {
        return winnerName;
    }

    public void setWinnerName(String winnerName) {
        this.winnerName = winnerName;
    }

    public int getWinnerPoints() {
        return winnerPoints;
    }

    public void setWinnerPoints(int winnerPoints) {
        this.winnerPoints = winnerPoints;
    }

    public List<LeaderBoardModel> getLeaderBoardList() {
        return leaderBoardList;
    }

    public void setLeaderBoardList(List<LeaderBoardModel> leaderBoardList) {
        this.leaderBoardList = leaderBoardList;
    }

    public String getWinnerPointsDisplay() {
        return winnerPointsDisplay;
    }

    public void setWinnerPointsDisplay(String winnerPointsDisplay) {
        this.winnerPointsDisplay = winnerPointsDisplay;
    }

    /**
     * Declared last though its accessors sit above; field order has no effect on how Gson matches
     * keys.
     */
    @Expose
    @SerializedName("WinnerPointsDisplay")

    private String winnerPointsDisplay;
}
