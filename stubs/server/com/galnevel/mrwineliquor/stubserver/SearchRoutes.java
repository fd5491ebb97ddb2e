/*
 * Stand-in backend routes for search and filters: the product list's facet counts ("ProductAggregations", in the
 * Elastic form the app parses) and the stores that hold the searched products.
 */
package com.galnevel.mrwineliquor.stubserver;

import static com.galnevel.mrwineliquor.stubserver.StubServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

final class SearchRoutes {

    /** The type id of each category's first type, "All ...". */
    static final String ALL_TYPES = "999";

    private SearchRoutes() {
    }

    static void register() {
        on("Product/ProductGetList", r -> {
            if (r.s("TypeId").equals(ALL_TYPES)) r.body.remove("TypeId");
            JsonObject o = productList(r).getAsJsonObject();
            o.addProperty("ProductAggregations", aggregations(productsFound(r)).toString());
            return o;
        });
        on("Product/GetInstockStoresList", SearchRoutes::inStockStores);
        on("TopPicks/TopPicksList", r -> {
            r.body.addProperty("CategoryId", topPicksCategories(r.s("CategoryId")));
            return topPicks(r);
        });
    }

    /** Top picks name their categories 1 beer, 2 liquor, 3 wine: the store's category ids for such a list. */
    static String topPicksCategories(String codes) {
        String[] names = {"", "Beer", "Liquor", "Wine"};
        List<String> ids = new ArrayList<>();
        for (String code : codes.split(",")) {
            for (JsonElement c : home().getAsJsonArray("Categories")) {
                if (code.trim().matches("[123]") && c.getAsJsonArray().get(1).getAsString().equals(names[Integer.parseInt(code.trim())])) {
                    ids.add(c.getAsJsonArray().get(0).getAsString());
                }
            }
        }
        return String.join(",", ids);
    }

    /** Per category: how many of the found products fall in each type (and its varietals), country, region, size and price range. */
    static JsonObject aggregations(List<JsonObject> found) {
        Map<Integer, List<JsonObject>> byCategory = new TreeMap<>();
        for (JsonObject p : found) byCategory.computeIfAbsent(p.get("CategoryId").getAsInt(), k -> new ArrayList<>()).add(p);
        JsonArray cats = new JsonArray();
        byCategory.forEach((cat, products) -> {
            JsonObject c = obj("key", cat, "doc_count", products.size());
            JsonArray types = buckets(products, "TypeId");
            for (JsonElement t : types) {
                List<JsonObject> ofType = new ArrayList<>();
                for (JsonObject p : products) if (p.get("TypeId").getAsString().equals(t.getAsJsonObject().get("key").getAsString())) ofType.add(p);
                JsonArray varietals = buckets(ofType, "VarietalId");
                varietals.forEach(v -> v.getAsJsonObject().addProperty("key", v.getAsJsonObject().get("key").getAsInt()));
                t.getAsJsonObject().add("varietals", obj("buckets", varietals));
            }
            c.add("types", obj("buckets", types));
            c.add("countries", obj("buckets", buckets(products, "CountryId")));
            c.add("regions", obj("buckets", buckets(products, "RegionId")));
            c.add("unitsizes", obj("buckets", buckets(products, "SizeId")));
            c.add("pricerange", obj("buckets", priceBuckets(products)));
            cats.add(c);
        });
        return obj("categories", obj("buckets", cats));
    }

    static JsonArray buckets(List<JsonObject> products, String field) {
        return counted(products, p -> p.get(field).getAsInt());
    }

    static JsonArray priceBuckets(List<JsonObject> products) {
        JsonArray ranges = home().getAsJsonArray("Prices");
        return counted(products, p -> {
            for (int k = 0; k < ranges.size(); k++) {
                JsonArray range = ranges.get(k).getAsJsonArray();
                if (finalPrice(p) >= range.get(1).getAsDouble() && finalPrice(p) < range.get(2).getAsDouble()) return k + 1;
            }
            return 0;
        });
    }

    static JsonArray counted(List<JsonObject> products, Function<JsonObject, Integer> key) {
        Map<Integer, Integer> counts = new TreeMap<>();
        for (JsonObject p : products) counts.merge(key.apply(p), 1, Integer::sum);
        JsonArray out = new JsonArray();
        counts.forEach((k, n) -> out.add(obj("key", String.valueOf(k), "doc_count", n)));
        return out;
    }

    /** The stores holding the product (PID), or else any product matching the searched words, category and type. */
    static JsonElement inStockStores(Req r) {
        if (r.s("TypeId").equals(ALL_TYPES)) r.body.remove("TypeId");
        JsonObject all = storeList(r).getAsJsonObject();
        String words = r.s("SearchText");
        if (r.i("PID") > 0 || words.isEmpty() && r.s("CategoryId").isEmpty() && r.s("TypeId").isEmpty()) return all;
        List<JsonObject> keep = new ArrayList<>();
        for (JsonObject s : list(all.get("ListStore"))) {
            int storeId = s.get("StoreId").getAsInt();
            if (!catalogue(p -> stock(p, storeId) > 0 && (words.isEmpty() || matches(p, words))
                    && inIds(r, "CategoryId", p.get("CategoryId").getAsInt()) && inIds(r, "TypeId", p.get("TypeId").getAsInt())).isEmpty()) {
                keep.add(s);
            }
        }
        return obj("ListStore", array(keep), "SuccessMessage", keep.size() + " stores");
    }
}
