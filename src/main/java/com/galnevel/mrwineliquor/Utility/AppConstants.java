/*
 * Holds app-wide constants and mutable static fields that screens read and write directly instead
 * of passing values along. The final fields are fixed names, font file names and feature switches.
 * The non-final statics hold shared state, such as the viewed promotions list that
 * StoreSelectionActivity resets on a store switch. None of it is synchronized or saved, so the
 * mutable values last only as long as the process and are shared by every screen.
 */
package com.galnevel.mrwineliquor.Utility;

import java.util.ArrayList;

public class AppConstants {

    // screen / controller names passed as "from_activity" and adapter tags
    public static final String A_ADD_ON_ITEMS = "AddOnItems";
    public static final String A_APP_BANERS = "AppBanners";
    public static final String A_FEATURE_PRODUCTS = "FeatureProducts";
    public static final String A_NOTIFICATION = "Notification";
    public static final String A_POP_UP = "PopUp";
    public static final String A_SHOP_ITEMS = "ShopItems";
    public static final String A_STAFF_PICKS = "StaffPicks";
    public static final String A_TOP_BEER = "TopBeer";
    public static final String A_TOP_LIQUOR = "TopLiquor";
    public static final String A_TOP_WINE = "TopWine";

    // font assets under assets/fonts/
    public static final String AppFont_Bold = "montserrat_bold.ttf";
    public static final String AppFont_BoldItalic = "montserrat_bolditalic.ttf";
    public static final String AppFont_Medium = "montserrat_medium.ttf";
    public static final String AppFont_Regular = "montserrat_regular.ttf";
    public static final String AppFont_Semi_Bold = "montserrat_semibold.ttf";

    public static final String DEV_SECRET = "dev#";
    public static final String growsumowebUrl = "https://mrwineliquor.com/invite";
    public static final String takeapeekColorcode = "#EB1C2E";
    public static final String versionName = "1.0";

    // configuration
    public static final boolean ISCARTTRANFER = true;
    public static final boolean ISDISABLEPAYMENTSELECTION = false;
    public static final boolean ISSPlashVideo = false;
    public static final boolean IS_GEOFENICNG_ENABLED = true;
    public static final boolean ShowInStoreInsteadofOutofStock = false;
    public static final boolean isPoweredbyFooterVisible = true;
    public static final boolean isStoreEmailVisibile = true;
    public static final boolean isbranchio = false;
    /**
     * Unlike the switches above, these two are not final and can change at run time.
     */
    public static boolean isAbcDeals = false;
    public static boolean isOrders = false;

    // state shared between screens
    public static String themeColor;
    public static String ABC_DEALS_IMAGE;
    public static String SCAN_RESULTS;
    public static String USER_TIMEZONE;
    public static int eventPosition = 0;
    /**
     * A store switch assigns a new empty list rather than clearing this one, so code that still
     * holds the old reference keeps the old contents.
     */
    public static ArrayList<Integer> viewedPromotions = new ArrayList<>();
    /**
     * Typed Object, so a reader must cast it to whatever the writing screen stored.
     */
    public static Object listResponse;
    public static boolean BRFREEADSHOWN = false;
    public static boolean FETCHED_CURBSIDE_READY_ORDERS = false;
    public static boolean FIRST_HOME_SCREEN_FEATURED_CALLED = false;
    public static boolean FIRST_HOME_SCREEN_STAFF_LOADED = false;
    public static boolean FIRST_HOME_SCREEN_TOP_PICKS_LOADED = false;
    public static boolean HAS_SEARCH_RESULT = false;
    public static boolean ISDELIVERYHUB = false;
    public static boolean ISGEOCORDSCALLED = false;
    public static boolean ISUSA = true;
    public static boolean IS_ENTER_COUPON = false;
    public static boolean InStoreOnly = false;
    public static boolean SERVICE = false;
    public static boolean SHOWN_APPUPDATE = false;
    public static boolean isContinue = false;
    public static boolean isReceipe = false;
    public static boolean isScanner = false;
    public static boolean isSearch = false;
}
