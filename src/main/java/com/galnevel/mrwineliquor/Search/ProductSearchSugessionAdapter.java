/*
 * Shows fuzzy-suggestion options as product rows. For each option it uses the first store product
 * whose store price is matched, and falls back to the master product for missing values. Rows
 * without such a store product are greyed out; a click on them only logs the name and shows a
 * toast. Matched rows log several tracking events and open the product detail screen. Rows are
 * reused through a ViewHolder in the view tag, and the filter returns the whole current list for
 * any non-empty text.
 */
package com.galnevel.mrwineliquor.Search;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Fields_;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Option;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Source_;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.Product.ProductDetailActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;

import java.util.ArrayList;
import java.util.List;

public class ProductSearchSugessionAdapter extends ArrayAdapter<Option> implements Filterable {
    private Activity activity;
    /**
     * Every override reads this list, and publishResults may reassign it, while ArrayAdapter keeps
     * the list passed to the constructor.
     */
    private List<Option> productsuggestfuzzyList;


    /**
     * Takes a FragmentActivity but stores it as a plain Activity. Rows use the same layout as the
     * hit adapter.
     */
    public ProductSearchSugessionAdapter(FragmentActivity activity, List<Option> productsuggestfuzzyList) {
        super(activity, R.layout.product_search_item, productsuggestfuzzyList);
        this.activity = activity;
        this.productsuggestfuzzyList = productsuggestfuzzyList;

    }

    @Override
    public int getCount() {
        return productsuggestfuzzyList.size();
    }

    @Override
    public Option getItem(int position) {
        return productsuggestfuzzyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The master product (source) supplies every fallback and the whole category line, so each
        // option must carry one. Fields and its store list may be null; that only leaves the row
        // unmatched.
        final Option product = productsuggestfuzzyList.get(position);
        final Source_ masterProduct = product.getSource();
        final Fields_ storeProduct = product.getFields();
        ViewHolder viewHolder = null;

        // A new row gets a ViewHolder stored in its tag, and a recycled row reads it back. Every
        // shown value and the background are then set again below.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            convertView = inflater.inflate(R.layout.product_search_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Scans the store products in order and keeps the first one with a matched store price.
        // For example, entries [unmatched, matched, matched] select the second. If none matches,
        // or fields is null, the flag stays false and relaventStoreProduct stays null.
        boolean isStorePriceMatched = false;
        Sproduct relaventStoreProduct = null;
        if (storeProduct != null && storeProduct.getSproduct() != null) {
            for (int i = 0; i < storeProduct.getSproduct().size(); i++) {
                if (storeProduct.getSproduct().get(i).isStorePriceMatched()) {
                    isStorePriceMatched = true;
                    relaventStoreProduct = storeProduct.getSproduct().get(i);
                    break;
                }
            }
        }

        String productImage="";
        // Image, name and size each take the matched store value when it is non-empty, and the
        // master value otherwise. The chosen image path is also passed on to the detail screen.
        if (relaventStoreProduct != null && !relaventStoreProduct.getSpimage().equals("")) {
            productImage=relaventStoreProduct.getSpimage();
            Glide.with(activity).load(relaventStoreProduct.getSpimage()).into(viewHolder.productImage);
        } else {
            productImage=masterProduct.getPimage();
            Glide.with(activity).load(masterProduct.getPimage()).into(viewHolder.productImage);
        }

        if (relaventStoreProduct != null && !relaventStoreProduct.getSpname().equals("")) {
            viewHolder.productName.setText(relaventStoreProduct.getSpname());
        } else {
            viewHolder.productName.setText(masterProduct.getPname());
        }

        if (relaventStoreProduct != null && !relaventStoreProduct.getSpsize().equals("")) {
            viewHolder.productSize.setText(String.format("$%s", relaventStoreProduct.getSpsize()));
        } else {
            viewHolder.productSize.setText(masterProduct.getPsize());
        }

        // Example: pcat Spirits, ptype Vodka and an empty varietal give Spirits/Vodka; a varietal
        // of Citrus gives Spirits/Vodka/Citrus.
        if (masterProduct.getPvarietal().equals("")){
            viewHolder.productCategory.setText(String.format("%s/%s",masterProduct.getPcat(), masterProduct.getPtype()));
        }else{
            viewHolder.productCategory.setText(String.format("%s/%s/%s",masterProduct.getPcat(),masterProduct.getPtype(), masterProduct.getPvarietal()));

        }

        // The background is set in both branches so a recycled row does not keep an earlier item's
        // colour. Unmatched rows get light_grey and matched rows white.
        if (!isStorePriceMatched) {
            convertView.setClickable(false);
            convertView.setFocusable(false);
            convertView.setBackgroundColor(activity.getResources().getColor(R.color.light_grey));
        } else convertView.setBackgroundColor(activity.getResources().getColor(R.color.white));
        // Final copies for the listener, taken after the scan so a click uses this row's chosen
        // store product and image.
        final Sproduct finalRelaventStoreProduct = relaventStoreProduct;
        final String finalProductImage = productImage;
        viewHolder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs on every click, matched or not, before the availability check.
                Utility.fbEventProductSearch(activity, masterProduct.getPname());
                // A null store product means no price-matched entry was found. In that case only a
                // short toast appears: no further events are sent and no screen is opened.
                if (finalRelaventStoreProduct != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("image", finalProductImage);
                    bundle.putString("section_name", "PredictiveViewProduct");
                    // The detail screen receives the spid of the price-matched store product.
                    bundle.putInt("product_id", finalRelaventStoreProduct.getSpid());
                    ForterSDK.getInstance().trackAction(TrackType.SEARCH_QUERY, masterProduct.getPname());
                    SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(activity);
                    singleItemTrackRequest.setPageName("Search");
                    singleItemTrackRequest.setEventType("Click");
                    singleItemTrackRequest.setControllerName("PredictiveViewProduct");
                    singleItemTrackRequest.setEventName("ProductImpression");

                    // The tracking item reads the option's first store product and its source.
                    // Name and size use store values unless the first store name is empty. Product
                    // id, item id and price always come from that first entry.
                    Content content = new Content();
                    List<Item> itemList=new ArrayList<>();
                    Item item = new Item();
                    if (TextUtils.isEmpty(product.getFields().getSproduct().get(0).getSpname())) {
                        item.setItemName(product.getSource().getPname());
                    } else {
                        item.setItemName(product.getFields().getSproduct().get(0).getSpname());
                    }

                    if (TextUtils.isEmpty(product.getFields().getSproduct().get(0).getSpname())) {
                        item.setItemSize(product.getSource().getPsize());
                    } else {
                        item.setItemSize(product.getFields().getSproduct().get(0).getSpsize());
                    }

                    item.setItemProductId(product.getFields().getSproduct().get(0).getProductid());
                    item.setItemID(product.getFields().getSproduct().get(0).getSpid());
                    item.setItemPrice(product.getFields().getSproduct().get(0).getSpprice());
                    item.setItemCategory(product.getSource().getPtype());
                    item.setItemUpc(product.getSource().getPupc());
                    item.setItemVarietal(product.getSource().getPvarietal());
                    itemList.add(item);

                    content.setItems(itemList);

                    singleItemTrackRequest.setContent(content);
                    singleItemTrackRequest.setAppVersion(AppConstants.versionName);

                    // Sent before the detail screen starts, with the same Search page and
                    // PredictiveViewProduct controller names as the hit adapter.
                    LibraryAPICallSingleton.getInstance(activity).makeEventTracking(singleItemTrackRequest);


                    Utility.gotoActivity(activity, ProductDetailActivity.class, false, bundle);
                } else {
                    Toast.makeText(activity, "Product is not available for this Store.", Toast.LENGTH_SHORT).show();
                }

            }
        });

        return convertView;
    }

    @Override
    public Filter getFilter() {
        // Makes a new stateless filter on each call; it reads and replaces the adapter's list
        // field.
        Filter filter = new ListFilter();
        return filter;
    }

    private class ListFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = null;
            // Perform filtering operation;
            results = new FilterResults();
            // Null or empty text gives count 0. Any other text returns the full current list:
            // typing "vo" with six options gives count 6.
            if (constraint == null || constraint.length() == 0) {
                results.values = new ArrayList<>();
                results.count = 0;

            } else {
                results.values = productsuggestfuzzyList;
                results.count = productsuggestfuzzyList.size();
            }

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // A positive count assigns the same list back and refreshes the rows. Zero leaves the
            // list as it is and invalidates the view's data.
            if (results != null && results.count > 0) {
                productsuggestfuzzyList = (List<Option>) results.values;
                ProductSearchSugessionAdapter.this.notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }

        }
    }

    /**
     * Holds the suggestion row's views. The annotated fields are filled by the ButterKnife
     * binding, and parentView is the row root that takes the click listener.
     */
    public class ViewHolder {

        @BindView(R.id.productName)
        TextView productName;
        @BindView(R.id.discountPrice)
        TextView productPrice;
        @BindView(R.id.productImage)
        ImageView productImage;
        @BindView(R.id.size)
        TextView productSize;
        @BindView(R.id.productCategory)
        TextView productCategory;
        View parentView;

        public ViewHolder(View view) {
            this.parentView = view;
            // Sets the semi-bold app font on the row before binding. The row root must be a
            // ViewGroup for this cast.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, view);
        }
    }

}
