/*
 * Stand-in backend routes for the store and home jobs: store details and hours, pop-up ads, the cart-transfer check
 * when switching store, and the geofence notification.
 */
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class StoreRoutes {

    private StoreRoutes() {
    }

    static void register() {
        on("Store/StoreGetDetail", StoreRoutes::storeDetail);
        on("Store/GetMarketAds", StoreRoutes::ads);
        on("Cart/CheckProductsForCartTransfer", StoreRoutes::cartTransfer);
        on("Customer/SendCustomerNotification", StoreRoutes::geofenceNotification);
    }

    /** Hours as the app shows them; shiftHours narrows each day (curbside starts later and ends earlier). */
    static JsonArray hours(JsonObject store, int shiftHours) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        JsonArray out = new JsonArray();
        for (JsonElement h : store.getAsJsonArray("Hours")) {
            JsonArray a = h.getAsJsonArray();
            String day = "";
            for (DayOfWeek d : DayOfWeek.values()) {
                if (d.getDisplayName(TextStyle.SHORT, Locale.US).equals(a.get(0).getAsString())) day = d.getDisplayName(TextStyle.FULL, Locale.US);
            }
            out.add(obj("DayID", day, "StoreOpenTime", LocalTime.parse(a.get(1).getAsString()).plusHours(shiftHours).format(f),
                    "StoreCloseTime", LocalTime.parse(a.get(2).getAsString()).minusHours(shiftHours).format(f)));
        }
        return out;
    }

    static JsonElement storeDetail(Req r) {
        JsonObject s = store(storeId(r));
        JsonArray none = new JsonArray();
        JsonObject d = obj("StoreName", s.get("StoreName").getAsString(), "Address1", s.get("Address1").getAsString(),
                "Address2", s.get("Address2").getAsString(), "City", s.get("City").getAsString(), "State", s.get("State").getAsString(),
                "Zip", s.get("Zip").getAsString(), "ContactNo", s.get("Phone").getAsString(),
                "StoreDescription", "<p>" + s.get("StoreName").getAsString() + " in " + s.get("City").getAsString() + "</p>",
                "ListStoreTime", hours(s, 0),
                "ListStoreTimeDelivery", s.get("IsDelivery").getAsBoolean() ? hours(s, 0) : none,
                "ListStorePickupTime", s.get("IsPickUp").getAsBoolean() ? hours(s, 0) : none,
                "ListStoreCurbsideTime", s.get("IsCurbSidePickUp").getAsBoolean() ? hours(s, 1) : none);
        return obj("GetStoredetails", d);
    }

    /** The ads of a page: home pop-ups have no category; category and type pop-ups match both ids. */
    static JsonElement ads(Req r) {
        JsonArray out = new JsonArray();
        if (userId(r) > 0 && !DealsRoutes.showsAds(user(r))) return obj("AdsList", out);
        for (JsonObject ad : list(home().get("Ads"))) {
            int category = ad.has("CategoryId") ? ad.get("CategoryId").getAsInt() : 0;
            int type = ad.has("TypeId") ? ad.get("TypeId").getAsInt() : 0;
            if (category == r.i("CategoryId") && type == r.i("TypeId")) out.add(adJson(ad));
        }
        return obj("AdsList", out);
    }

    /** Each cart line against the stock of the store switched to: Inventory there, CurrentStoreInventory the quantity in the cart. */
    static JsonElement cartTransfer(Req r) {
        JsonObject u = user(r);
        int uid = u.get("UserId").getAsInt();
        int target = r.i("StoreId");
        store(target);
        JsonArray lines = new JsonArray();
        for (Map.Entry<Integer, Integer> line : carts.getOrDefault(uid, new LinkedHashMap<>()).entrySet()) {
            JsonObject p = product(line.getKey());
            lines.add(obj("PID", line.getKey(), "SKU", p.get("SKU").getAsString(), "UPC", p.get("UPC").getAsString(), "Pack", line.getValue(),
                    "Inventory", stock(p, target), "CurrentStoreInventory", line.getValue(), "ProductName", p.get("ProductName").getAsString(),
                    "ProductImage", "products/" + line.getKey() + ".png"));
        }
        return obj("UserId", uid, "StoreId", u.get("StoreId").getAsInt(), "CartId", uid, "SwitchStoreId", target, "AvaiableProductslist", lines);
    }

    static JsonElement geofenceNotification(Req r) {
        JsonObject s = store(r.i("StoreId"));
        track(r);
        return message("S", "Nearby", "You are near " + s.get("StoreName").getAsString() + ", come in and say hello!");
    }
}
