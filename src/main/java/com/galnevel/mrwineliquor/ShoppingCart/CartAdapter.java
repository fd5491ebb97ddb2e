/*
 * Shows the cart's items as rows of a RecyclerView and turns taps on a row into cart actions
 * handed to a CartUpdateListner. The adapter registers itself with the shared CartUpdateObserver
 * when built. Each update it receives hides the progress dialog and, when it carries a
 * CartResponse, replaces the item list and redraws every row. onBindViewHolder fills a row from
 * its Item and wires three taps. The cancel image sends a remove event to the tracking library and
 * hands the item to onProductClick. The row body opens the product detail screen. The quantity
 * area opens a popup of counts built by initiatePopupWindow, and chosen counts reach the listener
 * through onCartCOuntUpdate.
 */
package com.galnevel.mrwineliquor.ShoppingCart;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.Observers.CartUpdateObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.Product.ProdictCountPopUpAdapter;
import com.galnevel.mrwineliquor.Product.ProductDetailActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHolder> implements Observer {

    /**
     * Rows to show, in order. The constructor and refreshData assign the caller's list itself, not
     * a copy.
     */
    List<Item> arrayList = new ArrayList<>();
    /**
     * Item of the row bound most recently; each onBindViewHolder call overwrites it.
     */
    Item item;
    CartUpdateListner cartUpdateListner;
    /**
     * Static, so all adapter instances share the context passed to the latest constructor.
     * Binding, the popup and the dialog code all use it.
     */
    static Context context;
    /**
     * Row view from the latest onCreateViewHolder call. initiatePopupWindow and showAdBox reach it
     * when they need a view.
     */
    View view;
    /**
     * One request object shared by all rows. Each remove tap overwrites its product id, cart ids
     * and quantity.
     */
    CartDetailRequest cartDetailRequest = new CartDetailRequest();
    private PopupWindow pw;
    CartResponse cartResponse;

    /**
     * Stores its inputs and subscribes to cart updates, so later notifications reach update
     * without any further calls.
     */
    public CartAdapter(Context context, List<Item> arrayList, CartResponse cartResponse, CartUpdateListner cartUpdateListner) {
        this.context = context;
        this.cartResponse = cartResponse;
        this.cartUpdateListner = cartUpdateListner;
        CartUpdateObserver.getSharedInstance().addObserver(this);
        this.arrayList = arrayList;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        // The row is also kept in the view field.
        view = inflater.inflate(R.layout.shopping_cart_row, parent, false);
        return new CartAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(CartAdapter.ViewHolder holder, final int position) {
        // The click listeners below capture this position, so each tap reads arrayList at the
        // index the row had when it was bound.
        item = arrayList.get(position);
        Glide.with(context.getApplicationContext())
                .load(item.getProductImage())
                .into(holder.imgProduct);

        holder.tvProductName.setText(item.getProductName());
        holder.tvProductPrice.setText("" + item.getPriceDisplay());
        // TextUtils.isEmpty is true for null or an empty string. In both cases the size line is
        // hidden instead of showing blank text.
        if (TextUtils.isEmpty(item.getUnitSize())) {
            holder.tv_product_size.setVisibility(View.GONE);
        } else {
            holder.tv_product_size.setVisibility(View.VISIBLE);
            holder.tv_product_size.setText(item.getUnitSize());
        }
        holder.tvProductDiscount.setText("" + item.getItemTotalSavingDisplay());
        // A free item shows the word FREE where other rows show their final total.
        if (item.isFreeProductItem())
            holder.tvPrice.setText("FREE ");
        else
            holder.tvPrice.setText("" + item.getFinalItemTotalDisplay());

        Utility.customDialogConfig(context);
        // Only a null message hides the view; an empty string still leaves it visible.
        if (item.getDealInventoryMessage() != null) {
            holder.tvInventoryMsg.setText(item.getDealInventoryMessage());
            holder.tvInventoryMsg.setVisibility(View.VISIBLE);
        } else
            holder.tvInventoryMsg.setVisibility(View.GONE);
        // These descriptions name the product, so accessibility readers can tell one row's buttons
        // from another's.
        holder.imgCancel.setContentDescription("Remove " + item.getProductName() + " from cart");
        holder.btnDropDown.setContentDescription("Quantity " + " for " + item.getProductName());
        holder.imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fills the shared request with this row's ids and a quantity of 1. The removal
                // itself is left to the listener call at the end of the handler.
                cartDetailRequest.setpId(arrayList.get(position).getPID());
                cartDetailRequest.setCartId(arrayList.get(position).getCartId());
                cartDetailRequest.setQuantity("1");
                cartDetailRequest.setCartItemId(arrayList.get(position).getCartItemId());
                Utility.customDialogConfig(context);
                // Shows the progress dialog; update hides it when the cart observer next reports.
                Utility.showORHideDialog(true, "");

                //Event Tracking
                SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(context);
                // Builds one click event for the tracking library, describing the single cart item
                // being removed.
                singleItemTrackRequest.setPageName("Cart");
                singleItemTrackRequest.setControllerName("RemoveCart");
                singleItemTrackRequest.setControlType("Image");
                singleItemTrackRequest.setEventType("Click");
                singleItemTrackRequest.setEventName("RemoveCart");
                singleItemTrackRequest.setSection("Cart");

                com.galnevel.impressions.Item item = new com.galnevel.impressions.Item();
                item.setItemID(arrayList.get(position).getPID());
                item.setItemProductId(arrayList.get(position).getProductId());
                item.setItemSKU(arrayList.get(position).getSKU());
                item.setItemName(arrayList.get(position).getProductName());
                item.setItemBrand(arrayList.get(position).getBrandedBy());
                item.setItemPrice(arrayList.get(position).getPrice());
                item.setItemUpc(arrayList.get(position).getUPC());
                item.setItemManufacturer(arrayList.get(position).getManufacturedBy());
                item.setItemPopulaity(arrayList.get(position).getPopularity());
                item.setItemCategory(arrayList.get(position).getCategory());
                item.setItemReviewsCount(arrayList.get(position).getRatingCount());
                item.setItemReviewAverage(arrayList.get(position).getRatingAverage());
                item.setInventory(arrayList.get(position).getInventory());
                item.setItemSize(arrayList.get(position).getUnitSize());
                item.setItemOfferPrice(arrayList.get(position).getOfferPrice());
                // A deal id of 0 marks the item as not in a deal; any other value marks it as in
                // one.
                if (arrayList.get(position).getDealId() == 0)
                    item.setItemInDeal(false);
                else
                    item.setItemInDeal(true);
                item.setItemIsBottleLimit(arrayList.get(position).isBottleLimitAtRetail());
                item.setItemDealInventory(arrayList.get(position).getDealInventory());

                Content content = new Content();
                // Items
                List<com.galnevel.impressions.Item> items = new ArrayList<>();
                items.add(item);
                content.setItems(items);
                singleItemTrackRequest.setContent(content);

                singleItemTrackRequest.setAppVersion(AppConstants.versionName);
                LibraryAPICallSingleton.getInstance(context).makeEventTracking(singleItemTrackRequest);
                // Hands the tapped Item to the listener with goFromAdapter set to false.
                cartUpdateListner.onProductClick(arrayList.get(position), false);
            }
        });
        // The drop-down button shows the row's current quantity.
        holder.btnDropDown.setText("" + item.getQuantity());
        holder.rl_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens product details with the row's image, its product id and the section name
                // Cart.
                Bundle bundle = new Bundle();
                bundle.putString("image", arrayList.get(position).getProductImage());
                bundle.putInt("product_id", arrayList.get(position).getPID());
                bundle.putString("section_name", "Cart");
                Utility.gotoActivity(context, ProductDetailActivity.class, false, bundle);
            }
        });

        holder.layoutDrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quantity can't be changed for a free item or for an item with a free product
                // attached; both get a toast instead.
                if (!arrayList.get(position).isFreeProductItem() && !arrayList.get(position).isParentFreeProduct()) {
                    int inventory;
                    // Picks the stock that caps the count list. A deal item without a retail
                    // bottle limit uses its deal inventory; every other item uses its product
                    // inventory. For example, dealId 5 with no bottle limit and deal inventory 3
                    // gives 3.
                    if (arrayList.get(position).getDealId() > 0) {
                        if (!arrayList.get(position).isBottleLimitAtRetail()) {
                            inventory = arrayList.get(position).getDealInventory();
                        } else {
                            inventory = arrayList.get(position).getInventory();
                        }
                    } else {
                        inventory = arrayList.get(position).getInventory();
                    }
                    initiatePopupWindow(position, cartResponse, holder.btnDropDown, cartUpdateListner, inventory);
                } else
                    Utility.showToast("Can not change quantity for the Free items or the items which has gifts.", context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public void update(Observable observable, Object data) {
        // Runs for every notification, even one from another observable or one with null data.
        Utility.showORHideDialog(false, "");
        try {
            // Only CartUpdateObserver notifications that carry data refresh the list. A failed
            // cast is caught and printed, and the list is left unchanged.
            if (observable instanceof CartUpdateObserver) {
                CartResponse cartResponse = (CartResponse) data;
                Utility.showORHideDialog(false, "");
                if (data != null) {
                    refreshData(cartResponse.getListCartItem());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Points the adapter at the new list and redraws all rows; no per-row diff is made.
     */
    public void refreshData(List<Item> ary) {

        arrayList = ary;
        notifyDataSetChanged();

    }

    /**
     * Holds one cart row's views. Each field's annotation maps it to a layout id, and
     * ButterKnife.bind fills them all in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_product)
        ImageView imgProduct;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_product_size)
        TextView tv_product_size;
        @BindView(R.id.img_cancel)
        ImageView imgCancel;
        @BindView(R.id.tv_product_discount)
        TextView tvProductDiscount;
        @BindView(R.id.tv_price_header)
        TextView tvPriceHeader;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.btn_drop_down)
        Button btnDropDown;
        @BindView(R.id.layout_drop)
        LinearLayout layoutDrop;
        @BindView(R.id.tv_inventory_msg)
        TextView tvInventoryMsg;

        @BindView(R.id.tv_no_shipping)
        TextView tv_no_shipping;
        @BindView(R.id.rl_parent)
        RelativeLayout rl_parent;
        View parentView;

        public ViewHolder(View itemView) {
            super(itemView);
            parentView = itemView;
            // Applies the semi-bold font to the row's views before the fields are bound.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);

        }

    }

    /**
     * Shows a centred dialog where the user types a quantity. OK writes the typed text onto the
     * drop-down button, parses it as an int for onCartCOuntUpdate and closes the dialog; Cancel
     * only closes it.
     */
    private void showAdBox(Context context, final Button btnDropDown, final int pos) {
        final Dialog settingsDialog = new Dialog((Activity) view.getContext());
        settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        settingsDialog.getWindow().setTitleColor(context.getResources().getColor(R.color.black));
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.quantity_popup, null);
        settingsDialog.setContentView(view);

        Window window = settingsDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setGravity(Gravity.CENTER);

        // On a 1080 by 1920 pixel screen this gives a 918 by 768 dialog (85% of width, 40% of
        // height).
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = (int) (metrics.widthPixels * 0.85);
        int height = (int) (metrics.heightPixels * .4);
        wlp.width = width;
        wlp.height = height;
        wlp.alpha = 1.0f;   //Transparency
        window.setAttributes(wlp);
        final Button btnCancel = (Button) settingsDialog.findViewById(R.id.btn_cancel);
        final Button btnOk = (Button) settingsDialog.findViewById(R.id.btn_ok);
        final EditText edtQuantity = (EditText) settingsDialog.findViewById(R.id.edt_quantity);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsDialog.dismiss();
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnDropDown.setText(edtQuantity.getText().toString());
                cartUpdateListner.onCartCOuntUpdate(pos, Integer.parseInt(edtQuantity.getText().toString()));
                settingsDialog.dismiss();
            }
        });

        // With cancelable off, back presses and outside taps leave the dialog open; only the two
        // buttons close it.
        settingsDialog.setCancelable(false);
        settingsDialog.show();
    }


    /**
     * Parses the chosen count text as an int, passes it with the row position to the listener,
     * then closes the popup.
     */
    public static void setValues(int position, String count, CartResponse cartResponse, PopupWindow popupWindow, Button btn_drop, CartUpdateListner cartUpdateListner) {
        cartUpdateListner.onCartCOuntUpdate(position, Integer.parseInt(count));
        popupWindow.dismiss();

    }


    /**
     * Shows a popup list of counts below the drop-down button. It has one entry per count from 1
     * up to the row's stock, capped at 20, plus More when the cap is not the stock.
     */
    private void initiatePopupWindow(int position, CartResponse cartResponse, Button btn_drop, CartUpdateListner cartUpdateListner, int inventory) {
        try {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout2 = inflater.inflate(R.layout.product_count_popup_window,
                    (ViewGroup) view.findViewById(R.id.popup_element));

            int size = 20;
            // Lists inventory entries when stock is between 1 and 20, otherwise 20. Inventory 7
            // gives 1 to 7; inventory 0 or 35 gives 1 to 20.
            if (inventory <= 20 && inventory > 0) {
                size = inventory;
            }


            int height = 570;
            // Height is 570 pixels, or 100 per entry when there are fewer than 6 entries.
            // Inventory 4 gives 400.
            if (size < 6) {
                height = size * 100;
            }

            // create a 320px wide PopupWindow sized to the number of entries
            pw = new PopupWindow(layout2, 320, height, true);


            Rect location = Utility.locateView(btn_drop);
            // Places the popup's top-left corner at the left and bottom edges of the rect computed
            // for the button.
            pw.showAtLocation(btn_drop, Gravity.TOP | Gravity.LEFT, location.left, location.bottom);

            pw.setOutsideTouchable(true);
            pw.setFocusable(true);
            pw.setBackgroundDrawable(new BitmapDrawable());

            ArrayList<String> arrayList = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                arrayList.add("" + (i + 1));
            }

            // More is added when stock did not set the cap, meaning zero stock or stock above 20.
            // Inventory 35 gives 1 to 20 followed by More.
            if (inventory == 0 || inventory > 20)
                arrayList.add("More");

            // The popup adapter gets the labels, the row position, the response, the popup, the
            // button and the listener.
            ProdictCountPopUpAdapter popUpAdapter = new ProdictCountPopUpAdapter(arrayList, position, cartResponse, pw, btn_drop, cartUpdateListner);
            RecyclerView recyclerView = (RecyclerView) layout2.findViewById(R.id.my_recycler_view);
            LinearLayout container = (LinearLayout) layout2.findViewById(R.id.popup_element);
            Utility.setAppFont(container);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(popUpAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
