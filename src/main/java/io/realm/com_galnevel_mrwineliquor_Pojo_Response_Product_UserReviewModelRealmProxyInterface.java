package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Product_UserReviewModelRealmProxyInterface {
    public String realmGet$reviewTitle();
    public void realmSet$reviewTitle(String value);
    public String realmGet$reviewDescription();
    public void realmSet$reviewDescription(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$reviewRating();
    public void realmSet$reviewRating(String value);
    public String realmGet$timePeriod();
    public void realmSet$timePeriod(String value);
    public String realmGet$userImage();
    public void realmSet$userImage(String value);
    public int realmGet$UserId();
    public void realmSet$UserId(int value);
    public String realmGet$reviewId();
    public void realmSet$reviewId(String value);
}
