// Stand-in server routes for rewards, loyalty cards, challenges, feeds, referrals and ABC Access Rewards.
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class RewardsRoutes {

    private RewardsRoutes() {
    }

    static void register() {
        on("Customer/LoyalityCardGetDetail", r -> loyaltyCard(user(r), ""));
        on("Customer/LoyalityCardUpdate", RewardsRoutes::loyaltyUpdate);
        on("Reward/RewardUserGetDetail", r -> userRewards(user(r)));
        on("Reward/RewardChallengeDashBoard", r -> dashboard(user(r)));
        on("Reward/RewardProductGetList", r -> products(user(r)));
        on("Reward/RewardRedemptionInsert", RewardsRoutes::redeem);
        on("Reward/RewardChallengeGetList", r -> obj("ListChallenge", challenges(user(r))));
        on("Reward/UserFeedBackInsert", RewardsRoutes::rateStore);
        on("Customer/ReferralUpdate", RewardsRoutes::referralCode);
        on("Customer/GetReferralInfo", r -> referralInfo(user(r)));
        on("Reward/UserInviteInsert", RewardsRoutes::invite);
        on("Reward/RewardFeedGetList", RewardsRoutes::feeds);
        on("Reward/RewardLeaderBoardGetList", RewardsRoutes::leaderBoard);
        on("Customer/SearchABCCustomer", r -> abcFind(r.s("PhoneNo")));
        on("Customer/CreateNewABCCustomer", RewardsRoutes::abcCreate);
        on("Customer/LoyalityCardGetHistory", RewardsRoutes::abcDetails);
    }

    static JsonObject rewards() {
        return data.getAsJsonObject("Rewards");
    }

    static int num(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    static void add(JsonObject o, String key, int delta) {
        o.addProperty(key, num(o, key) + delta);
    }

    /** The club (name, min points, colour) a points total reaches; Key Club tiers are the same clubs. */
    static int club(int points) {
        JsonArray clubs = rewards().getAsJsonArray("Clubs");
        int c = 0;
        while (c + 1 < clubs.size() && points >= clubs.get(c + 1).getAsJsonArray().get(1).getAsInt()) c++;
        return c;
    }

    static JsonArray clubAt(int c) {
        return rewards().getAsJsonArray("Clubs").get(c).getAsJsonArray();
    }

    static int toNextClub(int points) {
        int c = club(points);
        return c + 1 < rewards().getAsJsonArray("Clubs").size() ? clubAt(c + 1).get(1).getAsInt() - points : 0;
    }

    static void feed(JsonObject u, String status) {
        if (!data.has("Feed")) data.add("Feed", new JsonArray());
        JsonArray all = data.getAsJsonArray("Feed");
        all.add(obj("Id", all.size() + 1, "UserId", num(u, "UserId"), "Name", u.get("FirstName").getAsString(), "Status", status,
                "Place", "", "FeedAt", LocalDateTime.now().withNano(0).toString()));
    }

    static void earn(JsonObject u, int points, String why) {
        add(u, "Points", points);
        feed(u, "earned " + points + " points: " + why);
    }

    // ---- loyalty card

    static JsonElement loyaltyCard(JsonObject u, String status) {
        int points = num(u, "Points");
        JsonObject s = store(num(u, "StoreId") > 0 ? num(u, "StoreId") : list(data.get("Stores")).get(0).get("StoreId").getAsInt());
        String no = u.has("LoyaltyCardNo") ? u.get("LoyaltyCardNo").getAsString() : "";
        return obj("UserId", num(u, "UserId"), "LoyaltyCardNo", no, "LoyaltyCardImage", no.isEmpty() ? "" : "barcode/" + no + ".png",
                "CurrentFSPoints", points, "CurrentCreditDollars", money(num(u, "StoreCredit")), "AmountCredit", 500 - points % 500,
                "StoreAddressPart", s.get("Address1").getAsString() + ", " + s.get("City").getAsString(),
                "StoreImage", s.get("StoreImage").getAsString(), "LoyalityStatus", status);
    }

    static JsonElement loyaltyUpdate(Req r) {
        JsonObject u = user(r);
        String no = r.s("LoyaltyCardNo");
        if (!no.matches("\\d{6,16}")) return loyaltyCard(u, "A loyalty card number has 6 to 16 digits.");
        u.addProperty("LoyaltyCardNo", no);
        return loyaltyCard(u, "Your loyalty card number was updated.");
    }

    // ---- points, dashboard, rewards

    static JsonElement userRewards(JsonObject u) {
        int points = num(u, "Points"), c = club(points);
        JsonArray cur = clubAt(c), next = clubAt(Math.min(c + 1, rewards().getAsJsonArray("Clubs").size() - 1));
        int nextMin = next.get(1).getAsInt(), toNext = toNextClub(points);
        return obj("UserName", u.get("FirstName").getAsString(), "UserImage", "", "TotalPoints", points, "TotalPointsDisplay", points + " pts",
                "PointsBalanceDisplay", points + " pts", "PointsRedeemed", num(u, "Redeemed"), "RewardUserId", num(u, "UserId"),
                "CurrentClubId", c + 1, "CurrentClubName", cur.get(0).getAsString(), "CurrentClubMinPoints", cur.get(1).getAsInt(),
                "CurrentClubMinPointsDisplay", cur.get(1).getAsString(), "NextClubId", c + 2, "NextClubName", next.get(0).getAsString(),
                "NextClubMinPoints", nextMin, "NextClubMinPointsDisplay", String.valueOf(nextMin), "NextClubColor", next.get(2).getAsString(),
                "PointsToNextClub", toNext, "PointsToNextClubDisplay", String.valueOf(toNext), "UserSpot", nextMin == 0 ? 100 : Math.min(100, points * 100 / nextMin),
                "MonthPoints", points, "MonthPointsDisplay", String.valueOf(points), "CurrentMonth", LocalDateTime.now().getMonth().toString().toLowerCase(Locale.US),
                "Message", "");
    }

    static JsonElement dashboard(JsonObject u) {
        int points = num(u, "Points"), credit = num(u, "StoreCredit");
        int required = list(rewards().get("Products")).stream().mapToInt(p -> num(p, "Points")).filter(p -> p > points).min().orElse(0);
        return obj("UserId", num(u, "UserId"), "RewardMembership", clubAt(club(points)).get(0).getAsString() + " Member", "MemberShipImage", "",
                "TotalPointstoRedeem", points, "TotalPointstoRedeemDisplay", points + " pts",
                "RequiredPointstoRedeem", required, "RequiredPointstoRedeemDisplay", required == 0 ? "" : (required - points) + " pts to your next reward",
                "RewardCredit", String.valueOf(credit), "RewardCreditDisplay", money(credit), "RewardText", "Redeem your points for rewards",
                "TotalStoreCredit", credit, "TotalStoreCreditDisplay", money(credit));
    }

    static JsonElement products(JsonObject u) {
        int points = num(u, "Points");
        JsonArray l = new JsonArray();
        for (JsonObject p : list(rewards().get("Products"))) {
            int id = num(p, "RewardProductId"), need = num(p, "Points");
            l.add(obj("RewardProductId", id, "RewardProduct", p.get("Name").getAsString(), "RewardProductImage", "", "RewardType", "product",
                    "RewardValue", money(num(p, "Value")), "RewardDescription", p.get("Name").getAsString(), "PointsRequired", need,
                    "PointsRequiredDisplay", String.valueOf(need), "IsEligible", points >= need,
                    "EligibilityMessage", points >= need ? "" : (need - points) + " more points needed",
                    "ButtonText", num(u, "Selected") == id ? "REDEEM" : "SELECT"));
        }
        return obj("ListRewardProducts", l, "TitleMessage", "You have " + points + " points", "FooterMessage", "", "PopupMessage", "", "Message", "");
    }

    static JsonElement redeem(Req r) {
        JsonObject u = user(r);
        int id = r.i("RewardProductId");
        JsonObject p = null;
        for (JsonObject o : list(rewards().get("Products"))) if (num(o, "RewardProductId") == id) p = o;
        if (p == null) throw new Refusal(404, "Unknown reward " + id);
        String name = p.get("Name").getAsString();
        int need = num(p, "Points");
        if (num(u, "Points") < need) {
            return obj("RewardProductId", id, "IsSuccess", false, "Status", "You need " + (need - num(u, "Points")) + " more points for " + name + ".");
        }
        if (!r.s("OptedFor").equalsIgnoreCase("REDEEM")) {
            u.addProperty("Selected", id);
            return obj("RewardProductId", id, "IsSuccess", true, "Status", "");
        }
        add(u, "Points", -need);
        add(u, "Redeemed", need);
        add(u, "StoreCredit", num(p, "Value"));
        u.remove("Selected");
        feed(u, "redeemed " + name);
        return obj("RewardProductId", id, "IsSuccess", true, "Status", "You redeemed " + name + ".", "SuccessMessage", "Redeemed");
    }

    // ---- challenges and referrals

    static boolean done(JsonObject u, int challengeId) {
        return u.has("Done") && u.getAsJsonArray("Done").contains(new JsonPrimitive(challengeId));
    }

    static JsonArray challenges(JsonObject u) {
        JsonArray l = new JsonArray();
        for (JsonObject c : list(rewards().get("Challenges"))) {
            int id = num(c, "ChallengeId");
            String title = c.get("Title").getAsString();
            l.add(obj("ChallengeId", id, "Priority", id, "ChallengeTitle", title, "ChallengeIcon", "", "DetailIcon", "",
                    "DetailTitle", title, "DetailSubTitle", "Earn " + num(c, "Points") + " points", "DetailDescription", "<p>" + title + "</p>",
                    "DetailFooter", "", "Points", String.valueOf(num(c, "Points")), "PointsForDisplay", String.valueOf(num(c, "Points")),
                    "IsEligible", !done(u, id)));
        }
        return l;
    }

    static int challengePoints(int id) {
        for (JsonObject c : list(rewards().get("Challenges"))) if (num(c, "ChallengeId") == id) return num(c, "Points");
        return 0;
    }

    static JsonElement complete(JsonObject u, int id, String what) {
        if (!u.has("Done")) u.add("Done", new JsonArray());
        u.getAsJsonArray("Done").add(id);
        earn(u, challengePoints(id), what);
        return message("S", "Challenge", "Thank you! You earned " + challengePoints(id) + " points.");
    }

    static JsonElement rateStore(Req r) {
        JsonObject u = user(r);
        if (done(u, 1)) return message("E", "Rate", "You have already rated your store.");
        if (r.i("Rating") < 1 || r.i("Rating") > 5) return message("E", "Rate", "A rating is 1 to 5 stars.");
        return complete(u, 1, "rated the store " + r.i("Rating") + " stars");
    }

    static JsonElement referralCode(Req r) {
        JsonObject u = user(r);
        String code = r.s("ReferralCode").toUpperCase(Locale.US);
        JsonObject friend = code.matches("REF\\d+") ? users.get(Integer.parseInt(code.substring(3))) : null;
        if (done(u, 3)) return message("E", "Referral", "You have already entered a referral code.");
        if (friend == null) return message("E", "Referral", "The referral code " + code + " is not valid.");
        if (friend == u) return message("E", "Referral", "You cannot use your own referral code.");
        earn(friend, challengePoints(2), "referred " + u.get("FirstName").getAsString());
        return complete(u, 3, "joined with a referral code");
    }

    static JsonElement referralInfo(JsonObject u) {
        String code = "REF" + num(u, "UserId");
        return obj("ReferralCode", code, "InviteHeading", "Invite your friends", "InviteSubHeading",
                "You both earn " + challengePoints(2) + " points when a friend joins with your code " + code + ".",
                "InviteMessage", "Join me at Mr. Wine & Liquor and use my referral code " + code + ".");
    }

    static JsonElement invite(Req r) {
        JsonObject u = user(r);
        add(u, "Invites", 1);
        feed(u, "invited a friend by " + r.s("InviteType"));
        return message("S", "Invite", "Invitation " + num(u, "Invites") + " sent.");
    }

    // ---- feeds and leaderboard

    static JsonElement feeds(Req r) {
        int uid = userId(r);
        List<JsonObject> all = data.has("Feed") ? list(data.get("Feed")) : new ArrayList<>();
        List<JsonObject> l = new ArrayList<>();
        for (int k = all.size() - 1; k >= 0; k--) {
            if (!r.b("IsUserFeed") || num(all.get(k), "UserId") == uid) l.add(all.get(k));
        }
        int size = Math.max(1, r.i("PageSize")), from = Math.max(0, r.i("PageNumber") - 1) * size;
        return obj("FeedCount", l.size(), "ListFeed", array(l.subList(Math.min(from, l.size()), Math.min(from + size, l.size()))));
    }

    static JsonElement leaderBoard(Req r) {
        List<JsonObject> l = new ArrayList<>(users.values());
        l.removeIf(u -> u.get("LoginType").getAsString().equals("B"));
        l.sort(Comparator.comparingInt((JsonObject u) -> num(u, "Points")).reversed());
        JsonArray board = new JsonArray();
        for (int k = 0; k < l.size(); k++) {
            JsonObject u = l.get(k);
            board.add(obj("Rank", k + 1, "UserId", num(u, "UserId"), "RewardUserId", num(u, "UserId"), "Name", u.get("FirstName").getAsString(),
                    "UserImage", "", "Points", num(u, "Points"), "PointsForDisplay", String.valueOf(num(u, "Points"))));
        }
        JsonObject top = l.isEmpty() ? obj("FirstName", "", "Points", 0) : l.get(0);
        JsonObject o = obj("UserId", userId(r), "CurrentMonth", LocalDateTime.now().getMonth().toString(), "ListLeaderBoard", board, "Message", "",
                "WinnerName", top.get("FirstName").getAsString(), "WinnerPoints", num(top, "Points"), "WinnerPointsDisplay", num(top, "Points") + " pts",
                "WinnerMonth", LocalDateTime.now().getMonth().toString(), "WinnerImage", "", "LBIcon", "", "LBImage", "");
        if (!l.isEmpty()) o.addProperty("LBText1", "Leading this month");
        return o;
    }

    // ---- ABC Access Rewards

    static JsonObject abcCard(String key, String value) {
        for (JsonObject c : list(rewards().get("AbcCards"))) if (c.get(key).getAsString().equalsIgnoreCase(value)) return c;
        return null;
    }

    static JsonElement abcFind(String phone) {
        JsonObject c = abcCard("Phone", phone.replaceAll("\\D", ""));
        if (c == null) return obj("LoyaltyCardNumber", "", "CustomerId", "", "ErrorMessage", "No ABC Access Rewards account uses " + phone + ".");
        return obj("LoyaltyCardNumber", c.get("CardNumber").getAsString(), "CustomerId", c.get("CustomerId").getAsString(), "SuccessMessage", "Found");
    }

    static JsonElement abcCreate(Req r) {
        String phone = r.s("PhoneNo").replaceAll("\\D", "");
        if (phone.length() < 10 || r.s("FirstName").isEmpty() || !r.s("EmailId").contains("@")) {
            return obj("LoyaltyCardNumber", "", "ErrorMessage", "A name, an email and a 10-digit phone number are needed.");
        }
        if (abcCard("Phone", phone) != null) return obj("LoyaltyCardNumber", "", "ErrorMessage", "An account already uses " + phone + ".");
        JsonArray cards = rewards().getAsJsonArray("AbcCards");
        String no = String.format(Locale.US, "ABC%07d", cards.size() + 1);
        cards.add(obj("Phone", phone, "CardNumber", no, "CustomerId", "C-" + (cards.size() + 1), "FirstName", r.s("FirstName"), "Points", 0));
        return abcFind(phone);
    }

    static JsonElement abcDetails(Req r) {
        JsonObject c = abcCard("CardNumber", r.s("LoyaltyCardNumber"));
        if (c == null) throw new Refusal(404, "Unknown card " + r.s("LoyaltyCardNumber"));
        int points = num(c, "Points");
        JsonObject account = obj("LoyaltyProgramLevel", obj("Text", clubAt(club(points)).get(0).getAsString()), "PointsBalance", obj("Points", new JsonArray()));
        return obj("LoyaltyCardNumber", c.get("CardNumber").getAsString(), "LoyaltyCardBarcodeImage", "barcode/" + c.get("CardNumber").getAsString() + ".png",
                "LoyaltyCardLevelImage", "", "LoyaltyAccount", account, "SuccessMessage", "You earned " + points + " points",
                "ABCRewardsDetailHtml", "<p>" + c.get("FirstName").getAsString() + ", you have " + points + " points.</p>");
    }
}
