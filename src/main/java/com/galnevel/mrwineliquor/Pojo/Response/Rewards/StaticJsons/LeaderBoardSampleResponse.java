/*
 * Holds two fixed leaderboard replies as JSON string constants whose keys match
 * RewardsLeaderBoardResponse and LeaderBoardModel; one has a populated board and the other an
 * empty one.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.StaticJsons;

public class LeaderBoardSampleResponse {

    /**
     * Gives three rows with ranks 1 to 3, where ranks 2 and 3 share 2500 points, so rank cannot be
     * derived by sorting points alone. It has no UserId, ListAd, WinnerPointsDisplay or
     * PointsForDisplay keys, so Gson leaves those fields null or 0.
     */
    public static final String lederBoardJson="{\n" +
            "    \"CurrentMonth\": \"JUNE\",\n" +
            "    \"LBIcon\": \"https://staging.store.example/images/reward/icon_lb.png\",\n" +
            "    \"LBImage\": \"https://staging.store.example/images/reward/bg_lb.jpg\",\n" +
            "    \"ListLeaderBoard\": [\n" +
            "        {\n" +
            "            \"Name\": \"You\",\n" +
            "            \"Points\": 3500,\n" +
            "            \"Rank\": 1,\n" +
            "            \"RewardUserId\": 15423,\n" +
            "            \"UserImage\": \"https://staging.store.example/Images/Products/dccffcce-1393-44b3-abf6-543288ff4ba3.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"New User\",\n" +
            "            \"Points\": 2500,\n" +
            "            \"Rank\": 2,\n" +
            "            \"RewardUserId\": 15407,\n" +
            "            \"UserImage\": \"https://staging.store.example/Images/Products/dccffcce-1393-44b3-abf6-543288ff4ba3.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"Name\": \"New User\",\n" +
            "            \"Points\": 2500,\n" +
            "            \"Rank\": 3,\n" +
            "            \"RewardUserId\": 15424,\n" +
            "            \"UserImage\": \"https://staging.store.example/Images/Products/57389b5e-b6a0-4404-83c7-eac27f4248e4.png\"\n" +
            "        }\n" +
            "    ],\n" +
            "    \"LBText1\": \"MONTHLY POINT LEADER\",\n" +
            "    \"LBText2\": \"$5 REWARD\",\n" +
            "    \"Message\": \"\",\n" +
            "    \"WinnerImage\": \"https://staging.store.example/Images/Products/dccffcce-1393-44b3-abf6-543288ff4ba3.png\",\n" +
            "    \"WinnerMonth\": \"Last Month's\",\n" +
            "    \"WinnerName\": \"Jordan\",\n" +
            "    \"WinnerPoints\": 5600\n" +
            "}";

    /**
     * Sends an empty ListLeaderBoard and WinnerPoints 0 and omits every text key, so Gson yields
     * an empty list, zero points and null strings. Its StoreId, AppId, SessionId and message keys
     * have no matching field and are skipped.
     */
    public static final String newJson="{\n" +
            "    \"UserId\": 10004309,\n" +
            "    \"StoreId\": 10005,\n" +
            "    \"AppId\": 0,\n" +
            "    \"SessionId\": \"452666D3-E679-4126-BEDA-8C1D232D4B53\",\n" +
            "    \"WinnerPoints\": 0,\n" +
            "    \"ListLeaderBoard\": [],\n" +
            "    \"SuccessMessage\": \"\",\n" +
            "    \"ErrorDetail\": \"\",\n" +
            "    \"ErrorMessage\": \"\",\n" +
            "    \"MessageType\": \"I\",\n" +
            "    \"MessageTitle\": \"Reward Leader Board\"\n" +
            "}";
}
