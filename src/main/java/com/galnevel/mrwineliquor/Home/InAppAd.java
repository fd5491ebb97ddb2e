/*
 * Shows one full-screen in-app ad. If the "from_api" extra is true, the ad is the Serializable
 * under "add". Otherwise it is the first ad in the saved store home response. With no ad or no
 * URL, the activity finishes at once. The image loads as a GIF when the URL ends in gif or GIF. A
 * "View" tracking event is logged, then close and click handlers are registered. Both handlers
 * mark the ad as viewed and log "Close" or "Click". A click routes by target type to an external
 * browser, an in-app web view, or an intent built by Utility.notifyIntent.
 */
package com.galnevel.mrwineliquor.Home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.AdsPromotions.AddInternalinkActivity;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import java.util.ArrayList;
import java.util.List;

public class InAppAd extends Activity {
    @BindView(R.id.ad_iv)
    ImageView ad_iv;
    @BindView(R.id.cross_iv)
    ImageView cross_iv;
    InAppAdsList inAppAdd;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inapp_ads);
        ButterKnife.bind(this);
        context=this;
        // API level 26 gets an unspecified orientation; every other level is locked to portrait.
        if (Build.VERSION.SDK_INT == 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (getIntent().getBooleanExtra("from_api",false)){
            // When "from_api" is true, getExtras must be non-null and "add" must hold an
            // InAppAdsList, or this line throws.
            inAppAdd = (InAppAdsList) getIntent().getExtras().getSerializable("add");
        }else{
            // Only reached when the ad did not come from the intent; the ad is the first entry of
            // the cached list.
            AdsList=RealmUitlity.getSavedStoreHomeResponse().getAdsList();
            if (AdsList!=null&&AdsList.size()>0){
                inAppAdd=AdsList.get(0);
            }
        }

        if (inAppAdd!=null&&inAppAdd.getAdUrl()!=null){

            getIntent();
            Log.e("jorin","url");

            // GIF detection looks only at the URL's last characters. A suffix like "Gif", or a
            // query string after the extension, takes the static load path.
            if (inAppAdd.getAdUrl().endsWith("gif") || inAppAdd.getAdUrl().endsWith("GIF")) {
                Glide.with(this).asGif().load(inAppAdd.getAdUrl()).into(ad_iv);
            } else {

                Glide.with(this).load(inAppAdd.getAdUrl()).into(ad_iv);
            }
            logAddViewAnalytic("View");
            Utility.fbEventInAppAddImpression(this,inAppAdd.getAdTitle());
            ad_iv.setContentDescription("Open add " + inAppAdd.getAdTitle());
            cross_iv.setContentDescription("Close add " + inAppAdd.getAdTitle());
            RegisterEvents();
        }
        else{
            finish();
        }
    }
/**
 * Assigned only on the saved-response path in onCreate; otherwise it stays null.
 */
List<InAppAdsList> AdsList=null;
    /**
     * The empty override ignores Back. The screen closes only through the close or ad image, or
     * when onCreate finds no ad.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Builds a single tracking request with page "Category" when the ad came from the intent and
     * "Home" otherwise. The event name is "Add", and this ad is the only item. It reads inAppAdd,
     * which onCreate has checked is non-null before any call reaches here.
     */
    private void logAddViewAnalytic(String type) {
        SingleItemTrackRequest singleItemRequest = Utility.preSingleItemRequest(context);
        if (getIntent().getBooleanExtra("from_api",false)){
            singleItemRequest.setPageName("Category");
        }else{
            singleItemRequest.setPageName("Home");
        }
        singleItemRequest.setControllerName("");
        singleItemRequest.setEventType(type);

        singleItemRequest.setEventName("Add");

        Item item=new Item();
        item.setItemID(inAppAdd.getAdId());
        item.setItemName(inAppAdd.getAdTitle());
        item.setItemTargetContent(inAppAdd.getAdTargetContent());
        item.setItemTargetType(inAppAdd.getAdTargetType());

        Content content=new Content();
        List<Item> items=new ArrayList<>();
        items.add(item);
        content.setItems(items);
        singleItemRequest.setContent(content);

        singleItemRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(context).makeEventTracking(singleItemRequest);

    }

    /**
     * Called only after an ad image has been loaded, so both handlers can rely on inAppAdd.
     */
    private void RegisterEvents() {

        cross_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.setIsAdViewed(true);
                logAddViewAnalytic("Close");
                finish();
            }
        });


        ad_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only schedules the close, so the rest of this handler still runs. The
                // next screen is started from this activity's context.
                finish();
                Utility.setIsAdViewed(true);
                logAddViewAnalytic("Click");
                Utility.fbEventInAppAddClick(InAppAd.this,inAppAdd.getAdTitle());
                String actionType = inAppAdd.getAdTargetType();
                if (actionType.equalsIgnoreCase("weblink")) {
                    String link = inAppAdd.getAdTargetContent();
                    Log.e("jorin"," before link:"+link);
                    if(link.startsWith("htt")){
                    }
                    else {
                        Log.e("jorin","inside:"+link);
                        link="https://" + inAppAdd.getAdTargetContent();
                    }
                    Log.e("jorin","link:"+link);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    startActivity(intent);

                }
                else if (actionType.equalsIgnoreCase("internalweblink")) {
                    String link = inAppAdd.getAdTargetContent();
                    Log.e("jorin"," before link:"+link);
                    if(link.startsWith("htt")){
                    }
                    else {
                        Log.e("jorin","inside:"+link);
                        link="https://" + inAppAdd.getAdTargetContent();
                    }
                    Log.e("jorin","link:"+link);
                    // The in-app web screen receives the normalised link and the ad title under
                    // "link" and "name".
                    Bundle bundle = new Bundle();
                    bundle.putString("link", link);
                    bundle.putString("name", inAppAdd.getAdTitle());
                    Utility.gotoActivity(InAppAd.this, AddInternalinkActivity.class, false, bundle);
                }
                else {
                    // Every other target type goes to Utility.notifyIntent. The target content is
                    // turned into a String by appending "", and the list id and the A_POP_UP
                    // source are passed along.
                    Intent actionIntent = Utility.notifyIntent(context, inAppAdd.getAdTargetType(), inAppAdd.getAdTargetContent() + "", inAppAdd.getListId(), AppConstants.A_POP_UP, false);

                    context.startActivity(actionIntent);
                }

                // Runs after navigation for every target type, with the fixed codes "A" and "C".
                APICallSingleton.getInstance(context).promotionAdTrackRequest(context,inAppAdd.getAdId(), "A", "C");
            }


        });

    }


}
