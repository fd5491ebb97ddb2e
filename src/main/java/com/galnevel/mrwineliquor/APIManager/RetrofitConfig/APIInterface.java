/*
 * Declares the Retrofit service contract the app uses to talk to its backend; Retrofit builds the
 * implementation at runtime from these annotations. Most methods POST a request object to a fixed
 * path resolved against the Retrofit base URL, and carry the same four headers: access token,
 * session customer id, app version and device type. A few take their address at call time through
 * @Url, one sends a header map, one uploads a multipart file, and a handful send none of the
 * shared headers. Each method returns an unexecuted Call, so nothing goes over the network until
 * the caller runs execute() or enqueue(), and one Call object can run only once (clone it to
 * retry). The reply body is converted into the declared type by whatever converter the Retrofit
 * instance was built with.
 */
package com.galnevel.mrwineliquor.APIManager.RetrofitConfig;

import com.galnevel.mrwineliquor.AdsPromotions.PromtionAdrackResponse;
import com.galnevel.mrwineliquor.Pojo.Ads.AdsStatusResponse;
import com.galnevel.mrwineliquor.Pojo.Request.AbcDeals.AbcDealsRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Ads.AddsRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Ads.PromotionAdTrackRequest;
import com.galnevel.mrwineliquor.Pojo.Request.AppReview.AppReviewRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.AddressSugessionRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Customer.CustomerProfileUpdateRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Event.EventRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ForgotPassword.ForgotPasswordRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Imhere.CurbsideReadyRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Imhere.ImhereRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Invite.InviteRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Invite.UserInviteRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Login.LoginRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityCreateRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.AbcLoyalityFindRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Loyality.LoyalityRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Notification.NotificationTrackRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Notification.SendGeoFenceNotificationRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.DeliverySolutionRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersCancleRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersReorderRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersRequest;
import com.galnevel.mrwineliquor.Pojo.Request.PartyPlanner.PartyPannerReq;
import com.galnevel.mrwineliquor.Pojo.Request.PartyPlanner.PartyPlannerTypesRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentCardDeleteRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentCheckOutRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentGatewatGetCardListRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.PaymentInsertRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Payment.StripePaymentIntentRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ABCFreeProductsRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductAvailableStoresRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductCartFavourStatusRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductReviewAbuseRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ProductSearch.ProductSearchRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ProductSearch.TopPicksRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ProfileAddress.AddressRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeFiltersReques;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeLikeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.RemoveUser.RemoveUserRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.EnterReferralCodeRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.InsertRewardRedemeptionRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.RateStoreRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Rewards.RewardsFeedsRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Specs.TrackSpecsRequest;
import com.galnevel.mrwineliquor.Pojo.Response.AbcDeals.ABcTypeDealsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.AbcFreeGiftResponse.ABCGiftResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Ads.AdsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.SuggestesAddressResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.VerifyPwdResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Coupons.CouponResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Customer.CustomerProfileUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Event.EventResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ForgotPassword.ForgotPasswordResponse;
import com.galnevel.mrwineliquor.Pojo.Response.GCPResponse.GCPResponse;
import com.galnevel.mrwineliquor.Pojo.Response.GoogleAddress.GooglePlaceDetailResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Invite.InviteResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Invite.UserInviteResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Login.AuthenticateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LogoutResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Loyality.AbcLoyalityDetailsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Loyality.AbcLoyalityFindResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Loyality.LoyalityResponse;
import com.galnevel.mrwineliquor.Pojo.Response.NotificationChangeResponse.NotificationChangeStatusResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Notifications.NotificationsListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.DSP.DeliverySolutionResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrderCancleResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrderReorderResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner.PartyPlannerResponse;
import com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner.PartyPlannerTypesList;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.OrderInsertWIthPaymentResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCardDeleteResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentCartGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentInsertResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentItemListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.PaymentSetupCardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Payments.StripePaymentIntentResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductCartFavourStatusResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductReportAbuseResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductReviewsResposeModel;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.AddressListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.AddressResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.UploadPicResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeDetailResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.ReciepeFiltersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.RecipesLikeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.RemoveUserResponse.RemoveUserResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts.InsertRewardRedemptionResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts.UserRewardsProductsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.EnterReferralCodeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.GetReferralResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.InsertRateStoreResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges.RewardsChallengesResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsDashboardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsFeeds.RewardsFeedsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard.RewardsLeaderBoardResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Rewards.UserRewardsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecApiKeyResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.TrackSpecsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.StoresLatLngResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.CheckShiftStoreCartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.StoreListResponse;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface APIInterface {
    @POST
    Call<LoginResponse> customerLogInORSignup(@Header("Accesstoken") String token, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Url String url, @Body LoginRequest body);

    /**
     * Fixed-path GET with no headers and no body; the reply is converted into SpecApiKeyResponse.
     */
    @GET("login/GetMerchantToken")
    Call<SpecApiKeyResponse> getSpecsKey();

    /**
     * Posts a LoginRequest with none of the shared headers, so the server gets only the body on
     * this call.
     */
    @POST("Authenticate/AuthenticateToken")
    Call<AuthenticateResponse> getAuthetenticate(@Body LoginRequest request);

    /**
     * Posts a PromotionAdTrackRequest with the four shared headers; the reply type comes from the
     * AdsPromotions package rather than Pojo.Response, where most replies live.
     */
    @POST("Store/StoreMarketPromotionViewStates")
    Call<PromtionAdrackResponse> setPromotionAdCount(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PromotionAdTrackRequest body);

    /**
     * Same four-header shape, with ForgotPasswordRequest as the body and ForgotPasswordResponse as
     * the reply type.
     */
    @POST("Login/ForgotPassword")
    Call<ForgotPasswordResponse> getUserForgotPassword(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ForgotPasswordRequest body);

    /**
     * Posts an EventRequest to the Event controller; the reply is converted into EventResponse.
     */
    @POST("Event/EventGetDetail")
    Call<EventResponse> getEventDetails(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType,@Body EventRequest body);

    /**
     * LoginRequest doubles as the body here, as in many calls below, so a change to that class
     * alters the body sent to every endpoint that takes it.
     */
    @POST("Customer/ProfileGetDetail")
    Call<ProfileGetDetailResponse> getProfileDetail(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Shares the Customer path prefix and the LoginRequest body with the profile call above; only
     * the path and the reply type differ.
     */
    @POST("Customer/CustomerPaymentMethodGetList")
    Call<PaymentItemListResponse> getPaymentMehtodsList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Reads addresses into AddressListResponse; addressUpdateDeleteInsert further down reaches
     * address endpoints through a caller-chosen URL instead.
     */
    @POST("Customer/CustomerAddressGetList")
    Call<AddressListResponse> getUserAdderessList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * This call and updateLoyalityCardDetail take the same LoyalityRequest and parse the same
     * LoyalityResponse, so only the path tells them apart.
     */
    @POST("Customer/LoyalityCardGetDetail")
    Call<LoyalityResponse> getLoyalityCardDetail(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoyalityRequest body);

    /**
     * Same request and reply types as the call above; a caller that picks the wrong one gets no
     * compile error and simply hits the other path.
     */
    @POST("Customer/LoyalityCardUpdate")
    Call<LoyalityResponse> updateLoyalityCardDetail(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoyalityRequest body);

    /**
     * Posts an AddsRequest to Store/GetMarketAds; the reply is converted into AdsResponse.
     */
    @POST("Store/GetMarketAds")
    Call<AdsResponse> getAds(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body AddsRequest body);

     /**
      * Takes a LoginRequest body; changeAddStatus below takes the same body but parses its reply
      * as NotificationChangeStatusResponse.
      */
     @POST("Notification/GetAdStatus")
    Call<AdsStatusResponse> getAdsStatus(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Its reply type is shared with getNotificationsStatus, so both calls parse the same response
     * shape.
     */
    @POST("Notification/ShowAdChangeStatus")
    Call<NotificationChangeStatusResponse> changeAddStatus(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Section list under the Store controller; this and the next two calls share the LoginRequest
     * body and differ only in path and reply type.
     */
    @POST("Store/SectionGetList")
    Call<SectionsResonse> getSetions(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType,@Body LoginRequest body);

    /**
     * Reply into PromotionsResonse, a type from the same StoreGetHome package as the getStoreHome
     * reply.
     */
    @POST("Store/PromotionGetList")
    Call<PromotionsResonse> getPromotions(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType,@Body LoginRequest body);

    /**
     * Product list parsed into ProductGetListResponse; makeProductSearch further down takes a
     * ProductSearchRequest instead of LoginRequest.
     */
    @POST("Product/ProductGetList")
    Call<ProductGetListResponse> getProductList(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType,@Body LoginRequest body);

    /**
     * Notification list; it takes the same LoginRequest body as the status call that follows.
     */
    @POST("Notification/NotificationGetList")
    Call<NotificationsListResponse> getNotificationsList(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType,@Body LoginRequest body);

    /**
     * Posts to Notification/NotificationChangeStatus and shares its reply type with
     * changeAddStatus above.
     */
    @POST("Notification/NotificationChangeStatus")
    Call<NotificationChangeStatusResponse> getNotificationsStatus(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType,@Body LoginRequest body);

    /**
     * Fetches StoreGetHomeResponse by POST; getStoreHomejson further down yields the same type by
     * a GET to a caller-supplied URL.
     */
    @POST("Store/StoreGetHome")
    Call<StoreGetHomeResponse> getStoreHome(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType,@Body LoginRequest body);

    /**
     * The order list takes its own OrdersRequest body rather than the shared LoginRequest.
     */
    @POST("Order/OrderGetList")
    Call<OrdersResponse> getOrderList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body OrdersRequest body);

    /**
     * Posts a DeliverySolutionRequest to Order/OrderGetStatus; the reply type lives in the
     * Orders.DSP package.
     */
    @POST("Order/OrderGetStatus")
    Call<DeliverySolutionResponse> getDeliverySolutionDetails(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body DeliverySolutionRequest body);

    /**
     * The declared reply type is LoginRequest, so the converter parses the response body into that
     * same request class.
     */
    @POST("cart/CartStoreCreditAccess")
    Call<LoginRequest> getStoreCreditUtilize(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts LoginRequest to Customer/GetStoreLatandLongs; the reply is converted into
     * StoresLatLngResponse.
     */
    @POST("Customer/GetStoreLatandLongs")
    Call<StoresLatLngResponse> getAllStoreGeoCords(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    @GET
   Call<StoreGetHomeResponse> getStoreHomejson(@Url String url);

    @GET
    Call<GooglePlaceDetailResponse> getPlacesDetails(@HeaderMap Map<String, String> headers, @Url String url);

    /**
     * Takes ProductAvailableStoresRequest; the reply reuses StoreListResponse, the type
     * getStoresList returns, so one response shape covers both calls.
     */
    @POST("Product/GetInstockStoresList")
    Call<StoreListResponse> getProductAvailableStores(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ProductAvailableStoresRequest body);

    /**
     * Store list posting LoginRequest; the reply type is shared with getProductAvailableStores.
     */
    @POST("Store/StoreGetList")
    Call<StoreListResponse> getStoresList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Product detail parsed into ProductResponseModel, again with LoginRequest as the body.
     */
    @POST("Product/ProductGetDetail")
    Call<ProductResponseModel> getProductDetails(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * This call and paymentGatewayCardsList both take PaymentGatewatGetCardListRequest and differ
     * only in path and reply type.
     */
    @POST("BCGateway/BCGateway_GenerateAccountSetup")
    Call<PaymentSetupCardResponse> paymentCartAddSetUp(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PaymentGatewatGetCardListRequest body);

    /**
     * Same request type as paymentCartAddSetUp; the reply is converted into
     * PaymentCartGetListResponse.
     */
    @POST("BCGateway/BCGateway_GetCardsList")
    Call<PaymentCartGetListResponse> paymentGatewayCardsList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PaymentGatewatGetCardListRequest body);

    /**
     * Takes its own PaymentCardDeleteRequest; Retrofit sends the path text exactly as written,
     * letter case included.
     */
    @POST("BCGateway/BCGateWay_PaymentAccountDelete")
    Call<PaymentCardDeleteResponse> paymentCardDelete(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PaymentCardDeleteRequest body);

    /**
     * Posts OrdersCancleRequest to Order/OrderCancel; the reply is parsed into
     * OrderCancleResponse.
     */
    @POST("Order/OrderCancel")
    Call<OrderCancleResponse> makeOrderCancle(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body OrdersCancleRequest body);

    /**
     * Goes to the Cart controller rather than Order, with OrdersReorderRequest as the body.
     */
    @POST("Cart/ReOrderCart")
    Call<OrderReorderResponse> makeOrderReorder(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body OrdersReorderRequest body);

    /**
     * Posts a StripePaymentIntentRequest to the BCGateway StripeCheckout path; the reply is
     * converted into StripePaymentIntentResponse.
     */
    @POST("BCGateway/StripeCheckout")
    Call<StripePaymentIntentResponse> stripePayment(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body StripePaymentIntentRequest body);

    /**
     * Posts PaymentCheckOutRequest under BCGateway; the reply is parsed into
     * OrderInsertWIthPaymentResponse.
     */
    @POST("BCGateway/BCGateWay_CheckOutCart")
    Call<OrderInsertWIthPaymentResponse> checkoutWithPayment(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PaymentCheckOutRequest body);

    /**
     * Review list with LoginRequest as the body; the reply is parsed into
     * ProductReviewsResposeModel.
     */
    @POST("Review/ReviewGetList")
    Call<ProductReviewsResposeModel> getProductReviews(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Sends a ProductReviewAbuseRequest to the Product controller rather than the Review
     * controller the neighbouring calls use.
     */
    @POST("Product/ProductAbuseReport")
    Call<ProductReportAbuseResponse> reportAbuse(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ProductReviewAbuseRequest body);

    /**
     * This call and productInsertReview share the LoginRequest body and the ProductRatingResponse
     * reply; only the last path segment tells them apart.
     */
    @POST("Review/ReviewRatingUpdate")
    Call<ProductRatingResponse> productUpdateReview(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Twin of productUpdateReview: calling the wrong one compiles and sends the same body to the
     * other path.
     */
    @POST("Review/ReviewRatingInsert")
    Call<ProductRatingResponse> productInsertReview(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    @POST
    Call<AddressResponse> addressUpdateDeleteInsert(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Url String url, @Body AddressRequest body);

    /**
     * Posts LoginRequest to Cart/CheckProductsForCartTransfer and parses
     * CheckShiftStoreCartResponse.
     */
    @POST("Cart/CheckProductsForCartTransfer")
    Call<CheckShiftStoreCartResponse> checkAvailabilityinShiftingStore(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts LoginRequest to Cart/CheckUserPassword; the reply is converted into VerifyPwdResponse.
     */
    @POST("Cart/CheckUserPassword")
    Call<VerifyPwdResponse> verifyPwdCheckout(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Takes CustomerProfileUpdateRequest, whereas getProfileDetail reads from the same controller
     * with LoginRequest.
     */
    @POST("Customer/CustomerProfileUpdate")
    Call<CustomerProfileUpdateResponse> customerProfileUpdate(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body CustomerProfileUpdateRequest body);

    /**
     * This call, addItemCart and removeItemCart share CartDetailRequest and CartResponse and
     * differ only in path, so each yields a whole CartResponse.
     */
    @POST("Cart/CartGetDetail")
    Call<CartResponse> getCartDetails(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body CartDetailRequest body);

    /**
     * Same body and reply types as getCartDetails; only the path CartAddItem differs.
     */
    @POST("Cart/CartAddItem")
    Call<CartResponse> addItemCart(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body CartDetailRequest body);

    /**
     * Same body and reply types as addItemCart; only the path CartRemoveItem differs.
     */
    @POST("Cart/CartRemoveItem")
    Call<CartResponse> removeItemCart(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body CartDetailRequest body);

    /**
     * Coupon list with LoginRequest as the body; the reply is parsed into CouponResponse.
     */
    @POST("Coupon/CouponGetList")
    Call<CouponResponse> getCoupons(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts PartyPannerReq to Store/DrinkCalculator; the reply is converted into
     * PartyPlannerResponse.
     */
    @POST("Store/DrinkCalculator")
    Call<PartyPlannerResponse> makePartyPlannerRequest(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PartyPannerReq body);

    /**
     * Posts PartyPlannerTypesRequest to Store/DrinksGetList; the reply is parsed into
     * PartyPlannerTypesList.
     */
    @POST("Store/DrinksGetList")
    Call<PartyPlannerTypesList> getStoreDrinks(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PartyPlannerTypesRequest body);

    /**
     * This and the next several calls share the Reward controller prefix; this one posts
     * LoginRequest and parses UserRewardsResponse.
     */
    @POST("Reward/RewardUserGetDetail")
    Call<UserRewardsResponse> getUserRewards(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts LoginRequest and parses UserRewardsProductsResponse from the RewardProducts package.
     */
    @POST("Reward/RewardProductGetList")
    Call<UserRewardsProductsResponse> getUserRewardProductsList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Takes its own InsertRewardRedemeptionRequest; the reply comes from the same RewardProducts
     * package as the product list.
     */
    @POST("Reward/RewardRedemptionInsert")
    Call<InsertRewardRedemptionResponse> insertRewardsRedemption(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body InsertRewardRedemeptionRequest body);

    /**
     * One of the few Reward calls with a dedicated body, RewardsFeedsRequest, rather than
     * LoginRequest.
     */
    @POST("Reward/RewardFeedGetList")
    Call<RewardsFeedsResponse> getRewardsFeeds(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body RewardsFeedsRequest body);

    /**
     * Posts LoginRequest to Reward/RewardLeaderBoardGetList; the reply is converted into
     * RewardsLeaderBoardResponse.
     */
    @POST("Reward/RewardLeaderBoardGetList")
    Call<RewardsLeaderBoardResponse> getRewardsLeaderBoard(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * The dashboard and the challenge list below both post LoginRequest; only path and reply type
     * differ.
     */
    @POST("Reward/RewardChallengeDashBoard")
    Call<RewardsDashboardResponse> getRewardDashboard(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts LoginRequest to Reward/RewardChallengeGetList; the reply is parsed into
     * RewardsChallengesResponse.
     */
    @POST("Reward/RewardChallengeGetList")
    Call<RewardsChallengesResponse> getRewardsChallenges(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts UserInviteRequest to Reward/UserInviteInsert; the reply is converted into
     * UserInviteResponse.
     */
    @POST("Reward/UserInviteInsert")
    Call<UserInviteResponse> getUserInviteDetail(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body UserInviteRequest body);

    /**
     * Posts RateStoreRequest to Reward/UserFeedBackInsert; the reply is parsed into
     * InsertRateStoreResponse.
     */
    @POST("Reward/UserFeedBackInsert")
    Call<InsertRateStoreResponse> rateStore(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body RateStoreRequest body);

    /**
     * Posts TrackSpecsRequest to Customer/CustomerRequestResponseSave and parses
     * TrackSpecsResponse.
     */
    @POST("Customer/CustomerRequestResponseSave")
    Call<TrackSpecsResponse> trackSpecsRequestResponse(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body TrackSpecsRequest body);

    /**
     * The recipe list and the recipe detail below both take ReceipeRequest, so one request type
     * serves both paths.
     */
    @POST("Recipe/RecipeGetList")
    Call<ReceipeResponse> makeGetReceipeList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ReceipeRequest body);

    /**
     * Same ReceipeRequest body as makeGetReceipeList; the reply is converted into
     * ReceipeDetailResponse.
     */
    @POST("Recipe/RecipeGetDetail")
    Call<ReceipeDetailResponse> makeGetReceipeDetails(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ReceipeRequest body);

    /**
     * Takes ReceipeFiltersReques; the reply type lives in the nested ReceipeFilter package.
     */
    @POST("Recipe/RecipeFilters")
    Call<ReciepeFiltersResponse> receipeFileters(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ReceipeFiltersReques body);

    /**
     * Posts ReceipeLikeRequest to Recipe/RecipeLikeUpdate and parses RecipesLikeResponse.
     */
    @POST("Recipe/RecipeLikeUpdate")
    Call<RecipesLikeResponse> makeReceipeLikeRequest(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ReceipeLikeRequest body);

    /**
     * Posts ProductSearchRequest to values/SerchTextValue; makeRecipePredictiveSearch reuses both
     * this request type and ProductSearchResponse against the Recipe controller.
     */
    @POST("values/SerchTextValue")
    Call<ProductSearchResponse> makeProductSearch(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ProductSearchRequest body);

    /**
     * Posts TopPicksRequest to TopPicks/TopPicksList; the reply is converted into
     * TopPicksListResponse.
     */
    @POST("TopPicks/TopPicksList")
    Call<TopPicksListResponse> makeTopPicksList(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body TopPicksRequest body);

    /**
     * The body is a CartResponse, the same type the cart calls return, so an object received from
     * them can be posted back without conversion; the reply is again CartResponse.
     */
    @POST("Cart/CartUpdate")
    Call<CartResponse> updateCart(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body CartResponse body);

    /**
     * Posts PaymentInsertRequest to Customer/CustomerPaymentInsert and parses
     * PaymentInsertResponse.
     */
    @POST("Customer/CustomerPaymentInsert")
    Call<PaymentInsertResponse> makePaymentInsert(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body PaymentInsertRequest body);

    /**
     * Posts LoginRequest to the Product controller; the reply is converted into
     * FavoriteProductUpdateResponse.
     */
    @POST("Product/FavoriteProductUpdate")
    Call<FavoriteProductUpdateResponse> favoriteProductUpdate(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts EnterReferralCodeRequest to Customer/ReferralUpdate; the reply is parsed into
     * EnterReferralCodeResponse.
     */
    @POST("Customer/ReferralUpdate")
    Call<EnterReferralCodeResponse> insertReferralCode(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body EnterReferralCodeRequest body);

    /**
     * This call and getReferralInfo both post to Customer/GetReferralInfo; they differ in body
     * type (InviteRequest here, LoginRequest there) and in the class the reply is parsed into.
     */
    @POST("Customer/GetReferralInfo")
    Call<InviteResponse> getInviteDetails(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body InviteRequest body);

    /**
     * Same path as getInviteDetails; the reply is converted into GetReferralResponse instead of
     * InviteResponse.
     */
    @POST("Customer/GetReferralInfo")
    Call<GetReferralResponse> getReferralInfo(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts LoginRequest to Login/LogOutCustomer; the reply is parsed into LogoutResponse.
     */
    @POST("Login/LogOutCustomer")
    Call<LogoutResponse> getUserLogoutPassword(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Call<Object> leaves the reply untyped: the converter produces a generic representation, so
     * callers get no named fields without casting.
     */
    @POST("Customer/TrackGeoFencingHits")
    Call<Object> sendTrackGeoFencing(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body SendGeoFenceNotificationRequest body);

    /**
     * Same request type and untyped reply as sendTrackGeoFencing; only the path differs.
     */
    @POST("Customer/SendCustomerNotification")
    Call<Object> sendNotificaionGeoFencing(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body SendGeoFenceNotificationRequest body);

    /**
     * Posts ProductCartFavourStatusRequest to Product/ProductGetCartStatus and parses
     * ProductCartFavourStatusResponse.
     */
    @POST("Product/ProductGetCartStatus")
    Call<ProductCartFavourStatusResponse> getProductCartFavourStatus(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ProductCartFavourStatusRequest body);

    /**
     * Reuses the product search request and reply types against Recipe/SearchRecipe, so both
     * searches share one response shape.
     */
    @POST("Recipe/SearchRecipe")
    Call<ProductSearchResponse> makeRecipePredictiveSearch(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ProductSearchRequest body);

    /**
     * The reply is parsed into NotificationTrackRequest, the same class that is sent as the body.
     */
    @POST("Notification/PushNotificationPromotionStates")
    Call<NotificationTrackRequest> trackPushNOtification(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body NotificationTrackRequest body);

    /**
     * As with trackPushNOtification, the request class AppReviewRequest is also the reply type.
     */
    @POST("Cart/UpdateAppReview")
    Call<AppReviewRequest> makeAppReview(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body AppReviewRequest body);

    // post with image file.
    @Multipart
    @POST("Customer/UploadImage")
    Call<UploadPicResponse> uploadPicToServer(@Part MultipartBody.Part terfImgPart);

    /**
     * Posts AbcLoyalityDetailRequest to Customer/LoyalityCardGetHistory; the reply is parsed into
     * AbcLoyalityDetailsResponse.
     */
    @POST("Customer/LoyalityCardGetHistory")
    Call<AbcLoyalityDetailsResponse> abcLoyalityDetails(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body AbcLoyalityDetailRequest body);

    /**
     * This search and createAbcLoyality below share AbcLoyalityFindResponse as the reply, so both
     * results can be read the same way.
     */
    @POST("Customer/SearchABCCustomer")
    Call<AbcLoyalityFindResponse> searchAbcLoyality(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body AbcLoyalityFindRequest body);

    /**
     * Takes AbcLoyalityCreateRequest, but its reply is converted into the same
     * AbcLoyalityFindResponse as the search call.
     */
    @POST("Customer/CreateNewABCCustomer")
    Call<AbcLoyalityFindResponse> createAbcLoyality(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body AbcLoyalityCreateRequest body);

    /**
     * Posts AbcDealsRequest to Store/GetDealsList; the reply is converted into
     * ABcTypeDealsResponse.
     */
    @POST("Store/GetDealsList")
    Call<ABcTypeDealsResponse> getAbcDeals(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body AbcDealsRequest body);

    /**
     * Posts ABCFreeProductsRequest to Product/GetABCFreeItemList and parses ABCGiftResponse.
     */
    @POST("Product/GetABCFreeItemList")
    Call<ABCGiftResponse> getFreeItems(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ABCFreeProductsRequest body);

    /**
     * The reply is parsed into ImhereRequest, the same class sent as the body.
     */
    @POST("Order/CustomerIamHereRequest")
    Call<ImhereRequest> requestImhere(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body ImhereRequest body);

    /**
     * Posts CurbsideReadyRequest to Order/CurbsideOrderList; the reply is converted into
     * CurbsideReadyOrdersResponse.
     */
    @POST("Order/CurbsideOrderList")
    Call<CurbsideReadyOrdersResponse> getCurdsideReadyOrders(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body CurbsideReadyRequest body);

    /**
     * Posts AddressSugessionRequest to Customer/GetSuggestedAddress and parses
     * SuggestesAddressResponse.
     */
    @POST("Customer/GetSuggestedAddress")
    Call<SuggestesAddressResponse> suggestedAddressList(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body AddressSugessionRequest body);

    /**
     * Posts LoginRequest to Login/GetGCPToken with the four shared headers, unlike getSpecsKey,
     * which fetches its key by a header-less GET.
     */
    @POST("Login/GetGCPToken")
    Call<GCPResponse> getGcpKeys(@Header("Accesstoken") String token , @Header("SessionCustomerId") String SessionCustomerId , @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body LoginRequest body);

    /**
     * Posts RemoveUserRequest to Store/RemoveUser; the reply is parsed into RemoveUserResponse.
     */
    @POST("Store/RemoveUser")
    Call<RemoveUserResponse> removeUser(@Header("Accesstoken") String token, @Header("SessionCustomerId") String SessionCustomerId, @Header("Appversion") String appVersion, @Header("DeviceType") String deviceType, @Body RemoveUserRequest body);

}
