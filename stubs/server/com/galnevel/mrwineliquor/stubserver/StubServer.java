/*
 * Stands in for the store's backend (APIInterface), the Spec's API ("Specs/..."), Google place details
 * ("maps/api/place/details/json") and the impressions endpoint ("...EventTracking"): an in-process HTTP server on
 * 127.0.0.1 keeping its state in memory, seeded from data.json next to this file. Every answer is computed from that
 * state and the request.
 */
package com.galnevel.mrwineliquor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public final class StubServer {

    private static HttpServer server;
    private static String baseUrl;
    static JsonObject data;
    static final Map<String, Function<Req, JsonElement>> routes = new HashMap<>();
    static final Map<String, JsonObject> byEmail = new HashMap<>();
    static final Map<Integer, JsonObject> users = new HashMap<>();
    static final Map<String, JsonObject> sessions = new HashMap<>();
    static final Map<Integer, LinkedHashMap<Integer, Integer>> carts = new HashMap<>();
    static final Map<Integer, Set<Integer>> favourites = new HashMap<>();
    static final Set<String> tokens = new HashSet<>();
    static final List<JsonObject> tracked = new ArrayList<>();
    private static int nextUserId;

    private StubServer() {
    }

    /** Starts the server once (per class loader), sets {@code api.url} to it and returns that base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                reset();
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", StubServer::handle);
                server.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stub-server");
                    t.setDaemon(true);
                    return t;
                }));
                server.start();
                baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("api.url", baseUrl);
        return baseUrl;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Forgets customers, sessions, carts and tracked events, and reloads the seed data. */
    public static synchronized void reset() {
        data = load();
        byEmail.clear(); users.clear(); sessions.clear(); carts.clear(); favourites.clear(); tokens.clear(); tracked.clear();
        nextUserId = 1001;
        for (JsonObject c : list(data.get("Customers"))) {
            JsonObject u = newUser(c.get("EmailId").getAsString(), c.get("Password").getAsString(), "E");
            for (String k : new String[]{"FirstName", "StoreId"}) u.add(k, c.get(k));
            u.add("SeedOrders", c.get("Orders"));
        }
    }

    /** Events posted to the impressions and tracking endpoints, oldest first. */
    public static synchronized List<JsonObject> tracked() {
        return new ArrayList<>(tracked);
    }

    static JsonObject load() {
        InputStream in = StubServer.class.getResourceAsStream("data.json");
        try {
            if (in == null) {
                File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
                File f = null;
                for (; dir != null && (f == null || !f.isFile()); dir = dir.getParentFile()) {
                    f = new File(dir, "stubs/server/com/galnevel/mrwineliquor/stubserver/data.json");
                }
                in = Files.newInputStream(f.toPath());
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new JsonParser().parse(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("stub server data.json not found", e);
        }
    }

    // ---- HTTP plumbing

    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Req {
        final String path;
        final HttpExchange ex;
        final JsonObject body = new JsonObject();
        final byte[] raw;

        Req(HttpExchange ex, String path) throws IOException {
            this.ex = ex;
            this.path = path;
            raw = ex.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                new JsonParser().parse(text).getAsJsonObject().entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
            }
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    String[] p = kv.split("=", 2);
                    if (!body.has(p[0])) body.addProperty(p[0], p.length > 1 ? URLDecoder.decode(p[1], "UTF-8") : "");
                }
            }
        }

        JsonElement get(String key) {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getKey().equalsIgnoreCase(key) && !e.getValue().isJsonNull()) return e.getValue();
            }
            return null;
        }

        String s(String key) {
            JsonElement v = get(key);
            return v == null || !v.isJsonPrimitive() ? "" : v.getAsString().trim();
        }

        int i(String key) {
            try {
                return (int) Double.parseDouble(s(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        boolean b(String key) {
            return s(key).equalsIgnoreCase("true");
        }

        String header(String name) {
            String v = ex.getRequestHeaders().getFirst(name);
            return v == null ? "" : v;
        }
    }

    static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            Function<Req, JsonElement> h = route(path.toLowerCase(Locale.US));
            if (h == null) throw new Refusal(404, "Not found: " + path);
            Req r = new Req(ex, path);
            synchronized (StubServer.class) {
                out = h.apply(r);
            }
            if (out == null) return; // the route answered with a page or a picture itself
        } catch (Refusal e) {
            status = e.status;
            out = message("E", "Error", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = message("E", "Error", String.valueOf(e));
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static Function<Req, JsonElement> route(String path) {
        Function<Req, JsonElement> h = routes.get(path);
        if (h != null) return h;
        if (path.startsWith("specs/")) return StubServer::specs;
        if (path.endsWith("eventtracking")) return StubServer::track;
        if (path.endsWith(".png")) return StubServer::picture;
        return path.startsWith("login/") ? StubServer::customerLogin : null;
    }

    static void on(String path, Function<Req, JsonElement> h) {
        routes.put(path.toLowerCase(Locale.US), h);
    }

    static {
        on("Authenticate/AuthenticateToken", StubServer::authenticate);
        on("login/GetMerchantToken", r -> obj("SToken", data.get("SpecsKey").getAsString()));
        on("Login/GetGCPToken", r -> obj("GCPKey", data.get("GCPKey").getAsString()));
        on("Login/ForgotPassword", StubServer::forgotPassword);
        on("Login/LogOutCustomer", StubServer::logout);
        on("Store/StoreGetList", StubServer::storeList);
        on("Product/GetInstockStoresList", StubServer::storeList);
        on("Customer/GetStoreLatandLongs", StubServer::storeCoords);
        on("Store/StoreGetHome", StubServer::storeHome);
        on("Store/SectionGetList", r -> obj("ListSection", home().get("Sections")));
        on("Store/PromotionGetList", StubServer::promotions);
        on("TopPicks/TopPicksList", StubServer::topPicks);
        on("Notification/PushNotificationPromotionStates", StubServer::track);
        on("Customer/TrackGeoFencingHits", StubServer::track);
        on("Store/StoreMarketPromotionViewStates", StubServer::track);
        on("Notification/NotificationGetList", StubServer::notifications);
        on("Notification/NotificationChangeStatus", StubServer::notificationStatus);
        on("values/SerchTextValue", StubServer::search);
        on("Product/ProductGetList", StubServer::productList);
        on("Product/ProductGetDetail", StubServer::productDetail);
        on("Product/ProductGetCartStatus", StubServer::cartStatus);
        on("Product/FavoriteProductUpdate", StubServer::favourite);
        on("Cart/CartGetDetail", r -> cart(r, 0));
        on("Cart/CartAddItem", r -> cart(r, 1));
        on("Cart/CartRemoveItem", r -> cart(r, -1));
        on("Cart/CartUpdate", r -> cart(r, 2));
        on("Coupon/CouponGetList", StubServer::coupons);
        on("Event/EventGetDetail", StubServer::event);
        on("maps/api/place/details/json", StubServer::placeDetails);
        StoreRoutes.register();
        DealsRoutes.register();
        ProductRoutes.register();
        ProfileRoutes.register();
        SearchRoutes.register();
        CheckoutRoutes.register();
        OrdersRoutes.register();
        RewardsRoutes.register();
        RecipeRoutes.register();
    }

    // ---- helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            String key = (String) kv[k];
            if (v instanceof JsonElement) o.add(key, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(key, (Number) v);
            else if (v instanceof Boolean) o.addProperty(key, (Boolean) v);
            else if (v != null) o.addProperty(key, v.toString());
        }
        return o;
    }

    /** The absolute URL of a picture this server serves (see picture). */
    static String url(String path) {
        return baseUrl + path;
    }

    /** A seeded ad as the app reads it: its ListId and its picture's absolute URL. */
    static JsonObject adJson(JsonObject seed) {
        JsonObject o = seed.deepCopy();
        o.addProperty("ListId", seed.get("AdId").getAsInt());
        o.addProperty("AdUrl", url(seed.get("AdUrl").getAsString()));
        return o;
    }

    /** The pictures the answers name: a pickup QR code of the order number for qr/<number>.png, else a placeholder of
     *  one solid colour, its hue taken from the picture's name so that pictures tell apart. */
    static JsonElement picture(Req r) {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        try {
            boolean qr = r.path.startsWith("qr/");
            BitMatrix code = qr ? new QRCodeWriter()
                    .encode(r.path.substring(3, r.path.length() - 4), BarcodeFormat.QR_CODE, 300, 300) : new BitMatrix(300);
            int paper = qr ? 0xFFFFFF : java.awt.Color.HSBtoRGB((r.path.hashCode() & 0xFFFF) / 65536f, 0.4f, 0.9f);
            for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) image.setRGB(x, y, code.get(x, y) ? 0 : paper);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return ProfileRoutes.send(r, 200, "image/png", png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject message(String type, String title, String text) {
        return obj("MessageType", type, "MessageTitle", title, type.equals("E") ? "ErrorMessage" : "SuccessMessage", text);
    }

    static String money(double v) {
        return String.format(Locale.US, "$%.2f", v);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static JsonObject home() {
        return data.getAsJsonObject("Home");
    }

    static List<JsonObject> list(JsonElement array) {
        List<JsonObject> l = new ArrayList<>();
        array.getAsJsonArray().forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    static JsonArray array(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    static JsonObject findIn(String key, String idName, int id) {
        for (JsonObject o : list(data.get(key))) {
            if (o.get(idName).getAsInt() == id) return o;
        }
        return null;
    }

    static JsonObject session(Req r, boolean required) {
        String id = r.s("SessionId");
        JsonObject s = sessions.get(id.isEmpty() ? r.header("SessionCustomerId") : id);
        if (s == null) s = sessions.get(r.header("SessionCustomerId"));
        if (s == null && required) throw new Refusal(401, "Your session has expired, please sign in again.");
        return s;
    }

    static JsonObject user(Req r) {
        return users.get(session(r, true).get("UserId").getAsInt());
    }

    static int userId(Req r) {
        JsonObject s = session(r, false);
        return s == null ? 0 : s.get("UserId").getAsInt();
    }

    static int storeId(Req r) {
        int id = r.i("StoreId");
        if (id <= 0 && userId(r) > 0) id = users.get(userId(r)).get("StoreId").getAsInt();
        return id;
    }

    static JsonObject store(int id) {
        JsonObject s = findIn("Stores", "StoreId", id);
        if (s == null) throw new Refusal(404, "Unknown store " + id);
        return s;
    }

    // ---- start and account

    static JsonElement authenticate(Req r) {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return obj("Token", token, "AccessToken", token, "IsAccess", true, "AppId", data.get("AppId").getAsInt(),
                "SuccessMessage", "Authenticated");
    }

    static JsonObject newUser(String email, String password, String type) {
        int id = nextUserId++;
        JsonObject u = obj("UserId", id, "EmailId", email, "Password", password, "LoginType", type, "StoreId", 0,
                "FirstName", type.equals("B") ? "Guest" : email.replaceAll("@.*", ""), "LastName", "",
                "ContactNo", "", "NotificationStatus", true, "Points", type.equals("B") ? 0 : data.getAsJsonObject("Rewards").get("SignUpPoints").getAsInt());
        u.add("Read", new JsonArray());
        users.put(id, u);
        if (!email.isEmpty()) byEmail.put(email.toLowerCase(Locale.US), u);
        return u;
    }

    static JsonObject denied(String text) {
        JsonObject o = message("E", "Sign in", text);
        o.addProperty("IsAccess", false);
        return o;
    }

    static JsonElement customerLogin(Req r) {
        String type = r.s("LoginType").toUpperCase(Locale.US);
        String email = r.s("EmailId");
        String password = r.s("Password");
        JsonObject u = byEmail.get(email.toLowerCase(Locale.US));
        boolean created = false;
        switch (type) {
            case "E":
                if (email.isEmpty()) return denied("Please enter your email id.");
                if (u == null) return denied("No account found for " + email + ", please sign up.");
                if (!u.get("Password").getAsString().equals(password)) return denied("The email or password is incorrect.");
                break;
            case "S":
                if (email.isEmpty() || password.isEmpty()) return denied("Please enter an email id and a password.");
                if (u != null) return denied("An account with " + email + " already exists, please sign in.");
                u = newUser(email, password, type);
                created = true;
                break;
            case "F":
            case "LT":
                if (email.isEmpty()) return denied("No email was shared with this sign-in.");
                if (u == null) {
                    u = newUser(email, "", type);
                    created = true;
                }
                break;
            case "B":
                u = newUser("", "", type);
                break;
            default:
                return denied("Unknown login type " + type + ".");
        }
        if (!r.s("SourceId").isEmpty()) u.addProperty("SourceId", r.s("SourceId"));
        int storeId = r.i("StoreId");
        if (storeId > 0 && findIn("Stores", "StoreId", storeId) != null) u.addProperty("StoreId", storeId);
        String sid = UUID.randomUUID().toString();
        int uid = u.get("UserId").getAsInt();
        sessions.put(sid, obj("SessionId", sid, "UserId", uid));
        JsonObject o = message("S", "Sign in", created ? "Your account has been created." : "Welcome " + u.get("FirstName").getAsString() + ".");
        o.addProperty("IsAccess", true);
        o.addProperty("IsNewUser", created);
        o.addProperty("UserId", uid);
        o.addProperty("SessionId", sid);
        o.addProperty("SessionCustomerId", sid);
        o.addProperty("StoreId", u.get("StoreId").getAsInt());
        o.addProperty("CustomerFirstName", u.get("FirstName").getAsString());
        o.addProperty("CustomerLastName", u.get("LastName").getAsString());
        o.addProperty("CustomerPhoneNumber", u.get("ContactNo").getAsString());
        o.addProperty("SourceId", u.has("SourceId") ? u.get("SourceId").getAsString() : "0");
        o.addProperty("CartId", uid);
        o.addProperty("CartItemCount", carts.getOrDefault(uid, new LinkedHashMap<>()).size());
        o.addProperty("NotificationCount", unread(u));
        o.addProperty("IsABCStore", false);
        o.addProperty("IsCartTransferAvailable", false);
        o.addProperty("DeviceId", r.s("DeviceId"));
        o.addProperty("DeviceType", r.s("DeviceType"));
        return o;
    }

    static JsonElement forgotPassword(Req r) {
        String email = r.s("EmailId").isEmpty() ? r.s("Email") : r.s("EmailId");
        JsonObject u = byEmail.get(email.toLowerCase(Locale.US));
        if (u == null) throw new Refusal(400, "No account found for " + email + ".");
        u.addProperty("ResetRequests", (u.has("ResetRequests") ? u.get("ResetRequests").getAsInt() : 0) + 1);
        String text = "A link to reset your password has been sent to " + email + ".";
        return obj("Mesaage", text, "SuccessMessage", text);
    }

    static JsonElement logout(Req r) {
        JsonObject s = session(r, true);
        sessions.remove(s.get("SessionId").getAsString());
        JsonObject o = message("S", "Logout", "You have been logged out.");
        o.addProperty("UserId", s.get("UserId").getAsInt());
        return o;
    }

    static int unread(JsonObject u) {
        return data.getAsJsonArray("Notifications").size() - u.getAsJsonArray("Read").size();
    }

    static JsonElement track(Req r) {
        JsonObject e = obj("Path", r.path, "UserId", userId(r));
        e.add("Body", r.body);
        tracked.add(e);
        int nid = r.i("NotificationId");
        if (nid > 0 && userId(r) > 0) {
            JsonArray read = users.get(userId(r)).getAsJsonArray("Read");
            if (!read.contains(new JsonPrimitive(nid)) && findIn("Notifications", "NotificationId", nid) != null) read.add(nid);
        }
        JsonObject o = r.body.deepCopy();
        o.addProperty("SuccessMessage", "Recorded");
        o.addProperty("TrackedCount", tracked.size());
        return o;
    }

    // ---- stores and home

    static boolean openNow(JsonObject store) {
        ZonedDateTime now = ZonedDateTime.now();
        String day = now.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.US);
        for (JsonElement h : store.getAsJsonArray("Hours")) {
            JsonArray a = h.getAsJsonArray();
            LocalTime t = now.toLocalTime();
            if (a.get(0).getAsString().equals(day)) {
                return !t.isBefore(LocalTime.parse(a.get(1).getAsString())) && t.isBefore(LocalTime.parse(a.get(2).getAsString()));
            }
        }
        return false;
    }

    static JsonObject storeJson(JsonObject s) {
        JsonObject o = s.deepCopy();
        o.remove("Hours");
        JsonArray hours = new JsonArray();
        for (JsonElement h : s.getAsJsonArray("Hours")) {
            JsonArray a = h.getAsJsonArray();
            hours.add(obj("Day", a.get(0).getAsString(), "OpenTime", a.get(1).getAsString(), "CloseTime", a.get(2).getAsString()));
        }
        o.add("ListStoreTimings", hours);
        o.addProperty("IsStoreOpen", openNow(s));
        o.add("IsPickup", s.get("IsPickUp"));
        o.add("IsCusrSidePickUpEnable", s.get("IsCurbSidePickUp"));
        o.add("IsStoreDeliveryEnable", s.get("IsDelivery"));
        return o;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static JsonElement storeList(Req r) {
        List<JsonObject> out = new ArrayList<>();
        int pid = r.i("PID");
        for (JsonObject s : list(data.get("Stores"))) {
            if (pid > 0 && stock(product(pid), s.get("StoreId").getAsInt()) <= 0) continue;
            JsonObject o = storeJson(s);
            if (!r.s("Latitude").isEmpty()) {
                o.addProperty("Distance", round(km(Double.parseDouble(r.s("Latitude")), Double.parseDouble(r.s("Longitude")),
                        s.get("Latitude").getAsDouble(), s.get("Longitude").getAsDouble())));
            }
            out.add(o);
        }
        if (!r.s("Latitude").isEmpty()) out.sort(Comparator.comparingDouble(o -> o.get("Distance").getAsDouble()));
        return obj("ListStore", array(out), "SuccessMessage", out.size() + " stores");
    }

    static JsonElement storeCoords(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : list(data.get("Stores"))) {
            out.add(obj("StoreId", s.get("StoreId").getAsInt(), "StoreName", s.get("StoreName").getAsString(),
                    "Latitude", s.get("Latitude").getAsDouble(), "Longitude", s.get("Longitude").getAsDouble()));
        }
        return obj("StoresLatLongs", array(out));
    }

    static JsonElement storeHome(Req r) {
        int storeId = storeId(r);
        JsonObject s = store(storeId);
        int uid = userId(r);
        if (uid > 0) users.get(uid).addProperty("StoreId", storeId);
        JsonObject h = home();
        JsonObject o = obj("StoreId", storeId, "UserId", uid, "AppId", data.get("AppId").getAsInt(),
                "ResponseStatus", message("S", "", "Home of " + s.get("StoreName").getAsString()));
        o.getAsJsonObject("ResponseStatus").addProperty("ErrorDetail", "");
        for (String k : new String[]{"MainColor", "FooterImageColor", "BackGroundThemeColor", "LinksColor", "LableColor", "IconColor",
                "OpacityNumber", "HomeTitle", "StaffPicksTitle", "AddOnItemsTitle"}) {
            o.add(k, h.get(k));
        }
        h.getAsJsonObject("Flags").entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        for (String k : new String[]{"StoreName", "Location", "Latitude", "Longitude", "Address1", "Address2", "City", "State", "Zip",
                "Phone", "StoreImage", "Country", "StoreEmail", "IsDelivery", "IsPickUp", "IsShipping", "IsCurbSidePickUp"}) {
            o.add(k, s.get(k));
        }
        List<JsonObject> products = catalogue(p -> stock(p, storeId) > 0);
        o.addProperty("IsPickSlotsEnable", s.get("IsPickUp").getAsBoolean());
        o.addProperty("IsDealAvailable", products.stream().anyMatch(p -> p.get("OfferPrice").getAsDouble() > 0));
        o.addProperty("IsCouponAvailable", !coupons(storeId).isEmpty());
        o.addProperty("IsRecipeAvailable", data.getAsJsonArray("Recipes").size() > 0);
        JsonObject u = uid > 0 ? users.get(uid) : null;
        List<JsonObject> menu = new ArrayList<>();
        int n = 0;
        for (JsonElement m : h.getAsJsonArray("Menus")) {
            JsonArray a = m.getAsJsonArray();
            if (a.size() > 3 && !a.get(3).getAsJsonArray().contains(new JsonPrimitive(storeId))) continue;  // offered at those stores only
            boolean counted = a.get(1).getAsString().equals("notification");
            menu.add(obj("MenuItemId", ++n, "SortNumber", n, "MenuItemTitle", a.get(0).getAsString(), "MenuItemTarget", a.get(1).getAsString(),
                    "MenuItemType", a.get(2).getAsString(), "MenuItemTargetType", "screen", "MenuItemIcon", "menu/" + a.get(1).getAsString().replace(' ', '_') + ".png",
                    "MenuItemCount", counted && u != null ? unread(u) : 0));
        }
        o.add("AppMenu", obj("ListAppMenu", array(menu)));
        o.add("ListSectionL", h.get("Sections"));
        List<JsonObject> sorts = new ArrayList<>();
        n = 0;
        for (JsonElement e : h.getAsJsonArray("SortBy")) {
            sorts.add(obj("Id", ++n, "SortBy", e.getAsString(), "PriorityNo", n, "IsSelected", n == 1));
        }
        o.add("SortProductsBy", array(sorts));
        List<JsonObject> ads = new ArrayList<>();
        for (JsonObject ad : list(h.get("Ads"))) ads.add(adJson(ad));
        o.add("AdsList", array(ads));
        o.add("StoreFilters", filters(products));
        Set<String> states = new java.util.TreeSet<>();
        list(data.get("Stores")).forEach(x -> states.add(x.get("State").getAsString()));
        List<JsonObject> st = new ArrayList<>();
        states.forEach(x -> st.add(obj("StateName", x, "StateCode", x)));
        o.add("ListState", array(st));
        o.addProperty("ZipLength", h.getAsJsonObject("Flags").get("ZipLength").getAsInt());
        List<JsonObject> featured = new ArrayList<>();
        for (JsonObject p : products) if (p.get("IsFeatureProduct").getAsBoolean()) featured.add(productJson(p, storeId, uid));
        o.add("HomeList", array(featured));
        return o;
    }

    /** The store's filters, built per category from the products it holds. */
    static JsonArray filters(List<JsonObject> products) {
        JsonArray out = new JsonArray();
        JsonObject h = home();
        for (JsonElement c : h.getAsJsonArray("Categories")) {
            int cat = c.getAsJsonArray().get(0).getAsInt();
            Map<Integer, JsonObject> types = new TreeMap<>(), countries = new TreeMap<>(), sizes = new TreeMap<>();
            Map<Integer, Map<Integer, JsonObject>> varietals = new TreeMap<>(), regions = new TreeMap<>();
            for (JsonObject p : products) {
                if (p.get("CategoryId").getAsInt() != cat) continue;
                int t = p.get("TypeId").getAsInt(), k = p.get("CountryId").getAsInt();
                types.putIfAbsent(t, obj("TypeId", t, "TypeName", p.get("Type").getAsString(), "SortNumber", types.size() + 1, "SmallImage", "", "LargeImage", ""));
                varietals.computeIfAbsent(t, x -> new TreeMap<>()).put(p.get("VarietalId").getAsInt(),
                        obj("VarietalId", p.get("VarietalId").getAsInt(), "VarietalName", p.get("Varietal").getAsString(), "SortNumber", 0));
                countries.putIfAbsent(k, obj("CountryId", k, "CountryName", p.get("Country").getAsString(), "SortNumber", countries.size() + 1));
                regions.computeIfAbsent(k, x -> new TreeMap<>()).put(p.get("RegionId").getAsInt(),
                        obj("RegionId", p.get("RegionId").getAsInt(), "RegionName", p.get("Region").getAsString(), "SortNumber", 0));
                sizes.putIfAbsent(p.get("SizeId").getAsInt(), obj("SizeId", p.get("SizeId").getAsInt(), "UnitSize", p.get("Size").getAsString(), "SortNumber", p.get("SizeId").getAsInt()));
            }
            types.forEach((t, o) -> o.add("ListVarietal", array(new ArrayList<>(varietals.get(t).values()))));
            countries.forEach((k, o) -> o.add("ListRegions", array(new ArrayList<>(regions.get(k).values()))));
            List<JsonObject> prices = new ArrayList<>(), features = new ArrayList<>();
            int n = 0;
            for (JsonElement e : h.getAsJsonArray("Prices")) {
                JsonArray a = e.getAsJsonArray();
                prices.add(obj("PriceRangeId", ++n, "PriceRange", a.get(0).getAsString(), "MinPrice", a.get(1).getAsString(), "MaxPrice", a.get(2).getAsString(), "SortNumber", n));
            }
            n = 0;
            for (JsonElement e : h.getAsJsonArray("Features")) {
                features.add(obj("ProductFeatureId", ++n, "PriorityNo", n, "FeatureName", e.getAsString(), "CategoryId", String.valueOf(cat)));
            }
            JsonObject f = obj("CategoryId", cat, "CategoryName", c.getAsJsonArray().get(1).getAsString(), "SortNumber", cat,
                    "IsInstock", true, "IsClubPrice", false, "ProductImageDefault", "", "CategoryBanner", "", "CategoryIcon", "");
            List<JsonObject> typeList = new ArrayList<>(types.values());
            typeList.add(0, obj("TypeId", 999, "TypeName", "All " + c.getAsJsonArray().get(1).getAsString(), "SortNumber", 0, "SmallImage", "", "LargeImage", "", "ListVarietal", new JsonArray()));
            f.add("ListType", array(typeList));
            f.add("ListCountries", array(new ArrayList<>(countries.values())));
            f.add("ListSize", array(new ArrayList<>(sizes.values())));
            f.add("ListPrice", array(prices));
            f.add("ProductFeatures", array(features));
            out.add(f);
        }
        return out;
    }

    static JsonElement promotions(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject seed : list(home().get("Promotions"))) {
            JsonObject p = seed.deepCopy();
            p.addProperty("ListId", p.get("PromotionId").getAsInt());
            p.addProperty("Url", url(p.get("Url").getAsString()));
            p.addProperty("StoreId", storeId(r));
            if (p.get("PromotionType").getAsString().equals("event")) {
                JsonObject e = findIn("Events", "EventId", p.get("TargetContent").getAsInt());
                if (e == null || e.get("StoreId").getAsInt() != storeId(r)) continue;
                p.add("Event", e);
                p.remove("PromotionType");  // an event's banner comes with its event and no type
            }
            out.add(p);
        }
        return obj("PromotionList", array(out));
    }

    // ---- catalogue

    static JsonObject product(int pid) {
        JsonObject p = findIn("Products", "PID", pid);
        if (p == null) throw new Refusal(404, "Unknown product " + pid);
        return p;
    }

    static int stock(JsonObject p, int storeId) {
        JsonElement n = p.getAsJsonObject("Inventory").get(String.valueOf(storeId));
        return n == null ? 0 : n.getAsInt();
    }

    static double finalPrice(JsonObject p) {
        double offer = p.get("OfferPrice").getAsDouble();
        return offer > 0 ? offer : p.get("Price").getAsDouble();
    }

    static List<JsonObject> catalogue(Predicate<JsonObject> keep) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : list(data.get("Products"))) if (keep.test(p)) l.add(p);
        return l;
    }

    static JsonObject productJson(JsonObject p, int storeId, int uid) {
        int pid = p.get("PID").getAsInt();
        double offer = p.get("OfferPrice").getAsDouble();
        JsonObject o = obj("PID", pid, "ProductId", p.get("ProductId").getAsInt(), "ProductName", p.get("ProductName").getAsString(),
                "ProductImg", "products/" + p.get("SKU").getAsString() + ".png", "Size", p.get("Size").getAsString(),
                "Brand", p.get("Brand").getAsString(), "Manufacturer", p.get("Brand").getAsString(), "Category", p.get("Type").getAsString(),
                "SKU", p.get("SKU").getAsString(), "UPC", p.get("UPC").getAsString(), "Price", p.get("Price").getAsDouble(),
                "PriceDisplay", money(p.get("Price").getAsDouble()), "OfferPrice", offer, "OfferPriceDisplay", offer > 0 ? money(offer) : "",
                "OfferType", offer > 0 ? "Sale" : "", "Inventory", stock(p, storeId), "Stock", stock(p, storeId), "Rating", p.get("Rating").getAsDouble(),
                "ReviewCount", 0, "Popularity", p.get("Popularity").getAsInt(), "IsTopPicks", p.get("IsTopPicks").getAsBoolean(),
                "IsFeatureProduct", p.get("IsFeatureProduct").getAsBoolean(), "IsUnLimited", false,
                "IsFavorite", favourites.getOrDefault(uid, new HashSet<>()).contains(pid),
                "InCart", carts.getOrDefault(uid, new LinkedHashMap<>()).getOrDefault(pid, 0));
        ProductRoutes.decorate(o, p, storeId, uid);
        return o;
    }

    static boolean matches(JsonObject p, String words) {
        String hay = (p.get("ProductName").getAsString() + " " + p.get("Brand").getAsString() + " " + p.get("Type").getAsString() + " "
                + p.get("Varietal").getAsString() + " " + p.get("Country").getAsString() + " " + p.get("Region").getAsString() + " "
                + p.get("Size").getAsString() + " " + p.get("UPC").getAsString() + " " + p.get("SKU").getAsString()).toLowerCase(Locale.US);
        for (String w : words.toLowerCase(Locale.US).split("\\s+")) if (!w.isEmpty() && !hay.contains(w)) return false;
        return true;
    }

    static boolean inIds(Req r, String key, int value) {
        String ids = r.s(key).isEmpty() ? r.s(key + "s") : r.s(key);
        if (ids.isEmpty() || ids.equals("0")) return true;
        for (String id : ids.split(",")) if (id.trim().equals(String.valueOf(value))) return true;
        return false;
    }

    static JsonObject page(Req r, List<JsonObject> found, int storeId, int uid, String listName) {
        int size = r.i("PageSize") > 0 ? r.i("PageSize") : 20, number = Math.max(1, r.i("PageNumber"));
        List<JsonObject> out = new ArrayList<>();
        for (int k = (number - 1) * size; k < Math.min(found.size(), number * size); k++) out.add(productJson(found.get(k), storeId, uid));
        double min = found.stream().mapToDouble(StubServer::finalPrice).min().orElse(0), max = found.stream().mapToDouble(StubServer::finalPrice).max().orElse(0);
        return obj(listName, array(out), "TotalCount", found.size(), "MinimumPrice", (int) Math.floor(min), "MaximumPrice", (int) Math.ceil(max),
                "MinimumPriceDisplay", money(min), "MaximumPriceDisplay", money(max), "SuccessMessage", found.size() + " products");
    }

    static JsonElement topPicks(Req r) {
        int storeId = storeId(r), uid = userId(r);
        boolean inStock = r.b("IsStock");
        List<JsonObject> found = catalogue(p -> p.get("IsTopPicks").getAsBoolean() && (!inStock || stock(p, storeId) > 0)
                && inIds(r, "CategoryId", p.get("CategoryId").getAsInt()));
        JsonObject o = page(r, found, storeId, uid, "ListProduct");
        String[][] tops = {{"TopWineListProduct", "1"}, {"TopLiquorListProduct", "2"}, {"TopBeerListProduct", "3"}};
        for (String[] t : tops) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : found) if (p.get("CategoryId").getAsString().equals(t[1])) l.add(productJson(p, storeId, uid));
            o.add(t[0], array(l));
        }
        for (String k : new String[]{"WineTitle", "BeerTitle", "LiquorTitle"}) o.add(k, home().get(k));
        o.add("Input", r.body);
        return o;
    }

    static String categoryName(JsonObject p) {
        for (JsonElement c : home().getAsJsonArray("Categories")) {
            if (c.getAsJsonArray().get(0).getAsInt() == p.get("CategoryId").getAsInt()) return c.getAsJsonArray().get(1).getAsString();
        }
        return "";
    }

    static JsonElement search(Req r) {
        int storeId = storeId(r);
        String words = r.s("SearchWord");
        List<JsonObject> hits = new ArrayList<>(), options = new ArrayList<>();
        for (JsonObject p : catalogue(p -> !words.isEmpty() && matches(p, words) && (storeId <= 0 || stock(p, storeId) > 0))) {
            JsonObject source = obj("pname", p.get("ProductName").getAsString(), "psize", p.get("Size").getAsString(), "ptype", p.get("Type").getAsString(),
                    "pvarietal", p.get("Varietal").getAsString(), "pupc", p.get("UPC").getAsString(), "pcat", categoryName(p),
                    "pimage", "products/" + p.get("SKU").getAsString() + ".png", "pregion", p.get("Region").getAsString(), "pcountry", p.get("Country").getAsString());
            JsonObject sp = obj("spid", p.get("PID").getAsInt(), "productid", p.get("ProductId").getAsInt(), "spname", p.get("ProductName").getAsString(),
                    "spsize", p.get("Size").getAsString(), "spprice", p.get("Price").getAsDouble(), "spsprice", finalPrice(p),
                    "scatid", p.get("CategoryId").getAsInt(), "storeid", storeId, "spdesc", p.get("Description").getAsString(), "spimage", source.get("pimage").getAsString());
            JsonObject hit = obj("_id", String.valueOf(p.get("PID").getAsInt()), "_source", source, "fields", obj("sproduct", array(List.of(sp))));
            hits.add(hit);
            options.add(obj("text", p.get("ProductName").getAsString(), "_source", source, "fields", hit.get("fields")));
        }
        JsonObject o = obj("hits", obj("total", hits.size(), "hits", array(hits)));
        o.add("suggest", obj("productsuggestfuzzy", array(List.of(obj("text", words, "options", array(options))))));
        return o;
    }

    static JsonElement productList(Req r) {
        int storeId = storeId(r), uid = userId(r);
        JsonObject o = page(r, productsFound(r), storeId, uid, "ListProduct");
        o.addProperty("sectionId", r.i("SectionId"));
        o.addProperty("IsFavorite", r.b("IsFavorite"));
        o.add("StaffPicksTitle", home().get("StaffPicksTitle"));
        o.add("AddOnItemsTitle", home().get("AddOnItemsTitle"));
        return o;
    }

    /** The store's products the request filters for, in the order it asks for (every page). */
    static List<JsonObject> productsFound(Req r) {
        int storeId = storeId(r), uid = userId(r);
        int sectionId = r.i("SectionId");
        String target = "";
        for (JsonObject s : list(home().get("Sections"))) if (s.get("sectionId").getAsInt() == sectionId) target = s.get("targetContent").getAsString();
        String section = target;
        String words = (r.s("keyWord") + " " + r.s("SearchText") + " " + r.s("SearchWord")).trim();
        double min = r.s("MinPrice").isEmpty() ? 0 : Double.parseDouble(r.s("MinPrice"));
        double max = r.s("MaxPrice").isEmpty() ? Double.MAX_VALUE : Double.parseDouble(r.s("MaxPrice"));
        JsonArray range = r.i("priceId") > 0 ? home().getAsJsonArray("Prices").get(r.i("priceId") - 1).getAsJsonArray() : null;
        if (range != null) {
            min = Math.max(min, range.get(1).getAsDouble());
            max = Math.min(max, range.get(2).getAsDouble());
        }
        double lo = min, hi = max;
        Set<Integer> favs = favourites.getOrDefault(uid, new HashSet<>());
        boolean onlyFavs = r.b("IsFavorite");
        List<JsonObject> found = catalogue(p -> stock(p, storeId) > 0 || !r.b("IsInstock") && !r.b("IsStock")).stream().filter(p ->
                (!section.equals("featured") || p.get("IsFeatureProduct").getAsBoolean())
                        && (!section.equals("toppicks") || p.get("IsTopPicks").getAsBoolean())
                        && (!section.equals("sale") || p.get("OfferPrice").getAsDouble() > 0)
                        && (r.i("ProductType") == DealsRoutes.DEALS_PRODUCT_TYPE ? DealsRoutes.inDeal(p, r.i("DealGroupId"))
                                : r.i("ProductType") <= 0 || (r.i("ProductType") == 4 ? !carts.getOrDefault(uid, new LinkedHashMap<>()).containsKey(p.get("PID").getAsInt())
                                : r.i("ProductType") == 1 ? p.get("IsFeatureProduct").getAsBoolean()
                                : r.i("ProductType") != 2 || p.get("IsTopPicks").getAsBoolean()))
                        && inIds(r, "CategoryId", p.get("CategoryId").getAsInt()) && inIds(r, "TypeId", p.get("TypeId").getAsInt())
                        && inIds(r, "VarietalId", p.get("VarietalId").getAsInt()) && inIds(r, "CountryId", p.get("CountryId").getAsInt())
                        && inIds(r, "RegionId", p.get("RegionId").getAsInt()) && inIds(r, "SizeId", p.get("SizeId").getAsInt())
                        && finalPrice(p) >= lo && finalPrice(p) <= hi && (words.isEmpty() || matches(p, words))
                        && p.get("Rating").getAsDouble() >= r.i("ReviewFilter")
                        && (!onlyFavs || favs.contains(p.get("PID").getAsInt()))).collect(java.util.stream.Collectors.toList());
        Comparator<JsonObject> order;
        switch (r.i("SortBy")) {
            case 2: order = Comparator.comparingDouble(StubServer::finalPrice); break;
            case 3: order = Comparator.comparingDouble(StubServer::finalPrice).reversed(); break;
            case 4: order = Comparator.comparing(p -> p.get("ProductName").getAsString()); break;
            default: order = Comparator.comparingInt((JsonObject p) -> p.get("Popularity").getAsInt()).reversed();
        }
        found.sort(order);
        return found;
    }

    static JsonElement productDetail(Req r) {
        int storeId = storeId(r), uid = userId(r);
        JsonObject p = product(r.i("PID"));
        JsonObject m = productJson(p, storeId, uid);
        m.addProperty("CartStatus", m.get("InCart").getAsInt() > 0);
        double save = p.get("Price").getAsDouble() - finalPrice(p);
        m.addProperty("savePriceDisplay", money(save));
        m.addProperty("savePercentage", String.valueOf(Math.round(save * 100 / p.get("Price").getAsDouble())));
        m.addProperty("Brand", p.get("Brand").getAsString());
        List<JsonObject> sizes = new ArrayList<>();
        for (JsonObject q : catalogue(q -> q.get("ProductId").equals(p.get("ProductId")))) {
            sizes.add(obj("PID", q.get("PID").getAsString(), "SizeId", q.get("SizeId").getAsString(), "SizeDisplay", q.get("Size").getAsString(),
                    "SortNumber", q.get("SizeId").getAsInt(), "IsSelected", q == p || q.get("PID").equals(p.get("PID")), "IsSizeAvailable", stock(q, storeId) > 0));
        }
        m.add("MultiSizeProduct", array(sizes));
        JsonObject o = message("S", "", p.get("ProductName").getAsString());
        o.add("Product", m);
        o.addProperty("Inventory", stock(p, storeId));
        o.addProperty("AppId", data.get("AppId").getAsInt());
        o.addProperty("ProductDescription", p.get("Description").getAsString());
        o.addProperty("RatingAverage", p.get("Rating").getAsDouble());
        o.addProperty("ReviewTotalCount", 0);
        o.add("ListReview", new JsonArray());
        o.addProperty("CategoryId", p.get("CategoryId").getAsInt());
        o.addProperty("Category", categoryName(p));
        for (String k : new String[]{"Region", "Country", "Varietal", "Type"}) o.add(k, p.get(k));
        return o;
    }

    static JsonElement cartStatus(Req r) {
        int uid = userId(r), pid = r.i("PID");
        product(pid);
        return obj("PID", pid, "InCart", carts.getOrDefault(uid, new LinkedHashMap<>()).getOrDefault(pid, 0),
                "IsFavorite", favourites.getOrDefault(uid, new HashSet<>()).contains(pid),
                "CartItemCount", carts.getOrDefault(uid, new LinkedHashMap<>()).size());
    }

    static JsonElement favourite(Req r) {
        int uid = user(r).get("UserId").getAsInt(), pid = r.i("PID");
        product(pid);
        Set<Integer> favs = favourites.computeIfAbsent(uid, k -> new HashSet<>());
        boolean on = r.get("IsFavorite") != null ? r.b("IsFavorite") : !favs.contains(pid);
        if (on) favs.add(pid);
        else favs.remove(pid);
        return obj("PID", pid, "FavoriteStatus", on, "SuccessMessage", on ? "Added to favourites" : "Removed from favourites");
    }

    // ---- cart: 0 detail, 1 add, -1 remove, 2 update

    static JsonElement cart(Req r, int op) {
        JsonObject u = user(r);
        int uid = u.get("UserId").getAsInt(), storeId = storeId(r);
        LinkedHashMap<Integer, Integer> lines = carts.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        if (op == 1) {
            int pid = r.i("PID"), qty = r.i("Quantity") > 0 ? r.i("Quantity") : 1;
            int want = qty, left = stock(product(pid), storeId);
            if (want > left) throw new Refusal(400, "Only " + left + " left of " + product(pid).get("ProductName").getAsString() + " at this store.");
            lines.put(pid, want);
        } else if (op == -1) {
            int pid = r.i("CartItemId") > 0 ? r.i("CartItemId") : r.i("PID");
            if (lines.remove(pid) == null) throw new Refusal(400, "This item is not in your cart.");
        } else if (op == 2) {
            JsonElement items = r.get("ListCartItem");
            if (items != null && items.isJsonArray()) {
                for (JsonObject it : list(items)) {
                    int pid = it.get("PID").getAsInt(), q = it.get(it.has("QuantityOrdered") ? "QuantityOrdered" : "Quantity").getAsInt();
                    if (q <= 0) lines.remove(pid);
                    else if (q > stock(product(pid), storeId)) throw new Refusal(400, "Only " + stock(product(pid), storeId) + " left at this store.");
                    else lines.put(pid, q);
                }
            }
            String code = r.s("CouponCode");
            if (!code.isEmpty() && coupons(storeId).stream().noneMatch(c -> c.get("CouponCode").getAsString().equalsIgnoreCase(code))) {
                throw new Refusal(400, "The coupon " + code + " is not valid at this store.");
            }
            if (r.get("CouponCode") != null) u.addProperty("CouponCode", code.toUpperCase(Locale.US));
        }
        return cartJson(u, storeId, lines);
    }

    static JsonObject cartJson(JsonObject u, int storeId, Map<Integer, Integer> lines) {
        int uid = u.get("UserId").getAsInt();
        double sub = 0, savings = 0;
        int quantity = 0;
        List<JsonObject> items = new ArrayList<>();
        for (Map.Entry<Integer, Integer> line : lines.entrySet()) {
            JsonObject p = product(line.getKey());
            int q = line.getValue();
            double price = p.get("Price").getAsDouble(), fin = finalPrice(p);
            sub += fin * q;
            savings += (price - fin) * q;
            quantity += q;
            items.add(obj("CartItemId", line.getKey(), "CartId", uid, "UserId", uid, "StoreId", storeId, "PID", line.getKey(),
                    "ProductId", p.get("ProductId").getAsInt(), "ProductName", p.get("ProductName").getAsString(),
                    "ProductImage", "products/" + p.get("SKU").getAsString() + ".png", "UnitSize", p.get("Size").getAsString(), "UnitSizeId", p.get("SizeId").getAsInt(),
                    "Quantity", q, "QuantityOrdered", q, "SKU", p.get("SKU").getAsString(), "UPC", p.get("UPC").getAsString(),
                    "CategoryId", p.get("CategoryId").getAsInt(), "Category", categoryName(p), "TypeId", p.get("TypeId").getAsInt(),
                    "VarietalId", p.get("VarietalId").getAsInt(), "CountryId", p.get("CountryId").getAsInt(), "RegionId", p.get("RegionId").getAsInt(),
                    "Price", price, "PriceDisplay", money(price), "OfferPrice", p.get("OfferPrice").getAsDouble(), "FinalPrice", fin, "FinalPriceDisplay", money(fin),
                    "ItemTotal", round(price * q), "ItemTotalDisplay", money(price * q), "FinalItemTotal", round(fin * q), "FinalItemTotalDisplay", money(fin * q),
                    "ItemTotalSaving", String.valueOf(round((price - fin) * q)), "ItemTotalSavingDisplay", money((price - fin) * q),
                    "Inventory", stock(p, storeId), "BrandedBy", p.get("Brand").getAsString(), "Popularity", p.get("Popularity").getAsInt()));
        }
        List<JsonObject> discounts = new ArrayList<>();
        double discount = 0;
        String code = u.has("CouponCode") ? u.get("CouponCode").getAsString() : "";
        for (JsonObject c : coupons(storeId)) {
            if (c.get("CouponCode").getAsString().equals(code) && sub >= c.get("MinSubTotal").getAsDouble()) {
                discount = round(sub * c.get("Percent").getAsDouble() / 100);
                discounts.add(obj("DiscountId", c.get("CouponId").getAsInt(), "StoreId", storeId, "DiscountType", "Coupon", "DiscountTitle", code,
                        "DiscountDescription", c.get("CouponDescription").getAsString(), "DiscountAmount", discount, "DiscountAmountDisplay", "-" + money(discount)));
            }
        }
        double rate = data.get("TaxRate").getAsDouble(), tax = round((sub - discount) * rate / 100);
        JsonObject o = message("S", "", items.isEmpty() ? "Your cart is empty." : items.size() + " items in your cart");
        o.add("ListCartItem", array(items));
        o.add("ListDiscount", array(discounts));
        o.add("ListCharge", array(List.of(obj("ChargeId", 1, "StoreId", storeId, "ChargeType", "Tax", "ChargeTitle", "Sales Tax", "ChargePercentage", (int) rate,
                "ChargeAmount", tax, "ChargeAmountDisplay", money(tax)))));
        Object[] fields = {"CartId", uid, "UserId", uid, "StoreId", storeId, "AppId", data.get("AppId").getAsInt(), "CartItemCount", items.size(),
                "CartTotalQuan", quantity, "SubTotal", round(sub), "SubTotalDisplay", money(sub), "SubTotalAfterDiscountDisplay", money(sub - discount),
                "TotalSavings", round(savings + discount), "TotalSavingsDisplay", money(savings + discount), "TotalCharges", tax, "TotalChargesDisplay", money(tax),
                "TotalValue", round(sub - discount + tax), "TotalValueDisplay", money(sub - discount + tax), "CouponCode", code};
        obj(fields).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return o;
    }

    // ---- the rest

    static List<JsonObject> coupons(int storeId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : list(data.get("Coupons"))) {
            for (JsonElement s : c.getAsJsonArray("StoreIds")) if (s.getAsInt() == storeId) l.add(c);
        }
        return l;
    }

    static JsonElement coupons(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : coupons(storeId(r))) {
            JsonObject o = c.deepCopy();
            o.addProperty("CouponEndDtDisplay", "Valid till " + c.get("CouponEndDt").getAsString());
            out.add(o);
        }
        return obj("Coupons", array(out));
    }

    static JsonElement notifications(Req r) {
        JsonObject u = user(r);
        List<JsonObject> out = new ArrayList<>();
        int n = 0;
        for (JsonObject x : list(data.get("Notifications"))) {
            x.addProperty("SortNumber", ++n);
            x.addProperty("IsRead", u.getAsJsonArray("Read").contains(x.get("NotificationId")));
            out.add(x);
        }
        return obj("NotificationList", array(out), "NotificationStatus", u.get("NotificationStatus").getAsBoolean(), "UnreadCount", unread(u));
    }

    static JsonElement notificationStatus(Req r) {
        JsonObject u = user(r);
        boolean on = r.get("NotificationStatus") != null ? r.b("NotificationStatus") : !u.get("NotificationStatus").getAsBoolean();
        u.addProperty("NotificationStatus", on);
        return obj("NotificationStatus", on);
    }

    static JsonElement event(Req r) {
        JsonObject e = findIn("Events", "EventId", r.i("EventId"));
        if (e == null) throw new Refusal(404, "Unknown event " + r.i("EventId"));
        JsonObject s = store(e.get("StoreId").getAsInt()), o = e.deepCopy();
        for (String k : new String[]{"Address1", "Address2", "City", "State", "Zip"}) o.add(k, s.get(k));
        o.add("StoreLatitude", s.get("Latitude"));
        o.add("StoreLongitude", s.get("Longitude"));
        double price = e.get("EPrice").getAsDouble();
        o.addProperty("EventPrice", price);
        o.addProperty("EventPriceDisplay", price > 0 ? money(price) : "Free");
        o.addProperty("EventStartEndDateDisplay", e.get("EventStartDt").getAsString() + " - " + e.get("EventEndDt").getAsString());
        o.addProperty("EventStartEndTimeDisplay", e.get("EventStartTime").getAsString() + " - " + e.get("EventEndTime").getAsString());
        o.addProperty("EventDateDisplayFirst", e.get("EventStartDt").getAsString());
        o.addProperty("EventDateDisplaySecond", e.get("EventEndDt").getAsString());
        return o;
    }

    static JsonObject recipeJson(JsonObject x, boolean detail, int storeId) {
        JsonObject o = obj("RecipeId", x.get("RecipeId").getAsInt(), "Title", x.get("RecipeName").getAsString(), "ThumbNailImage", x.get("Image").getAsString(),
                "DetailImage", x.get("Image").getAsString(), "BaseLiquorText", x.get("BaseLiquor").getAsString(), "LikesCount", x.get("Likes").getAsInt(),
                "IngredientText", String.join("\n", new com.google.gson.Gson().fromJson(x.get("Ingredients"), String[].class)),
                "IsFeatureRecipe", x.get("IsFeature").getAsBoolean(), "DescriptionText", x.get("Description").getAsString());
        if (detail) {
            List<JsonObject> products = new ArrayList<>();
            for (JsonElement pid : x.getAsJsonArray("PIDs")) products.add(productJson(product(pid.getAsInt()), storeId, 0));
            o.add("Products", array(products));
        }
        return o;
    }

    static JsonElement placeDetails(Req r) {
        // Only place ids of the form "store-" plus a seeded StoreId resolve. The API key and any
        // requested fields are not read, unlike Google Place Details, which answers REQUEST_DENIED
        // without a valid key. The result always carries these four fields.
        String id = r.s("place_id").replace("store-", "");
        // An id that names no seeded store makes store throw a Refusal, which handle sends as HTTP
        // 404 with an error message body. Google Place Details instead answers HTTP 200 with a
        // status such as NOT_FOUND or INVALID_REQUEST.
        JsonObject s = store(id.matches("\\d+") ? Integer.parseInt(id) : 0);
        JsonObject result = obj("place_id", "store-" + s.get("StoreId").getAsInt(), "name", s.get("StoreName").getAsString(),
                "formatted_address", s.get("Address1").getAsString() + ", " + s.get("City").getAsString() + ", " + s.get("State").getAsString() + " " + s.get("Zip").getAsString(),
                "geometry", obj("location", obj("lat", s.get("Latitude").getAsDouble(), "lng", s.get("Longitude").getAsDouble())));
        return obj("status", "OK", "result", result);
    }

    /** The Spec's API: login, signup, user details, forgot password, remove user (by the last path segment). */
    static JsonElement specs(Req r) {
        if (!r.s("api_key").equals(data.get("SpecsKey").getAsString())) return obj("success", false, "data", obj("data", "Invalid API key."));
        String op = r.path.substring(r.path.lastIndexOf('/') + 1).toLowerCase(Locale.US);
        String email = r.s("email").toLowerCase(Locale.US);
        JsonObject u = byEmail.get(email);
        if (op.contains("forgot")) {
            return u == null ? obj("success", false, "data", obj("data", "No account found for " + email + "."))
                    : obj("success", true, "data", obj("data", "sent"));
        }
        if (op.contains("create") || op.contains("signup")) {
            if (u != null) return obj("success", false, "data", obj("data", "An account with " + email + " already exists."));
            u = newUser(email, r.s("password"), "S");
        } else if (u == null || !(op.contains("detail") || u.get("Password").getAsString().equals(r.s("password")))) {
            return obj("success", false, "data", obj("data", "The email or password is incorrect."));
        } else if (op.contains("remove")) {
            byEmail.remove(email);
            users.remove(u.get("UserId").getAsInt());
            return obj("success", true, "data", obj("data", "removed"));
        }
        int points = u.get("Points").getAsInt();
        JsonObject d = obj("first_name", u.get("FirstName").getAsString(), "key_club_number", 900000 + u.get("UserId").getAsInt(), "total_points", points,
                "tier", RewardsRoutes.clubAt(RewardsRoutes.club(points)).get(0).getAsString(), "points_to_next_tier", RewardsRoutes.toNextClub(points));
        return obj("success", true, "data", obj("data", d));
    }
}
