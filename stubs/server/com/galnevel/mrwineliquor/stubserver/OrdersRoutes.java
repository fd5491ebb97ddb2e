/*
 * Stands in for the store backend's order endpoints (APIInterface Order/..., Cart/ReOrderCart): each customer's orders
 * live in the customer's record ("Orders"), with their status history; a new customer has none, a customer of data.json
 * ("Customers") gets their seed orders placed for them on first use.
 */
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class OrdersRoutes {
    static final int PLACED = 1, READY = 2, PICKED_UP = 3, DELIVERED = 4, ON_THE_WAY = 5, CANCELLED = 6;
    static final String[] STATUS = {"", "Order placed", "Ready for pick up", "Picked up", "Delivered", "Out for delivery", "Cancelled"};
    static final String[] COLOUR = {"", "#F5A623", "#4A90E2", "#417505", "#417505", "#7B1E3A", "#D0021B"};
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm a", Locale.US);

    private OrdersRoutes() {
    }

    static void register() {
        on("Order/OrderGetList", OrdersRoutes::orderList);
        on("Order/OrderCancel", OrdersRoutes::cancel);
        on("Cart/ReOrderCart", OrdersRoutes::reorder);
        on("Order/CustomerIamHereRequest", OrdersRoutes::imHere);
        on("Order/CurbsideOrderList", OrdersRoutes::curbsideReady);
    }

    /** Places an order of these lines (PID → quantity) for the customer, priced as their cart would be now. */
    static JsonObject place(JsonObject u, int storeId, int typeId, boolean curbside, Map<Integer, Integer> lines, String note, LocalDateTime at) {
        if (!u.has("Orders")) u.add("Orders", new JsonArray());
        JsonArray orders = u.getAsJsonArray("Orders");
        int uid = u.get("UserId").getAsInt(), id = uid * 100 + orders.size() + 1;
        JsonObject o = obj("OrderId", id, "StoreId", storeId, "TypeId", typeId, "Curbside", curbside, "UserNote", note, "PlacedAt", at.format(DATE));
        o.add("Money", cartJson(obj("UserId", uid), storeId, lines));
        o.add("Lines", new com.google.gson.Gson().toJsonTree(lines));
        o.add("History", new JsonArray());
        orders.add(o);
        setStatus(o, PLACED, at);
        return o;
    }

    static void setStatus(JsonObject o, int status, LocalDateTime at) {
        o.addProperty("StatusId", status);
        o.getAsJsonArray("History").add(obj("StatusId", status, "At", at.format(DATE)));
    }

    static JsonArray orders(JsonObject u) {
        if (!u.has("Orders")) {
            u.add("Orders", new JsonArray());
            for (JsonObject s : list(u.has("SeedOrders") ? u.get("SeedOrders") : new JsonArray())) {
                LinkedHashMap<Integer, Integer> lines = new LinkedHashMap<>();
                s.getAsJsonObject("Lines").entrySet().forEach(e -> lines.put(Integer.parseInt(e.getKey()), e.getValue().getAsInt()));
                LocalDateTime at = LocalDateTime.now().minusDays(s.get("DaysAgo").getAsInt()).minusHours(2);
                JsonObject o = place(u, s.get("StoreId").getAsInt(), s.get("TypeId").getAsInt(), s.has("Curbside") && s.get("Curbside").getAsBoolean(), lines, "", at);
                for (JsonElement step : s.getAsJsonArray("Steps")) setStatus(o, step.getAsInt(), at = at.plusMinutes(30));
                if (s.has("TrackingUrl")) o.add("TrackingUrl", s.get("TrackingUrl"));
                if (s.has("Slot")) o.add("Slot", s.get("Slot"));
            }
        }
        return u.getAsJsonArray("Orders");
    }

    static JsonObject order(Req r) {
        for (JsonObject o : list(orders(user(r)))) {
            if (o.get("OrderId").getAsString().equals(r.s("OrderId"))) return o;
        }
        throw new Refusal(404, "Unknown order " + r.s("OrderId"));
    }

    static int status(JsonObject o) {
        return o.get("StatusId").getAsInt();
    }

    static boolean readyForCurbside(JsonObject o) {
        return o.get("Curbside").getAsBoolean() && status(o) == READY && !o.has("CheckIn");
    }

    static String orderNo(JsonObject o) {
        return "MW-" + o.get("OrderId").getAsInt();
    }

    static JsonObject orderJson(JsonObject o, int sort) {
        int status = status(o), type = o.get("TypeId").getAsInt();
        boolean pickup = type == 1, open = status != CANCELLED && status != PICKED_UP && status != DELIVERED;
        JsonObject out = o.getAsJsonObject("Money").deepCopy();
        out.add("ListOrderItem", out.remove("ListCartItem"));
        for (String k : new String[]{"CartId", "CartItemCount", "CartTotalQuan", "CouponCode", "SuccessMessage", "MessageType", "MessageTitle"}) out.remove(k);
        String icon = "status/" + STATUS[status].toLowerCase(Locale.US).replace(' ', '_') + ".png";
        obj("OrderId", o.get("OrderId").getAsString(), "OrderNo", orderNo(o), "OrderedDate", o.get("PlacedAt").getAsString(),
                "OrderStatusId", status, "OrderStatus", STATUS[status], "OrderStatusColor", COLOUR[status], "OrderStatusImage", icon,
                "OrderTypeId", type, "IsCancellable", status == PLACED, "IsCurbsidePickupOrder", o.get("Curbside").getAsBoolean(),
                "IsCSIamHereOrder", readyForCurbside(o), "IsImHereSubmitted", o.has("CheckIn"), "CSReadyForPickupIcon", "status/curbside_ready.png",
                "OrderQRImage", pickup && open ? url("qr/" + orderNo(o) + ".png") : "",
                "DeliverySolutionTrackingUrl", status == ON_THE_WAY && o.has("TrackingUrl") ? o.get("TrackingUrl").getAsString() : "",
                "DoPDate", o.has("Slot") ? o.get("PlacedAt").getAsString().substring(0, 10) : "", "DoPTimeSlot", o.has("Slot") ? o.get("Slot").getAsString() : "",
                "UserNote", o.get("UserNote").getAsString(), "StoreNote", o.has("CheckIn") ? "Checked in at spot " + o.getAsJsonObject("CheckIn").get("ParkingSpot").getAsString() : "",
                "CustomerGiftNotes", "", "StoreCredit", 0, "StoreCreditDisplay", money(0), "SortNumber", sort,
                "PaymentInfo", obj("TransactionId", "TX" + o.get("OrderId").getAsInt()))
                .entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        out.add("ListOrderDeliveryStatus", statusSteps(o));
        return out;
    }

    /** The order's path (pickup: placed, ready, picked up; otherwise: placed, on the way, delivered), done steps marked. */
    static JsonArray statusSteps(JsonObject o) {
        List<Integer> path = new ArrayList<>(o.get("TypeId").getAsInt() == 1 ? List.of(PLACED, READY, PICKED_UP) : List.of(PLACED, ON_THE_WAY, DELIVERED));
        List<Integer> done = new ArrayList<>();
        for (JsonObject h : list(o.get("History"))) done.add(h.get("StatusId").getAsInt());
        if (done.contains(CANCELLED)) path = done;
        JsonArray steps = new JsonArray();
        int n = 0;
        for (int s : path) {
            steps.add(obj("OrderId", o.get("OrderId").getAsInt(), "OrderStatusId", s, "OrderStatus", STATUS[s], "IsComplete", done.contains(s),
                    "SortNumber", ++n, "StatusColor", COLOUR[s], "StatusImage", "status/" + s + ".png"));
        }
        return steps;
    }

    static JsonElement orderList(Req r) {
        JsonObject u = user(r);
        List<JsonObject> all = list(orders(u));
        java.util.Collections.reverse(all);
        int size = r.i("PageSize") > 0 ? r.i("PageSize") : 10, page = Math.max(1, r.i("PageNumber"));
        List<JsonObject> out = new ArrayList<>();
        for (int k = (page - 1) * size; k < Math.min(all.size(), page * size); k++) out.add(orderJson(all.get(k), k + 1));
        return obj("UserId", u.get("UserId").getAsInt(), "StoreId", storeId(r), "PageNumber", page, "PageSize", size,
                "OrderCount", all.size(), "ListOrder", array(out));
    }

    static JsonElement cancel(Req r) {
        JsonObject o = order(r);
        JsonObject out = obj("OrderId", o.get("OrderId").getAsInt(), "StatusId", r.i("StatusId"), "MessageTitle", "Cancel order");
        if (status(o) != PLACED) {
            return merge(out, "MessageType", "E", "SuccessMessage", "", "ErrorMessage", "Order " + orderNo(o) + " can no longer be cancelled: it is "
                    + STATUS[status(o)].toLowerCase(Locale.US) + ".", "IsCancellable", false, "CurrentStatusId", status(o));
        }
        setStatus(o, CANCELLED, LocalDateTime.now());
        return merge(out, "MessageType", "S", "SuccessMessage", "Your order " + orderNo(o) + " has been cancelled.", "ErrorMessage", "",
                "IsCancellable", false, "CurrentStatusId", CANCELLED);
    }

    static JsonObject merge(JsonObject o, Object... kv) {
        obj(kv).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    static JsonElement reorder(Req r) {
        JsonObject o = order(r);
        int status = status(o);
        if (status != PICKED_UP && status != DELIVERED && status != CANCELLED) {
            throw new Refusal(400, "Order " + orderNo(o) + " is still " + STATUS[status].toLowerCase(Locale.US) + ", it can be reordered once it is completed.");
        }
        int uid = user(r).get("UserId").getAsInt(), storeId = storeId(r), added = 0;
        LinkedHashMap<Integer, Integer> cart = carts.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        for (Map.Entry<String, JsonElement> line : o.getAsJsonObject("Lines").entrySet()) {
            int pid = Integer.parseInt(line.getKey());
            int q = Math.min(cart.getOrDefault(pid, 0) + line.getValue().getAsInt(), stock(product(pid), storeId));
            if (q > cart.getOrDefault(pid, 0)) {
                cart.put(pid, q);
                added++;
            }
        }
        if (added == 0) throw new Refusal(400, "None of the items of order " + orderNo(o) + " are in stock at this store.");
        return message("S", "Reorder", added + " items of order " + orderNo(o) + " were added to your cart.");
    }

    static JsonElement imHere(Req r) {
        JsonObject o = order(r);
        if (!readyForCurbside(o)) throw new Refusal(400, "Order " + orderNo(o) + " is not waiting for a curbside pick up.");
        if (r.s("ParkingSpot").isEmpty()) throw new Refusal(400, "Please enter parking spot number.");
        if (r.s("CurbsideNotes").isEmpty()) throw new Refusal(400, "Please enter notes.");
        o.add("CheckIn", obj("ParkingSpot", r.s("ParkingSpot"), "VehicleColour", r.s("VehicleColour"), "CurbsideNotes", r.s("CurbsideNotes"),
                "At", LocalDateTime.now().format(DATE)));
        return merge(o.getAsJsonObject("CheckIn").deepCopy(), "OrderId", o.get("OrderId").getAsString());
    }

    static JsonElement curbsideReady(Req r) {
        JsonObject u = user(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(orders(u))) {
            if (!readyForCurbside(o)) continue;
            JsonObject m = o.getAsJsonObject("Money");
            out.add(obj("Title", "Order " + orderNo(o), "OrderNo", orderNo(o), "OrderDate", o.get("PlacedAt").getAsString(),
                    "OrderTotal", m.get("TotalValue").getAsDouble(), "OrderTotalDisplay", m.get("TotalValueDisplay").getAsString(),
                    "OrderStatus", "Ready for Curbside Pick Up", "OrderStatusIcon", "status/curbside_ready.png", "OrderStatusId", READY,
                    "OrderId", o.get("OrderId").getAsInt()));
        }
        return obj("UserId", u.get("UserId").getAsInt(), "StoreId", storeId(r), "PickupOrderCount", out.size(),
                "PopUpWindowTitle", out.size() == 1 ? "Your order is ready for curbside pick up" : out.size() + " orders are ready for curbside pick up",
                "CSOrderList", array(out));
    }
}
