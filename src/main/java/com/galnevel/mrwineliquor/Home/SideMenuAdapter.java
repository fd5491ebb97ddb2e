/*
 * Fills the navigation drawer's RecyclerView with menu rows taken from the store home response
 * saved in Realm, and turns a tapped row into an activity class. Each bind re-reads that list,
 * then shows either a text title or a Glide-loaded image, an icon, and a count badge for the
 * notification row. On a tap, one switch maps the row's target string to a number and a second
 * maps that number to an activity class. The class is handed to HomeActivity.closeDrawer with a
 * flag saying whether the target string was recognised, so the adapter's context must be a
 * HomeActivity. Some targets first set static AppConstants flags or update the notification count
 * in Realm.
 */
package com.galnevel.mrwineliquor.Home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.AdsPromotions.AdsStatusActivity;
import com.galnevel.mrwineliquor.Coupons.CouponActivity;
import com.galnevel.mrwineliquor.Loyality.FAQ_activity_ABC;
import com.galnevel.mrwineliquor.Loyality.KeyClubActivity;
import com.galnevel.mrwineliquor.Loyality.LoyalityCardActivity;
import com.galnevel.mrwineliquor.Loyality.LoyaltyCardAbc;
import com.galnevel.mrwineliquor.Notifications.NotificationsActivity;
import com.galnevel.mrwineliquor.Observers.SessionExpiryObserver;
import com.galnevel.mrwineliquor.PartyPlanner.PartyPlannerActivity;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu;
import com.galnevel.mrwineliquor.Profile.ProfileActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Refer.InviteFriendsActivity;
import com.galnevel.mrwineliquor.Rewards.RewardsActivity;
import com.galnevel.mrwineliquor.StoreInfo.StoreInfoKotlin;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;
import com.galnevel.mrwineliquor.TermsConditions.TermsConditionsActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SignInAskActivity;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import java.util.List;

/**
 * The row count and every row's content come from listAppMenus, which both the constructor and
 * each bind read from Realm.
 */
public class SideMenuAdapter extends RecyclerView.Adapter<SideMenuAdapter.ViewHolder> {
    Context context;
    List<ListAppMenu> listAppMenus;

    public SideMenuAdapter(Context context, List<ListAppMenu> listAppMenus) {
        this.context = context;
        // The list is read from the store home response saved in Realm; getItemCount depends on it
        // being non-null from construction onward.
        this.listAppMenus = RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu();
    }

    /**
     * The four annotated fields are filled by the generated binding; parentView is the whole row
     * and receives the click listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_menu_title)
        TextView tvMenuTitle;
        @BindView(R.id.img_menu_icon)
        ImageView imgMenuIcon;
        @BindView(R.id.img_menu_image)
        ImageView imgMenuImage;
        View parentView;
        @BindView(R.id.tv_count)
        TextView tvCount;

        public ViewHolder(View itemView) {
            super(itemView);
            parentView=itemView;
            // The semi-bold app font is applied to every view in the row before binding; the cast
            // requires the nav_row root to be a ViewGroup.
            Utility.setAppFontWithType((ViewGroup) itemView,AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View videoView = inflater.inflate(R.layout.nav_row, parent, false);
        ViewHolder holder = new ViewHolder(videoView);
        return holder;
    }

    @Override
    public void onBindViewHolder(SideMenuAdapter.ViewHolder holder, int position) {

        // The list is re-read on every bind, so counts changed by
        // RealmUitlity.updateNotificationCount show up after notifyDataSetChanged.
        listAppMenus=RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu();

        final ListAppMenu listAppMenu = listAppMenus.get(position);

        // An empty menu is treated as an expired session: AppConstants.SERVICE is set and
        // observers receive "ReLogin".
        if(listAppMenus.size()==0){
            AppConstants.SERVICE=true;
            SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        }

        // Rows of type "txt" show their title as text; any other type treats the title as
        // something Glide loads into imgMenuImage.
        if (listAppMenu.getMenuItemType().equalsIgnoreCase("txt")) {
            holder.tvMenuTitle.setVisibility(View.VISIBLE);
            holder.imgMenuImage.setVisibility(View.GONE);
            String menuName = listAppMenu.getMenuItemTitle();

            // With isbranchio set, a row titled "Invite Friends" is displayed as "Partner
            // Program".
            if(AppConstants.isbranchio && menuName.equalsIgnoreCase("Invite Friends")){
                menuName= "Partner Program";
            }
            holder.tvMenuTitle.setText(menuName);
            // The content descriptions keep the server title, so a screen reader still announces
            // "Invite Friends" when "Partner Program" is displayed.
            holder.imgMenuIcon.setContentDescription(listAppMenu.getMenuItemTitle());
            holder.parentView.setContentDescription(listAppMenu.getMenuItemTitle());

        } else {
            holder.tvMenuTitle.setVisibility(View.GONE);
            Glide.with(context)
                    .load(listAppMenu.getMenuItemTitle())
                    .into(holder.imgMenuImage);
            holder.imgMenuImage.setVisibility(View.VISIBLE);
            // Every image row gets the description "Rewards", whatever its title holds.
            holder.imgMenuIcon.setContentDescription("Rewards");
            holder.parentView.setContentDescription("Rewards");

        }

        // The badge appears only on the notification row with a nonzero count: a count of 3 shows
        // "3", and a count of 0 hides it.
        if(listAppMenus.get(position).getMenuItemTarget().equalsIgnoreCase("notification") &&
                listAppMenus.get(position).getMenuItemCount()!=0){

            holder.tvCount.setVisibility(View.VISIBLE);
            // Prefixing "" converts the int to text; setText with a bare int would treat it as a
            // string resource id.
            holder.tvCount.setText(""+listAppMenus.get(position).getMenuItemCount());

        }else {
            // INVISIBLE rather than GONE keeps the badge's space, so rows with and without a count
            // line up.
            holder.tvCount.setVisibility(View.INVISIBLE);
        }

        // A server icon URL takes precedence. Otherwise the rows titled "Accessibility" and
        // "Privacy Policy" get bundled drawables, and every other row hides its icon.
        if (!TextUtils.isEmpty(listAppMenu.getMenuItemIcon())) {
            holder.imgMenuIcon.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(listAppMenu.getMenuItemIcon())
                    .into(holder.imgMenuIcon);
        }
        else if (listAppMenu.getMenuItemTitle().equalsIgnoreCase("Accessibility")) {
            holder.imgMenuIcon.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(context.getResources().getDrawable(R.drawable.accessbility))
                    .into(holder.imgMenuIcon);
        }

        else if (listAppMenu.getMenuItemTitle().equalsIgnoreCase("Privacy Policy")) {
            holder.imgMenuIcon.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(context.getResources().getDrawable(R.drawable.terms))
                    .into(holder.imgMenuIcon);
        }

        else {
            // INVISIBLE keeps the icon's width, so titles stay aligned with rows that do show an
            // icon.
            holder.imgMenuIcon.setVisibility(View.INVISIBLE);
        }

        // A new listener is set on each bind and captures the final listAppMenu, so a recycled row
        // always acts on its current item.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty stays true only when the target matches none of the strings below;
                // menuType then stays -1 and falls to the default branch.
                boolean isEmpty = true;
                Class targetClass = null;
                int menuType = -1;
                // The target is lowercased before matching, so for example "SwitchStore" becomes
                // "switchstore", then 0, then StoreSelectionActivity.
                switch (listAppMenu.getMenuItemTarget().toLowerCase()) {
                    case "switchstore":
                        menuType = 0;
                        isEmpty = false;
                        break;
                    case "coupon":
                        menuType = 1;
                        isEmpty = false;
                        break;
                    case "invite":
                        menuType = 2;
                        isEmpty = false;
                        break;
                    case "storeinfo":
                        menuType = 3;
                        isEmpty = false;
                        break;
                    case "key club":
                        menuType = 4;
                        isEmpty = false;
                        break;
                    case "loyalty":
                        menuType = 5;
                        isEmpty = false;
                        break;
                    case "recipes":
                        menuType = 6;
                        isEmpty = false;
                        break;
                    case "profile":
                        menuType = 7;
                        isEmpty = false;
                        break;
                    case "notification":
                        menuType = 8;
                        isEmpty = false;
                        break;
                    case "showad":
                        menuType = 9;
                        isEmpty = false;
                        break;
                    case "reward":
                        menuType = 10;
                        isEmpty = false;
                        break;
                    case "privacy policy":
                        menuType = 11;
                        isEmpty = false;
                        break;
                    case "accessibility":
                        menuType = 12;
                        isEmpty = false;
                        break;
                    case "party planner":
                        menuType = 13;
                        isEmpty = false;
                        break;
                    case "faqs":
                        menuType = 14;
                        isEmpty = false;
                        break;
                    case "abc access rewards":
                        menuType = 15;
                        isEmpty = false;
                        break;
                    case "logout":
                        menuType = 16;
                        isEmpty = false;
                        break;
                    case "home":
                        menuType = 17;
                        isEmpty = false;
                        break;
                }

                // Each number picks the activity to open; several cases also do work before the
                // drawer closes.
                switch (menuType) {
                    case 0:
                        targetClass = StoreSelectionActivity.class;
                        break;
                    case 1:
                        targetClass = CouponActivity.class;
                        break;
                    case 2:
                        // A guest is sent to SignInAskActivity. A logged-in user with isbranchio
                        // set gets growsumowebUrl opened in a browser and targetClass stays null;
                        // otherwise InviteFriendsActivity opens.
                        if (!SharedPrefencesSingleton.getInstance(context).getUserLoggedIn()) {
                            targetClass = SignInAskActivity.class;
                        } else {
                            if (AppConstants.isbranchio) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConstants.growsumowebUrl));
                                context.startActivity(browserIntent);
                            } else {
                                targetClass = InviteFriendsActivity.class;
                            }
                        }
                        break;
                    case 3:
                        targetClass = StoreInfoKotlin.class;
                        break;
                    case 4:
                        targetClass = KeyClubActivity.class;
                        break;
                    case 5:
                        targetClass = LoyalityCardActivity.class;
                        break;
                    case 6:
                        // Recipes reuse HomeActivity; the static isReceipe flag tells the next
                        // HomeActivity what to show.
                        AppConstants.isReceipe=true;
                        targetClass = HomeActivity.class;
                        break;
                    case 7:
                        targetClass = ProfileActivity.class;
                        break;
                    case 8:
                        // Both the notification and showad targets update the stored count and
                        // refresh all rows, so the badge re-reads from Realm before the next
                        // screen opens.
                        RealmUitlity.updateNotificationCount();
                        notifyDataSetChanged();
                        targetClass = NotificationsActivity.class;
                        break;
                    case 9:
                        RealmUitlity.updateNotificationCount();
                        notifyDataSetChanged();
                        targetClass = AdsStatusActivity.class;
                        break;
                    case 10:
                        targetClass = RewardsActivity.class;
                        break;
                    case 11:
                        targetClass = TermsConditionsActivity.class;
                        break;
                    case 12:
                        targetClass = AccessbilityActivity.class;
                        break;
                    case 13:
                        targetClass = PartyPlannerActivity.class;
                        break;
                    case 14:
                        targetClass = FAQ_activity_ABC.class;
                        break;
                    case 15:
                        targetClass = LoyaltyCardAbc.class;
                        break;
                    // Logout leaves targetClass null with isEmpty false, so the action rests
                    // entirely with HomeActivity.closeDrawer.
                    case 16://Logout
                        break;
                    // Reached for -1 (unknown target) and 17 ("home"); both open HomeActivity, but
                    // only the unknown case passes isEmpty as true.
                    default:
                        targetClass = HomeActivity.class;
                        break;

                }
                ((HomeActivity) context).closeDrawer(targetClass, isEmpty);


            }
        });

    }



    @Override
    public int getItemCount() {
        // The size comes from the field set in the constructor and refreshed on each bind.
        return listAppMenus.size();
    }
}
