/*
 * Lists gift products, each showing its name, size and image, with its current cart count on a
 * drop-down button. Tapping a row's drop-down area opens a popup holding an
 * ABCFreeGiftCountAdapter list of counts. This adapter passes itself as that list's listener, so a
 * pick comes back through onSPinSelected. That method writes the count into the product model,
 * rebinds all rows and dismisses the popup. The popup field and the last inflated row view are
 * state shared across these steps.
 */
package com.galnevel.mrwineliquor.Product;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Product.GiftProductModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import io.realm.RealmList;

import java.util.ArrayList;

public class GiftsizeAdapter extends RecyclerView.Adapter<GiftsizeAdapter.ViewHolder> implements
        ABCGiftProductInterface {
    public static int selected_item = -1;
    RealmList<GiftProductModel> productSizeModelList;
    /**
     * This is the last row view inflated; initiatePopupWindow searches it for the popup's root
     * container.
     */
    View view;
    Activity activity;
    private PopupWindow pw;
    boolean isCartVisible;
    /**
     * This is the upper bound on counts offered in the popup, applied in the click handler below.
     */
    int eligigibleCount;

    public GiftsizeAdapter(Activity activity,
                           RealmList<GiftProductModel> productSizeModelList, boolean isCartVisible, int eligigibleCount) {
        this.productSizeModelList = productSizeModelList;
        this.activity = activity;
        this.isCartVisible = isCartVisible;
        this.eligigibleCount = eligigibleCount;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.size_row, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final GiftProductModel productSizeModel = productSizeModelList.get(position);
        holder.item_name.setText(productSizeModel.getProductName());
        holder.item_size.setText(productSizeModel.getUnitSize());
        holder.btnDropDown.setText("" + productSizeModel.getCartCount());
        Glide.with(activity)
                .load(productSizeModel.getProductImage())
                .into(holder.img_product);
        holder.layout_drop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int productCount = productSizeModel.getProductQuantity();
                // The offer is capped at one more than eligigibleCount, so the list runs from 0 to
                // eligigibleCount inclusive. For example, quantity 10 with eligigibleCount 3 gives
                // 4, listing 0 to 3, while quantity 2 stays 2, listing 0 and 1.
                if (eligigibleCount < productCount) {
                    productCount = eligigibleCount + 1;
                }
                initiatePopupWindow(position, holder.btnDropDown, productCount, isCartVisible);

            }
        });
    }

    private void initiatePopupWindow(final int position, Button button, int productCount, boolean isCartVisible) {
        try {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.product_count_popup_window,
                    (ViewGroup) view.findViewById(R.id.popup_element));
            // The popup has a fixed pixel size of 320 by 570 and is focusable so the entry field
            // gets key input. It replaces any earlier popup held in pw, so onSPinSelected
            // dismisses the newest one.
            pw = new PopupWindow(layout, 320, 570, true);
            Rect location = Utility.locateView(button);
            if (isCartVisible) {
                // The popup is placed at the button's screen position, raised 400 pixels when the
                // cart is visible and 500 otherwise.
                pw.showAtLocation(button, Gravity.TOP | Gravity.LEFT, location.left, location.top - 400);
            } else {
                pw.showAtLocation(button, Gravity.TOP | Gravity.LEFT, location.left, location.top - 500);

            }
            pw.setOutsideTouchable(true);
            pw.setFocusable(true);
            pw.setBackgroundDrawable(new BitmapDrawable());

            // Counts from 0 are listed, capped at 21 entries; an unknown or larger count adds a "More" entry
            ArrayList<String> list = new ArrayList<>();
            int counter = 21;
            // For example, productCount 4 gives "0" to "3"; 0, negative counts and counts above 21
            // all keep 21 entries, "0" to "20".
            if (productCount > 0 && (productCount <= 21)) {
                counter = productCount;
            }
            for (int i = 0; i < counter; i++) {
                list.add("" + i);
            }
            // Only 0 or a count above 21 appends "More"; a negative count gets 21 numbers and no
            // "More" row.
            if (productCount == 0 || productCount > 21) {
                list.add("More");
            }

            ABCFreeGiftCountAdapter productCountAdapter = new ABCFreeGiftCountAdapter(list, position, pw, button, this);
            RecyclerView recyclerView = (RecyclerView) layout.findViewById(R.id.my_recycler_view);
            LinearLayout mainlayout = (LinearLayout) layout.findViewById(R.id.popup_element);
            Utility.setAppFont(mainlayout);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setAdapter(productCountAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return productSizeModelList.size();
    }

    public RealmList<GiftProductModel> getList() {
        return productSizeModelList;
    }

    @Override
    public void onSPinSelected(int itemposition, String count) {
        Log.e("Jordan", "position:" + itemposition + ":count:" + count);
        // Integer.valueOf needs numeric text and throws NumberFormatException otherwise.
        // itemposition is the product row captured when the popup opened. Rebinding every row then
        // refreshes the drop-down button text.
        productSizeModelList.get(itemposition).setCartCount(Integer.valueOf(count));
        GiftsizeAdapter.this.notifyDataSetChanged();
        // pw must already hold the popup opened by initiatePopupWindow, which holds when the call
        // comes from that popup's list.
        pw.dismiss();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_product)
        ImageView img_product;
        @BindView(R.id.btn_drop_down)
        Button btnDropDown;
        @BindView(R.id.item_name)
        TextView item_name;
        @BindView(R.id.item_size)
        TextView item_size;
        @BindView(R.id.rl_main)
        RelativeLayout rl_main;
        @BindView(R.id.card_main)
        CardView card_main;
        @BindView(R.id.layout_drop)
        LinearLayout layout_drop;

        public ViewHolder(View v) {
            super(v);
            Utility.setAppFont((ViewGroup) v);
            ButterKnife.bind(this, v);
        }
    }


}
