/*
 * Promotion tracking request: a promotion id plus promotion-type and action-type strings over the
 * BaseRequest fields, filled only through setters.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Ads;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionAdTrackRequest extends BaseRequest {

    /**
     * All three fields are object types, so each stays null until its setter runs.
     */
    @SerializedName("PromotionId")
    @Expose
    private Integer promotionId;

    @SerializedName("PromotionType")
    @Expose
    private String promotionType;

    @SerializedName("ActionType")
    @Expose
    private String actionType;

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
