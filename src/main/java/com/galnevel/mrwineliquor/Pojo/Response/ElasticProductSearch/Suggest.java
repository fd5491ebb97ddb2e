/*
 * Wraps the "productsuggestfuzzy" array of a JSON reply as a list of Productsuggestfuzzy. The
 * field starts null and stays null when Gson finds no such key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Suggest {

    @SerializedName("productsuggestfuzzy")
    @Expose
    private List<Productsuggestfuzzy> productsuggestfuzzy = null;

    public List<Productsuggestfuzzy> getProductsuggestfuzzy() {
        return productsuggestfuzzy;
    }

    public void setProductsuggestfuzzy(List<Productsuggestfuzzy> productsuggestfuzzy) {
        this.productsuggestfuzzy = productsuggestfuzzy;
    }

}
