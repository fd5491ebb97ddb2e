/*
 * Carries one category's filter options as parsed from JSON and stored in Realm: size, price, type
 * and country lists, stock and club-price flags, display images and product features. The four
 * option-list getters never return null, because each creates and keeps an empty list on first
 * access so callers can append to it. productFeatures, the two Boolean flags and the boxed
 * categoryId stay null when the JSON lacks them, and isSelected is a local flag with no JSON key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StoreFilter extends RealmObject {
    @SerializedName("ListSize")
    @Expose
    private RealmList<Size> listSize;
    @SerializedName("ListPrice")
    @Expose
    private RealmList<Price> listPrice;
    @SerializedName("ListType")
    @Expose
    private RealmList<Type> listType;
    @SerializedName("ListCountries")
    @Expose
    private RealmList<Country> listCountries;
    /**
     * Boxed Boolean that is null when IsInstock is missing, so unboxing it, as in if
     * (getIsInstock()), throws NullPointerException; the same holds for isClubPrice.
     */
    @SerializedName("IsInstock")
    @Expose
    private Boolean isInstock;
    @SerializedName("IsClubPrice")
    @Expose
    private Boolean isClubPrice;
    /**
     * Primitive, so a missing SortNumber reads as 0, while categoryId below stays null.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;
    @SerializedName("CategoryName")
    @Expose
    private String categoryName;
    @SerializedName("CategoryId")
    @Expose
    private Integer categoryId;
    @SerializedName("ProductImageDefault")
    @Expose
    private String productImageDefault;
    @SerializedName("ProductFeatures")
    @Expose
    private RealmList<ProductFeature> productFeatures;
    @SerializedName("CategoryBanner")
    @Expose
    private String categoryBanner;
    @SerializedName("CategoryIcon")
    @Expose
    private String categoryIcon;
    /**
     * Has no JSON annotations and no initializer, so it starts false.
     */
    private boolean isSelected;



    /**
     * Spells out the null start for five lists, which Java would leave null anyway, so the lazy
     * getters below decide what callers see.
     */
    public StoreFilter() {
        this.listSize = null;
        this.listPrice = null;
        this.productFeatures = null;
        this.listType = null;
        this.listCountries = null;
    }

    /**
     * Unlike the option-list getters, this returns null when ProductFeatures was absent, so check
     * before iterating.
     */
    public RealmList<ProductFeature> getProductFeatures() {
        return productFeatures;
    }

    public void setProductFeatures(RealmList<ProductFeature> productFeatures) {
        this.productFeatures = productFeatures;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getProductImageDefault() {
        return productImageDefault;
    }

    public void setProductImageDefault(String productImageDefault) {
        this.productImageDefault = productImageDefault;
    }

    public String getCategoryBanner() {
        return categoryBanner;
    }

    public void setCategoryBanner(String categoryBanner) {
        this.categoryBanner = categoryBanner;
    }

    public String getCategoryIcon() {
        return categoryIcon;
    }

    public void setCategoryIcon(String categoryIcon) {
        this.categoryIcon = categoryIcon;
    }

    public RealmList<Price> getListPrice() {
        // Storing the new list means later calls return the same instance, so an add on the result
        // stays in this object, unlike the fallback in SectionsResonse.getListSection.
        if (listPrice == null) {
            listPrice = new RealmList<Price>();
        }
        return listPrice;
    }

    public void setListPrice(RealmList<Price> listPrice) {
        this.listPrice = listPrice;
    }

    public RealmList<Size> getListSize() {
        if (listSize == null) {
            listSize = new RealmList<Size>();
        }
        return listSize;
    }

    public void setListSize(RealmList<Size> listSize) {
        this.listSize = listSize;
    }

    public RealmList<Type> getListType() {
        if (listType == null) {
            listType = new RealmList<Type>();
        }
        return listType;
    }

    public void setListType(RealmList<Type> listType) {
        this.listType = listType;
    }

    public Boolean getIsInstock() {
        return isInstock;
    }

    public void setIsInstock(Boolean isInstock) {
        this.isInstock = isInstock;
    }

    public Boolean getIsClubPrice() {
        return isClubPrice;
    }

    public void setIsClubPrice(Boolean isClubPrice) {
        this.isClubPrice = isClubPrice;
    }

    public RealmList<Country> getListCountries() {
        if (listCountries == null) {
            listCountries = new RealmList<Country>();
        }
        return listCountries;
    }

    public void setListCountries(RealmList<Country> listCountries) {
        this.listCountries = listCountries;
    }
}
