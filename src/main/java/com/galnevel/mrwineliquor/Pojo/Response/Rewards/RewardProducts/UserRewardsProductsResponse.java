/*
 * Wraps the reward products screen payload: header, footer, popup and general messages, the list
 * of RewardsProductsModel entries and the ads to show alongside. Gson fills every field from the
 * JSON keys given; any key that is absent leaves its String or list as null and RewardProductId as
 * 0.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.List;

public class UserRewardsProductsResponse {

    @SerializedName("TitleMessage")
    @Expose
    private String titleMessage;

    @SerializedName("FooterMessage")
    @Expose
    private String footerMessage;

    @SerializedName("PopupMessage")
    @Expose
    private String popupMessage;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * The explicit null matches the default; a response without ListRewardProducts leaves it null
     * rather than empty, so callers must check before iterating.
     */
    @SerializedName("ListRewardProducts")
    @Expose
    private List<RewardsProductsModel> rewardProductsList = null;

    @SerializedName("RewardProductId")
    @Expose
    private int rewardProductId;

    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;


    /**
     * No setter exists for the ads list, so it is set only through deserialization and stays null
     * when ListAd is missing.
     */
    public RealmList<InAppAdsList> getAdsList() { return adsList; }
    public String getTitleMessage() { return titleMessage; }
    public void setTitleMessage(String titleMessage) { this.titleMessage = titleMessage; }
    public String getPopupMessage() { return popupMessage; }
    public void setPopupMessage(String popupMessage) { this.popupMessage = popupMessage; }
    public String getFooterMessage() { return footerMessage; }
    public void setFooterMessage(String footerMessage) { this.footerMessage = footerMessage; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public List<RewardsProductsModel> getRewardProductsList() {
        return rewardProductsList;
    }
    public void setRewardProductsList(List<RewardsProductsModel> rewardProductsList) {
        this.rewardProductsList = rewardProductsList;
    }
    public int getRewardProductId() {
        return rewardProductId;
    }
    public void setRewardProductId(int rewardProductId) {
        this.rewardProductId = rewardProductId;
    }

}
