package com.galnevel.mrwineliquor.Pojo.Request.Login;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest extends BaseRequest {

    @SerializedName("DeviceToken")
    @Expose
    private String deviceToken;

    @SerializedName("ListId")
    @Expose
    private int listId;

    @SerializedName("PageNumber")
    @Expose
    private int pageNumber;

    @SerializedName("PageSize")
    @Expose
    private int pageSize;

    @SerializedName("ProductType")
    @Expose
    private int productType;

    @SerializedName("SectionId")
    @Expose
    private int sectionId;

    @SerializedName("SectionTypeId")
    @Expose
    private int sectionTypeId;

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionTypeId(int sectionTypeId) {
        this.sectionTypeId = sectionTypeId;
    }
}
