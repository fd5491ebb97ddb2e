/*
 * Holds the criteria for one product search or listing request: paging, sort order, keyword,
 * category and other filter ids, price bounds, flags, and deal or list ids. Callers fill it
 * through the setters. With the defaults below, a fresh instance asks for the first page of 20
 * items, with sort 1 and no filters. Several accessors have names that differ from their fields,
 * so check which field a getter returns before renaming either one. Only getCategoryId guards
 * against null.
 */
package com.galnevel.mrwineliquor.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSearchModel {
    /**
     * Page size and page number are Integer, so a setter can store null, and getPageSize and
     * getPageNumber return it unchanged.
     */
    Integer PageSize =20;
    Integer PageNumber = 1;
    boolean isClub = false;
    boolean isStock = false;
    boolean isFavorite = false;
    String keyWord = "";
    String CategoryId = "";
    String regionId = "";
    String typeId = "";
    String VarietalId = "";
    String countryId = "";
    String sizeId = "";
    String priceId = "";
    String ProductFeatureIds = "";
    String minPrice = "";
    String maxPrice = "";
    @Expose
    @SerializedName("sectionTypeId")
    private int sectionTypeId;
    @Expose
    @SerializedName("ProductType")
    private int productType;
    @Expose
    @SerializedName("DealGroupId")
    private Integer dealGroupId;
    @Expose
    @SerializedName("DealDiscountGroupId")
    private String dealDiscountGroupId;

    @Expose
    @SerializedName("ListId")
    private int listId;
    /**
     * reviewFilter starts at 0 and SortBy at 1. filterCount, sectionTypeId, productType and listId
     * are int fields, so they start at 0.
     */
    int reviewFilter = 0;
    int SortBy = 1;
    int filterCount;
    private String catTypeName;
    boolean isFiltersVisited;
    /**
     * Boxed and uninitialized, so getTopShelfParty returns null until it is set, and unboxing that
     * into a boolean would throw NullPointerException.
     */
    Boolean IsTopShelfParty;



    public boolean isFiltersVisited() {
        return isFiltersVisited;
    }

    public void setFiltersVisited(boolean filtersVisited) {
        isFiltersVisited = filtersVisited;
    }

    public Boolean getTopShelfParty() {
        return IsTopShelfParty;
    }

    public void setTopShelfParty(Boolean topShelfParty) {
        IsTopShelfParty = topShelfParty;
    }

    public int getSectionTypeId() {
        return sectionTypeId;
    }

    public void setSectionTypeId(int sectionTypeId) {
        this.sectionTypeId = sectionTypeId;
    }

    /**
     * Reads and writes ProductFeatureIds, even though the accessors are named FeatureProductId.
     */
    public String getFeatureProductId() {
        return ProductFeatureIds;
    }

    public void setFeatureProductId(String ProductFeatureIds) {
        this.ProductFeatureIds = ProductFeatureIds;
    }

    /**
     * The accessors are named SortById, but they read and write the SortBy field.
     */
    public int getSortById() {
        return SortBy;
    }

    public void setSortById(int SortBy) {
        this.SortBy = SortBy;
    }

    public int getReviewFilter() {
        return reviewFilter;
    }

    public void setReviewFilter(int reviewFilter) {
        this.reviewFilter = reviewFilter;
    }

    public int getFilterCount() {
        return filterCount;
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    /**
     * dealGroupId, dealDiscountGroupId and catTypeName have no default and stay null until they
     * are set.
     */
    public Integer getDealGroupId() {
        return dealGroupId;
    }

    public void setDealGroupId(Integer dealGroupId) {
        this.dealGroupId = dealGroupId;
    }

    public String getDealDiscountGroupId() {
        return dealDiscountGroupId;
    }

    public void setDealDiscountGroupId(String dealDiscountGroupId) {
        this.dealDiscountGroupId = dealDiscountGroupId;
    }

    public String getCatTypeName() {
        return catTypeName;
    }

    public void setCatTypeName(String catTypeName) {
        this.catTypeName = catTypeName;
    }

    public Integer getPageSize() {
        return PageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.PageSize = pageSize;
    }

    public Integer getPageNumber() {
        return PageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.PageNumber = pageNumber;
    }

    public boolean getIsClub() {
        return isClub;
    }

    public void setIsClub(boolean club) {
        isClub = club;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public boolean getIsStock() {
        return isStock;
    }

    public void setIsStock(boolean stock) {
        isStock = stock;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Returns "" when CategoryId holds null. For example, setCategoryId(null) followed by
     * getCategoryId() yields "", while the other id getters would return null in the same case.
     */
    public String getCategoryId() {
        if(CategoryId == null)
            return "";
        return CategoryId;
    }

    public void setCategoryId(String categoryId) {
        CategoryId = categoryId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * The accessor names say Varital, but the field behind them is VarietalId.
     */
    public String getVaritalId() {
        return VarietalId;
    }

    public void setVaritalId(String varitalId) {
        VarietalId = varitalId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getListId() {
        return listId;
    }

    public void setListId(int listId) {
        this.listId = listId;
    }
}
