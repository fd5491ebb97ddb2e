/*
 * Carries one message string that Gson reads from the JSON key "Mesaage"; the getter returns null
 * when that key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ForgotPassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordResponse {




    @SerializedName("Mesaage")
    @Expose
    private String mesaage;

    public String getMesaage() {
        return mesaage;
    }

    public void setMesaage(String mesaage) {
        this.mesaage = mesaage;
    }

}
