/*
 * Stand-in backend routes for the deals, ads and notification jobs: the deal groups of a store (one per category with
 * products on offer there), and the customer's ad pop-up setting.
 */
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class DealsRoutes {

    static final int DEALS_PRODUCT_TYPE = 8;

    private DealsRoutes() {
    }

    static void register() {
        on("Store/GetDealsList", DealsRoutes::deals);
        on("Notification/GetAdStatus", DealsRoutes::adStatus);
        on("Notification/ShowAdChangeStatus", DealsRoutes::changeAdStatus);
    }

    /** A product is in deal group g (its category) when it is on offer; group 0 is all deals. */
    static boolean inDeal(JsonObject p, int group) {
        return p.get("OfferPrice").getAsDouble() > 0 && (group <= 0 || p.get("CategoryId").getAsInt() == group);
    }

    static JsonElement deals(Req r) {
        int storeId = storeId(r);
        JsonArray groups = new JsonArray();
        int priority = 0;
        for (JsonElement c : home().getAsJsonArray("Categories")) {
            int id = c.getAsJsonArray().get(0).getAsInt();
            priority++;
            if (!catalogue(p -> inDeal(p, id) && stock(p, storeId) > 0).isEmpty()) {
                groups.add(obj("GroupId", id, "GroupName", c.getAsJsonArray().get(1).getAsString() + " Deals", "Priority", priority));
            }
        }
        return obj("ListDeals", groups, "DealsPageImage", "");
    }

    static boolean showsAds(JsonObject u) {
        return !u.has("AdStatus") || u.get("AdStatus").getAsBoolean();
    }

    static JsonElement adStatus(Req r) {
        boolean on = showsAds(user(r));
        return obj("AdStatus", on, "AdDescription", "<p>Pop-up ads of " + home().get("HomeTitle").getAsString()
                + " offers are " + (on ? "shown" : "not shown") + " while you browse.</p>");
    }

    static JsonElement changeAdStatus(Req r) {
        JsonObject u = user(r);
        boolean on = r.get("NotificationStatus") != null ? r.b("NotificationStatus") : !showsAds(u);
        u.addProperty("AdStatus", on);
        return obj("NotificationStatus", on);
    }
}
