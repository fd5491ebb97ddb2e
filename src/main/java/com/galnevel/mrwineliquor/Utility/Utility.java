/*
 * Static helpers shared across screens. They load fonts from assets and cache them by name, apply
 * the theme colour to toolbars, buttons, icons and the status bar, and drive one shared progress
 * dialog, alerts and toasts. They also map promotion, push or menu type strings to screen intents,
 * check network and Facebook login state, log Facebook app events, clear saved product and recipe
 * filters, sort stores by distance, and format numbers, phone numbers and images. State lives in
 * three static fields: the font cache, the progress dialog and the ad-viewed flag.
 * showORHideDialog does nothing until customDialogConfig has built a dialog.
 */
package com.galnevel.mrwineliquor.Utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.AccessToken;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.AdsPromotions.AdsStatusActivity;
import com.galnevel.mrwineliquor.Coupons.CouponActivity;
import com.galnevel.mrwineliquor.Events.EventDetails;
import com.galnevel.mrwineliquor.Home.AccessbilityActivity;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Loyality.FAQ_activity_ABC;
import com.galnevel.mrwineliquor.Loyality.KeyClubActivity;
import com.galnevel.mrwineliquor.Loyality.LoyalityCardActivity;
import com.galnevel.mrwineliquor.Loyality.LoyaltyCardAbc;
import com.galnevel.mrwineliquor.Notifications.NotificationsActivity;
import com.galnevel.mrwineliquor.PartyPlanner.PartyPlannerActivity;
import com.galnevel.mrwineliquor.Product.ProductDetailActivity;
import com.galnevel.mrwineliquor.Profile.ProfileActivity;
import com.galnevel.mrwineliquor.Receipe.ReceipeDetailActivity;
import com.galnevel.mrwineliquor.Refer.InviteFriendsActivity;
import com.galnevel.mrwineliquor.Rewards.RewardsActivity;
import com.galnevel.mrwineliquor.Search.SearchResultActivity;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.StoreInfo.StoreInfoKotlin;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;
import com.galnevel.mrwineliquor.TermsConditions.TermsConditionsActivity;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.BaseLiquor;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.Brand;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.ReciepeFiltersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.Tag;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.Data_;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsLoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.ListStore;
import com.galnevel.mrwineliquor.PojoMVVM.Request.LoginRequestKotlin;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers shared by every screen. Screens are named by class name, not class literal: most of them need this class
 * to compile first.
 */
public class Utility {

    /**
     * Typefaces keyed by font file name. A font that failed to load is stored as null, so its
     * asset is looked up only once per process.
     */
    private static final Map<String, Typeface> fonts = new HashMap<>();
    /**
     * The single progress dialog for whichever screen last called customDialogConfig; each call
     * replaces it.
     */
    private static Dialog progressDialog;
    /**
     * A process-wide flag, false until setIsAdViewed changes it.
     */
    private static boolean isAdViewed;

    // ---------------------------------------------------------------- fonts and theme colours

    private static Typeface font(Context context, String fontName) {
        // Testing containsKey rather than get() != null keeps a cached null from sending every
        // later call back to the assets.
        if (!fonts.containsKey(fontName)) {
            Typeface typeface = null;
            try {
                // Fonts are read from the assets folder "fonts/", the same folder getStyledFont
                // points a WebView at.
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName);
            } catch (Exception e) {
                Log.e("Utility", "font not found: " + fontName);
            }
            // A failure is cached too, so callers keep getting null and then skip styling.
            fonts.put(fontName, typeface);
        }
        return fonts.get(fontName);
    }

    public static void setAppFont(ViewGroup viewGroup) {
        setAppFontWithType(viewGroup, AppConstants.AppFont_Regular);
    }

    /**
     * apply the font to every text view under the group
     */
    public static void setAppFontWithType(ViewGroup viewGroup, String fontName) {
        // A null group or a font that cannot load leaves every view unchanged.
        if (viewGroup == null) return;
        Typeface typeface = font(viewGroup.getContext(), fontName);
        if (typeface == null) return;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            // Nested groups are walked recursively, so text views at any depth are reached.
            // Buttons and edit texts are TextView subclasses and get the font as well.
            if (child instanceof ViewGroup) {
                setAppFontWithType((ViewGroup) child, fontName);
            } else if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface);
            }
        }
    }

    /**
     * Either view may be null; only the non-null ones are styled, and nothing changes if the font
     * is missing.
     */
    public static void setFont(Context context, TextView textView, Button button, String fontName) {
        Typeface typeface = font(context, fontName);
        if (typeface == null) return;
        if (textView != null) textView.setTypeface(typeface);
        if (button != null) button.setTypeface(typeface);
    }

    /**
     * html with the app's regular font, for a WebView loaded with base url file:///android_asset/
     */
    public static String getStyledFont(String html) {
        // The font url is relative, so it resolves against the page's base url to "fonts/<name>"
        // inside the app's assets.
        return "<style>@font-face{font-family:AppFont;src:url(\"fonts/" + AppConstants.AppFont_Regular + "\");}"
                + "body{font-family:AppFont;}</style>" + html;
    }

    private static int themeColor(Context context) {
        try {
            // AppConstants.themeColor is parsed as a colour string; any parse failure falls back
            // to the vivid_color resource, so callers always get a colour.
            return Color.parseColor(AppConstants.themeColor);
        } catch (Exception e) {
            return context.getResources().getColor(R.color.vivid_color);
        }
    }

    public static void setTextViewTextColorToTheme(TextView textView) {
        textView.setTextColor(themeColor(textView.getContext()));
    }

    public static void setBtnBackroundColorToTheme(View view) {
        view.setBackgroundColor(themeColor(view.getContext()));
    }

    public static void setToolbarColor(View view) {
        view.setBackgroundColor(themeColor(view.getContext()));
    }

    public static void setIconColor(Context context, ImageView imageView) {
        imageView.setColorFilter(themeColor(context));
    }

    public static void setStatusbar(Context context) {
        // A context that is not an Activity is ignored, because only an activity has a window to
        // colour.
        if (context instanceof Activity) setStatusBarColor((Activity) context, themeColor(context));
    }

    /**
     * The context must be an Activity, because it is cast without a check.
     */
    public static void setDefaultStausBar(Context context) {
        setStatusBarColor((Activity) context, Color.BLACK);
    }

    private static void setStatusBarColor(Activity activity, int color) {
        // The status bar colour only takes effect once the window draws the system bar
        // backgrounds, so this flag is set first.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * Returns the view's bounds in screen coordinates. For example, a 50 by 30 view whose top left
     * is at (100, 200) gives Rect(100, 200, 150, 230).
     */
    public static Rect locateView(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    public static void HideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With nothing focused, the decor view still supplies a window token, so the keyboard can
        // be hidden.
        if (focus == null) focus = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    // ---------------------------------------------------------------- dialogs and messages

    /**
     * prepare the screen's progress dialog that showORHideDialog shows and hides
     */
    public static void customDialogConfig(Context context) {
        // Any dialog still showing from an earlier screen is dismissed before its reference is
        // overwritten; otherwise it would stay on screen with nothing left to close it.
        showORHideDialog(false, "");
        try {
            progressDialog = new Dialog(context, R.style.AppTheme_NoActionBar);
            progressDialog.setContentView(R.layout.custom_progressbar);
            // Not cancelable, so the back key cannot close it; only showORHideDialog(false) does.
            progressDialog.setCancelable(false);
            ((ImageView) progressDialog.findViewById(R.id.img_lodaing_icon)).setImageResource(R.drawable.loading_icon);
        } catch (Exception e) {
            // On failure the field stays null, which turns later show and hide calls into no-ops.
            progressDialog = null;
        }
    }

    public static void showORHideDialog(boolean show, String message) {
        if (progressDialog == null) return;
        try {
            if (show) {
                TextView text = progressDialog.findViewById(R.id.tv_loading_text);
                // A null or empty message blanks the loading text instead of leaving the previous
                // one.
                if (text != null) text.setText(TextUtils.isEmpty(message) ? "" : message);
                // Checking isShowing makes repeated show calls harmless, and the same holds for
                // hide below.
                if (!progressDialog.isShowing()) progressDialog.show();
            } else if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            // Errors while showing or dismissing are logged and swallowed, so loading code never
            // fails because of the dialog.
            Log.e("Utility", "progress dialog: " + e);
        }
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * the answer of a request: a dialog on a screen, a toast elsewhere. type E = error, S = success, I = information
     */
    public static void showStatusAlert(Context context, String type, String title, String message, Boolean isAccess) {
        // A dialog needs a live activity window, so a non-activity context or a finishing activity
        // gets a toast of the message instead.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            showToast(message, context);
            return;
        }
        if (TextUtils.isEmpty(title)) {
            // An empty title is chosen from the type, ignoring case: "E" gives Error, "S" gives
            // Success, and any other type, "I" included, gives no title. For example, type "s"
            // with a null title shows "Success".
            title = "E".equalsIgnoreCase(type) ? "Error" : "S".equalsIgnoreCase(type) ? "Success" : "";
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showMessageInfoDialogue(String message, FragmentManager fragmentManager) {
        // The dialogue is built through the fragment factory by class name, which is also how the
        // FragmentManager recreates fragments.
        DialogFragment dialogue = (DialogFragment) fragmentManager.getFragmentFactory()
                .instantiate(Utility.class.getClassLoader(), MessageInfoDialogue.class.getName());
        Bundle bundle = new Bundle();
        bundle.putString(Keys.MESSAGE_INFO, message);
        dialogue.setArguments(bundle);
        // Not cancelable, so the user has to use the dialogue's own controls to close it.
        dialogue.setCancelable(false);
        dialogue.show(fragmentManager, "message_info");
    }

    // ---------------------------------------------------------------- navigation

    private static Intent screen(Context context, Class<?> target) {
        Intent intent = new Intent(context, target);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void gotoActivity(Context context, Class<?> target, boolean finish, Bundle bundle) {
        Intent intent = new Intent(context, target);
        if (bundle != null) intent.putExtras(bundle);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // The current screen is finished only after the new one has been started, and only when
        // the context is an Activity.
        if (finish && context instanceof Activity) ((Activity) context).finish();
    }

    public static void startActivityForResult(Activity activity, Class<?> target, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Trims and parses the string. A null or non-numeric string gives 0, so " 42 " becomes 42 and
     * "abc" becomes 0.
     */
    private static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * the screen a push, ad, banner or link target opens. Types are those of the promotions and of the drawer menu.
     */
    public static Intent notifyIntent(Context context, String type, String content, int listId, String from, boolean fromSplash) {
        Intent intent;
        switch (type == null ? "" : type.toLowerCase()) {
            case "productdetail":
                intent = screen(context, ProductDetailActivity.class).putExtra("product_id", toInt(content));
                break;
            case "product":
                // The promotion content is also stored in the shared AppConstants.SCAN_RESULTS
                // before the search screen opens; SelectedCategory -1 is passed with it.
                AppConstants.SCAN_RESULTS = content;
                intent = screen(context, SearchResultActivity.class)
                        .putExtra("product_promotion", content)
                        .putExtra("list_id", listId)
                        .putExtra("SelectedCategory", -1);
                break;
            case "event":
                intent = screen(context, EventDetails.class).putExtra("EventId", toInt(content));
                break;
            case "recipe":
                intent = screen(context, ReceipeDetailActivity.class).putExtra("ReceipeID", content);
                break;
            case "cart":
                intent = screen(context, ShoppingCartActivity.class);
                break;
            case "deals":
                intent = screen(context, HomeActivity.class).putExtra(Keys.TO_DEALS, true);
                break;
            case "orders":
                intent = screen(context, HomeActivity.class).putExtra("Orders", "Orders");
                break;
            case "recipes":
                // This case passes no extra; it sets the shared AppConstants.isReceipe flag and
                // opens HomeActivity.
                AppConstants.isReceipe = true;
                intent = screen(context, HomeActivity.class);
                break;
            case "coupon":
                intent = screen(context, CouponActivity.class);
                break;
            case "storeinfo":
                intent = screen(context, StoreInfoKotlin.class);
                break;
            case "key club":
                intent = screen(context, KeyClubActivity.class);
                break;
            case "loyalty":
                intent = screen(context, LoyalityCardActivity.class);
                break;
            case "profile":
                intent = screen(context, ProfileActivity.class);
                break;
            case "notification":
                intent = screen(context, NotificationsActivity.class);
                break;
            case "party planner":
                intent = screen(context, PartyPlannerActivity.class);
                break;
            case "faqs":
                intent = screen(context, FAQ_activity_ABC.class);
                break;
            case "switchstore":
                intent = screen(context, StoreSelectionActivity.class);
                break;
            case "invite":
                intent = screen(context, InviteFriendsActivity.class);
                break;
            case "showad":
                intent = screen(context, AdsStatusActivity.class);
                break;
            case "reward":
                intent = screen(context, RewardsActivity.class);
                break;
            case "privacy policy":
                intent = screen(context, TermsConditionsActivity.class);
                break;
            case "accessibility":
                intent = screen(context, AccessbilityActivity.class);
                break;
            case "abc access rewards":
                intent = screen(context, LoyaltyCardAbc.class);
                break;
            default:
                intent = screen(context, HomeActivity.class);
                break;
        }
        // Every intent, whatever its type, carries the source screen and whether the flow began at
        // the splash screen.
        intent.putExtra("from_activity", from);
        intent.putExtra("from_splash", fromSplash);
        return intent;
    }

    // ---------------------------------------------------------------- network and session

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No connectivity service or no active network counts as offline.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        if (isNetworkConnected(context)) return true;
        // Unlike isNetworkConnected, a failed check also tells the user with a toast.
        showToast(context.getString(R.string.no_interet_connection), context);
        return false;
    }

    public static boolean isValidEmail(String email) {
        // Null or empty input is invalid; anything else must match Android's email address
        // pattern.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void loginServiceStart(Context context) {
        context.startService(new Intent(context, LoginService.class));
    }

    public static void loginServiceStop(Context context) {
        context.stopService(new Intent(context, LoginService.class));
    }

    public static boolean isFBLoginActive() {
        try {
            AccessToken token = AccessToken.getCurrentAccessToken();
            // No token, an expired token or any error from the SDK all count as not logged in.
            return token != null && !token.isExpired();
        } catch (Exception e) {
            return false;
        }
    }

    public static void logoutFromFacebook() {
        try {
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
            Log.e("Utility", "facebook logout: " + e);
        }
    }

    /**
     * the key hash to register with Facebook
     */
    public static String getFbKeyHash(Context context) {
        String keyHash = "";
        try {
            // Reads the app's signing certificates. Each one is hashed with "SHA" and
            // Base64-encoded without line breaks; since the loop overwrites keyHash, the last
            // signature's hash is the one returned.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures != null) {
                for (Signature signature : info.signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA");
                    md.update(signature.toByteArray());
                    keyHash = Base64.encodeToString(md.digest(), Base64.NO_WRAP);
                }
            }
        } catch (Exception e) {
            // On failure the method returns the empty string it started with.
            Log.e("Utility", "key hash: " + e);
        }
        return keyHash;
    }

    /**
     * the part of the Spec's login answer that the app's login sends on (its Data_: name, key club number, tier, points)
     */
    public static Data_ onlyNeededSPecsResponse(SpecsLoginResponse specsLoginResponse) {
        // A missing response, or a missing outer or inner data level, gives a new empty Data_, so
        // the result is never null.
        if (specsLoginResponse == null || specsLoginResponse.getData() == null || specsLoginResponse.getData().getData() == null) {
            return new Data_();
        }
        return specsLoginResponse.getData().getData();
    }

    public static LoginRequestKotlin getLoginRequest(Context context) {
        return UtilityKotlin.Companion.getLoginRequest(context);
    }

    public static SingleItemTrackRequest preSingleItemRequest(Context context) {
        // Only the app version is filled in here.
        SingleItemTrackRequest request = new SingleItemTrackRequest();
        request.setAppVersion(AppConstants.versionName);
        return request;
    }

    // ---------------------------------------------------------------- filters and ads

    public static void clearAllSavedFilters(Context context) {
        StoreGetHomeResponse home = RealmUitlity.getSavedStoreHomeResponse();
        if (home == null) return;
        // Filters are cleared by their index in the saved home response's store filter list, one
        // call per index. With no saved response nothing is cleared.
        for (int i = 0; i < home.getStoreFilters().size(); i++) {
            RealmUitlity.clearFilters(i);
        }
    }

    public static void clearFilters(Context context, Integer categoryId) {
        StoreGetHomeResponse home = RealmUitlity.getSavedStoreHomeResponse();
        if (home == null) return;
        for (int i = 0; i < home.getStoreFilters().size(); i++) {
            // Matched with Integer.equals on the category id, so every index whose category
            // matches is cleared.
            if (home.getStoreFilters().get(i).getCategoryId().equals(categoryId)) {
                RealmUitlity.clearFilters(i);
            }
        }
    }

    public static void clearRecipeFilters(Context context, int selectedCategory) {
        ReciepeFiltersResponse filters = APICallSingleton.getRecipeFiltersResponse();
        if (filters == null) return;
        // Only the selection flags on the shared in-memory recipe filters are reset; with no
        // loaded filters nothing happens.
        for (Brand brand : filters.getBrands()) brand.setSelected(false);
        for (Tag tag : filters.getTags()) tag.setSelected(false);
        for (BaseLiquor baseLiquor : filters.getBaseLiquors()) baseLiquor.setSelected(false);
    }

    public static void setIsAdViewed(boolean viewed) {
        isAdViewed = viewed;
    }

    public static boolean isIsAdViewed() {
        return isAdViewed;
    }

    // ---------------------------------------------------------------- Facebook app events

    private static void fbEvent(Context context, String event, Double value, Bundle params) {
        try {
            // A new logger is made for each event. A non-null value goes through the overload that
            // takes a value to sum, and any SDK error is logged and not thrown.
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            if (value != null) logger.logEvent(event, value, params);
            else logger.logEvent(event, params);
        } catch (Exception e) {
            Log.e("Utility", "facebook event " + event + ": " + e);
        }
    }

    private static Bundle product(String name) {
        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, name);
        // The product event parameters always report the currency as USD.
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
        return params;
    }

    public static void fbEventAddCart(Context context, String productName, Double price) {
        fbEvent(context, AppEventsConstants.EVENT_NAME_ADDED_TO_CART, price, product(productName));
    }

    public static void fbEventProductDetail(Context context, String productName, Double price) {
        fbEvent(context, AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, price, product(productName));
    }

    public static void fbEventProductSearch(Context context, String searchText) {
        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, searchText);
        fbEvent(context, AppEventsConstants.EVENT_NAME_SEARCHED, null, params);
    }

    public static void fbEventInAppAddClick(Context context, String adTitle) {
        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_AD_TYPE, adTitle);
        fbEvent(context, AppEventsConstants.EVENT_NAME_AD_CLICK, null, params);
    }

    public static void fbEventInAppAddImpression(Context context, String adTitle) {
        Bundle params = new Bundle();
        params.putString(AppEventsConstants.EVENT_PARAM_AD_TYPE, adTitle);
        fbEvent(context, AppEventsConstants.EVENT_NAME_AD_IMPRESSION, null, params);
    }

    public static void fbEventAddPaymentInfp(Context context) {
        Bundle params = new Bundle();
        // The payment info event is always reported as successful (1).
        params.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, 1);
        fbEvent(context, AppEventsConstants.EVENT_NAME_ADDED_PAYMENT_INFO, null, params);
    }

    // ---------------------------------------------------------------- distances, numbers and text

    /**
     * metres between two places
     */
    public static float distanceBetween(Location from, Location to) {
        return from.distanceTo(to);
    }

    /**
     * the stores, nearest to the location first
     */
    public static List<ListStore> sortStoreLists(List<ListStore> stores, Location location) {
        if (stores == null || location == null) return stores;
        List<ListStore> sorted = new ArrayList<>(stores);
        // Sorts a copy and leaves the caller's list untouched. Distances are recomputed on every
        // comparison, and since Collections.sort is stable, stores at equal distance keep their
        // order. A null list or location returns the input object as it is.
        Collections.sort(sorted, (a, b) -> Float.compare(distanceBetween(location, storeLocation(a)), distanceBetween(location, storeLocation(b))));
        return sorted;
    }

    private static Location storeLocation(ListStore store) {
        // The provider name is only a label; the location carries just the store's latitude and
        // longitude.
        Location location = new Location("Store Location");
        location.setLatitude(store.getLatitude());
        location.setLongitude(store.getLongitude());
        return location;
    }

    public static BigDecimal round(float value, int decimalPlaces) {
        // Going through Float.toString keeps the short decimal form. For 2.675f it rounds to 2.68
        // at 2 places, whereas the float's exact binary value 2.67499995... would round to 2.67.
        return new BigDecimal(Float.toString(value)).setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 1234 -> 1.2k, 2500000 -> 2.5M
     */
    public static String prettyCount(Number number) {
        long value = number.longValue();
        String[] suffixes = {"", "k", "M", "B", "T"};
        // The cast applies to log10 before the integer division. 1234 gives log10 3.09, then 3 / 3
        // = 1, so "k"; 2500000 gives 6.39, then 6 / 3 = 2, so "M". The group is capped at the last
        // suffix, and values below 1000, negatives included, are returned plain.
        int group = value < 1000 ? 0 : Math.min((int) Math.log10(value) / 3, suffixes.length - 1);
        if (group == 0) return String.valueOf(value);
        // "#0.#" keeps at most one decimal and drops a trailing zero, rounding half-even: 1000
        // gives "1k", 1234 gives "1.2k" and 1250 gives "1.2k".
        return new DecimalFormat("#0.#").format(value / Math.pow(1000, group)) + suffixes[group];
    }

    public static String removeLastChar(String text) {
        // Null or empty text is returned as it is; "abc" becomes "ab".
        if (TextUtils.isEmpty(text)) return text;
        return text.substring(0, text.length() - 1);
    }

    /**
     * 10 digits as (123) 456-7890; anything else unchanged
     */
    public static String formatPhoneNumber(String phone) {
        if (phone == null) return null;
        // Every non-digit is stripped first, so "555.123.4567" becomes (555) 123-4567. An 11-digit
        // number such as one with a leading 1 keeps its original text.
        String digits = phone.replaceAll("\\D", "");
        if (digits.length() != 10) return phone;
        return "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6);
    }

    public static String firstLetterCaps(String text) {
        if (TextUtils.isEmpty(text)) return text;
        // Only the first character of the whole string is capitalised and the rest lowercased, so
        // "hELLO wORLD" becomes "Hello world".
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }

    // ---------------------------------------------------------------- images

    public static Bitmap getBitmapData(Uri uri, Context context) {
        // The stream is closed either way. The result is null if opening fails or if the data is
        // not a decodable image.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e("Utility", "bitmap: " + e);
            return null;
        }
    }

    /**
     * the bitmap as a jpeg file in the app's cache
     */
    public static File persistImage(Bitmap bitmap, String name, Context context) {
        // Named "<name>.jpg" in the cache directory; an existing file with that name is
        // overwritten.
        File file = new File(context.getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality 100 is the least lossy setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            Log.e("Utility", "persist image: " + e);
        }
        // The file is returned even when writing failed, and the error is only logged.
        return file;
    }
}
