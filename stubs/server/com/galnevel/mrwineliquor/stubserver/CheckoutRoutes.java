package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/** Stand-in server: checkout choices on the cart, password re-entry, saved cards, ID upload and placing the order. */
final class CheckoutRoutes {
    private CheckoutRoutes() {}

    static final String[] CHOICES = {"OrderTypeId", "IsCurbSidePickUp", "DoPDate", "DoPTimeSlot", "TipForDriver", "Remark", "CustomerGiftNotes",
            "IsStoreCreditUtilize", "VerificationIdDetails", "PaymentTypeId", "IsSomeOneElsePickup", "CartSomeOnePickUp", "DeliveryAddress"};

    static void register() {
        on("Cart/CartGetDetail", r -> priced(r, cart(r, 0)));
        on("Cart/CartUpdate", r -> {
            JsonElement answer = cart(r, 2);
            if ("Yes".equalsIgnoreCase(r.s("IsCheckOutCalculate"))) {
                JsonObject c = choices(user(r));
                for (String k : CHOICES) if (r.get(k) != null) c.add(k, r.get(k));
            }
            return priced(r, answer);
        });
        on("Cart/CheckUserPassword", CheckoutRoutes::password);
        on("BCGateway/BCGateWay_CheckOutCart", CheckoutRoutes::placeOrder);
    }

    static JsonObject choices(JsonObject u) {
        if (!u.has("Checkout")) u.add("Checkout", new JsonObject());
        return u.getAsJsonObject("Checkout");
    }

    static JsonArray cards(JsonObject u) {
        if (!u.has("Cards")) u.add("Cards", new JsonArray());
        return u.getAsJsonArray("Cards");
    }

    static double num(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0;
    }

    /** The cart as StubServer prices it, plus what the checkout adds: tips, store credit, slots, password rule, profile. */
    static JsonObject priced(Req r, JsonElement answer) {
        JsonObject u = user(r), o = answer.getAsJsonObject(), c = choices(u);
        int type = (int) num(c, "OrderTypeId");
        double sub = num(o, "SubTotal"), total = num(o, "TotalValue");
        o.addProperty("StoreCouponType", "Text");
        String code = o.get("CouponCode").getAsString();
        for (JsonObject coupon : coupons(storeId(r))) {
            double min = num(coupon, "MinSubTotal");
            if (coupon.get("CouponCode").getAsString().equals(code) && sub < min) {
                o.addProperty("CouponRemark", "Add " + money(min - sub) + " more to use " + code + ".");
            }
        }
        double tip = type == 2 ? num(c, "TipForDriver") : 0;
        if (type == 2 && sub > 0) {
            List<JsonObject> tips = new ArrayList<>();
            boolean matched = false;
            for (JsonElement p : data.getAsJsonArray("TipPercents")) {
                double amount = round(sub * p.getAsDouble() / 100);
                boolean chosen = tip > 0 && Math.abs(amount - tip) < 0.005;
                matched |= chosen;
                tips.add(obj("Percentage", p.getAsDouble(), "TipAmount", amount, "TipAmountDisplay", money(amount), "IsDeafault", chosen));
            }
            tips.add(obj("Percentage", 0, "TipAmount", matched ? 0 : tip, "TipAmountDisplay", money(matched ? 0 : tip), "IsDeafault", tip > 0 && !matched));
            o.add("ListTipForDriver", array(tips));
            o.addProperty("TipForDriver", tip);
            total += tip;
        }
        double credit = u.has("StoreCredit") ? u.get("StoreCredit").getAsDouble() : data.get("StoreCredit").getAsDouble();
        if (credit > 0 && sub > 0) {
            o.addProperty("OrderRewardCredit", String.valueOf(credit));
            o.addProperty("OrderRewardCreditDisplay", money(credit));
            boolean use = c.has("IsStoreCreditUtilize") && c.get("IsStoreCreditUtilize").getAsBoolean();
            o.addProperty("IsStoreCreditUtilize", use);
            if (use) total -= Math.min(credit, total);
        }
        total = round(total);
        o.addProperty("TotalValue", total);
        o.addProperty("TotalValueDisplay", money(total));
        o.addProperty("OrderTypeId", type);
        o.add("ListDoPTimeSlot", slots(store(storeId(r)), type));
        for (String k : new String[]{"DoPDate", "DoPTimeSlot", "Remark", "VerificationIdDetails", "DeliveryAddress", "IsCurbSidePickUp"}) {
            if (c.has(k)) o.add(k, c.get(k));
        }
        o.addProperty("IsPasswordVerifyRequired", total >= data.get("PasswordCheckOver").getAsDouble() && !u.get("Password").getAsString().isEmpty());
        o.add("Profile", obj("FirstName", u.get("FirstName").getAsString(), "LastName", u.get("LastName").getAsString(),
                "ContactNo", u.get("ContactNo").getAsString()));
        return o;
    }

    /** Two-hour slots in the store's hours over the next three days, for pickup (1) and delivery (2) when the store's flags say so. */
    static JsonArray slots(JsonObject store, int type) {
        JsonArray out = new JsonArray();
        JsonObject flags = home().getAsJsonObject("Flags");
        if (!(type == 1 && flags.get("IsEnablePickupSlots").getAsBoolean() || type == 2 && flags.get("IsEnableDeliverySlots").getAsBoolean())) return out;
        DateTimeFormatter h = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        for (int d = 0; d < 3; d++) {
            LocalDate day = LocalDate.now().plusDays(d);
            String name = day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.US);
            for (JsonElement e : store.getAsJsonArray("Hours")) {
                JsonArray a = e.getAsJsonArray();
                if (!a.get(0).getAsString().equals(name)) continue;
                int close = LocalTime.parse(a.get(2).getAsString()).getHour();
                for (int hour = LocalTime.parse(a.get(1).getAsString()).getHour(); hour + 2 <= close; hour += 2) {
                    LocalTime t = LocalTime.of(hour, 0);
                    if (d == 0 && t.isBefore(LocalTime.now())) continue;
                    out.add(obj("DoPDate", day.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")), "DoPSlot", t.format(h) + " - " + t.plusHours(2).format(h)));
                }
            }
        }
        return out;
    }

    static JsonElement password(Req r) {
        JsonObject u = user(r);
        if (!u.get("Password").getAsString().equals(r.s("Password"))) throw new Refusal(400, "The password is incorrect.");
        choices(u).addProperty("PasswordVerified", true);
        return message("S", "Password", "Password verified.");
    }

    static JsonElement placeOrder(Req r) {
        JsonObject u = user(r), c = choices(u);
        int uid = u.get("UserId").getAsInt(), storeId = storeId(r);
        LinkedHashMap<Integer, Integer> lines = carts.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        if (lines.isEmpty()) throw new Refusal(400, "Your cart is empty.");
        JsonObject cart = priced(r, cartJson(u, storeId, lines));
        int type = cart.get("OrderTypeId").getAsInt(), payment = c.has("PaymentTypeId") ? c.get("PaymentTypeId").getAsInt() : 1;
        if (type == 0) throw new Refusal(400, "Please select how you want your order.");
        if (cart.getAsJsonArray("ListDoPTimeSlot").size() > 0 && !c.has("DoPTimeSlot")) throw new Refusal(400, "Please select a time slot.");
        if ((type == 2 || type == 3) && !c.has("VerificationIdDetails")) throw new Refusal(400, "ID verification is required for delivery and shipping.");
        if ((type == 2 || type == 3) && !c.has("DeliveryAddress")) throw new Refusal(400, "Please add a delivery address.");
        if (cart.get("IsPasswordVerifyRequired").getAsBoolean() && !c.has("PasswordVerified")) throw new Refusal(400, "Please re-enter your password.");
        if (payment == 1) {
            JsonObject card = null;
            for (JsonObject k : list(cards(u))) if (k.get("ProfileAccountReferenceId").getAsString().equals(r.s("ProfileReferenceId"))) card = k;
            if (card == null) throw new Refusal(400, "Please choose a saved card.");
            int cvv = card.get("PaymentBrand").getAsString().startsWith("American") ? 4 : 3;
            if (!r.s("CardCode").matches("\\d{" + cvv + "}")) throw new Refusal(400, "The card's security code is not valid.");
        }
        double total = cart.get("TotalValue").getAsDouble();
        if (cart.has("IsStoreCreditUtilize") && cart.get("IsStoreCreditUtilize").getAsBoolean()) {
            double credit = Double.parseDouble(cart.get("OrderRewardCredit").getAsString());
            u.addProperty("StoreCredit", round(credit - Math.min(credit, num(cart, "SubTotal") + num(cart, "TotalCharges"))));
        }
        boolean curbside = c.has("IsCurbSidePickUp") && c.get("IsCurbSidePickUp").getAsString().equalsIgnoreCase("true");
        JsonObject placed = OrdersRoutes.place(u, storeId, type, curbside, new LinkedHashMap<>(lines), r.s("UserRemarks"), LocalDateTime.now());
        for (String k : new String[]{"ListDiscount", "TotalSavings", "TotalSavingsDisplay", "TotalValue", "TotalValueDisplay"}) placed.getAsJsonObject("Money").add(k, cart.get(k));
        int orderId = placed.get("OrderId").getAsInt();
        String orderNo = OrdersRoutes.orderNo(placed);
        if (c.has("DoPTimeSlot")) placed.add("Slot", c.get("DoPTimeSlot"));
        JsonObject o = obj("OrderId", orderId, "OrderNo", orderNo, "OrderTypeId", type, "PaymentTypeId", payment, "StoreId", storeId,
                "TransactionAmount", total, "OrderTotalDisplay", money(total), "DoPDate", c.has("DoPDate") ? c.get("DoPDate").getAsString() : "",
                "DoPSlot", c.has("DoPTimeSlot") ? c.get("DoPTimeSlot").getAsString() : "", "OrderStatus", "Placed", "UserRemarks", r.s("UserRemarks"),
                "IsGift", r.b("IsGift"));
        lines.clear();
        u.remove("Checkout");
        u.addProperty("CouponCode", "");
        o.addProperty("CartId", uid);
        o.addProperty("IsPaymentSuccess", true);
        o.addProperty("SuccessMessage", "Your order " + orderNo + " of " + money(total) + " has been placed.");
        return o;
    }
}
