/*
 * Holds typed references to the views of the activity_product_details layout, so an activity can
 * reach them without repeated id lookups. A caller gets an instance from inflate, which inflates
 * the layout and may add it to a parent, or from bind, which takes a root that is already
 * inflated; both routes end in bind. bind looks up each required id under the root in a fixed
 * sequence, wraps three included sub-layouts in their own binding classes, and hands everything to
 * the private constructor, which only stores the references. If any lookup returns null, no
 * instance is built and a NullPointerException naming the missing id is thrown. Every reference is
 * final and assigned once, so a binding stays tied to the one view tree it was created from.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field except
 * rootView is public and final, so callers read views directly but cannot replace them.
 */
public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the inflated root to RelativeLayout, so
   * the layout's top element must be a RelativeLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public view fields are assigned once in the constructor, and since bind refuses to construct
   * when any lookup is null, none of them can be null for the life of the binding.
   */
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final Button btnDropDown;

  /**
   * Declared and looked up as TextView despite its prefix, so only TextView methods are available
   * through this field; code that needs Button-specific behaviour must cast.
   */
  @NonNull
  public final TextView btnOutStock;

  /**
   * Also a TextView; bind requests it under btn_out_stock_lable, so the id in the layout must keep
   * that exact spelling.
   */
  @NonNull
  public final TextView btnOutStockLable;

  @NonNull
  public final Button btnRemoveFromCart;

  @NonNull
  public final Button btnShowOtherLocations;

  @NonNull
  public final Button btnSubscribe;

  /**
   * Holds a binding for an included sub-layout rather than a view; bind finds the include under
   * R.id.footer and wraps it with FooterBinding.bind, so the footer's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imgAbcCertified;

  @NonNull
  public final ImageView imgAr;

  @NonNull
  public final ImageView imgFavour;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgProductDup;

  @NonNull
  public final ImageView imgShowless;

  @NonNull
  public final ImageView imgShowmore;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final LinearLayout layoutDrop;

  @NonNull
  public final LinearLayout listPriceLl;

  @NonNull
  public final LinearLayout llAddCart;

  @NonNull
  public final LinearLayout llAisel;

  @NonNull
  public final LinearLayout llCartLayout;

  @NonNull
  public final LinearLayout llItemsCount;

  @NonNull
  public final LinearLayout llReviews;

  /**
   * Its id in R is written in camel case, like those of rtbProductRating, scrollView and
   * sizeRecyclerView, while most other ids use underscores; the id must match exactly as declared
   * in the layout.
   */
  @NonNull
  public final TextView noProductText;

  @NonNull
  public final LinearLayout otherRatingLayout;

  @NonNull
  public final LinearLayout pdDetailsLayout;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final LinearLayout proDescLl;

  @NonNull
  public final LinearLayout proNameSizeLl;

  /**
   * One of five rating ProgressBars, each looked up under its own id; this class sets no progress
   * or maximum on them, so their scale is whatever the layout or calling code gives them.
   */
  @NonNull
  public final ProgressBar progressFiveStar;

  @NonNull
  public final ProgressBar progressFourStar;

  @NonNull
  public final ProgressBar progressOneStar;

  @NonNull
  public final ProgressBar progressThreeStar;

  @NonNull
  public final ProgressBar progressTwoStar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayout ratingLayoutMini;

  /**
   * Another nested binding, built by ProductReviewRowBinding.bind from the view under
   * R.id.review_row; the row's inner views are reached through it.
   */
  @NonNull
  public final ProductReviewRowBinding reviewRow;

  @NonNull
  public final RelativeLayout rlOutStock;

  /**
   * Same object as rootView: bind casts the root and stores it here without any id lookup, so this
   * field can never be the one named in a missing-view error.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RatingBar rtbProductRating;

  @NonNull
  public final LinearLayout savingsLl;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only the RecyclerView reference is bound; this class attaches no adapter or items, so the
   * caller must supply them before it shows content.
   */
  @NonNull
  public final RecyclerView sizeRecyclerView;

  /**
   * Nested binding for the included view under R.id.toolabr, wrapped by
   * ToolbarActivityBinding.bind; the field and id both use this spelling and must keep matching.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final LinearLayout totalRatingsLayout;

  @NonNull
  public final TextView tvAbcDealText;

  @NonNull
  public final TextView tvAbcDealText2;

  @NonNull
  public final TextView tvAisel;

  @NonNull
  public final TextView tvAiselSection;

  @NonNull
  public final TextView tvAiselShelf;

  @NonNull
  public final TextView tvAiselSide;

  @NonNull
  public final TextView tvDealText;

  @NonNull
  public final TextView tvEligibleGiftsTitle;

  @NonNull
  public final TextView tvFeaturedProduct;

  @NonNull
  public final TextView tvFoodPair;

  @NonNull
  public final TextView tvInstoreOnly;

  @NonNull
  public final TextView tvItemCategory;

  @NonNull
  public final TextView tvItemCost;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemSize;

  @NonNull
  public final TextView tvNoReviews;

  @NonNull
  public final TextView tvPauseOrder;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRetailPriceText;

  @NonNull
  public final TextView tvReviewGivenText;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSavings;

  @NonNull
  public final TextView tvSeeAllReviews;

  @NonNull
  public final TextView tvSeeEligibleGifts;

  @NonNull
  public final TextView tvShopEligibleOffer;

  @NonNull
  public final TextView tvShowmoreSizes;

  @NonNull
  public final TextView tvTopSeller;

  @NonNull
  public final TextView tvUpcSku;

  @NonNull
  public final TextView tvVintage;

  @NonNull
  public final TextView tvWriteReview;

  @NonNull
  public final TextView txtReviews;

  @NonNull
  public final LinearLayout userRatingLayout;

  /**
   * Typed as plain View, so bind accepts any view class under view_divider; only its absence makes
   * binding fail.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind; it performs no checks and relies on bind having
   * rejected every null lookup, which is what makes the NonNull annotations on the fields hold.
   */
  private ActivityProductDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddToCart,
      @NonNull Button btnDropDown, @NonNull TextView btnOutStock, @NonNull TextView btnOutStockLable,
      @NonNull Button btnRemoveFromCart, @NonNull Button btnShowOtherLocations,
      @NonNull Button btnSubscribe, @NonNull FooterBinding footer, @NonNull ImageView imgAbcCertified,
      @NonNull ImageView imgAr, @NonNull ImageView imgFavour, @NonNull ImageView imgProduct,
      @NonNull ImageView imgProductDup, @NonNull ImageView imgShowless, @NonNull ImageView imgShowmore,
      @NonNull ImageView imgStar, @NonNull LinearLayout layoutDrop, @NonNull LinearLayout listPriceLl,
      @NonNull LinearLayout llAddCart, @NonNull LinearLayout llAisel,
      @NonNull LinearLayout llCartLayout, @NonNull LinearLayout llItemsCount,
      @NonNull LinearLayout llReviews, @NonNull TextView noProductText,
      @NonNull LinearLayout otherRatingLayout, @NonNull LinearLayout pdDetailsLayout,
      @NonNull LinearLayout priceLl, @NonNull LinearLayout proDescLl,
      @NonNull LinearLayout proNameSizeLl, @NonNull ProgressBar progressFiveStar,
      @NonNull ProgressBar progressFourStar, @NonNull ProgressBar progressOneStar,
      @NonNull ProgressBar progressThreeStar, @NonNull ProgressBar progressTwoStar,
      @NonNull LinearLayout ratingLayout, @NonNull LinearLayout ratingLayoutMini,
      @NonNull ProductReviewRowBinding reviewRow, @NonNull RelativeLayout rlOutStock,
      @NonNull RelativeLayout rootLayout, @NonNull RatingBar rtbProductRating,
      @NonNull LinearLayout savingsLl, @NonNull ScrollView scrollView,
      @NonNull RecyclerView sizeRecyclerView, @NonNull ToolbarActivityBinding toolabr,
      @NonNull LinearLayout totalRatingsLayout, @NonNull TextView tvAbcDealText,
      @NonNull TextView tvAbcDealText2, @NonNull TextView tvAisel, @NonNull TextView tvAiselSection,
      @NonNull TextView tvAiselShelf, @NonNull TextView tvAiselSide, @NonNull TextView tvDealText,
      @NonNull TextView tvEligibleGiftsTitle, @NonNull TextView tvFeaturedProduct,
      @NonNull TextView tvFoodPair, @NonNull TextView tvInstoreOnly,
      @NonNull TextView tvItemCategory, @NonNull TextView tvItemCost,
      @NonNull TextView tvItemDescription, @NonNull TextView tvItemName,
      @NonNull TextView tvItemSize, @NonNull TextView tvNoReviews,
      @NonNull TextView tvPauseOrder, @NonNull TextView tvRating,
      @NonNull TextView tvRetailPriceText, @NonNull TextView tvReviewGivenText,
      @NonNull TextView tvSalePrice, @NonNull TextView tvSavings,
      @NonNull TextView tvSeeAllReviews, @NonNull TextView tvSeeEligibleGifts,
      @NonNull TextView tvShopEligibleOffer, @NonNull TextView tvShowmoreSizes,
      @NonNull TextView tvTopSeller, @NonNull TextView tvUpcSku, @NonNull TextView tvVintage,
      @NonNull TextView tvWriteReview, @NonNull TextView txtReviews,
      @NonNull LinearLayout userRatingLayout, @NonNull View viewDivider) {
    // Plain assignments; the parameter order here must match the argument order in bind, because
    // many parameters share a type (dozens are TextView) and a swapped pair would compile yet wire
    // the wrong views.
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnDropDown = btnDropDown;
    this.btnOutStock = btnOutStock;
    this.btnOutStockLable = btnOutStockLable;
    this.btnRemoveFromCart = btnRemoveFromCart;
    this.btnShowOtherLocations = btnShowOtherLocations;
    this.btnSubscribe = btnSubscribe;
    this.footer = footer;
    this.imgAbcCertified = imgAbcCertified;
    this.imgAr = imgAr;
    this.imgFavour = imgFavour;
    this.imgProduct = imgProduct;
    this.imgProductDup = imgProductDup;
    this.imgShowless = imgShowless;
    this.imgShowmore = imgShowmore;
    this.imgStar = imgStar;
    this.layoutDrop = layoutDrop;
    this.listPriceLl = listPriceLl;
    this.llAddCart = llAddCart;
    this.llAisel = llAisel;
    this.llCartLayout = llCartLayout;
    this.llItemsCount = llItemsCount;
    this.llReviews = llReviews;
    this.noProductText = noProductText;
    this.otherRatingLayout = otherRatingLayout;
    this.pdDetailsLayout = pdDetailsLayout;
    this.priceLl = priceLl;
    this.proDescLl = proDescLl;
    this.proNameSizeLl = proNameSizeLl;
    this.progressFiveStar = progressFiveStar;
    this.progressFourStar = progressFourStar;
    this.progressOneStar = progressOneStar;
    this.progressThreeStar = progressThreeStar;
    this.progressTwoStar = progressTwoStar;
    this.ratingLayout = ratingLayout;
    this.ratingLayoutMini = ratingLayoutMini;
    this.reviewRow = reviewRow;
    this.rlOutStock = rlOutStock;
    this.rootLayout = rootLayout;
    this.rtbProductRating = rtbProductRating;
    this.savingsLl = savingsLl;
    this.scrollView = scrollView;
    this.sizeRecyclerView = sizeRecyclerView;
    this.toolabr = toolabr;
    this.totalRatingsLayout = totalRatingsLayout;
    this.tvAbcDealText = tvAbcDealText;
    this.tvAbcDealText2 = tvAbcDealText2;
    this.tvAisel = tvAisel;
    this.tvAiselSection = tvAiselSection;
    this.tvAiselShelf = tvAiselShelf;
    this.tvAiselSide = tvAiselSide;
    this.tvDealText = tvDealText;
    this.tvEligibleGiftsTitle = tvEligibleGiftsTitle;
    this.tvFeaturedProduct = tvFeaturedProduct;
    this.tvFoodPair = tvFoodPair;
    this.tvInstoreOnly = tvInstoreOnly;
    this.tvItemCategory = tvItemCategory;
    this.tvItemCost = tvItemCost;
    this.tvItemDescription = tvItemDescription;
    this.tvItemName = tvItemName;
    this.tvItemSize = tvItemSize;
    this.tvNoReviews = tvNoReviews;
    this.tvPauseOrder = tvPauseOrder;
    this.tvRating = tvRating;
    this.tvRetailPriceText = tvRetailPriceText;
    this.tvReviewGivenText = tvReviewGivenText;
    this.tvSalePrice = tvSalePrice;
    this.tvSavings = tvSavings;
    this.tvSeeAllReviews = tvSeeAllReviews;
    this.tvSeeEligibleGifts = tvSeeEligibleGifts;
    this.tvShopEligibleOffer = tvShopEligibleOffer;
    this.tvShowmoreSizes = tvShowmoreSizes;
    this.tvTopSeller = tvTopSeller;
    this.tvUpcSku = tvUpcSku;
    this.tvVintage = tvVintage;
    this.tvWriteReview = tvWriteReview;
    this.txtReviews = txtReviews;
    this.userRatingLayout = userRatingLayout;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the stored root with RelativeLayout as the return type, which still satisfies
   * ViewBinding's View-returning getRoot while sparing callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment, for callers that place the root themselves;
   * with a null parent the root's layout_ attributes have no parent to resolve against.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is requested, because with
    // true LayoutInflater returns the parent instead of the layout's own root; parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    // Attachment is done by hand only when attachToParent is true; a caller passing true must also
    // pass a non-null parent, since parent is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all required ids; each lookup searches the views below
   * rootView, while the root itself is never looked up, only cast.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id that failed, so
    // the code after the block knows which view was missing; the only normal exit is the return at
    // its end.
    missingId: {
      // Lookups run alphabetically by field name and stop at the first null, so if btn_add_to_cart
      // and tv_vintage were both absent, only btn_add_to_cart would appear in the error.
      id = R.id.btn_add_to_cart;
      // The generic lookup takes its type from the variable, so the cast to Button happens at this
      // assignment; a view with this id of an unrelated class would throw ClassCastException
      // instead of taking the missing-view path.
      Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      // Each block repeats three steps: set id, look up, break on null; setting id before the
      // lookup is what lets the error report this view if it is the one absent.
      id = R.id.btn_drop_down;
      Button btnDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      id = R.id.btn_out_stock;
      // Requested as TextView, so a Button under btn_out_stock would also satisfy it, since Button
      // extends TextView.
      TextView btnOutStock = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStock == null) {
        break missingId;
      }

      id = R.id.btn_out_stock_lable;
      TextView btnOutStockLable = ViewBindings.findChildViewById(rootView, id);
      if (btnOutStockLable == null) {
        break missingId;
      }

      id = R.id.btn_remove_from_cart;
      Button btnRemoveFromCart = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveFromCart == null) {
        break missingId;
      }

      id = R.id.btn_show_other_locations;
      Button btnShowOtherLocations = ViewBindings.findChildViewById(rootView, id);
      if (btnShowOtherLocations == null) {
        break missingId;
      }

      id = R.id.btn_subscribe;
      Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.footer;
      // Included sub-layouts are first found as plain View, so only the null check applies here;
      // the typed wrapping happens in the next step.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later view is missing, this nested binding is
      // discarded with the other locals and nothing is returned.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.img_abc_certified;
      ImageView imgAbcCertified = ViewBindings.findChildViewById(rootView, id);
      if (imgAbcCertified == null) {
        break missingId;
      }

      id = R.id.img_ar;
      ImageView imgAr = ViewBindings.findChildViewById(rootView, id);
      if (imgAr == null) {
        break missingId;
      }

      id = R.id.img_favour;
      ImageView imgFavour = ViewBindings.findChildViewById(rootView, id);
      if (imgFavour == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_product_dup;
      ImageView imgProductDup = ViewBindings.findChildViewById(rootView, id);
      if (imgProductDup == null) {
        break missingId;
      }

      id = R.id.img_showless;
      ImageView imgShowless = ViewBindings.findChildViewById(rootView, id);
      if (imgShowless == null) {
        break missingId;
      }

      id = R.id.img_showmore;
      ImageView imgShowmore = ViewBindings.findChildViewById(rootView, id);
      if (imgShowmore == null) {
        break missingId;
      }

      id = R.id.img_star;
      ImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.layout_drop;
      LinearLayout layoutDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrop == null) {
        break missingId;
      }

      id = R.id.list_price_ll;
      LinearLayout listPriceLl = ViewBindings.findChildViewById(rootView, id);
      if (listPriceLl == null) {
        break missingId;
      }

      id = R.id.ll_add_cart;
      LinearLayout llAddCart = ViewBindings.findChildViewById(rootView, id);
      if (llAddCart == null) {
        break missingId;
      }

      id = R.id.ll_aisel;
      LinearLayout llAisel = ViewBindings.findChildViewById(rootView, id);
      if (llAisel == null) {
        break missingId;
      }

      id = R.id.ll_cart_layout;
      LinearLayout llCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCartLayout == null) {
        break missingId;
      }

      id = R.id.ll_items_count;
      LinearLayout llItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (llItemsCount == null) {
        break missingId;
      }

      id = R.id.ll_reviews;
      LinearLayout llReviews = ViewBindings.findChildViewById(rootView, id);
      if (llReviews == null) {
        break missingId;
      }

      id = R.id.noProductText;
      TextView noProductText = ViewBindings.findChildViewById(rootView, id);
      if (noProductText == null) {
        break missingId;
      }

      id = R.id.other_rating_layout;
      LinearLayout otherRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherRatingLayout == null) {
        break missingId;
      }

      id = R.id.pd_details_layout;
      LinearLayout pdDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdDetailsLayout == null) {
        break missingId;
      }

      id = R.id.price_ll;
      LinearLayout priceLl = ViewBindings.findChildViewById(rootView, id);
      if (priceLl == null) {
        break missingId;
      }

      id = R.id.pro_desc_ll;
      LinearLayout proDescLl = ViewBindings.findChildViewById(rootView, id);
      if (proDescLl == null) {
        break missingId;
      }

      id = R.id.pro_name_size_ll;
      LinearLayout proNameSizeLl = ViewBindings.findChildViewById(rootView, id);
      if (proNameSizeLl == null) {
        break missingId;
      }

      // Alphabetical order puts the five progress bars in the sequence five, four, one, three,
      // two, so when several are missing the one reported is the first in that sequence, not the
      // lowest star count.
      id = R.id.progress_five_star;
      ProgressBar progressFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (progressFiveStar == null) {
        break missingId;
      }

      id = R.id.progress_four_star;
      ProgressBar progressFourStar = ViewBindings.findChildViewById(rootView, id);
      if (progressFourStar == null) {
        break missingId;
      }

      id = R.id.progress_one_star;
      ProgressBar progressOneStar = ViewBindings.findChildViewById(rootView, id);
      if (progressOneStar == null) {
        break missingId;
      }

      id = R.id.progress_three_star;
      ProgressBar progressThreeStar = ViewBindings.findChildViewById(rootView, id);
      if (progressThreeStar == null) {
        break missingId;
      }

      id = R.id.progress_two_star;
      ProgressBar progressTwoStar = ViewBindings.findChildViewById(rootView, id);
      if (progressTwoStar == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rating_layout_mini;
      LinearLayout ratingLayoutMini = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayoutMini == null) {
        break missingId;
      }

      id = R.id.review_row;
      // Found as plain View like the footer, then wrapped on the next step; the wrapped object,
      // not this raw view, is what the constructor receives.
      View reviewRow = ViewBindings.findChildViewById(rootView, id);
      if (reviewRow == null) {
        break missingId;
      }
      ProductReviewRowBinding binding_reviewRow = ProductReviewRowBinding.bind(reviewRow);

      id = R.id.rl_out_stock;
      RelativeLayout rlOutStock = ViewBindings.findChildViewById(rootView, id);
      if (rlOutStock == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException here, partway through bind, rather than reaching
      // the missing-view message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rtbProductRating;
      RatingBar rtbProductRating = ViewBindings.findChildViewById(rootView, id);
      if (rtbProductRating == null) {
        break missingId;
      }

      id = R.id.savings_ll;
      LinearLayout savingsLl = ViewBindings.findChildViewById(rootView, id);
      if (savingsLl == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sizeRecyclerView;
      RecyclerView sizeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sizeRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolabr;
      // Third and last included sub-layout; all three are located by their include ids under the
      // root before their own binding classes look inside them.
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.total_ratings_layout;
      LinearLayout totalRatingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalRatingsLayout == null) {
        break missingId;
      }

      id = R.id.tv_abc_deal_text;
      TextView tvAbcDealText = ViewBindings.findChildViewById(rootView, id);
      if (tvAbcDealText == null) {
        break missingId;
      }

      id = R.id.tv_abc_deal_text2;
      TextView tvAbcDealText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAbcDealText2 == null) {
        break missingId;
      }

      id = R.id.tv_aisel;
      TextView tvAisel = ViewBindings.findChildViewById(rootView, id);
      if (tvAisel == null) {
        break missingId;
      }

      id = R.id.tv_aisel_section;
      TextView tvAiselSection = ViewBindings.findChildViewById(rootView, id);
      if (tvAiselSection == null) {
        break missingId;
      }

      id = R.id.tv_aisel_shelf;
      TextView tvAiselShelf = ViewBindings.findChildViewById(rootView, id);
      if (tvAiselShelf == null) {
        break missingId;
      }

      id = R.id.tv_aisel_side;
      TextView tvAiselSide = ViewBindings.findChildViewById(rootView, id);
      if (tvAiselSide == null) {
        break missingId;
      }

      id = R.id.tv_deal_text;
      TextView tvDealText = ViewBindings.findChildViewById(rootView, id);
      if (tvDealText == null) {
        break missingId;
      }

      id = R.id.tv_eligible_gifts_title;
      TextView tvEligibleGiftsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEligibleGiftsTitle == null) {
        break missingId;
      }

      id = R.id.tv_featured_product;
      TextView tvFeaturedProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedProduct == null) {
        break missingId;
      }

      id = R.id.tv_foodPair;
      TextView tvFoodPair = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodPair == null) {
        break missingId;
      }

      id = R.id.tv_instore_only;
      TextView tvInstoreOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvInstoreOnly == null) {
        break missingId;
      }

      id = R.id.tv_item_category;
      TextView tvItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCategory == null) {
        break missingId;
      }

      id = R.id.tv_item_cost;
      TextView tvItemCost = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCost == null) {
        break missingId;
      }

      id = R.id.tv_item_description;
      TextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_size;
      TextView tvItemSize = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSize == null) {
        break missingId;
      }

      id = R.id.tv_no_reviews;
      TextView tvNoReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReviews == null) {
        break missingId;
      }

      id = R.id.tv_pause_order;
      TextView tvPauseOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPauseOrder == null) {
        break missingId;
      }

      // Text views make up most of the remaining lookups; each is requested as TextView, so
      // subclasses of TextView under these ids also pass.
      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_retail_price_text;
      TextView tvRetailPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailPriceText == null) {
        break missingId;
      }

      id = R.id.tv_review_given_text;
      TextView tvReviewGivenText = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewGivenText == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_savings;
      TextView tvSavings = ViewBindings.findChildViewById(rootView, id);
      if (tvSavings == null) {
        break missingId;
      }

      id = R.id.tv_see_all_reviews;
      TextView tvSeeAllReviews = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllReviews == null) {
        break missingId;
      }

      id = R.id.tv_see_eligible_gifts;
      TextView tvSeeEligibleGifts = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeEligibleGifts == null) {
        break missingId;
      }

      id = R.id.tv_shop_eligible_offer;
      TextView tvShopEligibleOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvShopEligibleOffer == null) {
        break missingId;
      }

      id = R.id.tv_showmore_sizes;
      TextView tvShowmoreSizes = ViewBindings.findChildViewById(rootView, id);
      if (tvShowmoreSizes == null) {
        break missingId;
      }

      id = R.id.tv_top_seller;
      TextView tvTopSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvTopSeller == null) {
        break missingId;
      }

      id = R.id.tv_upc_sku;
      TextView tvUpcSku = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcSku == null) {
        break missingId;
      }

      id = R.id.tv_vintage;
      TextView tvVintage = ViewBindings.findChildViewById(rootView, id);
      if (tvVintage == null) {
        break missingId;
      }

      id = R.id.tv_write_review;
      TextView tvWriteReview = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteReview == null) {
        break missingId;
      }

      id = R.id.txt_reviews;
      TextView txtReviews = ViewBindings.findChildViewById(rootView, id);
      if (txtReviews == null) {
        break missingId;
      }

      // Comes after other_rating_layout, rating_layout and total_ratings_layout only because of
      // alphabetical field order; a view's place in this sequence says nothing about where it sits
      // in the layout tree.
      id = R.id.user_rating_layout;
      LinearLayout userRatingLayout = ViewBindings.findChildViewById(rootView, id);
      if (userRatingLayout == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Last lookup; reaching the return below means all required ids were found and every local
      // is non-null.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the root field, and
      // rootLayout holds that same object, so the two fields always refer to one view.
      return new ActivityProductDetailsBinding((RelativeLayout) rootView, btnAddToCart, btnDropDown,
          btnOutStock, btnOutStockLable, btnRemoveFromCart, btnShowOtherLocations, btnSubscribe,
          binding_footer, imgAbcCertified, imgAr, imgFavour, imgProduct, imgProductDup, imgShowless,
          imgShowmore, imgStar, layoutDrop, listPriceLl, llAddCart, llAisel, llCartLayout,
          llItemsCount, llReviews, noProductText, otherRatingLayout, pdDetailsLayout, priceLl,
          proDescLl, proNameSizeLl, progressFiveStar, progressFourStar, progressOneStar,
          progressThreeStar, progressTwoStar, ratingLayout, ratingLayoutMini, binding_reviewRow,
          rlOutStock, rootLayout, rtbProductRating, savingsLl, scrollView, sizeRecyclerView,
          binding_toolabr, totalRatingsLayout, tvAbcDealText, tvAbcDealText2, tvAisel,
          tvAiselSection, tvAiselShelf, tvAiselSide, tvDealText, tvEligibleGiftsTitle,
          tvFeaturedProduct, tvFoodPair, tvInstoreOnly, tvItemCategory, tvItemCost,
          tvItemDescription, tvItemName, tvItemSize, tvNoReviews, tvPauseOrder, tvRating,
          tvRetailPriceText, tvReviewGivenText, tvSalePrice, tvSavings, tvSeeAllReviews,
          tvSeeEligibleGifts, tvShopEligibleOffer, tvShowmoreSizes, tvTopSeller, tvUpcSku, tvVintage,
          tvWriteReview, txtReviews, userRatingLayout, viewDivider);
    }
    // Runs only after a break, so id holds a resource id that bind just requested; getResourceName
    // turns it into the full package:type/entry form, so a missing btn_add_to_cart yields a
    // message ending in :id/btn_add_to_cart, and an id unknown to these resources would instead
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind are not forced to catch it; concat
    // appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
