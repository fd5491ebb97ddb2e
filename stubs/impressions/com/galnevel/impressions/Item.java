// Stand-in for the maker's impressions library (com.galnevel.impressions, not served), written from its callers:
// one product, ad or search keyword of a tracked event. Unset values are left out of the JSON.
package com.galnevel.impressions;

public class Item {
    private Integer itemID;
    private Integer itemProductId;
    private String itemName;
    private String itemBrand;
    private String itemCategory;
    private String itemCountry;
    private String itemManufacturer;
    private String itemRegion;
    private String itemSKU;
    private String itemSize;
    private String itemType;
    private String itemUpc;
    private String itemVarietal;
    private String itemPromotionType;
    private String itemTargetContent;
    private String itemTargetType;
    private String keyWord;
    private Double itemPrice;
    private Double itemOfferPrice;
    private Float itemReviewAverage;
    private Integer itemReviewsCount;
    private Integer inventory;
    private Integer itemDealInventory;
    private Integer itemPopulaity;
    private Integer itemCount;
    private Integer pageNumber;
    private Integer sponsoredPriority;
    private Boolean itemInDeal;
    private Boolean itemIsBottleLimit;
    private Boolean itemIsTopPick;
    private Boolean sponsored;

    public Double getItemPrice() { return itemPrice; }

    public void setItemID(Integer itemID) { this.itemID = itemID; }
    public void setItemProductId(Integer itemProductId) { this.itemProductId = itemProductId; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public void setItemBrand(String itemBrand) { this.itemBrand = itemBrand; }
    public void setItemCategory(String itemCategory) { this.itemCategory = itemCategory; }
    public void setItemCountry(String itemCountry) { this.itemCountry = itemCountry; }
    public void setItemManufacturer(String itemManufacturer) { this.itemManufacturer = itemManufacturer; }
    public void setItemRegion(String itemRegion) { this.itemRegion = itemRegion; }
    public void setItemSKU(String itemSKU) { this.itemSKU = itemSKU; }
    public void setItemSize(String itemSize) { this.itemSize = itemSize; }
    public void setItemType(String itemType) { this.itemType = itemType; }
    public void setItemUpc(String itemUpc) { this.itemUpc = itemUpc; }
    public void setItemVarietal(String itemVarietal) { this.itemVarietal = itemVarietal; }
    public void setItemPromotionType(String itemPromotionType) { this.itemPromotionType = itemPromotionType; }
    public void setItemTargetContent(String itemTargetContent) { this.itemTargetContent = itemTargetContent; }
    public void setItemTargetType(String itemTargetType) { this.itemTargetType = itemTargetType; }
    public void setKeyWord(String keyWord) { this.keyWord = keyWord; }
    public void setItemPrice(Double itemPrice) { this.itemPrice = itemPrice; }
    public void setItemOfferPrice(Double itemOfferPrice) { this.itemOfferPrice = itemOfferPrice; }
    public void setItemReviewAverage(Float itemReviewAverage) { this.itemReviewAverage = itemReviewAverage; }
    public void setItemReviewsCount(Integer itemReviewsCount) { this.itemReviewsCount = itemReviewsCount; }
    public void setInventory(Integer inventory) { this.inventory = inventory; }
    public void setItemDealInventory(Integer itemDealInventory) { this.itemDealInventory = itemDealInventory; }
    public void setItemPopulaity(Integer itemPopulaity) { this.itemPopulaity = itemPopulaity; }
    public void setItemCount(Integer itemCount) { this.itemCount = itemCount; }
    public void setPageNumber(Integer pageNumber) { this.pageNumber = pageNumber; }
    public void setSponsoredPriority(Integer sponsoredPriority) { this.sponsoredPriority = sponsoredPriority; }
    public void setItemInDeal(Boolean itemInDeal) { this.itemInDeal = itemInDeal; }
    public void setItemIsBottleLimit(Boolean itemIsBottleLimit) { this.itemIsBottleLimit = itemIsBottleLimit; }
    public void setItemIsTopPick(Boolean itemIsTopPick) { this.itemIsTopPick = itemIsTopPick; }
    public void setSponsored(Boolean sponsored) { this.sponsored = sponsored; }
}
