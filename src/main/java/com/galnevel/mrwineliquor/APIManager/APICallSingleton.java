/*
 * Sends the app's backend requests and broadcasts each answer to a shared observer instead of
 * returning it. Most request methods complete a body through fill or loginRequest with app,
 * device, session, store and user values from shared preferences. They then queue it through
 * enqueue with the access token, session customer id and app version. enqueue gives a non-null 2xx
 * body to the method's callback and any other outcome to an error consumer, ErrorObserver by
 * default, also raising SessionExpiryObserver on 401. Some answers are kept in static fields, in
 * CustomerInfo or in Realm. getInstance should first run with a context, since login and store
 * switching read self.
 */
package com.galnevel.mrwineliquor.APIManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import android.content.Context;
import android.provider.Settings;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.mrwineliquor.Filters.FiltersActivity;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.ABCFreeGiftObserver;
import com.galnevel.mrwineliquor.Observers.AbcLoyalityDetailsObserver;
import com.galnevel.mrwineliquor.Observers.AbcLoyalityFindObserver;
import com.galnevel.mrwineliquor.Observers.AbcDealsListObserver;
import com.galnevel.mrwineliquor.Observers.AdsStatusObserver;
import com.galnevel.mrwineliquor.Observers.AddOnProductsObserver;
import com.galnevel.mrwineliquor.Observers.AddressListObserver;
import com.galnevel.mrwineliquor.Observers.AddressUpdateObserver;
import com.galnevel.mrwineliquor.Observers.AuthenticateTokenObserver;
import com.galnevel.mrwineliquor.Observers.CardTransactionSetupObserver;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartDetailObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.CartUpdateObserver;
import com.galnevel.mrwineliquor.Observers.CateogoryPopUpObserver;
import com.galnevel.mrwineliquor.Observers.CheckStoreCartAvailabilityObserver;
import com.galnevel.mrwineliquor.Observers.CouponObserver;
import com.galnevel.mrwineliquor.Observers.CurbsideReadyOrdersObserver;
import com.galnevel.mrwineliquor.Observers.DeletePaymentCardObserver;
import com.galnevel.mrwineliquor.Observers.DownloadImageObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.EventObserver;
import com.galnevel.mrwineliquor.Observers.FacebookObserver;
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver;
import com.galnevel.mrwineliquor.Observers.FeatureProductObserver;
import com.galnevel.mrwineliquor.Observers.FeatureRecipesObserver;
import com.galnevel.mrwineliquor.Observers.FilterProductSearchObserver;
import com.galnevel.mrwineliquor.Observers.ForgotPasswordObserver;
import com.galnevel.mrwineliquor.Observers.GCPKeysObserver;
import com.galnevel.mrwineliquor.Observers.HomeAddObserver;
import com.galnevel.mrwineliquor.Observers.ImHereResponseInHomeObserver;
import com.galnevel.mrwineliquor.Observers.ImHereResponseObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.LogoutObserver;
import com.galnevel.mrwineliquor.Observers.LoyalityObserver;
import com.galnevel.mrwineliquor.Observers.LoyalityUpdateObserver;
import com.galnevel.mrwineliquor.Observers.NotificationsChangeStatusObserver;
import com.galnevel.mrwineliquor.Observers.NotificationsListObserver;
import com.galnevel.mrwineliquor.Observers.OrderCancleObserver;
import com.galnevel.mrwineliquor.Observers.OrderPlacedObserver;
import com.galnevel.mrwineliquor.Observers.VerifyPwdObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentCheckOutRequest;
import com.galnevel.mrwineliquor.Observers.OrderReorderObserver;
import com.galnevel.mrwineliquor.Observers.OrdersListObserver;
import com.galnevel.mrwineliquor.Observers.PartyPannerTypesObserver;
import com.galnevel.mrwineliquor.Observers.PartyPlannerObserver;
import com.galnevel.mrwineliquor.Observers.PaymentErrorObserver;
import com.galnevel.mrwineliquor.Observers.PaymentInsertObserver;
import com.galnevel.mrwineliquor.Observers.PaymentMethodsObserver;
import com.galnevel.mrwineliquor.Observers.ProductAvailableStoresObserver;
import com.galnevel.mrwineliquor.Observers.ProductDetailObserver;
import com.galnevel.mrwineliquor.Observers.ProductPredictiveSearchObserver;
import com.galnevel.mrwineliquor.Observers.ProductSearchObserver;
import com.galnevel.mrwineliquor.Observers.ProfileGetDetailObserver;
import com.galnevel.mrwineliquor.Observers.ProfileUpdateObserver;
import com.galnevel.mrwineliquor.Observers.UploadPicObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Customer.CustomerProfileUpdateRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ProfileAddress.AddressRequest;
import com.galnevel.mrwineliquor.Observers.PromotionsListObserver;
import com.galnevel.mrwineliquor.Observers.RatingGivenObserver;
import com.galnevel.mrwineliquor.Observers.ReceipeDetailObserver;
import com.galnevel.mrwineliquor.Observers.ReceipeObserver;
import com.galnevel.mrwineliquor.Observers.ReceipePredictiveSearchObserver;
import com.galnevel.mrwineliquor.Observers.RecipeLikeObserver;
import com.galnevel.mrwineliquor.Observers.RemoveUserObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.EnterReferralCodeObServer;
import com.galnevel.mrwineliquor.Observers.Rewards.GetReferralCodeObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.InsertRewardRedemtionObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.InsertStoreRatingObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.InviteDetailsObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsDashboardObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsChallengesObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsFeedsObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsHistoryObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsLeaderBoardObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.RewardsProductsListObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.UserRewardsObserver;
import com.galnevel.mrwineliquor.Observers.SectionsListObserver;
import com.galnevel.mrwineliquor.Observers.SessionExpiryObserver;
import com.galnevel.mrwineliquor.Observers.StaffPicksObserver;
import com.galnevel.mrwineliquor.Observers.StoreGetHomeObserver;
import com.galnevel.mrwineliquor.Observers.StoresLatLngObserver;
import com.galnevel.mrwineliquor.Observers.StoresListAllObserver;
import com.galnevel.mrwineliquor.Observers.TopPicksObserver;
import com.galnevel.mrwineliquor.Observers.TopPicksSpecificCatObserver;
import com.galnevel.mrwineliquor.Pojo.Request.AbcDeals.AbcDealsRequest;
import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Ads.AddsRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Ads.PromotionAdTrackRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Event.EventRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ForgotPassword.ForgotPasswordRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Imhere.CurbsideReadyRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Imhere.ImhereRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Login.LoginRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Invite.InviteRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Invite.UserInviteRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityCreateRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityFindRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.LoyalityRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Notification.NotificationTrackRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Notification.SendGeoFenceNotificationRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersCancleRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersReorderRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersRequest;
import com.galnevel.mrwineliquor.Pojo.Request.PartyPlanner.PartyPannerReq;
import com.galnevel.mrwineliquor.Pojo.Request.PartyPlanner.PartyPlannerTypesRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentCardDeleteRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentGatewatGetCardListRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentInsertRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ABCFreeProductsRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductAvailableStoresRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductRateRequestModel;
import com.galnevel.mrwineliquor.Pojo.Request.ProductSearch.ProductSearchRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ProductSearch.TopPicksRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeFiltersReques;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeLikeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.RemoveUser.RemoveUserRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.EnterReferralCodeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.InsertRewardRedemeptionRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.RateStoreRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.RewardsFeedsRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Ads.AdsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Login.AuthenticateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.SavedStaffTopPicksList;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.ReciepeFiltersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.realm.RealmList;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Cart methods write this object's customerInfo, while login and store switching use self's, so
 * they share one CustomerInfo only when the object came from getInstance.
 */
public class APICallSingleton {

    /**
     * Sent as a separate argument with almost every call, and also put into request bodies whose
     * device type is still null.
     */
    private static final String DEVICE_TYPE = "A";
    /**
     * Put into bodies by fill only when their app id is 0; checkout and the loyalty requests set
     * it without that check.
     */
    private static final int APP_ID = 10848;

    private static APICallSingleton self;
    /**
     * Application context from the last getInstance call that had a non-null context; keeping it
     * instead of an activity avoids holding that activity alive. prefs and loginRequest fall back
     * to it when handed a null context.
     */
    private static Context context;

    /**
     * Cached answers readable without a new request: the home response set by
     * makeStoreGetHomeRequest, product lists merged by setSavedStaffTopList, and recipe filters
     * set only by makeReciepFiltersRequest. Each stays null until first filled.
     */
    private static StoreGetHomeResponse storeGetHomeResponse;
    private static SavedStaffTopPicksList savedStaffTopList;
    private static ReciepeFiltersResponse recipeFiltersResponse;
    /**
     * Filled at login and kept current with cart item counts; each update happens before the
     * matching observer fires, so listeners reading getCustomerInfo see fresh values.
     */
    private final CustomerInfo customerInfo = new CustomerInfo();

    /**
     * Creates the instance lazily on the first call. Every call with a non-null context replaces
     * the stored one and a null context keeps the previous one, so getInstance(null) before any
     * real context leaves context null.
     */
    public static APICallSingleton getInstance(Context ctx) {
        if (self == null) {
            self = new APICallSingleton();
        }
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
        return self;
    }

    // ---- state kept from the answers ----

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public static StoreGetHomeResponse getStoreGetHomeResponse() {
        // Null until setStoreGetHomeResponse or a successful home request has run.
        return storeGetHomeResponse;
    }

    public static void setStoreGetHomeResponse(StoreGetHomeResponse response) {
        // Also called by makeStoreGetHomeRequest before its observer fires; passing null clears
        // the cache.
        storeGetHomeResponse = response;
    }

    public static SavedStaffTopPicksList getSavedStaffTopList() {
        return savedStaffTopList;
    }

    /**
     * Merges into the saved lists instead of replacing the whole object: a null argument leaves
     * that part as it was. For example, (featured, null, null) swaps only the featured list, while
     * a non-null topPicks replaces all three top lists and their titles together.
     */
    public static void setSavedStaffTopList(RealmList<Product> featured, RealmList<Product> staff, TopPicksListResponse topPicks) {
        if (savedStaffTopList == null) {
            savedStaffTopList = new SavedStaffTopPicksList();
        }
        if (featured != null) savedStaffTopList.setFeaturedList(featured);
        if (staff != null) savedStaffTopList.setStaffList(staff);
        if (topPicks != null) {
            savedStaffTopList.setTopBeerList(topPicks.getTopBeerListProduct());
            savedStaffTopList.setTopWineList(topPicks.getTopWineListProduct());
            savedStaffTopList.setTopLiquorList(topPicks.getTopLiquorListProduct());
            savedStaffTopList.setBeerTitle(topPicks.getBeerTitle());
            savedStaffTopList.setWineTitle(topPicks.getWineTitle());
            savedStaffTopList.setLiquorTitle(topPicks.getLiquorTitle());
        }
    }

    /**
     * Sets the in-cart count on each product with this pid in any of the five saved lists. A pid
     * listed in both the featured and a top list is changed in both, and nothing happens when no
     * lists are saved.
     */
    public static void updateCartValueinSavedSStaffTopList(int pid, int inCart) {
        for (Product product : savedProducts()) {
            if (product.getPid() == pid) product.setInCart(inCart);
        }
    }

    /**
     * Same walk as the cart update, applied to the favorite flag.
     */
    public static void updateFavValueinSavedSStaffTopList(int pid, boolean isFavorite) {
        for (Product product : savedProducts()) {
            if (product.getPid() == pid) product.setIsFavorite(isFavorite);
        }
    }

    /**
     * Builds a fresh flat list on each call, in the order featured, staff, beer, wine, liquor,
     * skipping lists that are null. It holds the products the getters return, so setters called on
     * its items act on those products. It is empty when nothing is saved.
     */
    private static List<Product> savedProducts() {
        List<Product> all = new java.util.ArrayList<>();
        if (savedStaffTopList != null) {
            for (List<Product> list : Arrays.asList(savedStaffTopList.getFeaturedList(), savedStaffTopList.getStaffList(),
                    savedStaffTopList.getTopBeerList(), savedStaffTopList.getTopWineList(), savedStaffTopList.getTopLiquorList())) {
                if (list != null) all.addAll(list);
            }
        }
        return all;
    }

    public static ReciepeFiltersResponse getRecipeFiltersResponse() {
        // Null until makeReciepFiltersRequest has had a successful answer; no observer announces
        // it, so callers read it when they need it.
        return recipeFiltersResponse;
    }

    // ---- plumbing ----

    private static APIInterface api() {
        // Creates a service proxy on each call from whatever client APIClient.getClient returns.
        return APIClient.getClient().create(APIInterface.class);
    }

    private static SharedPrefencesSingleton prefs(Context ctx) {
        // A null ctx uses the stored context, which itself is only set once getInstance has
        // received a non-null context.
        return SharedPrefencesSingleton.getInstance(ctx != null ? ctx : context);
    }

    private static String token(Context ctx) {
        // Read when each call is built, so calls queued before makeAuthenticateCall saves a new
        // token still carry the old one.
        return prefs(ctx).getAccessToken();
    }

    private static String cust(Context ctx) {
        // Session customer id saved by a successful login; sent with most calls next to the token.
        return prefs(ctx).getSessionCustId();
    }

    /** Fills what the caller left empty with the saved session: app, device, session, store and user. */
    private static <R extends BaseRequest> R fill(Context ctx, R request) {
        // Zero and null mean unset here, so values the caller set win: a request built with
        // storeId 7 keeps 7, while one left at 0 goes out with the saved store. A caller therefore
        // cannot send 0 or null for these fields on purpose. The same object is returned so calls
        // can wrap a constructor inline.
        if (request.getAppId() == 0) request.setAppId(APP_ID);
        if (request.getDeviceType() == null) request.setDeviceType(DEVICE_TYPE);
        if (request.getDeviceId() == null) request.setDeviceId(prefs(ctx).getDeviceToken());
        if (request.getSessionId() == null) request.setSessionId(prefs(ctx).getSessionId());
        if (request.getStoreId() == 0) request.setStoreId(prefs(ctx).getStoreId());
        if (request.getUserId() == 0) request.setUserId(prefs(ctx).getUserId());
        return request;
    }

    /**
     * Base body for many endpoints, not only login: the filled common fields plus the device's
     * ANDROID_ID as device token. That token is separate from the device id that fill takes from
     * preferences.
     */
    private static LoginRequest loginRequest(Context ctx) {
        LoginRequest request = fill(ctx, new LoginRequest());
        request.setDeviceToken(Settings.Secure.getString((ctx != null ? ctx : context).getContentResolver(), Settings.Secure.ANDROID_ID));
        return request;
    }

    /**
     * Variant whose failures, including the ReLogin text on 401, go to ErrorObserver.
     */
    private static <T> void enqueue(Call<T> call, final Consumer<T> onAnswer) {
        enqueue(call, onAnswer, ErrorObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * Only a 2xx reply with a non-null body counts as an answer. A 2xx reply with an empty body
     * falls to the last branch: its errorBody is null, errorText catches the resulting exception
     * and reports the HTTP reason phrase as the error.
     */
    private static <T> void enqueue(Call<T> call, final Consumer<T> onAnswer, final Consumer<Object> onError) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    onAnswer.accept(response.body());
                } else if (response.code() == 401) {
                    // A 401 first sets the shared AppConstants.SERVICE flag and raises
                    // SessionExpiryObserver, then passes ReLogin to onError. This happens even
                    // when onError is ignore(), so fire-and-forget calls still start the
                    // session-expired flow.
                    AppConstants.SERVICE = true;
                    SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                    onError.accept("ReLogin");
                } else {
                    onError.accept(errorText(response));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Network errors and failures to read the reply arrive here; a Throwable with no
                // message is reported by its toString, so onError never gets null.
                onError.accept(t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }

    /** The server's ErrorMessage when its answer carries one, else the HTTP reason. */
    private static String errorText(Response<?> response) {
        try {
            // Failing to read the body, failing to parse it, or a body that is not a JSON object
            // all land in the catch and fall back to the HTTP reason. For example a body of
            // {"ErrorMessage":"Card declined"} yields Card declined, while an HTML error page
            // yields the reason phrase. Reading consumes the error body.
            JsonObject body = new JsonParser().parse(response.errorBody().string()).getAsJsonObject();
            if (body.has("ErrorMessage")) return body.get("ErrorMessage").getAsString();
        } catch (Exception e) {
        }
        return response.message();
    }

    /**
     * No-op consumer for calls whose answer and error text are both dropped; a 401 still runs the
     * session-expiry steps in enqueue before reaching it.
     */
    private static <T> Consumer<T> ignore() {
        return answer -> { };
    }

    // ---- session ----

    public static void makeAuthenticateCall(Context ctx) {
        // Stores the context and creates self before anything reads them. The authenticate and
        // specs-key calls run independently, with no order between their answers. The new access
        // token is saved before AuthenticateTokenObserver fires, so listeners can start
        // token-bearing calls from there.
        getInstance(ctx);
        enqueue(api().getAuthetenticate(loginRequest(ctx)), response -> {
            prefs(ctx).saveAccessToken(response.getAccessToken());
            AuthenticateTokenObserver.getSharedInstance().raiseNotification(response);
        });
        // This call carries no token or session arguments; its sToken is saved as the specs key.
        enqueue(api().getSpecsKey(), key -> prefs(ctx).saveSpecsKey(key.getsToken()));
    }

    public static void makeCutomerLoginRequest(Context ctx, LoginModel loginModel) {
        // Needed because the answer callback writes through self.
        getInstance(ctx);
        LoginRequest request = loginRequest(ctx);
        request.setEmailId(loginModel.getEmailId());
        request.setPassword(loginModel.getPassword());
        request.setLoginType(loginModel.getLoginType());
        request.setIPAddress(loginModel.getIPAddress());
        request.setSourceId(loginModel.getSourceId());
        // Replaces the saved user id that fill put in with the model's own value.
        request.setUserId(loginModel.getUserId());
        request.setCartTransferCartId(loginModel.getCartTransferCartId());
        request.setAllowCartTransfer(loginModel.isAllowCartTransfer());
        // The endpoint path is passed as an argument; the same interface method serves both login
        // and signup.
        enqueue(api().customerLogInORSignup(token(ctx), AppConstants.versionName, DEVICE_TYPE, "Login/CustomerLogin", request), response -> {
            // A null IsAccess counts as denied. The observer is notified either way, so listeners
            // must check IsAccess themselves. Only on success is the session customer id saved for
            // later cust calls and CustomerInfo refreshed.
            if (Boolean.TRUE.equals(response.getIsAccess())) {
                prefs(ctx).saveSessionCustId(response.getSessionCustomerId());
                self.customerInfo.setCartId(response.getCartId());
                self.customerInfo.setCartItemCount(response.getCartItemCount());
                self.customerInfo.setNotificationCount(response.getNotificationCount());
                self.customerInfo.setFirstName(response.getCustomerFirstName());
                self.customerInfo.setLastName(response.getCustomerLastName());
                self.customerInfo.setContactNo(response.getCustomerPhoneNumber());
                self.customerInfo.setProfileImage(response.getCustomerImage());
                self.customerInfo.setStoreId(response.getStoreId());
                self.customerInfo.setCustomerId(response.getUserId());
            }
            LoginObserver.getSharedInstance().raiseNotification(response);
        });
    }

    public void getGCPKeysRequest(Context ctx) {
        enqueue(api().getGcpKeys(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                GCPKeysObserver.getSharedInstance()::raiseNotification);
    }

    public void makeLogout(Context ctx) {
        enqueue(api().getUserLogoutPassword(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                LogoutObserver.getSharedInstance()::raiseNotification);
    }

    public void makeForgotPassword(Context ctx, String email) {
        ForgotPasswordRequest request = fill(ctx, new ForgotPasswordRequest());
        request.setEmailId(email);
        enqueue(api().getUserForgotPassword(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                ForgotPasswordObserver.getSharedInstance()::raiseNotification);
    }

    public void makeUserRemovalRequest(Context ctx) {
        enqueue(api().removeUser(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, new RemoveUserRequest())),
                RemoveUserObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * Only registers the callback on the given manager; starting the login is left to the caller.
     * On success a Graph me request fetches id, name and email. FacebookObserver then gets a
     * LoginModel with type F, the token and the email, which is empty if the graph object is null
     * or lacks one. Cancel sends null, so listeners must handle it; errors go to ErrorObserver.
     */
    public void setFacebookLoginRequest(Context ctx, CallbackManager callbackManager) {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, graphResponse) -> {
                    LoginModel model = new LoginModel();
                    model.setLoginType("F");
                    model.setAccessToken(loginResult.getAccessToken().getToken());
                    model.setEmailId(object != null ? object.optString("email") : "");
                    FacebookObserver.getSharedInstance().raiseNotification(model);
                });
                android.os.Bundle parameters = new android.os.Bundle();
                parameters.putString("fields", "id,name,email");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                FacebookObserver.getSharedInstance().raiseNotification(null);
            }

            @Override
            public void onError(FacebookException error) {
                ErrorObserver.getSharedInstance().raiseNotification(error.getMessage());
            }
        });
    }

    // ---- store ----

    public void makeStoreGetHomeRequest(Context ctx) {
        // The home response is cached and written to Realm before its observer fires. Promotions
        // and sections are requested only after that succeeds, then run in parallel with no order
        // between them; a failed home call skips both.
        enqueue(api().getStoreHome(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)), response -> {
            setStoreGetHomeResponse(response);
            RealmUitlity.saveStoreGetHomeResponse(response);
            StoreGetHomeObserver.getSharedInstance().raiseNotification(response);
            enqueue(api().getPromotions(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)), promotions -> {
                RealmUitlity.savePromotionsList(promotions);
                PromotionsListObserver.getSharedInstance().raiseNotification(promotions);
            });
            enqueue(api().getSetions(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)), sections -> {
                RealmUitlity.saveSectionsList(sections);
                SectionsListObserver.getSharedInstance().raiseNotification(sections);
            });
        });
    }

    public static void makeGetStoresListRequest(Context ctx, String latitude, String longitude, boolean allStores) {
        enqueue(api().getStoresList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                StoresListAllObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * The target store comes from the argument, trimmed and parsed: ' 12 ' gives 12, and text that
     * is not a number throws NumberFormatException before any request is queued. It replaces the
     * saved store that loginRequest filled in. The cart id is read from self, so getInstance must
     * have run.
     */
    public void makeCallToCheckAvailabilityInShiftigStore(Context ctx, String storeId) {
        LoginRequest request = loginRequest(ctx);
        request.setStoreId(Integer.parseInt(storeId.trim()));
        request.setCartId(self.customerInfo.getCartId());
        enqueue(api().checkAvailabilityinShiftingStore(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                CheckStoreCartAvailabilityObserver.getSharedInstance()::raiseNotification);
    }

    public void makeCallToGetAllStoresLatLng(Context ctx) {
        enqueue(api().getAllStoreGeoCords(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                StoresLatLngObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * Uses only the first ad and ignores an empty or null list without notifying anyone. Routing:
     * categoryId null or 0 goes to HomeAddObserver; otherwise a non-zero typeId goes to
     * DownloadImageObserver and typeId 0 to CateogoryPopUpObserver. Example: categoryId 5 with
     * typeId 0 reaches CateogoryPopUpObserver.
     */
    public void makeAdsGetRequest(Context ctx, int adType, Integer categoryId, int typeId) {
        AddsRequest request = fill(ctx, new AddsRequest());
        request.setPageId(adType);
        request.setCategoryId(categoryId);
        request.setTypeId(typeId);
        enqueue(api().getAds(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request), (AdsResponse response) -> {
            if (response.getAdsList() == null || response.getAdsList().isEmpty()) return;
            Object ad = response.getAdsList().get(0);
            if (categoryId == null || categoryId == 0) HomeAddObserver.getSharedInstance().raiseNotification(ad);
            else if (typeId != 0) DownloadImageObserver.getSharedInstance().raiseNotification(ad);
            else CateogoryPopUpObserver.getSharedInstance().raiseNotification(ad);
        });
    }

    public void promotionAdTrackRequest(Context ctx, Integer id, String type, String actionType) {
        PromotionAdTrackRequest request = fill(ctx, new PromotionAdTrackRequest());
        request.setPromotionId(id);
        request.setPromotionType(type);
        request.setActionType(actionType);
        // Fire-and-forget: the answer and any error text are dropped.
        enqueue(api().setPromotionAdCount(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request), ignore(), ignore());
    }

    public void makeCurbsideReadyOrderRequest(Context ctx) {
        enqueue(api().getCurdsideReadyOrders(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, new CurbsideReadyRequest())),
                CurbsideReadyOrdersObserver.getSharedInstance()::raiseNotification);
    }

    public void makeEventGetDetail(Context ctx, EventRequest request) {
        // The caller's request is completed in place by fill before sending.
        enqueue(api().getEventDetails(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                EventObserver.getSharedInstance()::raiseNotification);
    }

    public static void makeGetCouponsRequest(Context ctx) {
        enqueue(api().getCoupons(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                CouponObserver.getSharedInstance()::raiseNotification);
    }

    public static void makeGetAbcDealsList(Context ctx) {
        enqueue(api().getAbcDeals(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, new AbcDealsRequest())),
                AbcDealsListObserver.getSharedInstance()::raiseNotification);
    }

    // ---- notifications, geofencing ----

    public static void makeGetNotificationRequest(Context ctx) {
        enqueue(api().getNotificationsList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                NotificationsListObserver.getSharedInstance()::raiseNotification);
    }

    public static void makeGetNotificationChangeRequest(Context ctx, boolean enabled) {
        LoginRequest request = loginRequest(ctx);
        // Sends the flag in LoginRequest's notification status field.
        request.setNotificationStatus(enabled);
        enqueue(api().getNotificationsStatus(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                NotificationsChangeStatusObserver.getSharedInstance()::raiseNotification);
    }

    public static void makeGetAdsStatusRequest(Context ctx) {
        enqueue(api().getAdsStatus(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                AdsStatusObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * Reuses the notification status field for the ads flag, and reports to the same
     * AdsStatusObserver as makeGetAdsStatusRequest, so listeners get read and change answers
     * through one observer.
     */
    public static void makeChangeAdsStatusRequest(Context ctx, boolean enabled) {
        LoginRequest request = loginRequest(ctx);
        request.setNotificationStatus(enabled);
        enqueue(api().changeAddStatus(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                AdsStatusObserver.getSharedInstance()::raiseNotification);
    }

    public static void makeNotificationTrackRequest(Context ctx, int notificationId) {
        NotificationTrackRequest request = fill(ctx, new NotificationTrackRequest());
        request.setNotificationId(notificationId);
        // Tracking only; nothing is reported back, not even errors.
        enqueue(api().trackPushNOtification(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request), ignore(), ignore());
    }

    public void makeSendNotifiationGeofencingRequest(Context ctx, String storeId) {
        // Both geofencing calls send the same body and drop their answers.
        enqueue(api().sendNotificaionGeoFencing(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, geoFenceRequest(ctx, storeId)), ignore(), ignore());
    }

    public void makeSendNotifiationGeofencingTrackRequest(Context ctx, String storeId) {
        enqueue(api().sendTrackGeoFencing(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, geoFenceRequest(ctx, storeId)), ignore(), ignore());
    }

    /**
     * The store id is set before fill so fill keeps it; a storeId of '0' parses to 0 and is then
     * replaced by the saved store. Non-numeric text throws before any request exists, as in store
     * switching.
     */
    private static SendGeoFenceNotificationRequest geoFenceRequest(Context ctx, String storeId) {
        SendGeoFenceNotificationRequest request = new SendGeoFenceNotificationRequest();
        request.setStoreId(Integer.parseInt(storeId.trim()));
        return fill(ctx, request);
    }

    // ---- products, search ----

    public static void makeGetSearchRequest(Context ctx, ProductSearchModel model) {
        // Copies every search field of the model into a LoginRequest whose common fields
        // loginRequest has already filled.
        LoginRequest request = loginRequest(ctx);
        request.setPageSize(model.getPageSize());
        request.setPageNumber(model.getPageNumber());
        request.setProductType(model.getProductType());
        request.setSectionTypeId(model.getSectionTypeId());
        request.setListId(model.getListId());
        request.setKeyWord(model.getKeyWord());
        request.setCategoryId(model.getCategoryId());
        request.setTypeId(model.getTypeId());
        request.setVarietalId(model.getVaritalId());
        request.setCountryId(model.getCountryId());
        request.setRegionId(model.getRegionId());
        request.setSizeId(model.getSizeId());
        request.setPriceId(model.getPriceId());
        request.setMinPrice(model.getMinPrice());
        request.setMaxPrice(model.getMaxPrice());
        request.setProductFeatureIds(model.getFeatureProductId());
        request.setSortBy(model.getSortById());
        request.setReviewFilter(model.getReviewFilter());
        request.setIsClub(model.getIsClub());
        request.setIsStock(model.getIsStock());
        request.setIsFavorite(model.isFavorite());
        request.setDealGroupId(model.getDealGroupId());
        request.setDealDiscountGroupId(model.getDealDiscountGroupId());
        request.setIsTopShelfParty(model.getTopShelfParty());
        // Routing values are captured now, not when the answer arrives.
        final int productType = model.getProductType();
        // A call from FiltersActivity goes to FilterProductSearchObserver whatever its product
        // type. Otherwise type 1 goes to FeatureProductObserver, 2 to StaffPicksObserver, 4 to
        // AddOnProductsObserver, and any other type, such as 3, to ProductSearchObserver.
        final boolean fromFilters = ctx instanceof FiltersActivity;
        // Snapshot of the model through a Gson round trip, taken before sending. The answer
        // therefore carries the search as it was asked, even if the caller changes the model (for
        // example to the next page) while the call is in flight. Only fields Gson serializes are
        // copied.
        final ProductSearchModel asked = new Gson().fromJson(new Gson().toJson(model), ProductSearchModel.class);
        enqueue(api().getProductList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request), response -> {
            response.setProductSearchModel(asked);
            if (fromFilters) FilterProductSearchObserver.getSharedInstance().raiseNotification(response);
            else if (productType == 1) FeatureProductObserver.getSharedInstance().raiseNotification(response);
            else if (productType == 2) StaffPicksObserver.getSharedInstance().raiseNotification(response);
            else if (productType == 4) AddOnProductsObserver.getSharedInstance().raiseNotification(response);
            else ProductSearchObserver.getSharedInstance().raiseNotification(response);
        });
    }

    public static void makeTopPicksList(Context ctx, TopPicksRequest request, boolean specificCategory) {
        // specificCategory picks between the two top-picks observers; the request is attached to
        // the answer so listeners can tell which search it answers.
        enqueue(api().makeTopPicksList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)), response -> {
            response.setProductSearchModel(request);
            if (specificCategory) TopPicksSpecificCatObserver.getSharedInstance().raiseNotification(response);
            else TopPicksObserver.getSharedInstance().raiseNotification(response);
        });
    }

    public void makeProductAvailableStoresRequest(Context ctx, ProductAvailableStoresRequest request) {
        enqueue(api().getProductAvailableStores(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                ProductAvailableStoresObserver.getSharedInstance()::raiseNotification);
    }

    public void makeProductSearch(Context ctx, String keyword) {
        enqueue(api().makeProductSearch(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, searchRequest(ctx, keyword)),
                ProductPredictiveSearchObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRecipePredictiveSearch(Context ctx, String keyword) {
        enqueue(api().makeRecipePredictiveSearch(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, searchRequest(ctx, keyword)),
                ReceipePredictiveSearchObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * Built without fill: only the keyword, saved store id and device type are set, so these
     * predictive searches carry no session, user or device id.
     */
    private static ProductSearchRequest searchRequest(Context ctx, String keyword) {
        ProductSearchRequest request = new ProductSearchRequest();
        request.setSearchWord(keyword);
        request.setStoreId(prefs(ctx).getStoreId());
        request.setDeviceType(DEVICE_TYPE);
        return request;
    }

    public void makeProductDetailRequest(Context ctx, int pid) {
        LoginRequest request = loginRequest(ctx);
        // PID is set after loginRequest has filled the common fields.
        request.setPID(pid);
        enqueue(api().getProductDetails(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                ProductDetailObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * Only tells the server; the saved product lists are changed separately through
     * updateFavValueinSavedSStaffTopList.
     */
    public void makeFavoriteUpdateRequest(Context ctx, int pid, boolean isFavorite) {
        LoginRequest request = loginRequest(ctx);
        request.setPID(pid);
        request.setIsFavorite(isFavorite);
        enqueue(api().favoriteProductUpdate(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                FavoriteProductUpdateObserver.getSharedInstance()::raiseNotification);
    }

    public void insertReviewByUser(Context ctx, ProductRateRequestModel model) {
        enqueue(api().productInsertReview(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, reviewRequest(ctx, model)),
                RatingGivenObserver.getSharedInstance()::raiseNotification);
    }

    public void updateReviewByUser(Context ctx, ProductRateRequestModel model) {
        enqueue(api().productUpdateReview(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, reviewRequest(ctx, model)),
                RatingGivenObserver.getSharedInstance()::raiseNotification);
    }

    /**
     * Shared by insert and update, so both send the same body and only the endpoint differs.
     */
    private static LoginRequest reviewRequest(Context ctx, ProductRateRequestModel model) {
        LoginRequest request = loginRequest(ctx);
        request.setPID(model.getPID());
        request.setReviewID(model.getReviewID());
        request.setReviewRating(model.getReviewRating());
        request.setReviewDescription(model.getReviewDescription());
        return request;
    }

    public void makeAbcFreeGiftsRequest(Context ctx, ABCFreeProductsRequest request) {
        enqueue(api().getFreeItems(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                ABCFreeGiftObserver.getSharedInstance()::raiseNotification);
    }

    // ---- cart ----

    public void makeAddProductToCart(Context ctx, CartDetailRequest request, String upc) {
        // This instance's cart count is updated before CartAddObserver fires, so listeners reading
        // getCustomerInfo see the new count; remove, detail and update follow the same order.
        enqueue(api().addItemCart(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)), response -> {
            customerInfo.setCartItemCount(response.getCartItemCount());
            CartAddObserver.getSharedInstance().raiseNotification(response);
        });
    }

    public void makeRemoveProductToCart(Context ctx, CartDetailRequest request, String upc) {
        enqueue(api().removeItemCart(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)), response -> {
            customerInfo.setCartItemCount(response.getCartItemCount());
            CartRemoveObserver.getSharedInstance().raiseNotification(response);
        });
    }

    public void makeCardDetailRequest(Context ctx, CartDetailRequest request, boolean toCallDSP, String isCheckOutCalculate) {
        // These flags are written into the caller's request object before fill completes it.
        request.setToCallDSP(toCallDSP);
        request.setIsCheckOutCalculate(isCheckOutCalculate);
        enqueue(api().getCartDetails(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)), response -> {
            customerInfo.setCartItemCount(response.getCartItemCount());
            CartDetailObserver.getSharedInstance().raiseNotification(response);
        });
    }

    public void makeUpdateCartRequest(Context ctx, CartResponse cart, boolean fromCartRow) {
        // The cart object itself is sent as the body, without fill. fromCartRow chooses
        // CartUpdateObserver; otherwise the answer goes to CartDetailObserver, as a detail
        // request's would.
        enqueue(api().updateCart(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, cart), response -> {
            customerInfo.setCartItemCount(response.getCartItemCount());
            if (fromCartRow) CartUpdateObserver.getSharedInstance().raiseNotification(response);
            else CartDetailObserver.getSharedInstance().raiseNotification(response);
        });
    }

    // ---- checkout ----

    public void makeVerifyPwdRequest(Context ctx, String password) {
        LoginRequest request = loginRequest(ctx);
        request.setPassword(password);
        enqueue(api().verifyPwdCheckout(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                VerifyPwdObserver.getSharedInstance()::raiseNotification);
    }

    public void makeCheckOutWithPayment(Context ctx, PaymentCheckOutRequest request) {
        // Unlike fill, these fields are overwritten whatever the caller set, and the device id is
        // left as the caller had it.
        request.setAppId(APP_ID);
        request.setDeviceType(DEVICE_TYPE);
        request.setSessionId(prefs(ctx).getSessionId());
        request.setStoreId(prefs(ctx).getStoreId());
        request.setUserId(prefs(ctx).getUserId());
        enqueue(api().checkoutWithPayment(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request), response -> {
            // The local cart count drops to 0 once the order succeeds, before OrderPlacedObserver
            // fires.
            customerInfo.setCartItemCount(0);
            OrderPlacedObserver.getSharedInstance().raiseNotification(response);
        });
    }

    // ---- profile, payments ----

    public void makeProfileGetDetailRequest(Context ctx) {
        enqueue(api().getProfileDetail(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                ProfileGetDetailObserver.getSharedInstance()::raiseNotification);
    }

    public void makeAddressListRequest(Context ctx) {
        enqueue(api().getUserAdderessList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                AddressListObserver.getSharedInstance()::raiseNotification);
    }

    public void makeProfileUpdateRequest(Context ctx, CustomerProfileUpdateRequest request) {
        enqueue(api().customerProfileUpdate(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                ProfileUpdateObserver.getSharedInstance()::raiseNotification);
    }

    public void makeUploadPicRequest(Context ctx, File file) {
        // The only call sent without token, session customer id or version: a multipart part named
        // upload, carrying the file's name and an image media type.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        enqueue(api().uploadPicToServer(MultipartBody.Part.createFormData("upload", file.getName(), requestFile)),
                UploadPicObserver.getSharedInstance()::raiseNotification);
    }

    /** url: Customer/CustomerAddressInsert, Customer/CustomerAddressUpdate or Customer/CustomerAddressDelete */
    public void makeAddressUpdateRequest(Context ctx, String url, AddressRequest request) {
        enqueue(api().addressUpdateDeleteInsert(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, url, fill(ctx, request)),
                AddressUpdateObserver.getSharedInstance()::raiseNotification);
    }

    public void makePaymentCardsListRequest(Context ctx) {
        // Card list and card setup send the same filled body and differ only in endpoint and
        // observer.
        enqueue(api().paymentGatewayCardsList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, cardListRequest(ctx)),
                PaymentMethodsObserver.getSharedInstance()::raiseNotification);
    }

    public void makePaymentCardSetUpRequest(Context ctx) {
        enqueue(api().paymentCartAddSetUp(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, cardListRequest(ctx)),
                CardTransactionSetupObserver.getSharedInstance()::raiseNotification);
    }

    private static PaymentGatewatGetCardListRequest cardListRequest(Context ctx) {
        return fill(ctx, new PaymentGatewatGetCardListRequest());
    }

    public void makePaymentCardDeleteRequest(Context ctx, PaymentCardDeleteRequest request) {
        enqueue(api().paymentCardDelete(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                DeletePaymentCardObserver.getSharedInstance()::raiseNotification);
    }

    public void makePaymentInsert(Context ctx, PaymentInsertRequest request) {
        // Errors, including the ReLogin text on 401, go to PaymentErrorObserver instead of
        // ErrorObserver, so payment screens hear of them separately.
        enqueue(api().makePaymentInsert(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                PaymentInsertObserver.getSharedInstance()::raiseNotification,
                PaymentErrorObserver.getSharedInstance()::raiseNotification);
    }

    public void makeLoyalityCardGetDetail(Context ctx) {
        // A new LoyalityRequest carries only the common fields fill adds.
        enqueue(api().getLoyalityCardDetail(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, new LoyalityRequest())),
                LoyalityObserver.getSharedInstance()::raiseNotification);
    }

    public void makeUpdateLoyalityCardDetail(Context ctx, LoyalityRequest request) {
        enqueue(api().updateLoyalityCardDetail(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                LoyalityUpdateObserver.getSharedInstance()::raiseNotification);
    }

    public void searchAbcLoyality(Context ctx, AbcLoyalityFindRequest request) {
        // Common fields are set directly instead of through fill, overwriting whatever the caller
        // set; no device id is added here.
        request.setAppId(APP_ID);
        request.setStoreId(prefs(ctx).getStoreId());
        request.setUserId(prefs(ctx).getUserId());
        request.setSessionId(prefs(ctx).getSessionId());
        request.setDeviceType(DEVICE_TYPE);
        enqueue(api().searchAbcLoyality(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                AbcLoyalityFindObserver.getSharedInstance()::raiseNotification);
    }

    public void createAbcLoyality(Context ctx, AbcLoyalityCreateRequest request) {
        request.setAppId(APP_ID);
        request.setStoreId(prefs(ctx).getStoreId());
        request.setUserId(prefs(ctx).getUserId());
        request.setSessionId(prefs(ctx).getSessionId());
        request.setDeviceType(DEVICE_TYPE);
        // Creation answers go to the same AbcLoyalityFindObserver as searches.
        enqueue(api().createAbcLoyality(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                AbcLoyalityFindObserver.getSharedInstance()::raiseNotification);
    }

    public void abcLoyalityDetails(Context ctx, String loyaltyCardNumber) {
        // Built from scratch around the card number, with common fields set directly as in search
        // and create.
        AbcLoyalityDetailRequest request = new AbcLoyalityDetailRequest();
        request.setAppId(APP_ID);
        request.setStoreId(prefs(ctx).getStoreId());
        request.setUserId(prefs(ctx).getUserId());
        request.setSessionId(prefs(ctx).getSessionId());
        request.setDeviceType(DEVICE_TYPE);
        request.setLoyaltyCardNumber(loyaltyCardNumber);
        enqueue(api().abcLoyalityDetails(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                AbcLoyalityDetailsObserver.getSharedInstance()::raiseNotification);
    }

    // ---- orders ----

    public void makeOrdersListRequest(Context ctx, OrdersRequest request) {
        enqueue(api().getOrderList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                OrdersListObserver.getSharedInstance()::raiseNotification);
    }

    public void makeOrdersCancleRequest(Context ctx, OrdersCancleRequest request) {
        enqueue(api().makeOrderCancle(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                OrderCancleObserver.getSharedInstance()::raiseNotification);
    }

    public void makeOrdersReorderRequest(Context ctx, OrdersReorderRequest request) {
        enqueue(api().makeOrderReorder(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                OrderReorderObserver.getSharedInstance()::raiseNotification);
    }

    public void makeImhereReuestCall(Context ctx, ImhereRequest request, boolean fromHome) {
        // ImHereResponseObserver always hears the answer; calls marked fromHome also notify
        // ImHereResponseInHomeObserver.
        enqueue(api().requestImhere(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)), response -> {
            ImHereResponseObserver.getSharedInstance().raiseNotification(response);
            if (fromHome) ImHereResponseInHomeObserver.getSharedInstance().raiseNotification(response);
        });
    }

    // ---- recipes, events, party planner ----

    public static void makeReciepFiltersRequest(Context ctx) {
        // The answer is only stored in recipeFiltersResponse and no observer fires; errors still
        // go to ErrorObserver.
        enqueue(api().receipeFileters(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, new ReceipeFiltersReques())),
                response -> recipeFiltersResponse = response);
    }

    public void makeGetReceipeList(Context ctx, int page, ReceipeRequest request) {
        // The page number is written into the caller's request. The feature flag is read before
        // sending and picks FeatureRecipesObserver or ReceipeObserver.
        request.setPageNumber(page);
        final boolean feature = request.isFeatureRecipe();
        enqueue(api().makeGetReceipeList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)), response -> {
            if (feature) FeatureRecipesObserver.getSharedInstance().raiseNotification(response);
            else ReceipeObserver.getSharedInstance().raiseNotification(response);
        });
    }

    public void makeGetReceipeDetail(Context ctx, String recipeId) {
        ReceipeRequest request = fill(ctx, new ReceipeRequest());
        // The recipe id is set after fill, on a request that holds only the common fields.
        request.setRecipeId(recipeId);
        enqueue(api().makeGetReceipeDetails(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                ReceipeDetailObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRecipeLike(Context ctx, ReceipeLikeRequest request) {
        enqueue(api().makeReceipeLikeRequest(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                RecipeLikeObserver.getSharedInstance()::raiseNotification);
    }

    public void getStorePartyPlannerTypes(Context ctx) {
        // Only the store id is set; this body does not pass through fill.
        PartyPlannerTypesRequest request = new PartyPlannerTypesRequest();
        request.setStoreId(prefs(ctx).getStoreId());
        enqueue(api().getStoreDrinks(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                PartyPannerTypesObserver.getSharedInstance()::raiseNotification);
    }

    public void makePartyPlannerRequest(Context ctx, PartyPannerReq request) {
        // Sent exactly as the caller built it, with no fill.
        enqueue(api().makePartyPlannerRequest(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, request),
                PartyPlannerObserver.getSharedInstance()::raiseNotification);
    }

    // ---- rewards ----

    public void makeUserRewardsRequest(Context ctx) {
        enqueue(api().getUserRewards(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                UserRewardsObserver.getSharedInstance()::raiseNotification);
    }

    public void makeUserRewardProductsListRequest(Context ctx) {
        enqueue(api().getUserRewardProductsList(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                RewardsProductsListObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRewardRedemtion(Context ctx, InsertRewardRedemeptionRequest request) {
        enqueue(api().insertRewardsRedemption(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                InsertRewardRedemtionObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRewardsChallengesRequest(Context ctx) {
        enqueue(api().getRewardsChallenges(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                RewardsChallengesObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRewardsFeedsRequest(Context ctx, RewardsFeedsRequest request) {
        // Feeds and history hit the same endpoint with the same kind of body; only the observer
        // differs, so the request's contents decide what comes back.
        enqueue(api().getRewardsFeeds(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                RewardsFeedsObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRewardsHistoryRequest(Context ctx, RewardsFeedsRequest request) {
        enqueue(api().getRewardsFeeds(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                RewardsHistoryObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRewardsLeaderBoardRequest(Context ctx) {
        enqueue(api().getRewardsLeaderBoard(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                RewardsLeaderBoardObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRewardDashboardRequest(Context ctx) {
        enqueue(api().getRewardDashboard(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                RewardsDashboardObserver.getSharedInstance()::raiseNotification);
    }

    public void makeRateStoreRequest(Context ctx, RateStoreRequest request) {
        enqueue(api().rateStore(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                InsertStoreRatingObserver.getSharedInstance()::raiseNotification);
    }

    public void makeInsertReferralCodeRequest(Context ctx, EnterReferralCodeRequest request) {
        enqueue(api().insertReferralCode(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                EnterReferralCodeObServer.getSharedInstance()::raiseNotification);
    }

    public void makeReferralInfoRequest(Context ctx) {
        enqueue(api().getReferralInfo(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, loginRequest(ctx)),
                GetReferralCodeObserver.getSharedInstance()::raiseNotification);
    }

    public void makeInviteDetailsRequest(Context ctx) {
        // InviteRequest carries only the common fields that fill adds.
        enqueue(api().getInviteDetails(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, new InviteRequest())),
                InviteDetailsObserver.getSharedInstance()::raiseNotification);
    }

    public void makeUserInviteRequest(Context ctx, UserInviteRequest request) {
        // The answer is dropped; errors still go to ErrorObserver.
        enqueue(api().getUserInviteDetail(token(ctx), cust(ctx), AppConstants.versionName, DEVICE_TYPE, fill(ctx, request)),
                ignore());
    }
}
