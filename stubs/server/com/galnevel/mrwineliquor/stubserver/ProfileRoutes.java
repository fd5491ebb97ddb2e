/*
 * Stand-in backend routes for the profile, addresses and payments: each customer's profile,
 * photo, delivery addresses, payment choice and saved cards, and the hosted card set-up page a WebView fills in.
 */
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class ProfileRoutes {

    static final Map<String, byte[]> photos = new HashMap<>();

    private ProfileRoutes() {
    }

    static void register() {
        on("Customer/ProfileGetDetail", ProfileRoutes::profile);
        on("Customer/CustomerProfileUpdate", ProfileRoutes::updateProfile);
        on("Customer/UploadImage", ProfileRoutes::upload);
        on("Customer/Photo", ProfileRoutes::photo);
        on("Store/RemoveUser", ProfileRoutes::removeUser);
        on("Customer/CustomerAddressGetList", r -> obj("ListAddress", addresses(user(r))));
        on("Customer/CustomerAddressInsert", r -> saveAddress(r, true));
        on("Customer/CustomerAddressUpdate", r -> saveAddress(r, false));
        on("Customer/CustomerAddressDelete", ProfileRoutes::deleteAddress);
        on("BCGateway/BCGateway_GetCardsList", ProfileRoutes::cards);
        on("Customer/CustomerPaymentInsert", ProfileRoutes::choosePayment);
        on("BCGateway/BCGateway_GenerateAccountSetup", ProfileRoutes::cardSetup);
        on("Store/StripeHostedPayment", ProfileRoutes::cardPage);
        on("Store/StripeSuccess", r -> page(r, 200, "<h1>Your card has been saved.</h1>"));
        on("store/HostedPaymentErrorPage", r -> page(r, 200, "<h1>The card could not be set up.</h1>"));
        on("BCGateway/BCGateWay_PaymentAccountDelete", ProfileRoutes::deleteCard);
    }

    static String s(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static JsonArray arr(JsonObject u, String key) {
        if (!u.has(key)) u.add(key, new JsonArray());
        return u.getAsJsonArray(key);
    }

    // ---- profile

    static JsonElement profile(Req r) {
        JsonObject u = user(r);
        JsonArray menu = new JsonArray();
        int n = 0;
        for (JsonElement m : data.getAsJsonArray("ProfileMenu")) {
            String title = m.getAsJsonArray().get(0).getAsString(), target = m.getAsJsonArray().get(1).getAsString();
            menu.add(obj("ProfileMenuItemId", ++n, "SortNumber", n, "ProfileMenuItemTitle", title, "ProfileMenuItemTarget", target,
                    "ProfileMenuItemType", target, "ProfileMenuItemTargetType", "screen", "ProfileMenuItemIcon", "menu/" + target + ".png"));
        }
        JsonObject o = obj("UserId", u.get("UserId").getAsInt(), "FirstName", s(u, "FirstName"), "LastName", s(u, "LastName"),
                "EmailId", s(u, "EmailId"), "ContactNo", s(u, "ContactNo"), "DOB", s(u, "DOB"), "Gender", s(u, "Gender"),
                "ProfileImage", s(u, "ProfileImage"));
        o.add("ListProfileMenu", menu);
        return o;
    }

    static String digits(String phone) {
        return phone.replaceAll("\\D", "");
    }

    static void checkPhone(String phone) {
        if (!phone.isEmpty() && digits(phone).length() != 10) throw new Refusal(400, "Please enter a valid phone number.");
    }

    static JsonElement updateProfile(Req r) {
        JsonObject u = user(r);
        if (r.s("FirstName").isEmpty()) throw new Refusal(400, "Please enter first name.");
        checkPhone(r.s("ContactNo"));
        for (String k : new String[]{"FirstName", "LastName", "ContactNo", "DOB"}) if (r.get(k) != null) u.addProperty(k, r.s(k));
        for (String k : new String[]{"Gender", "ProfileImage"}) if (!r.s(k).isEmpty()) u.addProperty(k, r.s(k));
        if (!r.s("Address1").isEmpty()) {
            JsonObject a = null;
            for (JsonElement e : arr(u, "Addresses")) if (e.getAsJsonObject().get("IsProfileAddress").getAsBoolean()) a = e.getAsJsonObject();
            if (a == null) arr(u, "Addresses").add(a = newAddress(u));
            a.addProperty("IsProfileAddress", true);
            fill(a, r, u);
        }
        JsonObject o = profile(r).getAsJsonObject();
        o.addProperty("IsProfileUpdated", 1);
        o.addProperty("SuccessMessage", "Your profile has been updated.");
        return o;
    }

    /** Multipart upload of one picture: answers the URL it is served at in SuccessMessage. */
    static JsonElement upload(Req r) {
        String type = r.header("Content-Type");
        int b = type.indexOf("boundary=");
        if (b < 0) throw new Refusal(400, "No picture was sent.");
        byte[] sep = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(r.raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), indexOf(r.raw, sep, 0)) + 4;
        int end = indexOf(r.raw, ("\r\n" + new String(sep, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), start);
        if (start < 4 || end <= start) throw new Refusal(400, "No picture was sent.");
        String name = UUID.randomUUID() + ".jpg";
        photos.put(name, java.util.Arrays.copyOfRange(r.raw, start, end));
        JsonObject o = message("S", "Upload", "http://" + r.header("Host") + "/Customer/Photo?name=" + name);
        o.addProperty("FileName", name);
        return o;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static JsonElement photo(Req r) {
        byte[] bytes = photos.get(r.s("name"));
        if (bytes == null) throw new Refusal(404, "No such picture.");
        return send(r, 200, "image/jpeg", bytes);
    }

    static JsonElement send(Req r, int status, String type, byte[] bytes) {
        try {
            r.ex.getResponseHeaders().set("Content-Type", type);
            r.ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            r.ex.getResponseBody().write(bytes);
            r.ex.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    static JsonElement page(Req r, int status, String body) {
        return send(r, status, "text/html; charset=utf-8", ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** Forgets the customer's account and data; the session lives on until the app logs out. */
    static JsonElement removeUser(Req r) {
        JsonObject u = user(r);
        byEmail.remove(s(u, "EmailId").toLowerCase(Locale.US));
        for (String k : new String[]{"Addresses", "Cards", "ProfileImage", "DOB", "ContactNo"}) u.remove(k);
        u.addProperty("Removed", true);
        return message("S", "Remove profile", "Your profile has been removed.");
    }

    // ---- addresses

    static JsonArray addresses(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(u, "Addresses")) if (e.getAsJsonObject().get("IsDefault").getAsBoolean()) out.add(e);
        for (JsonElement e : arr(u, "Addresses")) if (!e.getAsJsonObject().get("IsDefault").getAsBoolean()) out.add(e);
        return out;
    }

    static JsonObject newAddress(JsonObject u) {
        int id = u.has("NextAddressId") ? u.get("NextAddressId").getAsInt() : 1;
        u.addProperty("NextAddressId", id + 1);
        return obj("AddressId", id, "IsDefault", false, "IsProfileAddress", false, "Country", "USA");
    }

    static void fill(JsonObject a, Req r, JsonObject u) {
        for (String k : new String[]{"AddressName", "Address1", "Address2", "City", "State", "Zip"}) a.addProperty(k, r.s(k));
        a.addProperty("FirstName", r.s("FirstName").isEmpty() ? s(u, "FirstName") : r.s("FirstName"));
        a.addProperty("LastName", r.s("LastName").isEmpty() ? s(u, "LastName") : r.s("LastName"));
        a.addProperty("ContactNo", r.s("ContactNo").isEmpty() ? s(u, "ContactNo") : r.s("ContactNo"));
    }

    static JsonObject address(JsonObject u, int id) {
        for (JsonElement e : arr(u, "Addresses")) if (e.getAsJsonObject().get("AddressId").getAsInt() == id) return e.getAsJsonObject();
        throw new Refusal(404, "This address is no longer saved.");
    }

    static JsonElement saveAddress(Req r, boolean insert) {
        JsonObject u = user(r);
        for (String[] f : new String[][]{{"Address1", "address"}, {"City", "city"}, {"State", "state"}}) {
            if (r.s(f[0]).isEmpty()) throw new Refusal(400, "Please enter " + f[1] + ".");
        }
        int zipLength = home().getAsJsonObject("Flags").get("ZipLength").getAsInt();
        if (!r.s("Zip").matches("\\d{" + zipLength + "}")) throw new Refusal(400, "Please enter a valid zip code.");
        checkPhone(r.s("ContactNo"));
        JsonObject a = insert ? newAddress(u) : address(u, r.i("AddressId"));
        fill(a, r, u);
        if (insert) arr(u, "Addresses").add(a);
        if (r.b("IsDefault") || arr(u, "Addresses").size() == 1) {
            for (JsonElement e : arr(u, "Addresses")) e.getAsJsonObject().addProperty("IsDefault", e == a);
        }
        if (r.b("IsProfileUpdate")) {
            if (!r.s("UserFirstName").isEmpty()) u.addProperty("FirstName", r.s("UserFirstName"));
            if (!r.s("UserLastName").isEmpty()) u.addProperty("LastName", r.s("UserLastName"));
            checkPhone(r.s("UserContactNo"));
            if (!r.s("UserContactNo").isEmpty()) u.addProperty("ContactNo", r.s("UserContactNo"));
        }
        return obj("AddressId", a.get("AddressId").getAsInt(), "AddressName", s(a, "AddressName"), "IsDefault", a.get("IsDefault").getAsBoolean(),
                "SuccessMessage", insert ? "Address added." : "Address updated.");
    }

    static JsonElement deleteAddress(Req r) {
        JsonObject u = user(r);
        JsonObject a = address(u, r.i("AddressId"));
        arr(u, "Addresses").remove(a);
        if (a.get("IsDefault").getAsBoolean() && arr(u, "Addresses").size() > 0) {
            arr(u, "Addresses").get(0).getAsJsonObject().addProperty("IsDefault", true);
        }
        return obj("AddressId", a.get("AddressId").getAsInt(), "SuccessMessage", "Address deleted.");
    }

    // ---- payments: 2 pay at store, 3 cash on delivery, 8 pay online, else the gateway's saved cards

    static JsonObject payments() {
        return data.getAsJsonObject("Payments");
    }

    static JsonElement cards(Req r) {
        JsonObject u = user(r), p = payments();
        int gateway = p.get("PaymentTypeId").getAsInt(), chosen = u.has("PaymentTypeId") ? u.get("PaymentTypeId").getAsInt() : 0;
        JsonArray list = new JsonArray();
        for (JsonElement e : CheckoutRoutes.cards(u)) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.remove("Number");
            list.add(c);
        }
        JsonObject o = obj("UserId", u.get("UserId").getAsInt(), "StoreId", storeId(r), "PaymentTypeId", gateway,
                "IsEnablePaymentGateWay", true, "IsEnablePayAtStore", p.get("PayAtStore").getAsBoolean(),
                "IsCashOnDeliveryEnable", p.get("CashOnDelivery").getAsBoolean() && store(storeId(r)).get("IsDelivery").getAsBoolean(),
                "IsPayAtStoreDefault", chosen == 2, "IsCashOnDeliveryDefault", chosen == 3, "IsPaymentGatewayDefault", chosen == gateway,
                "SuccessResponseCode", "0", "SuccessResponseMessage", list.size() + " cards");
        o.add("ListPaymentAccount", list);
        return o;
    }

    static JsonElement choosePayment(Req r) {
        JsonObject u = user(r);
        int type = r.i("PaymentTypeId");
        if (r.b("IsDefault")) u.addProperty("PaymentTypeId", type);
        else if (u.has("PaymentTypeId") && u.get("PaymentTypeId").getAsInt() == type) u.remove("PaymentTypeId");
        return message("S", "Payment", r.b("IsDefault") ? "Payment method saved." : "Payment method cleared.");
    }

    static JsonElement cardSetup(Req r) {
        JsonObject u = user(r);
        String setup = UUID.randomUUID().toString();
        u.addProperty("CardSetupId", setup);
        String base = "http://" + r.header("Host") + "/";
        return obj("UserId", u.get("UserId").getAsInt(), "StoreId", storeId(r), "SessionId", r.s("SessionId"),
                "HostedPaymentPageURL", base + "Store/StripeHostedPayment?StripeCustomerId=" + setup,
                "HostedPaymentErrorPageURL", base + "store/HostedPaymentErrorPage",
                "HostedPaymentDisplayMessage", "Enter your card details.");
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return number.length() >= 13 && sum % 10 == 0;
    }

    static String brand(String number) {
        if (number.startsWith("4")) return "Visa";
        if (number.matches("5[1-5].*")) return "MasterCard";
        if (number.matches("3[47].*")) return "American Express";
        if (number.startsWith("6011")) return "Discover";
        return "Card";
    }

    /** GET: the card form; POST (form fields): checks the card, saves it and sends the browser to the success page. */
    static JsonElement cardPage(Req r) {
        String setup = r.s("StripeCustomerId");
        JsonObject u = null;
        for (JsonObject x : users.values()) if (setup.equals(s(x, "CardSetupId"))) u = x;
        if (u == null) return page(r, 404, "<h1>This card set-up has expired.</h1>");
        String form = "<form method='post' action='StripeHostedPayment?StripeCustomerId=" + setup + "'>"
                + "<input name='CardNumber'><input name='Expiry' placeholder='MM/YY'><input name='Cvc'><button>Save card</button></form>";
        if (!r.ex.getRequestMethod().equals("POST")) return page(r, 200, form);
        Map<String, String> f = new HashMap<>();
        for (String kv : new String(r.raw, StandardCharsets.UTF_8).split("&")) {
            String[] p = kv.split("=", 2);
            try {
                f.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        String number = f.getOrDefault("CardNumber", "").replaceAll("\\D", "");
        String error = !luhn(number) ? "The card number is not valid."
                : !f.getOrDefault("Expiry", "").matches("(0[1-9]|1[0-2])/\\d{2}") ? "The expiry date is not valid."
                : !f.getOrDefault("Cvc", "").matches("\\d{3,4}") ? "The security code is not valid." : null;
        if (error != null) return page(r, 400, "<p>" + error + "</p>" + form);
        JsonArray cards = CheckoutRoutes.cards(u);
        for (JsonElement c : cards) c.getAsJsonObject().addProperty("IsDefaultCard", false);
        cards.add(obj("ProfileAccountReferenceId", UUID.randomUUID().toString(), "Number", number, "Bin", number.substring(0, 6),
                "TruncatedCardNumber", "************" + number.substring(number.length() - 4), "PaymentBrand", brand(number),
                "PaymentType", "Credit", "IsDefaultCard", true, "IsDefaultPaymentMethod", true));
        u.remove("CardSetupId");
        u.addProperty("PaymentTypeId", payments().get("PaymentTypeId").getAsInt());
        r.ex.getResponseHeaders().set("Location", "StripeSuccess?StripeCustomerId=" + setup);
        return send(r, 303, "text/html", new byte[0]);
    }

    static JsonElement deleteCard(Req r) {
        JsonObject u = user(r);
        List<JsonObject> cards = list(CheckoutRoutes.cards(u));
        for (JsonObject c : cards) {
            if (s(c, "ProfileAccountReferenceId").equals(r.s("ProfileAccountReferenceId"))) {
                arr(u, "Cards").remove(c);
                if (c.get("IsDefaultCard").getAsBoolean() && arr(u, "Cards").size() > 0) {
                    arr(u, "Cards").get(0).getAsJsonObject().addProperty("IsDefaultCard", true);
                }
                String last4 = s(c, "TruncatedCardNumber").substring(s(c, "TruncatedCardNumber").length() - 4);
                return obj("SuccessResponseCode", "0", "SuccessResponseMessage", "The card ending with " + last4 + " has been deleted.");
            }
        }
        return obj("SuccessResponseCode", "1", "SuccessResponseMessage", "This card is not saved.");
    }
}
