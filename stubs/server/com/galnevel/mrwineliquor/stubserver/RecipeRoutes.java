/*
 * Stand-in backend routes for recipes, the party planner's drink calculator and its suggested products: the recipe
 * list (search, filters, paging, recipe of the month), detail, filters, predictive search and likes; the store's drink
 * types; the bottles a party needs; the products suggested for the chosen types.
 */
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.function.Function;

final class RecipeRoutes {

    /** The party planner's own category ids (1 beer, 2 liquor, 3 wine) and the drinks a bottle of each pours. */
    static final String[] PARTY_CATEGORIES = {"", "Beer", "Liquor", "Wine"};
    static final int[] DRINKS_PER_BOTTLE = {0, 1, 16, 5};
    static final int PARTY_PRODUCT_TYPE = 6;

    private RecipeRoutes() {
    }

    static void register() {
        on("Recipe/RecipeGetList", RecipeRoutes::recipes);
        on("Recipe/RecipeGetDetail", RecipeRoutes::detail);
        on("Recipe/RecipeFilters", RecipeRoutes::filters);
        on("Recipe/SearchRecipe", RecipeRoutes::search);
        on("Recipe/RecipeLikeUpdate", RecipeRoutes::like);
        on("Store/DrinksGetList", RecipeRoutes::drinkTypes);
        on("Store/DrinkCalculator", RecipeRoutes::drinkCalculator);
        Function<Req, JsonElement> products = route("product/productgetlist");
        on("Product/ProductGetList", r -> r.i("ProductType") == PARTY_PRODUCT_TYPE ? partyProducts(r) : products.apply(r));
    }

    static String liker(Req r) {
        return userId(r) > 0 ? "u" + userId(r) : r.header("SessionCustomerId");
    }

    static boolean liked(JsonObject x, Req r) {
        return x.has("LikedBy") && x.getAsJsonArray("LikedBy").contains(new JsonPrimitive(liker(r)));
    }

    static List<String> names(JsonObject x, String kind) {
        List<String> l = new ArrayList<>();
        if (kind.equals("BaseLiquor")) l.add(x.get("BaseLiquor").getAsString());
        if (kind.equals("Tags")) x.getAsJsonArray("Tags").forEach(t -> l.add(t.getAsString()));
        if (kind.equals("Brand")) x.getAsJsonArray("PIDs").forEach(p -> l.add(product(p.getAsInt()).get("Brand").getAsString()));
        return l;
    }

    /** Each filter's values, sorted by name; a value's id is its place in that order. */
    static List<String> values(String kind) {
        TreeSet<String> all = new TreeSet<>();
        for (JsonObject x : list(data.get("Recipes"))) all.addAll(names(x, kind));
        return new ArrayList<>(all);
    }

    static boolean chosen(Req r, String key, JsonObject x, String kind) {
        String ids = r.s(key);
        if (ids.isEmpty()) return true;
        List<String> values = values(kind), mine = names(x, kind);
        for (String id : ids.split(",")) {
            int k = Integer.parseInt(id.trim()) - 1;
            if (k >= 0 && k < values.size() && mine.contains(values.get(k))) return true;
        }
        return false;
    }

    static JsonObject recipe(JsonObject x, boolean detail, Req r) {
        JsonObject o = recipeJson(x, detail, storeId(r));
        o.addProperty("IsLike", liked(x, r));
        o.addProperty("InstructionText", x.get("Instructions").getAsString());
        o.addProperty("RecipeVideo", x.get("Video").getAsString());
        o.addProperty("ShopItemsText", "Shop the ingredients");
        o.addProperty("FeatureRecipeText", "Featured recipe");
        o.addProperty("SortNumber", x.get("RecipeId").getAsInt());
        return o;
    }

    static JsonElement recipes(Req r) {
        String words = r.s("SearchText").toLowerCase(Locale.US);
        boolean featured = r.b("IsFeatureRecipe");
        List<JsonObject> found = new ArrayList<>(), month = new ArrayList<>();
        for (JsonObject x : list(data.get("Recipes"))) {
            String hay = (x.get("RecipeName").getAsString() + " " + x.get("BaseLiquor").getAsString() + " " + x.get("Tags")).toLowerCase(Locale.US);
            if (featured ? x.get("IsFeature").getAsBoolean() : hay.contains(words) && chosen(r, "BaseLiquorIds", x, "BaseLiquor")
                    && chosen(r, "BrandIds", x, "Brand") && chosen(r, "TagIds", x, "Tags")) {
                found.add(recipe(x, false, r));
            }
        }
        if (featured && !found.isEmpty()) month.add(found.get(0));
        int size = r.i("PageSize") > 0 ? r.i("PageSize") : 20, from = (Math.max(1, r.i("PageNumber")) - 1) * size;
        List<JsonObject> page = found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()));
        return obj("ListRecipe", array(page), "RecipeCount", found.size(), "RecipeMonthList", array(month));
    }

    static JsonObject find(Req r) {
        JsonObject x = findIn("Recipes", "RecipeId", r.i("RecipeId"));
        if (x == null) throw new Refusal(404, "Unknown recipe " + r.i("RecipeId"));
        return x;
    }

    static JsonElement detail(Req r) {
        return obj("RecipeDetail", recipe(find(r), true, r));
    }

    static JsonElement filters(Req r) {
        String[][] kinds = {{"BaseLiquors", "BaseLiquor", "LiquorTypeId", "Name"}, {"Brands", "Brand", "BrandId", "BrandName"}, {"Tags", "Tags", "TagId", "TagName"}};
        JsonObject o = new JsonObject();
        for (String[] k : kinds) {
            List<JsonObject> l = new ArrayList<>();
            List<String> values = values(k[1]);
            for (int i = 0; i < values.size(); i++) l.add(obj(k[2], i + 1, k[3], values.get(i), "SortNumber", i + 1));
            o.add(k[0], array(l));
        }
        return o;
    }

    static JsonElement search(Req r) {
        String words = r.s("SearchWord").toLowerCase(Locale.US);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject x : list(data.get("Recipes"))) {
            String name = x.get("RecipeName").getAsString();
            if (words.isEmpty() || !(name + " " + x.get("BaseLiquor").getAsString()).toLowerCase(Locale.US).contains(words)) continue;
            JsonObject sp = obj("spid", x.get("RecipeId").getAsInt(), "spname", name, "spimage", x.get("Image").getAsString(), "storeid", storeId(r));
            hits.add(obj("_id", x.get("RecipeId").getAsString(), "_source", obj("pname", name, "pimage", x.get("Image").getAsString()),
                    "fields", obj("sproduct", array(List.of(sp)))));
        }
        JsonObject o = obj("hits", obj("total", hits.size(), "hits", array(hits)));
        o.add("suggest", obj("productsuggestfuzzy", array(List.of(obj("text", words, "options", new JsonArray())))));
        return o;
    }

    static JsonElement like(Req r) {
        JsonObject x = find(r);
        if (!x.has("LikedBy")) x.add("LikedBy", new JsonArray());
        JsonArray by = x.getAsJsonArray("LikedBy");
        JsonPrimitive me = new JsonPrimitive(liker(r));
        boolean like = r.b("IsLike");
        if (like != by.contains(me)) {
            if (like) by.add(me);
            else by.remove(me);
            x.addProperty("Likes", x.get("Likes").getAsInt() + (like ? 1 : -1));
        }
        return obj("RecipeId", x.get("RecipeId").getAsInt(), "IsLike", like);
    }

    static int partyCategory(JsonObject p) {
        return java.util.Arrays.asList(PARTY_CATEGORIES).indexOf(categoryName(p));
    }

    static JsonElement drinkTypes(Req r) {
        int storeId = storeId(r);
        List<JsonObject> items = new ArrayList<>();
        TreeSet<Integer> seen = new TreeSet<>();
        for (JsonObject p : catalogue(p -> stock(p, storeId) > 0 && partyCategory(p) > 0)) {
            if (seen.add(p.get("TypeId").getAsInt())) {
                items.add(obj("itemid", p.get("TypeId").getAsInt(), "itemname", p.get("Type").getAsString(),
                        "CatId", String.valueOf(partyCategory(p)), "PriorityNo", seen.size()));
            }
        }
        return obj("itemslist", array(items), "Title", "What will you serve?", "StoreId", storeId);
    }

    /** Drinks per hour: light 1, average 2, heavy 3; shared evenly by the chosen categories, then poured into bottles. */
    static JsonElement drinkCalculator(Req r) {
        int hours = r.i("Time"), light = r.i("LightDrinkers"), average = r.i("AverageDrinkers"), heavy = r.i("HighDrinkers");
        if (hours <= 0) throw new Refusal(400, "Please enter a valid duration");
        if (light < 0 || average < 0 || heavy < 0 || light + average + heavy == 0) throw new Refusal(400, "Enter the number of guests");
        List<Integer> types = new ArrayList<>();
        if (r.get("Id") != null) r.get("Id").getAsJsonArray().forEach(e -> types.add(e.getAsInt()));
        TreeSet<Integer> categories = new TreeSet<>();
        for (JsonObject p : catalogue(p -> types.contains(p.get("TypeId").getAsInt()) && partyCategory(p) > 0)) categories.add(partyCategory(p));
        if (categories.isEmpty()) throw new Refusal(400, "Please select alcohol types");
        double share = (double) hours * (light + 2 * average + 3 * heavy) / categories.size();
        JsonObject alcohol = new JsonObject();
        for (int c = 1; c <= 3; c++) {
            int bottles = categories.contains(c) ? (int) Math.ceil(share / DRINKS_PER_BOTTLE[c]) : 0;
            alcohol.add(PARTY_CATEGORIES[c], obj("Name", PARTY_CATEGORIES[c], "Count", bottles,
                    "Imgurl", "party/" + PARTY_CATEGORIES[c].toLowerCase(Locale.US) + ".png"));
        }
        return obj("LightDrinkers", light, "AverageDrinkers", average, "HighDrinkers", heavy, "Time", hours,
                "Id", new Gson().toJsonTree(types), "Alcohal", alcohol);
    }

    /** Products for the chosen types of one party category; top shelf puts the dearest first, standard the most popular. */
    static JsonElement partyProducts(Req r) {
        int storeId = storeId(r), category = r.i("CategoryId");
        String typeIds = r.s("TypeId");
        List<JsonObject> found = catalogue(p -> stock(p, storeId) > 0 && partyCategory(p) == category
                && (typeIds.isEmpty() || inIds(r, "TypeId", p.get("TypeId").getAsInt())));
        found.sort(r.b("IsTopShelfParty") ? Comparator.comparingDouble(StubServer::finalPrice).reversed()
                : Comparator.comparingInt((JsonObject p) -> p.get("Popularity").getAsInt()).reversed());
        JsonObject o = page(r, found, storeId, userId(r), "ListProduct");
        o.add("Input", r.body);
        return o;
    }
}
