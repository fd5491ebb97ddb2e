/*
 * Wraps one private SharedPreferences file behind a single shared instance with typed getters and
 * setters per key. Every write uses apply(), so later reads see the value at once while the disk
 * write finishes in the background. Getters return fixed defaults for a missing key: empty
 * strings, 0 for ids, false for flags and "B" for the login type. saveUserLogin is the only method
 * that writes several keys in one edit, so those keys change together.
 */
package com.galnevel.mrwineliquor.Utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;

public class SharedPrefencesSingleton {

    /**
     * Tied to the application context of the last caller; a different context object makes a new
     * instance over the same file.
     */
    private static SharedPrefencesSingleton instance;
    private final Context appContext;
    private final SharedPreferences prefs;

    /**
     * Opens the file in private mode and is reached only through getInstance.
     */
    private SharedPrefencesSingleton(Context appContext) {
        this.appContext = appContext;
        prefs = appContext.getSharedPreferences("MrWineLiquorPrefs", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads can't both build the instance. A null context returns the
     * existing instance; otherwise the application context is used when there is one, so
     * activities passing themselves resolve to the same context.
     */
    public static synchronized SharedPrefencesSingleton getInstance(Context context) {
        if (context == null && instance != null) return instance;
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Compared by reference: two activities with the same application context share one
        // instance.
        if (instance == null || instance.appContext != appContext) {
            instance = new SharedPrefencesSingleton(appContext);
        }
        return instance;
    }

    /**
     * Each put opens and applies its own edit, so back-to-back saves are separate writes.
     */
    private void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    private void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * keep what the login answer carries
     */
    public void saveUserLogin(LoginResponse loginResponse, String loginType) {
        // IS_USER_LOGGED_IN becomes false only for type "B" in any case. A null user or store id
        // is stored as 0, which StoreSelectionActivity treats as no store chosen.
        prefs.edit()
                .putString(Keys.LOGIN_TYPE, loginType)
                .putBoolean(Keys.IS_USER_LOGGED_IN, !"B".equalsIgnoreCase(loginType))
                .putLong(Keys.USER_ID, loginResponse.getUserId() == null ? 0 : loginResponse.getUserId())
                .putInt(Keys.STORE_ID, loginResponse.getStoreId() == null ? 0 : loginResponse.getStoreId())
                .putString(Keys.SESSION_ID, loginResponse.getSessionId())
                .putString(Keys.SESSION_CUST_ID, loginResponse.getSessionCustomerId())
                .putString(Keys.SOURCE_ID, loginResponse.getSourceId())
                .putString(Keys.ABC_CUSTOMER_ID, loginResponse.getAbcCustomerId())
                .putString(Keys.ABC_LOYALITY_NUMBER, loginResponse.getAbcLoyalityNo())
                .apply();
    }

    public String getAccessToken() {
        return prefs.getString(Keys.ACCESS_TOKEN, "");
    }

    public void saveAccessToken(String accessToken) {
        put(Keys.ACCESS_TOKEN, accessToken);
    }

    public String getSessionCustId() {
        return prefs.getString(Keys.SESSION_CUST_ID, "");
    }

    public void saveSessionCustId(String sessionCustId) {
        put(Keys.SESSION_CUST_ID, sessionCustId);
    }

    public String getSessionId() {
        return prefs.getString(Keys.SESSION_ID, "");
    }

    public void saveSessionId(String sessionId) {
        put(Keys.SESSION_ID, sessionId);
    }

    public String getDeviceToken() {
        return prefs.getString(Keys.DEVICE_TOKEN, "");
    }

    public void saveDeviceToken(String deviceToken) {
        put(Keys.DEVICE_TOKEN, deviceToken);
    }

    public String getEmailId() {
        return prefs.getString(Keys.EMAIL_ID, "");
    }

    public void saveEmailId(String emailId) {
        put(Keys.EMAIL_ID, emailId);
    }

    public String getPassword() {
        return prefs.getString(Keys.PASSWORD, "");
    }

    public void savePassword(String password) {
        put(Keys.PASSWORD, password);
    }

    public String getLoginType() {
        // "B" when no type has been saved.
        return prefs.getString(Keys.LOGIN_TYPE, "B");
    }

    public String getIpAddress() {
        return prefs.getString(Keys.IPADDRESS, "");
    }

    public void saveIPAddress(String ipAddress) {
        put(Keys.IPADDRESS, ipAddress);
    }

    public String getSpecsKey() {
        return prefs.getString(Keys.SPECS_KEY, "");
    }

    public void saveSpecsKey(String specsKey) {
        put(Keys.SPECS_KEY, specsKey);
    }

    public String getStoreName() {
        return prefs.getString(Keys.STORE_NAME, "");
    }

    public void saveStoreName(String storeName) {
        put(Keys.STORE_NAME, storeName);
    }

    public int getStoreId() {
        return prefs.getInt(Keys.STORE_ID, 0);
    }

    /**
     * Uses putInt directly because put() has only String and boolean overloads.
     */
    public void saveStoreId(int storeId) {
        prefs.edit().putInt(Keys.STORE_ID, storeId).apply();
    }

    public long getUserId() {
        return prefs.getLong(Keys.USER_ID, 0);
    }

    /**
     * a shopper (not a guest) is signed in; signing out clears the saved email
     */
    public boolean getUserLoggedIn() {
        // Needs both the saved flag and a non-empty email; a flag of true with an empty email
        // returns false.
        return prefs.getBoolean(Keys.IS_USER_LOGGED_IN, false) && !TextUtils.isEmpty(getEmailId());
    }

    public void saveSourceId(String sourceId) {
        put(Keys.SOURCE_ID, sourceId);
    }

    public void saveThemeColor(String themeColor) {
        put(Keys.THEME_COLOR, themeColor);
    }

    public void saveEnabledNotification(String enabled) {
        put(Keys.ENABLED_NOTIFICATION, enabled);
    }

    public void saveABCCustId(String abcCustId) {
        put(Keys.ABC_CUSTOMER_ID, abcCustId);
    }

    public String getABCLoyalityNo() {
        return prefs.getString(Keys.ABC_LOYALITY_NUMBER, "");
    }

    public void saveABCLoyalityNo(String loyalityNo) {
        put(Keys.ABC_LOYALITY_NUMBER, loyalityNo);
    }

    public boolean getIsDisableCacnleOrder() {
        return prefs.getBoolean(Keys.DISABLE_CANCLE_ORDER, false);
    }

    public void saveIsDisableCacnleOrder(boolean disable) {
        put(Keys.DISABLE_CANCLE_ORDER, disable);
    }

    public void saveIsDisablePickUpSLots(boolean disable) {
        put(Keys.DISABLE_PICKUP_SLOTS, disable);
    }

    public boolean getIsMutliStore() {
        return prefs.getBoolean(Keys.IS_MULTI_STORE, false);
    }

    public void saveIsMultiStore(boolean multiStore) {
        put(Keys.IS_MULTI_STORE, multiStore);
    }

    public boolean getIsAskedBackroundPer() {
        return prefs.getBoolean(Keys.ASKED_TO_ALLOW_BACK_PER, false);
    }

    public void setIsAskedBackroundPer(boolean asked) {
        put(Keys.ASKED_TO_ALLOW_BACK_PER, asked);
    }

    /**
     * One-way flags: setFilterCoachSeen, setHomeLoaded and setStaffCoachSeen write only true, and
     * no method here resets them.
     */
    public boolean isFilterCoachSHown() {
        return prefs.getBoolean(Keys.IS_FILER_COACH, false);
    }

    public void setFilterCoachSeen() {
        put(Keys.IS_FILER_COACH, true);
    }

    public boolean isHomeLodaed() {
        return prefs.getBoolean(Keys.IS_HOME_LOADED, false);
    }

    public void setHomeLoaded() {
        put(Keys.IS_HOME_LOADED, true);
    }

    public boolean isStaffCoachSeen() {
        return prefs.getBoolean(Keys.SHOWN_STAFF_COACH, false);
    }

    public void setStaffCoachSeen() {
        put(Keys.SHOWN_STAFF_COACH, true);
    }
}
