/*
 * Shows a list of recipes as RecyclerView rows, picking the featured or regular row layout once
 * per adapter by a flag. Each bind loads the thumbnail with Glide and fills in the title and base
 * liquor. It also sets the like icon and count, then attaches two click listeners. The like area
 * sends a request with the flipped like state through APICallSingleton while showing a dialog. The
 * whole row opens ReceipeDetailActivity with the recipe id in a bundle. The list is stored as
 * passed, so later changes to it appear only once RecyclerView is notified.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Pojo.Request.Receipe.ReceipeLikeRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ListRecipe;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class ReceipeAdapter extends RecyclerView.Adapter<ReceipeAdapter.ViewHolder> {

    /**
     * Font setup and opening the detail screen are skipped when this is null.
     */
    Context context;
    /**
     * Row data source; positions map directly to its indices and getItemCount returns its size.
     */
    List<ListRecipe> arrayList;
    /**
     * When true, every row uses feature_receipe_row instead of receipe_row; viewType is ignored.
     */
    boolean isFeaturedList;

    public ReceipeAdapter(Context context, List<ListRecipe> arrayList,boolean isFeaturedList) {
        this.context = context;
        this.arrayList = arrayList;
        this.isFeaturedList = isFeaturedList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts must contain all seven ids bound by ViewHolder, otherwise building the
        // holder fails.
        int layout = isFeaturedList ? R.layout.feature_receipe_row : R.layout.receipe_row;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        ListRecipe listRecipe = arrayList.get(position);

        Glide.with(holder.imgReceipe.getContext()).load(listRecipe.getThumbNailImage()).into(holder.imgReceipe);

        holder.tvReceipe.setText(listRecipe.getTitle());
        holder.tv_receipe_baseliquor.setText(listRecipe.getBaseLiquorText());

        Utility.customDialogConfig(context);
        // Set on both branches because a recycled holder still shows the icon of the row it
        // displayed before.
        if (listRecipe.isLike()){
            holder.imgLike.setImageResource(R.drawable.like_white);
        } else {
            holder.imgLike.setImageResource(R.drawable.like_empty);
        }

            Log.e("devtag","isLike:"+listRecipe.isLike());
            // The request asks for the opposite of the current state, so a liked recipe sends
            // false and an unliked one sends true. The icon and count are not changed in this
            // listener; they change only when the row is bound again with new data.
            holder.ll_like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ReceipeLikeRequest request = new ReceipeLikeRequest();
                    request.setRecipeId(listRecipe.getRecipeId());
                    request.setIsLike(listRecipe.isLike()? false : true);
                    Log.e("devtag","isLike request:"+request.getIsLike());

                    // The dialog is shown with an empty message before the like call starts.
                    Utility.showORHideDialog(true,"");
                    APICallSingleton.getInstance(context).makeRecipeLike(context,request);

                }
            });

            // Both branches set the text and make it visible, so a zero count is shown as well.
            // The number is formatted by Utility.prettyCount.
            if (listRecipe.getLikesCount()>0){
                holder.likeCount.setText(""+Utility.prettyCount(listRecipe.getLikesCount()));
                holder.likeCount.setVisibility(View.VISIBLE);
            } else {
                holder.likeCount.setText(""+Utility.prettyCount(listRecipe.getLikesCount()));
                holder.likeCount.setVisibility(View.VISIBLE);
            }

        if (context !=null) {
            Utility.setFont(context, holder.tvReceipe, null, AppConstants.AppFont_Semi_Bold);
        }

        // The id goes in as a String under the key "ReceipeID", so an id of 42 becomes "42".
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Any exception from building the bundle or starting the activity is printed and
                // not rethrown.
                try{

                    if(context != null){
                        //START THE Activity
                        Bundle bundle = new Bundle();
                        bundle.putString("ReceipeID", listRecipe.getRecipeId()+"");
                        Utility.gotoActivity(context,ReceipeDetailActivity.class,false,bundle);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the row root for the click listener plus seven child views filled in when the holder
     * is constructed.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        View parentView;

        @BindView(R.id.img_receipe_row)
        ImageView imgReceipe;
        @BindView(R.id.tv_receipe_name)
        TextView tvReceipe;
        @BindView(R.id.tv_receipe_baseliquor)
        TextView tv_receipe_baseliquor;
        @BindView(R.id.cardView_ll)
        LinearLayout cardView_ll;
        @BindView(R.id.like_count)
        TextView likeCount;
        @BindView(R.id.img_like)
        ImageView imgLike;
        @BindView(R.id.ll_like)
        LinearLayout ll_like;

        public ViewHolder(View parentView) {
            super(parentView);
            this.parentView = parentView;
            // Fills the annotated fields through ReceipeAdapter$ViewHolder_ViewBinding, which
            // needs every listed id present in the inflated row.
            ButterKnife.bind(this,parentView);

        }
    }
}
