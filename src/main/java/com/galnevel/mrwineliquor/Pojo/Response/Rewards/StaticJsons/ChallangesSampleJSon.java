/*
 * Holds a fixed rewards-challenges reply as a single JSON string constant. The payload carries
 * request echo keys for store, user, session and app, then a ListChallenge array of seven entries,
 * then closing status keys: the three message fields are empty strings, MessageType holds a
 * one-letter code, and MessageTitle names the reply. Each entry pairs a short uppercase button
 * title and icon link with detail fields whose text is HTML markup meant to be rendered rather
 * than shown as plain text, plus an int Points, a boolean IsEligible and an int Priority.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.StaticJsons;

/**
 * Has only a static constant and the implicit default constructor, so no instance is needed; the
 * constant is read as ChallangesSampleJSon.sampleJson. IsEligible is a real JSON boolean, false
 * for the first two entries and true for the other five, so a parser mapping it must use a boolean
 * field rather than a string.
 */
public class ChallangesSampleJSon {

    /**
     * Built by concatenating one Java literal per JSON line; each \n only adds whitespace, which
     * JSON ignores. Quotes inside the HTML fields need two levels of escaping: in the source \\\"
     * is an escaped backslash followed by an escaped quote, so the string holds \" and a JSON
     * parser then yields a plain quote in the attribute value. Priority runs 1 to 7 in array order
     * while ChallengeId does not (7 sits third), so sorting by Priority and sorting by ChallengeId
     * give different lists. Points is a bare int even where the subtitle shows the same amount
     * with a thousands separator, such as 2500 against 2,500.
     */
    public static final String sampleJson="{\n" +
            "  \"StoreId\": 10005,\n" +
            "  \"UserId\": 10004309,\n" +
            "  \"SessionId\": \"452666D3-E679-4126-BEDA-8C1D232D4B53\",\n" +
            "  \"AppId\": 0,\n" +
    "  \"ListChallenge\": [\n" +
            "    {\n" +
            "      \"ChallengeId\": 1,\n" +
            "      \"ChallengeTitle\": \"SIGN UP\",\n" +
            "      \"ChallengeIcon\": \"https://staging.store.example/images/reward/icon_btn_signup.png\",\n" +
            "      \"DetailIcon\": \"https://staging.store.example/images/reward/icon_det_signup.png\",\n" +
            "      \"DetailTitle\": \"Sign Up\",\n" +
            "      \"DetailSubTitle\": \"<strong>2,500 Points</strong> For Signing Up\",\n" +
            "      \"DetailDescription\": \"<i>Make sure to sign up for the store app via Facebook or email, and start earning your Fizzbox Rewards!</i><br/><br/><span style=\\\"color:#eb1c2d;font-size:11px;font-family:sans-serif;\\\"><i>Questions or Concerns? Please contact us at <a href=\\\"mailto:rewards@mail.example\\\">rewards@mail.example</a>.</i></span>\",\n" +
            "      \"DetailFooter\": \"<p style=\\\"font-size:12px;\\\">One time challenge</p>\",\n" +
            "      \"Points\": 2500,\n" +
            "      \"IsEligible\": false,\n" +
            "      \"Priority\": 1\n" +
            "    },\n" +
            "    {\n" +
            "      \"ChallengeId\": 2,\n" +
            "      \"ChallengeTitle\": \"COMPLETE PROFILE\",\n" +
            "      \"ChallengeIcon\": \"https://staging.store.example/images/reward/icon_btn_profile.png\",\n" +
            "      \"DetailIcon\": \"https://staging.store.example/images/reward/icon_det_profile.png\",\n" +
            "      \"DetailTitle\": \"Complete Profile\",\n" +
            "      \"DetailSubTitle\": \"<strong>5,000 Points</strong> For Completed Profile\",\n" +
            "      \"DetailDescription\": \"<i>Complete your profile so we know who you are and how we can better assist you!<br/><br/><strong>Profile must be completed in entirety to receive points.</strong></i><br/><br/><span style=\\\"color:#eb1c2d;font-size:11px;font-family:sans-serif;\\\"><i>Questions or Concerns? Please contact us at <a href=\\\"mailto:rewards@mail.example\\\">rewards@mail.example</a>.</i></span>\",\n" +
            "      \"DetailFooter\": \"<p style=\\\"font-size:12px;\\\">One time challenge</p>\",\n" +
            "      \"Points\": 5000,\n" +
            "      \"IsEligible\": false,\n" +
            "      \"Priority\": 2\n" +
            "    },\n" +
            "    {\n" +
            "      \"ChallengeId\": 7,\n" +
            "      \"ChallengeTitle\": \"ENTER REFERRAL CODE\",\n" +
            "      \"ChallengeIcon\": \"https://staging.store.example/images/reward/icon_btn_referral.png\",\n" +
            "      \"DetailIcon\": \"https://staging.store.example/images/reward/icon_det_referral.png\",\n" +
            "      \"DetailTitle\": \"Enter Referral Code\",\n" +
            "      \"DetailSubTitle\": \"<strong>1,000 Points</strong> Per Referral\",\n" +
            "      \"DetailDescription\": \"<i>You found us! Enter the referral code you received below, and join the fun! Points awarded to both parties.</i><br/><br/><span style=\\\"color:#eb1c2d;font-size:11px;font-family:sans-serif;\\\"><i>Questions or Concerns? Please contact us at <a href=\\\"mailto:rewards@mail.example\\\">rewards@mail.example</a>.</i></span>\",\n" +
            "      \"DetailFooter\": \"<p style=\\\"font-size:12px;\\\">Limit 3 referrals per week up to 12,000 points per month</p>\",\n" +
            "      \"Points\": 1000,\n" +
            "      \"IsEligible\": true,\n" +
            "      \"Priority\": 3\n" +
            "    },\n" +
            "    {\n" +
            "      \"ChallengeId\": 3,\n" +
            "      \"ChallengeTitle\": \"INVITE YOUR FRIENDS\",\n" +
            "      \"ChallengeIcon\": \"https://staging.store.example/images/reward/icon_btn_invite.png\",\n" +
            "      \"DetailIcon\": \"https://staging.store.example/images/reward/icon_det_invite.png\",\n" +
            "      \"DetailTitle\": \"Invite Your Friends\",\n" +
            "      \"DetailSubTitle\": \"<strong>100 Points</strong> Per Invite\",\n" +
            "      \"DetailDescription\": \"<i>Know people who might find our store app useful? Earn points for each friend you invite. Click on the \\\"INVITE\\\" button below or use \\\"INVITE FRIENDS\\\" from the main menu and make it a party!</i><br/><br/><span style=\\\"color:#eb1c2d;font-size:11px;font-family:sans-serif;\\\"><i>Questions or Concerns? Please contact us at <a href=\\\"mailto:rewards@mail.example\\\">rewards@mail.example</a>.</i></span><br /><br /><p style=\\\"text-align:center;font-weight:bold;font-size:20px;\\\">Your Referral Code</p><p style=\\\"text-align:center;font-weight:bold;font-size:20px;color:#eb1c2d;\\\">1SNDEP</p>\",\n" +
            "      \"DetailFooter\": \"<p style=\\\"font-size:12px;\\\">Limit 10 invites per week up to 4,000 points per month</p>\",\n" +
            "      \"Points\": 100,\n" +
            "      \"IsEligible\": true,\n" +
            "      \"Priority\": 4\n" +
            "    },\n" +
            "    {\n" +
            "      \"ChallengeId\": 4,\n" +
            "      \"ChallengeTitle\": \"REVIEW PRODUCTS\",\n" +
            "      \"ChallengeIcon\": \"https://staging.store.example/images/reward/icon_btn_revprd.png\",\n" +
            "      \"DetailIcon\": \"https://staging.store.example/images/reward/icon_det_revprd.png\",\n" +
            "      \"DetailTitle\": \"Review Products\",\n" +
            "      \"DetailSubTitle\": \"<strong>200 Points</strong> Per Review\",\n" +
            "      \"DetailDescription\": \"<i>By reviewing the products that you are most familiar with, you provide valuable information to the user experience.</i><br/><br/><span style=\\\"color:#eb1c2d;font-size:11px;font-family:sans-serif;\\\"><i>Questions or Concerns? Please contact us at <a href=\\\"mailto:rewards@mail.example\\\">rewards@mail.example</a>.</i></span>\",\n" +
            "      \"DetailFooter\": \"<p style=\\\"font-size:12px;\\\">Limit 5 reviews per week up to 4,000 points per month</p>\",\n" +
            "      \"Points\": 200,\n" +
            "      \"IsEligible\": true,\n" +
            "      \"Priority\": 5\n" +
            "    },\n" +
            "    {\n" +
            "      \"ChallengeId\": 5,\n" +
            "      \"ChallengeTitle\": \"HOW ARE WE DOING?\",\n" +
            "      \"ChallengeIcon\": \"https://staging.store.example/images/reward/icon_btn_feedback.png\",\n" +
            "      \"DetailIcon\": \"https://staging.store.example/images/reward/icon_det_feedback.png\",\n" +
            "      \"DetailTitle\": \"How Are We Doing?\",\n" +
            "      \"DetailSubTitle\": \"<strong>1,000 Points</strong> For Rate + Review\",\n" +
            "      \"DetailDescription\": \"<i>Please tell us your thoughts by rating and reviewing your stores app.</i><br/><br/><span style=\\\"color:#eb1c2d;font-size:11px;font-family:sans-serif;\\\"><i>Questions or Concerns? Please contact us at <a href=\\\"mailto:rewards@mail.example\\\">rewards@mail.example</a>.</i></span>\",\n" +
            "      \"DetailFooter\": \"<p style=\\\"font-size:12px;\\\">One time challenge</p>\",\n" +
            "      \"Points\": 1000,\n" +
            "      \"IsEligible\": true,\n" +
            "      \"Priority\": 6\n" +
            "    },\n" +
            "    {\n" +
            "      \"ChallengeId\": 6,\n" +
            "      \"ChallengeTitle\": \"VIEW NOTIFICATIONS\",\n" +
            "      \"ChallengeIcon\": \"https://staging.store.example/images/reward/icon_btn_notify.png\",\n" +
            "      \"DetailIcon\": \"https://staging.store.example/images/reward/icon_det_notify.png\",\n" +
            "      \"DetailTitle\": \"View Notifications\",\n" +
            "      \"DetailSubTitle\": \"<strong>300 Points</strong> Per Viewed Notificaton\",\n" +
            "      \"DetailDescription\": \"<i>Your store loves to connect with its customers, and share on special events, pricing, and products. Take a quick look and get rewarded.<br/><br/><strong>Notification must be viewed within 24 hrs of posting to receive points.</strong></i><br/><br/><span style=\\\"color:#eb1c2d;font-size:11px;font-family:sans-serif;\\\"><i>Questions or Concerns? Please contact us at <a href=\\\"mailto:rewards@mail.example\\\">rewards@mail.example</a>.</i></span>\",\n" +
            "      \"DetailFooter\": \"<p style=\\\"font-size:12px;\\\">Limit 2 views per week up to 2,400 points per month</p>\",\n" +
            "      \"Points\": 300,\n" +
            "      \"IsEligible\": true,\n" +
            "      \"Priority\": 7\n" +
            "    }\n" +
            "  ],\n" +
            "  \"SuccessMessage\": \"\",\n" +
            "  \"ErrorDetail\": \"\",\n" +
            "  \"ErrorMessage\": \"\",\n" +
            "  \"MessageType\": \"I\",\n" +
            "  \"MessageTitle\": \"Reward Challenges\"\n" +
            "}";

}
