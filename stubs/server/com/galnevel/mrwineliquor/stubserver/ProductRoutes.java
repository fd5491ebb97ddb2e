/*
 * Stand-in backend, product area: details with reviews, deals, free gifts and the WebAR link; writing, updating,
 * listing and reporting reviews; ABC free gift items and their cart lines. State lives in StubServer.data (so reset()
 * reloads it): "Reviews", "AbuseReports", "GiftLines" (user -> primary PID -> gift PID -> quantity).
 */
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ProductRoutes {

    private ProductRoutes() {
    }

    static void register() {
        on("Product/ProductGetDetail", ProductRoutes::detail);
        on("Review/ReviewRatingInsert", r -> review(r, true));
        on("Review/ReviewRatingUpdate", r -> review(r, false));
        on("Review/ReviewGetList", r -> obj("ListReview", array(reviews(r.i("PID"))), "ReviewTotalCount", reviews(r.i("PID")).size()));
        on("Product/ProductAbuseReport", ProductRoutes::report);
        on("Product/GetABCFreeItemList", ProductRoutes::freeItems);
        on("Cart/CartAddItem", r -> r.b("IsFreeProductItem") ? gift(r, true) : line(r, 1));
        on("Cart/CartRemoveItem", r -> r.b("IsFreeProductItem") || r.i("CartItemId") >= 1000 ? gift(r, false) : line(r, -1));
    }

    /** Deal, free-gift and AR fields of a product as cards and details show them. */
    static void decorate(JsonObject o, JsonObject p, int storeId, int uid) {
        o.addProperty("IsBottleLimitAtRetail", false);
        if (p.has("Deal")) {
            JsonObject d = p.getAsJsonObject("Deal");
            int limit = dealLimit(p, storeId), left = Math.max(0, limit - o.get("InCart").getAsInt());
            o.addProperty("DealId", d.get("DealId").getAsInt());
            o.addProperty("DealInventory", left);
            o.addProperty("DealTitle", d.get("Title").getAsString());
            o.addProperty("DealDiscountGroupId", d.get("DealId").getAsString());
            o.addProperty("DealInventoryMessage", "Limit " + d.get("Limit").getAsInt() + " per customer, " + left + " left");
        }
        if (p.has("FreeGiftGroup")) {
            o.addProperty("ABCFreeItemGroupNumber", p.get("FreeGiftGroup").getAsInt());
            o.addProperty("FreeGiftTitle", "Free gift with every bottle");
        }
        if (p.has("WebARLink")) o.add("WebARLink", p.get("WebARLink"));
    }

    /** What one customer may still buy at the deal price: its per-customer limit, or less when the store has less left. */
    static int dealLimit(JsonObject p, int storeId) {
        JsonObject d = p.getAsJsonObject("Deal");
        JsonElement left = d.getAsJsonObject("Remaining").get(String.valueOf(storeId));
        return Math.min(d.get("Limit").getAsInt(), left == null ? 0 : left.getAsInt());
    }

    static List<JsonObject> reviews(int pid) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : list(data.get("Reviews"))) if (x.get("PID").getAsInt() == pid) l.add(x);
        return l;
    }

    static JsonElement detail(Req r) {
        int pid = r.i("PID"), uid = userId(r);
        JsonObject o = (JsonObject) productDetail(r);
        List<JsonObject> all = reviews(pid), others = new ArrayList<>();
        int[] stars = new int[5];
        double sum = 0;
        for (JsonObject x : all) {
            int rating = x.get("ReviewRating").getAsInt();
            stars[rating - 1]++;
            sum += rating;
            if (x.get("UserId").getAsInt() == uid) o.add("UserReview", x);
            else others.add(x);
        }
        JsonArray summary = new JsonArray();
        for (int s = 0; s < 5; s++) {
            summary.add(obj("Star", s + 1, "Count", stars[s], "Percentage", all.isEmpty() ? 0 : 100 * stars[s] / all.size()));
        }
        o.add("ListReview", array(others));
        o.add("ListRatingSummary", summary);
        o.addProperty("ReviewTotalCount", all.size());
        if (!all.isEmpty()) o.addProperty("RatingAverage", round(sum / all.size()));
        return o;
    }

    static JsonElement review(Req r, boolean insert) {
        JsonObject u = user(r);
        int uid = u.get("UserId").getAsInt(), pid = r.i("PID"), rating = r.i("ReviewRating");
        product(pid);
        if (rating < 1 || rating > 5) throw new Refusal(400, "Please select a rating between 1 and 5.");
        JsonObject mine = null;
        for (JsonObject x : reviews(pid)) if (x.get("UserId").getAsInt() == uid) mine = x;
        if (insert && mine != null) throw new Refusal(400, "You have already reviewed this product.");
        if (!insert && (mine == null || !mine.get("ReviewId").getAsString().equals(r.s("ReviewID")))) {
            throw new Refusal(404, "This review was not found.");
        }
        if (insert) {
            mine = obj("ReviewId", "r" + (data.getAsJsonArray("Reviews").size() + 1), "PID", pid, "UserId", uid,
                    "UserName", u.get("FirstName").getAsString(), "ReviewTitle", "");
            data.getAsJsonArray("Reviews").add(mine);
        }
        mine.addProperty("ReviewRating", String.valueOf(rating));
        mine.addProperty("ReviewDescription", r.s("ReviewDescription"));
        mine.addProperty("TimePeriod", "Just now");
        JsonObject d = (JsonObject) detail(r);
        return obj("PID", pid, "RatingAverage", d.get("RatingAverage"), "ReviewTotalCount", d.get("ReviewTotalCount"),
                "SuccessMessage", insert ? "Thank you for your review." : "Your review has been updated.");
    }

    static JsonElement report(Req r) {
        int uid = user(r).get("UserId").getAsInt();
        JsonObject target = null;
        for (JsonObject x : reviews(r.i("PID"))) if (x.get("ReviewId").getAsString().equals(r.s("ReviewId"))) target = x;
        if (target == null) throw new Refusal(404, "This review was not found.");
        if (target.get("UserId").getAsInt() == uid) throw new Refusal(400, "You cannot report your own review.");
        if (!data.has("AbuseReports")) data.add("AbuseReports", new JsonArray());
        for (JsonObject x : list(data.get("AbuseReports"))) {
            if (x.get("UserId").getAsInt() == uid && x.get("ReviewId").equals(target.get("ReviewId"))) {
                throw new Refusal(400, "You have already reported this review.");
            }
        }
        data.getAsJsonArray("AbuseReports").add(obj("UserId", uid, "ReviewId", target.get("ReviewId"), "Reason", r.s("AbuseDescription")));
        return obj("SuccessMessage", "Thank you, the review has been reported.");
    }

    /** This user's gift lines of one primary product: gift PID -> quantity. */
    static JsonObject gifts(int uid, int primary) {
        if (!data.has("GiftLines")) data.add("GiftLines", new JsonObject());
        JsonObject byUser = data.getAsJsonObject("GiftLines");
        if (!byUser.has(uid + "")) byUser.add(uid + "", new JsonObject());
        JsonObject byPrimary = byUser.getAsJsonObject(uid + "");
        if (!byPrimary.has(primary + "")) byPrimary.add(primary + "", new JsonObject());
        return byPrimary.getAsJsonObject(primary + "");
    }

    static List<Integer> giftPids(int primary) {
        JsonObject p = product(primary);
        if (!p.has("FreeGiftGroup")) throw new Refusal(400, "This product has no free gifts.");
        List<Integer> l = new ArrayList<>();
        data.getAsJsonObject("FreeGifts").getAsJsonArray(p.get("FreeGiftGroup").getAsString()).forEach(e -> l.add(e.getAsInt()));
        return l;
    }

    static JsonElement freeItems(Req r) {
        int uid = user(r).get("UserId").getAsInt(), primary = r.i("PID"), storeId = storeId(r);
        JsonObject mine = gifts(uid, primary);
        List<JsonObject> out = new ArrayList<>();
        for (int pid : giftPids(primary)) {
            JsonObject g = product(pid);
            out.add(obj("PID", pid, "ProductName", g.get("ProductName").getAsString(), "ProductImage", "products/" + g.get("SKU").getAsString() + ".png",
                    "UnitSize", g.get("Size").getAsString(), "ProductQuantity", stock(g, storeId),
                    "CartCount", mine.has(pid + "") ? mine.get(pid + "").getAsInt() : 0));
        }
        return obj("FreeProductItemList", array(out));
    }

    static JsonObject giftList(int uid, int primary) {
        List<JsonObject> l = new ArrayList<>();
        gifts(uid, primary).entrySet().forEach(e -> l.add(obj("PID", Integer.parseInt(e.getKey()), "CartItemId", primary * 1000 + Integer.parseInt(e.getKey()), "Quantity", e.getValue())));
        return obj("GiftItemList", array(l));
    }

    static JsonElement gift(Req r, boolean add) {
        JsonObject u = user(r);
        int uid = u.get("UserId").getAsInt(), id = r.i("CartItemId");
        int primary = id >= 1000 ? id / 1000 : r.i("FreeItemPrimaryPID"), pid = id >= 1000 ? id % 1000 : r.i("PID");
        if (!giftPids(primary).contains(pid)) throw new Refusal(400, "This product is not a gift of " + product(primary).get("ProductName").getAsString() + ".");
        JsonObject mine = gifts(uid, primary);
        if (add) {
            int eligible = carts.getOrDefault(uid, new LinkedHashMap<>()).getOrDefault(primary, 0), total = r.i("Quantity");
            for (Map.Entry<String, JsonElement> e : mine.entrySet()) if (!e.getKey().equals(pid + "")) total += e.getValue().getAsInt();
            if (total > eligible) throw new Refusal(400, "You are eligible to add only " + eligible + " gift products");
            mine.addProperty(pid + "", r.i("Quantity"));
        } else if (mine.remove(pid + "") == null) {
            throw new Refusal(400, "This gift is not in your cart.");
        }
        JsonObject o = cartJson(u, storeId(r), carts.computeIfAbsent(uid, k -> new LinkedHashMap<>()));
        o.addProperty("PID", pid);
        o.addProperty("IsFreeProductItem", true);
        o.add("GiftItemList", giftList(uid, primary).get("GiftItemList"));
        return o;
    }

    /** A bought line: the deal limit is checked, the answer names the PID and the line's gifts. */
    static JsonElement line(Req r, int op) {
        int uid = user(r).get("UserId").getAsInt(), pid = r.i("CartItemId") > 0 ? r.i("CartItemId") : r.i("PID");
        JsonObject p = product(pid);
        if (op == 1 && p.has("Deal") && r.i("Quantity") > dealLimit(p, storeId(r))) {
            throw new Refusal(400, "Only " + dealLimit(p, storeId(r)) + " more can be bought at the deal price.");
        }
        JsonObject o = (JsonObject) cart(r, op);
        if (op == -1 && p.has("FreeGiftGroup")) {
            JsonObject g = gifts(uid, pid);
            new ArrayList<>(g.keySet()).forEach(g::remove);
        }
        o.addProperty("PID", pid);
        o.add("GiftItemList", p.has("FreeGiftGroup") ? giftList(uid, pid).get("GiftItemList") : new JsonArray());
        return o;
    }
}
