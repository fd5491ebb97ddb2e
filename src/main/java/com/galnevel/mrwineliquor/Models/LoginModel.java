/*
 * Carries login request and result data: credentials, login type, source and user ids, IP address,
 * access token, a Data_ payload and cart-transfer details. Each value is a plain field with a
 * matching getter and setter, and none of them is validated. The string fields other than
 * AccessToken start as empty strings, and the two long ids start at 0.
 */
package com.galnevel.mrwineliquor.Models;

import com.galnevel.mrwineliquor.Pojo.Response.Specs.Data_;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.AvaiableProductslist;

import java.util.List;

public class LoginModel {
    /**
     * AccessToken has no initializer, so it starts as null while the other strings in this
     * declaration start as "". The setters accept null, so every getter except getAccessToken can
     * still return null.
     */
    String AccessToken,EmailId = "", Password = "", LoginType = "";
    long SourceId = 0;
    long UserId = 0;
    String IPAddress = "";
    Data_ specdata;
    int CartTransferCartId;
    boolean IsAllowCartTransfer;
    /**
     * Null until setCartTransferProductslist is called, and the getter returns the stored
     * reference as it is.
     */
    List<AvaiableProductslist> CartTransferProductslist;
    public int getCartTransferCartId() {
        return CartTransferCartId;
    }

    public void setCartTransferCartId(int cartTransferCartId) {
        CartTransferCartId = cartTransferCartId;
    }

    public boolean isAllowCartTransfer() {
        return IsAllowCartTransfer;
    }

    public void setAllowCartTransfer(boolean allowCartTransfer) {
        IsAllowCartTransfer = allowCartTransfer;
    }

    public List<AvaiableProductslist> getCartTransferProductslist() {
        return CartTransferProductslist;
    }

    public void setCartTransferProductslist(List<AvaiableProductslist> cartTransferProductslist) {
        CartTransferProductslist = cartTransferProductslist;
    }
    /**
     * Maps a null token to "", so callers can compare or concatenate it without a null check. A
     * stored empty string is returned unchanged.
     */
    public String getAccessToken() {
        if(AccessToken == null)
            return "";
        return AccessToken;
    }

    public void setAccessToken(String accessToken) {
        AccessToken = accessToken;
    }

    public Data_ getSpecdata() {
        return specdata;
    }

    public void setSpecdata(Data_ specdata) {
        this.specdata = specdata;
    }

    public String getEmailId() {
        return EmailId;
    }
    public long getSourceId() {
        return SourceId;
    }

    public void setSourceId(long SourceId) {
        this.SourceId = SourceId;
    }

    public void setEmailId(String emailId) {
        this.EmailId = emailId;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public String getLoginType() {
        return LoginType;
    }

    public void setLoginType(String loginType) {
        this.LoginType = loginType;
    }

    public long getUserId() {
        return UserId;
    }

    public void setUserId(long userId) {
        this.UserId = userId;
    }

    public String getIPAddress() {
        return IPAddress;
    }

    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }
}
