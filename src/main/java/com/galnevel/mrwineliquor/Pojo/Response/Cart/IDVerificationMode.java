/*
 * Holds the ID details attached to a cart, mapped from JSON by Gson and storable through Realm
 * because it extends RealmObject. The Java field names differ from the JSON keys, so the
 * @SerializedName values, not the field names, decide the JSON format, while the field names form
 * the Realm schema.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class IDVerificationMode extends RealmObject implements Serializable {

    /**
     * Primitive int, so a response without CartId leaves this at 0.
     */
    @SerializedName("CartId")
    @Expose
    private int CartId;

    /**
     * The front and back images are kept only as plain Strings taken from FrontImageID and
     * BackImageID; no image content is held in this object.
     */
    @SerializedName("FrontImageID")
    @Expose
    private String IdFrontSide;

    @SerializedName("BackImageID")
    @Expose
    private String IdBackSide;

    @SerializedName("LegalName")
    @Expose
    private String IDName;

    @SerializedName("DL_StateID")
    @Expose
    private String IDStateId;

    /**
     * The expiration date stays the raw String from the response; nothing here parses it or checks
     * its format.
     */
    @SerializedName("ExpirationDate")
    @Expose
    private String IDExpireDate;

    public int getCartId() {
        return CartId;
    }

    public void setCartId(int cartId) {
        CartId = cartId;
    }

    public String getIdFrontSide() {
        return IdFrontSide;
    }

    public void setIdFrontSide(String idFrontSide) {
        IdFrontSide = idFrontSide;
    }

    public String getIdBackSide() {
        return IdBackSide;
    }

    public void setIdBackSide(String idBackSide) {
        IdBackSide = idBackSide;
    }

    public String getIDName() {
        return IDName;
    }

    public void setIDName(String idName) {
        IDName = idName;
    }

    public String getIDStateId() {
        return IDStateId;
    }

    public void setIDStateId(String idStateId) {
        IDStateId = idStateId;
    }

    public String getIDExpireDate() {
        return IDExpireDate;
    }

    public void setIDExpireDate(String idExpireDate) {
        IDExpireDate = idExpireDate;
    }
}
