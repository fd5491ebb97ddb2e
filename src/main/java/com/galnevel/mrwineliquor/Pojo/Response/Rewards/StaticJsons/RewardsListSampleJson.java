/*
 * Holds one complete reward-catalog response as a fixed JSON string, so a screen or parser can run
 * without a network call. The payload carries store, user and session identifiers, banner and
 * footer texts, a ListRewardProducts array, and the shared success, error and message fields. Any
 * model that parses it must accept these keys with their exact capitalisation.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.StaticJsons;

public class RewardsListSampleJson {

    /**
     * Concatenated literals make this a compile-time constant, so Java inlines it into classes
     * that reference it, and those classes must be recompiled after an edit. PointsRequired rises
     * through 15000, 30000 and 45000, and all three items have IsEligible false. The first two say
     * Already Redeemed, so eligibility is not a points check alone. The third asks for 38,500 more
     * points: 45000 minus 38500 is 6500, the PointsBalance in the user reward sample.
     */
    public static final String rewardsListSamoleJSon =
            "{\n" +
            "  \"StoreId\": 10005,\n" +
            "  \"UserId\": 10004309,\n" +
            "  \"AppId\": 0,\n" +
            "  \"SessionId\": \"452666D3-E679-4126-BEDA-8C1D232D4B53\",\n" +
            "  \"Message\": \"\",\n" +
            "  \"PopupMessage\": \"\",\n" +
            "  \"TitleMessage\": \"Complete Challenges, Earn Points, Get Rewarded!\",\n" +
            "  \"FooterMessage\": \"Limit: One redemption per month\",\n" +
            "  \"ListRewardProducts\": [\n" +
            "    {\n" +
            "      \"RewardProductId\": 1,\n" +
            "      \"RewardProduct\": \"$10 Visa Gift Card\",\n" +
            "      \"RewardImage\": \"https://staging.shopapp.example/images/reward/gift_visa.png\",\n" +
            "      \"RewardDescription\": \"$10 GIFT CARD\",\n" +
            "      \"PointsRequired\": 15000,\n" +
            "      \"ButtonText\": \"REDEEM\",\n" +
            "      \"EligibilityMessage\": \"Already Redeemed\",\n" +
            "      \"IsEligible\": false\n" +
            "    },\n" +
            "    {\n" +
            "      \"RewardProductId\": 2,\n" +
            "      \"RewardProduct\": \"$20 Visa Gift Card\",\n" +
            "      \"RewardImage\": \"https://staging.shopapp.example/images/reward/gift_visa.png\",\n" +
            "      \"RewardDescription\": \"$20 GIFT CARD\",\n" +
            "      \"PointsRequired\": 30000,\n" +
            "      \"ButtonText\": \"REDEEM\",\n" +
            "      \"EligibilityMessage\": \"Already Redeemed\",\n" +
            "      \"IsEligible\": false\n" +
            "    },\n" +
            "    {\n" +
            "      \"RewardProductId\": 3,\n" +
            "      \"RewardProduct\": \"$50 Visa Gift Card\",\n" +
            "      \"RewardImage\": \"https://staging.shopapp.example/images/reward/gift_visa.png\",\n" +
            "      \"RewardDescription\": \"$50 GIFT CARD\",\n" +
            "      \"PointsRequired\": 45000,\n" +
            "      \"ButtonText\": \"REDEEM\",\n" +
            "      \"EligibilityMessage\": \"Need 38,500 points more to redeem\",\n" +
            "      \"IsEligible\": false\n" +
            "    }\n" +
            "  ],\n" +
            "  \"SuccessMessage\": \"\",\n" +
            "  \"ErrorDetail\": \"\",\n" +
            "  \"ErrorMessage\": \"\",\n" +
            "  \"MessageType\": \"I\",\n" +
            "  \"MessageTitle\": \"Reward Products\"\n" +
            "}";
}
