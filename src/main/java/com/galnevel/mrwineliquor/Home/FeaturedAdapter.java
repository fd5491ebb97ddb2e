/*
 * Shows the featured products of the saved store home response as rows of a RecyclerView and
 * forwards taps to three callbacks. The product list is read from RealmUitlity once in the
 * constructor, and getItemCount and onBindViewHolder both work from that same list.
 * onCreateViewHolder inflates featured_row, and ViewHolder binds its views; onBindViewHolder then
 * fills the images, name, prices and rating and attaches the click listeners. Favourite and cart
 * taps report the row position, while a tap on the whole row reports the product's pid.
 */
package com.galnevel.mrwineliquor.Home;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import java.util.List;

public class FeaturedAdapter extends RecyclerView.Adapter<FeaturedAdapter.ViewHolder> {

    /**
     * Used for Glide image loads and for colour and string resource lookups in onBindViewHolder.
     */
    Context context;
    List<Product> products;
    private ListAdapterListener favListener;
    private ListAdapterListener cartListener;
    private ListAdapterListener productListner;
    public FeaturedAdapter(Context context, ListAdapterListener favListener, ListAdapterListener cartListener,ListAdapterListener productListner) {
        this.context = context;
        // The list reference is taken once here and no method in this class replaces it, so
        // showing a different product list means building a new adapter.
        this.products = RealmUitlity.getSavedStoreHomeResponse().getProducts();
        this.favListener = favListener;
        this.cartListener = cartListener;
        this.productListner = productListner;
    }

    /**
     * Row tap callbacks: the first two receive the position passed to onBindViewHolder, the last
     * receives the product's pid rather than a position.
     */
    public interface ListAdapterListener {
         void onClickAtFavouriteButton(int position);
         void onClickAtCartButton(int position);
        void onProductClick(int pId);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflate your layout and pass it to view holder
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.featured_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The position indexes the list captured in the constructor, and getItemCount uses that
        // same list, so the two stay in step.
        final Product product = products.get(position);
        Glide.with(context).load(product.getProductImg()).into(holder.imgProduct);
        Glide.with(context).load(R.drawable.favourites_icon).into(holder.imgFavouriteIcon);
        Glide.with(context).load(R.drawable.cart_icon_empty).into(holder.imgShoppingIcon);
        holder.txtProductName.setText(product.getProductName());
        holder.txtRegularPrice.setText(product.getPriceDisplay());
        holder.txtSalePrice.setText(product.getOfferPriceDisplay());
        // A rating above zero tints the bar yellow, sets it to 1 whatever the actual rating is,
        // and prints the number as text; zero or less prints the not-available string and tints
        // the bar with the divider colour. Tinting is skipped below API 21, because
        // Drawable.setTint only exists from that level.
        if(product.getRating()>0){
            if (Build.VERSION.SDK_INT >= 21) {
                holder.rtbProductRating.getProgressDrawable().setTint(context.getResources().getColor(R.color.yellow));
            }
            holder.rtbProductRating.setRating(1);
            holder.txtReviews.setText(""+product.getRating());
        }else {
            holder.txtReviews.setText(context.getString(R.string.notavailable));
            if (Build.VERSION.SDK_INT >= 21) {
                holder.rtbProductRating.getProgressDrawable().setTint(context.getResources().getColor(R.color.divider_bg_color));
            }
        }
        holder.imgFavouriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position value captured when this row was bound.
                favListener.onClickAtFavouriteButton(position);
            }
        });
        holder.imgShoppingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cartListener.onClickAtCartButton(position);
            }
        });
        holder.layoutFeatured.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The product captured at bind time supplies the pid, so this callback gets an id
                // rather than a list index.
                productListner.onProductClick(product.getPid());
            }
        });
        // A discount is shown only when an offer price is set and is lower: a price of 20 with an
        // offer of 15 strikes through 20 and bolds 15, while an offer of 0 or of 25 takes the else
        // branch.
        if (product.getOfferPrice()>0 && product.getOfferPrice() < product.getPrice()) {
            holder.txtRegularPrice.setTextColor(context.getResources().getColor(R.color.striked_price));
            holder.txtRegularPrice.setPaintFlags(holder.txtRegularPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.txtSalePrice.setTextColor(context.getResources().getColor(R.color.vivid_color));
            holder.txtSalePrice.setTypeface(holder.txtSalePrice.getTypeface(), Typeface.BOLD);
        } else {
            holder.txtRegularPrice.setTextColor(context.getResources().getColor(R.color.vivid_color));
            holder.txtRegularPrice.setTypeface(holder.txtRegularPrice.getTypeface(), Typeface.BOLD);
            // Clearing all paint flags removes any strike-through left on a recycled holder by a
            // previously bound discounted product.
            holder.txtRegularPrice.setPaintFlags(0);
        }

    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * Holds one row's views; the fields are package-private so that the binding class in this
     * package can assign them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_favourite_icon)
        ImageView imgFavouriteIcon;
        @BindView(R.id.img_product)
        ImageView imgProduct;
        @BindView(R.id.img_shopping_icon)
        ImageView imgShoppingIcon;
        @BindView(R.id.txt_prod_name)
        TextView txtProductName;
        @BindView(R.id.txt_regular_price)
        TextView txtRegularPrice;
        @BindView(R.id.txt_sale_price)
        TextView txtSalePrice;
        @BindView(R.id.txt_quantity)
        TextView txtQuantity;
        @BindView(R.id.rtbProductRating)
        RatingBar rtbProductRating;
        @BindView(R.id.txt_reviews)
        TextView txtReviews;
        @BindView(R.id.layout_featured)
        RelativeLayout layoutFeatured;

        /**
         * The root is cast to ViewGroup for Utility.setAppFont, so featured_row's root must be a
         * ViewGroup. ButterKnife.bind then fills the annotated fields through
         * FeaturedAdapter$ViewHolder_ViewBinding.
         */
        public ViewHolder(View view) {
            super(view);
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this, view);
        }
    }
}
