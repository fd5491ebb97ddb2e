/*
 * Shows search hits as product rows, preferring values from the first store product of each hit
 * and falling back to the master product's values. getView recycles rows through a ViewHolder kept
 * in the view tag. It installs a click listener on each row that either opens a recipe detail
 * screen or logs the click to several trackers and then opens the product detail screen. getCount,
 * getItem, getView and the filter all share the list field, and publishResults may reassign it.
 * The filter does not narrow the list: any non-empty text returns the whole current list.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Fields;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Hit;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Source;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.Product.ProductDetailActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Receipe.ReceipeDetailActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the activity for inflating, image loading, tracking and starting screens. The list passed
 * to the constructors goes to ArrayAdapter and is also kept in a field here, and the overrides
 * below read only that field.
 */
public class ProductSearchAdapter extends ArrayAdapter<Hit> implements Filterable { private Activity activity;
    private List<Hit> productSearchQueryList;

    /**
     * When true, a row click opens the recipe screen with the store product id and sends no
     * tracking. The two-argument constructor leaves it false.
     */
    private boolean isRecipe;


    public ProductSearchAdapter(Activity activity, List<Hit> productSearchQueryList) {
        super(activity, R.layout.product_search_item, productSearchQueryList);
        this.activity = activity;
        this.productSearchQueryList = productSearchQueryList;
    }

    public ProductSearchAdapter(Activity activity, List<Hit> productSearchQueryList, boolean isRecipe) {
        super(activity, R.layout.product_search_item, productSearchQueryList);
        this.activity = activity;
        this.productSearchQueryList = productSearchQueryList;
        this.isRecipe = isRecipe;
    }

    @Override
    public int getCount() {
        // Counts the field list rather than ArrayAdapter's own, so a list assigned by
        // publishResults is the one the view sees.
        return productSearchQueryList.size();
    }

    @Override
    public Hit getItem(int position) {
        return productSearchQueryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The master product (source) may be null, and every branch below checks for that. Store
        // values come only from the first entry of the sproduct list in fields.
        final Hit product = productSearchQueryList.get(position);
        final Source masterProduct = product.getSource();

        final Fields storeProduct = product.getFields();
        ViewHolder viewHolder = null;
        String productImage ="";
        // A fresh row is inflated and its ViewHolder stored in the tag; a recycled row reuses that
        // tag. For that reason image, name, size and category are all set on every call.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            convertView = inflater.inflate(R.layout.product_search_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // An empty store image falls back to the master image, or to an empty path when there is
        // no master product. The chosen path is kept for the detail screen bundle.
        if (!storeProduct.getSproduct().get(0).getSpimage().equals("")) {
            productImage=storeProduct.getSproduct().get(0).getSpimage();
            Glide.with(activity).load(storeProduct.getSproduct().get(0).getSpimage()).into(viewHolder.productImage);

        } else {
            productImage = masterProduct != null ? masterProduct.getPimage() : "";
            Glide.with(activity).load(productImage).into(viewHolder.productImage);
        }

        if (!storeProduct.getSproduct().get(0).getSpname().equals("")) {
            viewHolder.productName.setText(storeProduct.getSproduct().get(0).getSpname());
        } else {
            viewHolder.productName.setText(masterProduct != null ? masterProduct.getPname() : "");
        }

        // Unlike name and image, size is tested with TextUtils.isEmpty, which also treats null as
        // empty.
        if (!TextUtils.isEmpty(storeProduct.getSproduct().get(0).getSpsize())) {
            viewHolder.productSize.setText(storeProduct.getSproduct().get(0).getSpsize());

        } else {
            if (masterProduct != null) {
                viewHolder.productSize.setText(masterProduct.getPsize());
            } else {
                viewHolder.productSize.setText("");

            }
        }

        // Example: pcat Wine, ptype Red and pvarietal Merlot give Wine/Red/Merlot; with no
        // varietal the line is Wine/Red. The category line is hidden when there is no master
        // product and made visible again otherwise.
        if (masterProduct != null){
            viewHolder.productCategory.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(masterProduct.getPvarietal())){
                viewHolder.productCategory.setText(String.format("%s/%s/%s",masterProduct.getPcat(),masterProduct.getPtype(),masterProduct.getPvarietal()));
            }else {
                viewHolder.productCategory.setText(String.format("%s/%s",masterProduct.getPcat(),masterProduct.getPtype()));

            }
        }
        else
            viewHolder.productCategory.setVisibility(View.GONE);

        // Copied into a final local so the anonymous listener can read the image chosen above.
        final String finalProductImage = productImage;

        // Each bind sets a new listener that replaces the one from the row's previous item, so a
        // click always refers to this position's hit.
        viewHolder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isRecipe) {
                    Bundle bundle = new Bundle();
                    // The recipe id is the first store product's spid turned into a string.
                    bundle.putString("ReceipeID", "" + storeProduct.getSproduct().get(0).getSpid());
                    Utility.gotoActivity(activity, ReceipeDetailActivity.class, false, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("image", finalProductImage);
                    bundle.putInt("product_id", storeProduct.getSproduct().get(0).getSpid());
                    bundle.putString("section_name", "PredictiveViewProduct");

                    // These search-query events need the master name, so they are skipped when the
                    // hit has no source.
                    if (masterProduct != null) {


                        //Facebook Analytics
                        Utility.fbEventProductSearch(activity, masterProduct.getPname());
                        //forter
                        ForterSDK.getInstance().trackAction(TrackType.SEARCH_QUERY, masterProduct.getPname());

                    }

                    // Builds one ProductImpression click event for the Search page with a single
                    // item. Name and size come from the first store product unless its name is
                    // empty; in that case the master values are used when a master product exists.
                    SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(activity);
                    singleItemTrackRequest.setPageName("Search");
                    singleItemTrackRequest.setEventType("Click");
                    singleItemTrackRequest.setControllerName("PredictiveViewProduct");
                    singleItemTrackRequest.setEventName("ProductImpression");

                    Content content = new Content();
                    List<Item> itemList=new ArrayList<>();
                    Item item = new Item();
                    if (TextUtils.isEmpty(product.getFields().getSproduct().get(0).getSpname())) {
                       if (masterProduct != null) item.setItemName(masterProduct.getPname());
                    } else {
                       item.setItemName(product.getFields().getSproduct().get(0).getSpname());
                    }

                    if (TextUtils.isEmpty(product.getFields().getSproduct().get(0).getSpname())) {
                      if (masterProduct != null) item.setItemSize(masterProduct.getPsize());
                    } else {
                       item.setItemSize(product.getFields().getSproduct().get(0).getSpsize());
                    }

                    // Product id, item id and price always come from the first store product,
                    // whatever the master product holds.
                    item.setItemProductId(product.getFields().getSproduct().get(0).getProductid());
                    item.setItemID(product.getFields().getSproduct().get(0).getSpid());
                    item.setItemPrice(product.getFields().getSproduct().get(0).getSpprice());
                    // Category, UPC and varietal come only from the master product and stay unset
                    // when it is missing.
                    if (masterProduct != null) {
                        item.setItemCategory(masterProduct.getPtype());
                        item.setItemUpc(masterProduct.getPupc());
                        item.setItemVarietal(masterProduct.getPvarietal());
                    }
                    itemList.add(item);

                    content.setItems(itemList);

                    singleItemTrackRequest.setContent(content);
                    singleItemTrackRequest.setAppVersion(AppConstants.versionName);

                    // The event is sent before the detail screen is started.
                    LibraryAPICallSingleton.getInstance(activity).makeEventTracking(singleItemTrackRequest);


                    Utility.gotoActivity(activity, ProductDetailActivity.class, false, bundle);

                }
            }
        });

        return convertView;
    }

    @Override
    public Filter getFilter() {
        // Makes a new filter on each call. It keeps no state of its own and works on the adapter's
        // list field.
        Filter filter = new ListFilter();
        return filter;
    }

    private class ListFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = null;
            // Perform filtering operation;
            results = new FilterResults();
            // Null or empty text yields an empty result. Any other text returns the current list
            // unchanged: typing "ca" with ten hits gives count 10.
            if (constraint == null || constraint.length() == 0) {
                results.values = new ArrayList<>();
                results.count = 0;

            } else {
                results.values = productSearchQueryList;
                results.count = productSearchQueryList.size();
            }

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // A positive count assigns the returned list (the same list object) and refreshes the
            // rows. A zero count keeps the list but reports the data as invalidated, not just
            // changed.
            if (results != null && results.count > 0) {
                productSearchQueryList = (List<Hit>) results.values;
                ProductSearchAdapter.this.notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }

        }
    }

    /**
     * Holds the row's views. The ButterKnife binding fills the annotated fields, and parentView is
     * the row root that receives the click listener.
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
            // Applies the semi-bold app font before binding. The cast requires the inflated row
            // root to be a ViewGroup.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, view);
        }
    }
}
