/*
 * Shows the signed-in shopper's profile, with name, email, phone, photo and a sorted menu, or a
 * sign-in prompt when nobody is logged in. Data arrives asynchronously: APICallSingleton requests
 * are fired, and the shared Observable singletons call back into update(), which hops to the UI
 * thread and routes by observable type. The activity detaches from those observables before it
 * opens another screen and reattaches in onResume, so responses are only handled while it is in
 * front. Profile removal is a chain of dialog callbacks: confirm, then a password prompt unless
 * the login type is "F", then a removal request, then an info dialog, then logout and a return to
 * login.
 */
package com.galnevel.mrwineliquor.Profile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Address.AddressActivity;
import com.galnevel.mrwineliquor.Address.AddressEditActivity;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Loyality.KeyClubActivity;
import com.galnevel.mrwineliquor.Loyality.LoyalityCardActivity;
import com.galnevel.mrwineliquor.Loyality.LoyaltyCardAbc;
import com.galnevel.mrwineliquor.Observers.AddressListObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.LogoutObserver;
import com.galnevel.mrwineliquor.Observers.ProfileGetDetailObserver;
import com.galnevel.mrwineliquor.Observers.RemoveUserObserver;
import com.galnevel.mrwineliquor.Payment.PaymentMethodActivity;
import com.galnevel.mrwineliquor.Pojo.Request.Specs.SpecsRemoveUserRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.AddressListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListProfileMenu;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsRemoveUserResponse;
import com.galnevel.mrwineliquor.Rewards.RewardsActivity;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.SpecsApiManager.SpecsAPIInterface;
import com.galnevel.mrwineliquor.SpecsApiManager.SpecsRemoveUserAPIClient;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.Comparator;
import java.util.Observable;
import java.util.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click handler, as the menu adapter's listener, as the observer of five shared
 * observables and as the callback target of three deletion dialogs.
 */
public class ProfileActivity extends AppCompatActivity implements View.OnClickListener, ProfileAdapter.ListAdapterListener, Observer
        ,DialogueDeleteprofile.ProfileDeleteListner
        ,ProfileDeleteInfoDialogue.ProfileDeleteSuceessListner
        ,RemoveProfilePwdEnterDialogue.ProfileDeletePwdMatchedListner{

    @BindView(R.id.img_profile_logout) ImageView imgProfileLogout;
    @BindView(R.id.img_profile)ImageView imgProfile;
    @BindView(R.id.img_pic_loading_icon)ImageView imgPicLoadingIcon;
    @BindView(R.id.img_cart)ImageView cartBtn;
    @BindView(R.id.img_profile_edit) ImageView imgProfileEdit;
    @BindView(R.id.tv_profile_name)TextView tvProfileName;
    @BindView(R.id.tv_profile_email)TextView tvProfileEmail;
    @BindView(R.id.ask_signin_layout)RelativeLayout askSignInLayout;
    @BindView(R.id.profile_layout)RelativeLayout profileLayout;
    @BindView(R.id.img_nav_back)ImageView  imgNavBack;
    @BindView(R.id.tv_toolbar_title)TextView tvToolbarTitle;
    @BindView(R.id.parent_layout)RelativeLayout parentLayout;
    @BindView(R.id.phone_no_layout)RelativeLayout phoneNoLayout;
    @BindView(R.id.tv_phone_no)TextView tvPhoneNo;
    @BindView(R.id.profileRecyclerView)RecyclerView profileRecyclerView;
    @BindView(R.id.layout_toolbar)RelativeLayout toolbarLayout;
    @BindView(R.id.tv_cart_count)TextView tvCartCount;

    Context activityContext;
    ProfileAdapter profileAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Latest profile detail; it stays null until the first ProfileGetDetailObserver notification
     * carries data, and it is serialized into every screen opened through gotoAction.
     */
    ProfileGetDetailResponse profileGetDetailResponse;
    /**
     * Cached address list; it only decides which address screen the "address" menu entry opens.
     */
    AddressListResponse addressListResponse;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // Registered before the views are bound; update() posts its work to the UI thread, so it
        // runs after onCreate has finished binding.
        addObservers();
        ButterKnife.bind(this);
        activityContext = this;
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        Utility.customDialogConfig(activityContext);
        tvToolbarTitle.setText("Profile");
        tvToolbarTitle.setVisibility(View.VISIBLE);

        imgNavBack.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);

        // The animated loading icon stays visible over the avatar until a remote profile image
        // either loads or fails.
        Glide.with(activityContext)
                .load(R.drawable.loading_icon)
                .into(imgPicLoadingIcon);
        // The placeholder avatar is tinted white; setProfileData clears this tint only when it
        // loads a real image.
        imgProfile.setColorFilter(getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_ATOP);

        cartBtn.setOnClickListener(this);
        imgNavBack.setOnClickListener(this);
        Utility.setAppFontWithType(parentLayout, AppConstants.AppFont_Semi_Bold);
        // Reads the cart count from the cached customer info; a count of 0 hides the badge.
        try {
            if(APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount() != 0){
                tvCartCount.setText(""+ APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount());
                tvCartCount.setVisibility(View.VISIBLE);

                // In in-store-only mode the badge is hidden even when the cart has items.
                if (AppConstants.InStoreOnly){
                    tvCartCount.setVisibility(View.GONE);
                }
            }
            else{
                tvCartCount.setVisibility(View.GONE);
            }
        }catch (Exception e){
            // If reading the cached customer info throws, a home-data request is issued instead
            // and the badge is left as it is.
            APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
        }

        setProfileLayout();
    }

    /**
     * Fire-and-forget: the result comes back through ProfileGetDetailObserver into update().
     */
    private void getProfileData(){
        APICallSingleton.getInstance(activityContext).makeProfileGetDetailRequest(activityContext);
    }

    /**add observers for this activity*/
    private void addObservers() {
        // java.util.Observable ignores an observer that is already registered, so onCreate and
        // onResume can both call this without causing duplicate callbacks.
        ProfileGetDetailObserver.getSharedInstance().addObserver(this);
        AddressListObserver.getSharedInstance().addObserver(this);
        LogoutObserver.getSharedInstance().addObserver(this);
        RemoveUserObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**remove observers of this activity*/
    private void deleteObservers() {
        ProfileGetDetailObserver.getSharedInstance().deleteObserver(this);
        AddressListObserver.getSharedInstance().deleteObserver(this);
        LogoutObserver.getSharedInstance().deleteObserver(this);
        RemoveUserObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * to show and hide layout after login
     */
    private void setProfileLayout() {
        // When logged in, the loading dialog is shown here; it is hidden by update() after the
        // profile response arrives. When logged out, the cart controls are hidden and the whole
        // prompt layout opens login.
        boolean isShopperLogged = SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn();
        if (isShopperLogged) {
            Utility.showORHideDialog(true,"");
            askSignInLayout.setVisibility(View.GONE);
            profileLayout.setVisibility(View.VISIBLE);
            imgProfileLogout.setOnClickListener(this);
            imgProfile.setOnClickListener(this);
            imgProfileEdit.setOnClickListener(this);
        } else {
            cartBtn.setVisibility(View.GONE);
            tvCartCount.setVisibility(View.GONE);
            askSignInLayout.setOnClickListener(this);
            askSignInLayout.setVisibility(View.VISIBLE);
            profileLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // The profile and edit listeners are only attached when logged in, so those cases are
        // reachable only in that state.
        switch (v.getId()){
            case R.id.ask_signin_layout:
                gotoLoginScreen();
                break;
            case R.id.img_profile_edit :
                gotoAction(ProfileEditActivity.class);
                break;
            case R.id.img_profile_logout:
                // With no network the logout click is ignored, so nothing on screen changes.
                if (!Utility.isNetworkAvailable(activityContext)) return;
                // Resets the ForterSDK merchant account id before the logout request is sent.
                ForterSDK.getInstance().setAccountUID(ForterAccountIDType.MERCHANT_ACCOUNT_ID, "");
                logout();
                break;
            case R.id.tv_cart_count:
            case R.id.img_cart:
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.img_nav_back:
                closeActivity();
                break;
        }
    }

    /*Remove login id from Specs */
    private void SpecsRemoveProfileRequest() {
        // Builds the removal request from the email, password and key held in shared preferences.
        SpecsRemoveUserRequest specsRemoveUserRequest = new SpecsRemoveUserRequest();
        specsRemoveUserRequest.setEmail(SharedPrefencesSingleton.getInstance(activityContext).getEmailId());
        specsRemoveUserRequest.setPassword(SharedPrefencesSingleton.getInstance(activityContext).getPassword());
        specsRemoveUserRequest.setApiKey(SharedPrefencesSingleton.getInstance(activityContext).getSpecsKey());
        SpecsAPIInterface apiInterface = SpecsRemoveUserAPIClient.getClient().create(SpecsAPIInterface.class);
        Call<SpecsRemoveUserResponse> call = apiInterface.specsRemoveUserRequest(specsRemoveUserRequest);
        call.enqueue(new Callback<SpecsRemoveUserResponse>() {
            @Override
            public void onResponse(Call<SpecsRemoveUserResponse> call, Response<SpecsRemoveUserResponse> response) {
                // Retrofit calls onResponse for any HTTP status, so the app's own user-removal
                // request follows even when the server returns an error code.
                APICallSingleton.getInstance(activityContext).makeUserRemovalRequest(activityContext);
            }
            @Override
            public void onFailure(Call<SpecsRemoveUserResponse> call, Throwable t) {
                // On a transport failure the call is cancelled and no removal request is made.
                call.cancel();
            }
        });
    }

    /**
     * log out
     */
    private void logout() {
        // The outcome is delivered through LogoutObserver; update() then clears the stored
        // credentials and opens login.
        APICallSingleton.getInstance(activityContext).makeLogout(activityContext);
    }

    /**
     * go to required activity
     */
    private void gotoAction(Class toGo) {

        // Detached so responses meant for the next screen are not handled here; onResume
        // reattaches them on return.
        deleteObservers();
        Bundle bundle = new Bundle();
        Gson gson = new Gson();
        // Gson writes the string "null" when no profile has loaded yet, so the target screen must
        // cope with that value.
        String data = gson.toJson(profileGetDetailResponse);
        bundle.putString("ProfileJson",data);
        Utility.gotoActivity(activityContext, toGo, false, bundle);
    }

    /**
     * close this activity
     */
    private void closeActivity() {

        // Detaches from the shared observables before finishing; otherwise the singletons would
        // keep a reference to the finished activity.
        deleteObservers();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reattaches after a visit to another screen, then refreshes the profile and the address
        // list on each return while logged in.
        addObservers();

        boolean isShopperLogged = SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn();
        if (isShopperLogged) {
            getProfileData();
            APICallSingleton.getInstance(activityContext).makeAddressListRequest(activityContext);
        }

    }
    /**
     * goto login page
     */
    private void gotoLoginScreen() {

        // Observers are dropped because login opens in place of this screen.
        deleteObservers();
        Bundle bundle = new Bundle();
        Utility.gotoActivity(activityContext, LoginActivity.class, true, bundle);
    }

    @Override
    public void onClickAtArrowIconButton(String menuText) {

        Class toGo = null;

        // Matching ignores case, so a menu title of "Key Club" becomes "key club" and opens
        // KeyClubActivity; any unknown title leaves toGo null and nothing happens.
        switch (menuText.toLowerCase()){
            case "reward":
                toGo = RewardsActivity.class;
                break;
            case "key club":
                toGo = KeyClubActivity.class;
                break;
            case "loyaltycard":
                toGo = LoyalityCardActivity.class;
                break;
            case "abc access rewards":
                toGo = LoyaltyCardAbc.class;
                break;
            case "address":

                // A list with at least one address opens the list screen; a null or empty list
                // goes straight to the edit screen, so the first address can be added.
                if((addressListResponse != null) && (addressListResponse.getListAddress() != null) && (addressListResponse.getListAddress().size() >0))
                toGo = AddressActivity.class;
                else
                    toGo = AddressEditActivity.class;

                break;
            case "paymentmethods":
                toGo = PaymentMethodActivity.class;
                break;
            // Opens the confirmation dialog and leaves toGo null, so no screen is opened.
            case "remove profile":
                showDeleteDialogue();
                break;
        }
        if(toGo != null) {
            gotoAction(toGo);
        }
    }


    private void showDeleteDialogue() {
        // Removes any fragment already held under the "fragment_edit_name" tag, then shows a new
        // confirmation dialog whose callback is onProfileDelete.
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment prev = fragmentManager.findFragmentByTag("fragment_edit_name");
        if (prev != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(prev).commit();
        }
        Bundle args = new Bundle();
        args.putString("delete_content",getString(R.string.do_you_want_to_delete_profile));
        args.putInt("image_drawable",R.drawable.menu_profile);
        DialogueDeleteprofile dialogFragment = new DialogueDeleteprofile ();

        dialogFragment.setArguments(args);
        dialogFragment.show(fragmentManager, "fragment_edit_ratng");
    }

    @Override
    public void onBackPressed() {
        // Back goes through closeActivity so the observers are detached first.
        closeActivity();
    }

    @Override
    public void update(Observable observable, Object data) {
        // Copied to final locals so the anonymous Runnable can capture them.
        final Observable tempObservable = observable;
        final Object tempData = data;
        // Observable notifications can come from a network thread, and the views may only be
        // touched on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {

                    // Removal finished: a non-cancelable info dialog is shown, and its callback
                    // onProfileDeleteSuccess then logs the user out.
                    if(tempObservable instanceof RemoveUserObserver){
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        Bundle args = new Bundle();
                        args.putString("message_info","We respect your privacy and we have removed your profile from our system.");
                        ProfileDeleteInfoDialogue dialogFragment = new ProfileDeleteInfoDialogue();

                        dialogFragment.setArguments(args);
                        dialogFragment.setCancelable(false);
                        dialogFragment.show(fragmentManager, "fragment_edit_ratng");
                    }
                    // Stores the response so that later gotoAction calls can forward it, then
                    // fills the screen with it.
                    if(tempObservable instanceof ProfileGetDetailObserver){
                        if (tempData!= null){
                            profileGetDetailResponse = (ProfileGetDetailResponse) tempData;
                            setProfileData(profileGetDetailResponse);
                        }
                    }

                    // Stored email and password are cleared before login opens, so they are not
                    // reused.
                    if(tempObservable instanceof LogoutObserver){
                        if (tempData!= null) {

                            SharedPrefencesSingleton.getInstance(activityContext).saveEmailId("");
                            SharedPrefencesSingleton.getInstance(activityContext).savePassword("");
                            Utility.gotoActivity(activityContext, LoginActivity.class, true, new Bundle());
                        }
                    }

                    if(tempData instanceof ErrorObserver){
                        Utility.showToast("HII",activityContext);

                    }
                    // Only cached here; the address menu entry reads it when clicked.
                    if(tempObservable instanceof AddressListObserver){

                        if (tempData!= null){

                            addressListResponse = (AddressListResponse) tempData;
                        }
                    }

                    // Runs for every notification, so the loading dialog shown by
                    // setProfileLayout, onProfileDelete or marchedPwdDeleteProfile is hidden
                    // whichever observable fires.
                    Utility.showORHideDialog(false,"");

                }catch (Exception e){
                    // Any exception during handling also hides the loading dialog and is otherwise
                    // swallowed.
                    Utility.showORHideDialog(false,"");
                }
            }
        });
    }

    private void setProfileData(ProfileGetDetailResponse profileResponse) {


        String profileName = profileResponse.getFirstName();
        String lastName = profileResponse.getLastName();
        String emailId = profileResponse.getEmailId();
        profileResponse.getDOB();

        // Copies name, contact number and image into the shared customer info so other screens see
        // the fresh values.
        APICallSingleton.getInstance(this).getCustomerInfo().setFirstName(profileResponse.getFirstName());
        APICallSingleton.getInstance(this).getCustomerInfo().setLastName(profileResponse.getLastName());
        APICallSingleton.getInstance(this).getCustomerInfo().setContactNo(profileResponse.getContactNo());
        APICallSingleton.getInstance(this).getCustomerInfo().setProfileImage(profileResponse.getProfileImage());
        // The name is written only when the first name is non-empty, so for example "Ann" and
        // "Lee" show as "Ann Lee", while an empty first name leaves the previous text.
        if (!TextUtils.isEmpty(profileName)) {
            tvProfileName.setText(profileName + " " + lastName);
        }

        tvProfileEmail.setText(emailId);

        // With an image URL, the loading icon is shown and the tint is removed before the image
        // loads.
        if (!TextUtils.isEmpty(profileResponse.getProfileImage())) {

            imgPicLoadingIcon.setVisibility(View.VISIBLE);
            imgProfile.setColorFilter(null);
            Glide.with(activityContext)
                    .load(profileResponse.getProfileImage())
                    .listener(new RequestListener<Drawable>() {
                        // Both listener methods hide the loading icon and return false, which lets
                        // Glide still set the result on imgProfile.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            imgPicLoadingIcon.setVisibility(View.GONE);
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            imgPicLoadingIcon.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imgProfile);

            // A URL containing "user" has the white tint put back; any other loaded image is shown
            // untinted.
            if (profileResponse.getProfileImage().contains("user"))
                imgProfile.setColorFilter(getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_ATOP);

        }else{
            imgProfile.setColorFilter(getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_ATOP);
        }

        // parentLayout is made visible in both branches; only a non-empty contact number is
        // written into tvPhoneNo.
        if(!TextUtils.isEmpty(profileResponse.getContactNo())){
            parentLayout.setVisibility(View.VISIBLE);

            tvPhoneNo.setText(profileResponse.getContactNo());
        }
        else{
            parentLayout.setVisibility(View.VISIBLE);
        }


        // Ascending by sort number: 3 minus 1 gives 2, so the item numbered 1 comes first.
        Collections.sort(profileResponse.getListProfileMenu(), new Comparator<ListProfileMenu>() {
            @Override
            public int compare(final ListProfileMenu object1, final ListProfileMenu object2) {
                return object1.getSortNumber() - object2.getSortNumber();
            }
        });

        // Scans the menu titles ignoring case; if no "Remove Profile" entry came from the server,
        // one is appended after the sort, so it ends up last.
        boolean isRemoveMenuFound = false;
        for (int i=0; i< profileResponse.getListProfileMenu().size(); i++){
            if (profileResponse.getListProfileMenu().get(i).getProfileMenuItemTitle().equalsIgnoreCase("Remove Profile")){
                isRemoveMenuFound = true;
            }
        }
        if (!isRemoveMenuFound){
            ListProfileMenu obj =  new ListProfileMenu();
            obj.setProfileMenuItemTitle("Remove Profile");
            obj.setProfileMenuItemId(9090);
            obj.setProfileMenuItemIcon("");
            obj.setProfileMenuItemTarget("Remove Profile");
            obj.setProfileMenuItemTargetType("");
            Log.e("devuser", "adding remove profile");
            profileResponse.getListProfileMenu().add(obj);
        }


        // A new adapter and layout manager are built on each profile response, replacing the
        // previous list.
        profileAdapter = new ProfileAdapter(activityContext, profileResponse.getListProfileMenu(),this);
        layoutManager = new LinearLayoutManager(activityContext);
        profileRecyclerView.setLayoutManager(layoutManager);
        profileRecyclerView.setAdapter(profileAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Final detach, in case the activity is destroyed without going through closeActivity or
        // gotoAction.
        deleteObservers();
    }

    @Override
    public void onProfileDelete(boolean isSuceess, int hashCode) {
        // A false result means the user declined, and nothing happens. Login type "F" skips the
        // password step and requests removal at once; any other type first opens a non-cancelable
        // password dialog, which calls marchedPwdDeleteProfile.
        if(isSuceess){
            String loginType = SharedPrefencesSingleton.getInstance(activityContext).getLoginType();
            if (loginType.equalsIgnoreCase("F")){
                Utility.showORHideDialog(true,"");
                APICallSingleton.getInstance(this).makeUserRemovalRequest(this);
            }else {
                FragmentManager fragmentManager = getSupportFragmentManager();
                RemoveProfilePwdEnterDialogue dialogFragment = new RemoveProfilePwdEnterDialogue();

                Bundle args = new Bundle();
                dialogFragment.setArguments(args);
                dialogFragment.setCancelable(false);
                dialogFragment.show(fragmentManager, "fragment_edit_ratng");
            }
        }
    }

    @Override
    public void onProfileDeleteSuccess(boolean isclicks) {
        // Called from the info dialog after removal; the logout result then sends the user to
        // login through update().
        logout();
    }

    @Override
    public void marchedPwdDeleteProfile(boolean isMatched) {
        // Shows the loading dialog and requests removal; the result arrives as a
        // RemoveUserObserver notification in update().
        Log.e("devuser", "remove profile");
        Utility.showORHideDialog(true,"");
        APICallSingleton.getInstance(this).makeUserRemovalRequest(this);
    }
}
