/*
 * Maps a JSON object of preference entries onto a plain bean through Gson annotations, with one
 * integer per wine, spirit, beer, food or other category key. Gson fills each field by reflection
 * from the key named in its SerializedName annotation. The getters and setters only read and write
 * that field, with no checks. Every field is a boxed Integer, so a key missing from the JSON
 * leaves the field null rather than zero, and callers must test for null before unboxing. Field
 * order does not affect parsing, because Gson matches by key name.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson and callers use the implicit no-argument one. Every
 * field stays null until it is set or parsed.
 */
public class Preferences {

    /**
     * The SerializedName value is the exact JSON key. Renaming the Java field does no harm, but
     * changing this string breaks matching with the payload. Expose matters only when the Gson
     * instance is built to exclude fields without it; each field here carries it, so all are still
     * included.
     */
    @SerializedName("red_wine_full")
    @Expose
    private Integer redWineFull;

    /**
     * Returns null when the key was missing or the payload gave null; assigning that result to an
     * int throws NullPointerException.
     */
    public Integer getRedWineFull() {
        return redWineFull;
    }

    /**
     * Accepts null. By default Gson leaves null fields out when serialising, so a cleared value
     * drops the key instead of writing zero.
     */
    public void setRedWineFull(Integer redWineFull) {
        this.redWineFull = redWineFull;
    }

    @SerializedName("red_wine_medium")
    @Expose
    private Integer redWineMedium;

    public Integer getRedWineMedium() {
        return redWineMedium;
    }

    public void setRedWineMedium(Integer redWineMedium) {
        this.redWineMedium = redWineMedium;
    }

    @SerializedName("red_wine_light")
    @Expose
    private Integer redWineLight;

    public Integer getRedWineLight() {
        return redWineLight;
    }

    public void setRedWineLight(Integer redWineLight) {
        this.redWineLight = redWineLight;
    }

    @SerializedName("white_wine_full")
    @Expose
    private Integer whiteWineFull;

    public Integer getWhiteWineFull() {
        return whiteWineFull;
    }

    public void setWhiteWineFull(Integer whiteWineFull) {
        this.whiteWineFull = whiteWineFull;
    }

    /**
     * The light and full white-wine keys sit here, while white_wine_medium is declared further
     * down; all three are independent fields.
     */
    @SerializedName("white_wine_light")
    @Expose
    private Integer whiteWineLight;

    public Integer getWhiteWineLight() {
        return whiteWineLight;
    }

    public void setWhiteWineLight(Integer whiteWineLight) {
        this.whiteWineLight = whiteWineLight;
    }

    @SerializedName("sparkling_wine")
    @Expose
    private Integer sparklingWine;

    public Integer getSparklingWine() {
        return sparklingWine;
    }

    public void setSparklingWine(Integer sparklingWine) {
        this.sparklingWine = sparklingWine;
    }

    @SerializedName("bourbon_whiskey")
    @Expose
    private Integer bourbonWhiskey;

    public Integer getBourbonWhiskey() {
        return bourbonWhiskey;
    }

    public void setBourbonWhiskey(Integer bourbonWhiskey) {
        this.bourbonWhiskey = bourbonWhiskey;
    }

    @SerializedName("japanese")
    @Expose
    private Integer japanese;

    public Integer getJapanese() {
        return japanese;
    }

    public void setJapanese(Integer japanese) {
        this.japanese = japanese;
    }

    @SerializedName("gin")
    @Expose
    private Integer gin;

    public Integer getGin() {
        return gin;
    }

    public void setGin(Integer gin) {
        this.gin = gin;
    }

    @SerializedName("rum")
    @Expose
    private Integer rum;

    public Integer getRum() {
        return rum;
    }

    public void setRum(Integer rum) {
        this.rum = rum;
    }

    @SerializedName("tequila")
    @Expose
    private Integer tequila;

    public Integer getTequila() {
        return tequila;
    }

    public void setTequila(Integer tequila) {
        this.tequila = tequila;
    }

    @SerializedName("vodka")
    @Expose
    private Integer vodka;

    public Integer getVodka() {
        return vodka;
    }

    public void setVodka(Integer vodka) {
        this.vodka = vodka;
    }

    @SerializedName("scotch")
    @Expose
    private Integer scotch;

    public Integer getScotch() {
        return scotch;
    }

    public void setScotch(Integer scotch) {
        this.scotch = scotch;
    }

    @SerializedName("beer")
    @Expose
    private Integer beer;

    public Integer getBeer() {
        return beer;
    }

    public void setBeer(Integer beer) {
        this.beer = beer;
    }

    /**
     * beer and beer_texas are separate keys. A payload holding only beer_texas leaves the beer
     * field null, and neither value is derived from the other.
     */
    @SerializedName("beer_texas")
    @Expose
    private Integer beerTexas;

    public Integer getBeerTexas() {
        return beerTexas;
    }

    public void setBeerTexas(Integer beerTexas) {
        this.beerTexas = beerTexas;
    }

    @SerializedName("finer_foods")
    @Expose
    private Integer finerFoods;

    public Integer getFinerFoods() {
        return finerFoods;
    }

    public void setFinerFoods(Integer finerFoods) {
        this.finerFoods = finerFoods;
    }

    /**
     * The cheese key is distinct from cheese_imported and cheese_domestic further down. Nothing
     * here sums or combines them, so each stays null unless its own key is present.
     */
    @SerializedName("cheese")
    @Expose
    private Integer cheese;

    public Integer getCheese() {
        return cheese;
    }

    public void setCheese(Integer cheese) {
        this.cheese = cheese;
    }

    /**
     * Although it sits among product categories, this key is parsed the same way, as an optional
     * Integer.
     */
    @SerializedName("store")
    @Expose
    private Integer store;

    public Integer getStore() {
        return store;
    }

    public void setStore(Integer store) {
        this.store = store;
    }

    /**
     * Declared apart from white_wine_full and white_wine_light but parsed the same way; moving it
     * would not change how the JSON maps.
     */
    @SerializedName("white_wine_medium")
    @Expose
    private Integer whiteWineMedium;

    public Integer getWhiteWineMedium() {
        return whiteWineMedium;
    }

    public void setWhiteWineMedium(Integer whiteWineMedium) {
        this.whiteWineMedium = whiteWineMedium;
    }

    @SerializedName("rose")
    @Expose
    private Integer rose;

    public Integer getRose() {
        return rose;
    }

    public void setRose(Integer rose) {
        this.rose = rose;
    }

    @SerializedName("organic_wine")
    @Expose
    private Integer organicWine;

    public Integer getOrganicWine() {
        return organicWine;
    }

    public void setOrganicWine(Integer organicWine) {
        this.organicWine = organicWine;
    }

    @SerializedName("aperitif_digestif")
    @Expose
    private Integer aperitifDigestif;

    public Integer getAperitifDigestif() {
        return aperitifDigestif;
    }

    public void setAperitifDigestif(Integer aperitifDigestif) {
        this.aperitifDigestif = aperitifDigestif;
    }

    /**
     * whiskey and bourbon_whiskey are separate keys with separate fields, so setting one leaves
     * the other unchanged.
     */
    @SerializedName("whiskey")
    @Expose
    private Integer whiskey;

    public Integer getWhiskey() {
        return whiskey;
    }

    public void setWhiskey(Integer whiskey) {
        this.whiskey = whiskey;
    }

    @SerializedName("brandy_cognac")
    @Expose
    private Integer brandyCognac;

    public Integer getBrandyCognac() {
        return brandyCognac;
    }

    public void setBrandyCognac(Integer brandyCognac) {
        this.brandyCognac = brandyCognac;
    }

    @SerializedName("liqueur")
    @Expose
    private Integer liqueur;

    public Integer getLiqueur() {
        return liqueur;
    }

    public void setLiqueur(Integer liqueur) {
        this.liqueur = liqueur;
    }

    /**
     * flavored_vodka is independent of vodka; a payload may supply either, both or neither.
     */
    @SerializedName("flavored_vodka")
    @Expose
    private Integer flavoredVodka;

    public Integer getFlavoredVodka() {
        return flavoredVodka;
    }

    public void setFlavoredVodka(Integer flavoredVodka) {
        this.flavoredVodka = flavoredVodka;
    }

    @SerializedName("pale_ale")
    @Expose
    private Integer paleAle;

    public Integer getPaleAle() {
        return paleAle;
    }

    public void setPaleAle(Integer paleAle) {
        this.paleAle = paleAle;
    }

    /**
     * The key is the lowercase string ipa. A payload that uses another case would not match and
     * would leave the field null.
     */
    @SerializedName("ipa")
    @Expose
    private Integer ipa;

    public Integer getIpa() {
        return ipa;
    }

    public void setIpa(Integer ipa) {
        this.ipa = ipa;
    }

    @SerializedName("stout_porter")
    @Expose
    private Integer stoutPorter;

    public Integer getStoutPorter() {
        return stoutPorter;
    }

    public void setStoutPorter(Integer stoutPorter) {
        this.stoutPorter = stoutPorter;
    }

    @SerializedName("wheat_beer")
    @Expose
    private Integer wheatBeer;

    public Integer getWheatBeer() {
        return wheatBeer;
    }

    public void setWheatBeer(Integer wheatBeer) {
        this.wheatBeer = wheatBeer;
    }

    @SerializedName("lager_pilsner")
    @Expose
    private Integer lagerPilsner;

    public Integer getLagerPilsner() {
        return lagerPilsner;
    }

    public void setLagerPilsner(Integer lagerPilsner) {
        this.lagerPilsner = lagerPilsner;
    }

    @SerializedName("cider")
    @Expose
    private Integer cider;

    public Integer getCider() {
        return cider;
    }

    public void setCider(Integer cider) {
        this.cider = cider;
    }

    /**
     * foods_savory and foods_sweet stand apart from finer_foods, and all three are read and
     * written separately.
     */
    @SerializedName("foods_savory")
    @Expose
    private Integer foodsSavory;

    public Integer getFoodsSavory() {
        return foodsSavory;
    }

    public void setFoodsSavory(Integer foodsSavory) {
        this.foodsSavory = foodsSavory;
    }

    @SerializedName("foods_sweet")
    @Expose
    private Integer foodsSweet;

    public Integer getFoodsSweet() {
        return foodsSweet;
    }

    public void setFoodsSweet(Integer foodsSweet) {
        this.foodsSweet = foodsSweet;
    }

    @SerializedName("cheese_imported")
    @Expose
    private Integer cheeseImported;

    public Integer getCheeseImported() {
        return cheeseImported;
    }

    public void setCheeseImported(Integer cheeseImported) {
        this.cheeseImported = cheeseImported;
    }

    @SerializedName("cheese_domestic")
    @Expose
    private Integer cheeseDomestic;

    public Integer getCheeseDomestic() {
        return cheeseDomestic;
    }

    public void setCheeseDomestic(Integer cheeseDomestic) {
        this.cheeseDomestic = cheeseDomestic;
    }

    /**
     * This is the last mapped key. A new category needs its own field with a SerializedName
     * matching the JSON key, plus Expose if the Gson instance filters on it; otherwise Gson
     * ignores the value when parsing.
     */
    @SerializedName("tobacco")
    @Expose
    private Integer tobacco;

    public Integer getTobacco() {
        return tobacco;
    }

    public void setTobacco(Integer tobacco) {
        this.tobacco = tobacco;
    }

}
