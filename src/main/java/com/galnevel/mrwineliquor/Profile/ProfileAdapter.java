/*
 * Feeds a RecyclerView with profile menu rows built from a list of ListProfileMenu items. Each
 * row's target string decides how the row is drawn. A "Remove Profile" target shows a bundled
 * drawable instead of the item's icon. A "reward" target replaces the title text with an image
 * loaded from the title value, and "phone" or "storecredit" targets hide the arrow. Tapping any
 * row passes its target to the ListAdapterListener given at construction, so the host decides what
 * each entry does.
 */
package com.galnevel.mrwineliquor.Profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListProfileMenu;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.ViewHolder> {


    Context context;
    /**
     * Held as passed; getItemCount and onBindViewHolder read it directly, so changes to the list
     * only show once the adapter is notified.
     */
    List<ListProfileMenu> profileMenuList;
    /**
     * Receives every row tap and must be non-null, since the click handler calls it without a
     * check.
     */
    private ListAdapterListener arrowListener;

    public ProfileAdapter(Context context, List<ListProfileMenu> profileMenuList, ListAdapterListener arrowListener) {
        this.context = context;
        this.profileMenuList = profileMenuList;
        this.arrowListener = arrowListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView add the row itself; the parent is
        // passed so the layout params in profile_row resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_row, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Target matching below ignores case, so "REWARD" and "reward" take the same branch; a
        // null target throws on the first comparison.
        ListProfileMenu profileMenu = profileMenuList.get(position);

        // glide library for images from urls
        if (profileMenuList.get(position).getProfileMenuItemTarget().equalsIgnoreCase("Remove Profile")) {
            Glide.with(context).load(R.drawable.remove_user).into(holder.imgProfileListIcon);
        } else {
            Glide.with(context).load(profileMenu.getProfileMenuItemIcon()).into(holder.imgProfileListIcon);
        }

        // Rows are recycled, so both branches set the visibility of the text and the reward image;
        // dropping either would let a reward row's layout carry over into a plain row.
        if(profileMenuList.get(position).getProfileMenuItemTarget().equalsIgnoreCase("reward")){
            holder.tvProfileListCat.setVisibility(View.GONE);
            holder.imgBottleCappsRewards.setVisibility(View.VISIBLE);
            // For reward rows the title field is used as the image source rather than shown as
            // text, and the content descriptions give screen readers a label in place of the
            // hidden text.
            Glide.with(context).load(profileMenu.getProfileMenuItemTitle()).into(holder.imgBottleCappsRewards);
            holder.imgBottleCappsRewards.setContentDescription("Rewards");
            holder.parentView.setContentDescription("Rewards");
        }else{
            holder.tvProfileListCat.setText(profileMenu.getProfileMenuItemTitle());
            holder.tvProfileListCat.setVisibility(View.VISIBLE);
            holder.imgBottleCappsRewards.setVisibility(View.GONE);
        }
        // Tints the icon view whichever source was loaded into it above.
        Utility.setIconColor(context, holder.imgProfileListIcon);

        // Only the arrow is hidden for phone and store credit rows; they still take taps, and
        // INVISIBLE keeps the arrow's space in the layout.
        if (profileMenuList.get(position).getProfileMenuItemTarget().equalsIgnoreCase("phone") || profileMenuList.get(position).getProfileMenuItemTarget().equalsIgnoreCase("storecredit")) {
            holder.imgProfileListArrow.setVisibility(View.INVISIBLE);
        } else {
            holder.imgProfileListArrow.setVisibility(View.VISIBLE);
        }


        // The whole row is the click target, and the listener gets the raw target string, for
        // example "phone".
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrowListener.onClickAtArrowIconButton(profileMenuList.get(position).getProfileMenuItemTarget());
            }
        });

    }

    @Override
    public int getItemCount() {
        return profileMenuList.size();
    }

    /**
     * Looks up each row's child views once, when the holder is created, so every later bind reuses
     * the references.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgProfileListIcon, imgProfileListCat, imgProfileListArrow, imgBottleCappsRewards;
        View parentView;
        TextView tvProfileListCat;


        public ViewHolder(View itemView) {
            super(itemView);
            parentView = itemView;
            imgProfileListIcon = (ImageView) itemView.findViewById(R.id.img_profile_list_icon);
            imgProfileListCat = (ImageView) itemView.findViewById(R.id.img_profile_list_cat);
            tvProfileListCat = (TextView) itemView.findViewById(R.id.tv_profile_list_cat);
            imgProfileListArrow = (ImageView) itemView.findViewById(R.id.img_profile_list_arrow);
            imgBottleCappsRewards = (ImageView) itemView.findViewById(R.id.img_bottle_capps_rewards);
        }
    }

    /**
     * Implemented by the host to route a tapped row by its target string.
     */
    public interface ListAdapterListener {
        void onClickAtArrowIconButton(String profileMenuTarget);
    }


}
