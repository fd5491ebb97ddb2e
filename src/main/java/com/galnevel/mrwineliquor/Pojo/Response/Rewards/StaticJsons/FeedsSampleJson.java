/*
 * Holds a fixed rewards-feed reply as a single JSON string constant. It has request echo keys for
 * store, user, session and app, a ListFeed array of activity entries, and closing status keys
 * whose three message fields are empty while MessageType holds a one-letter code and MessageTitle
 * names the reply. Each entry gives a display name, a place that may be an empty string, a status
 * sentence, an image link and a FeedAt stamp, all as JSON strings.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.StaticJsons;

/**
 * Has only a static constant and the implicit default constructor; the constant is read as
 * FeedsSampleJson.sampleJson without making an instance.
 */
public class FeedsSampleJson {
    /**
     * The array has fifteen entries ordered newest first by FeedAt, and some adjacent entries are
     * identical in every field, so a consumer that keys rows on their content will see collisions.
     * FeedAt joins month, day and year with dots and appends a time-zone abbreviation with no
     * separator. Month and day are not zero-padded, so a parser must accept one- or two-digit
     * values and split the zone letters off first. The whitespace-only literals between the last
     * two entries add only spaces and newlines, which JSON skips, so the array stays valid.
     */
    public static final String sampleJson="{\n" +
            "  \"StoreId\": 10005,\n" +
            "  \"UserId\": 10004309,\n" +
            "  \"SessionId\": \"452666D3-E679-4126-BEDA-8C1D232D4B53\",\n" +
            "  \"AppId\": 0,\n" +
    "  \"ListFeed\": [\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Redeemed points for $10 Visa Gift Card\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Products/42047cf6-cebf-470e-a0aa-a2288ca97900.png\",\n" +
            "      \"FeedAt\": \"6.30.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Sam\",\n" +
            "      \"Place\": \"Dallas, TX\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/2cd53e44-54c1-4c6a-abb6-40e4017fd016.jpg\",\n" +
            "      \"FeedAt\": \"3.24.2018MST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"3.9.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"3.9.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"3.2.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"2.26.2018MST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"2.9.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"2.2.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"2.1.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"1.23.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"1.23.2018EST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"Dallas, TX\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ca453df0-4e7a-4fe5-9a59-60fc948c24fd.jpg\",\n" +
            "      \"FeedAt\": \"1.6.2018MST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/ac7cfd6b-4df3-4d0e-a140-ea91e5830621.jpg\",\n" +
            "      \"FeedAt\": \"1.5.2018CST\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"Name\": \"Alex\",\n" +
            "      \"Place\": \"\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Products/0de34309-a0f6-4385-bef9-32648e9a0eff.png\",\n" +
            "      \"FeedAt\": \"12.29.2017CST\"\n" +
            "    },\n" +
            "   \n" +
            "  \n" +
            "   \n" +
            "   \n" +
            "    {\n" +
            "      \"Name\": \"Sam\",\n" +
            "      \"Place\": \"Dallas, TX\",\n" +
            "      \"Status\": \"Viewed a notification and earned 300 points\",\n" +
            "      \"UserImage\": \"https://staging.store.example/Images/Users/2cd53e44-54c1-4c6a-abb6-40e4017fd016.jpg\",\n" +
            "      \"FeedAt\": \"11.21.2017MST\"\n" +
            "    }\n" +
            "    ],\n" +
            "    \"SuccessMessage\": \"\",\n" +
            "    \"ErrorDetail\": \"\",\n" +
            "    \"ErrorMessage\": \"\",\n" +
            "    \"MessageType\": \"I\",\n" +
            "    \"MessageTitle\": \"Reward Get Feed\"\n" +
            "}";

}
