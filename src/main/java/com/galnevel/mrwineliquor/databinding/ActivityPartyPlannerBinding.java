/*
 * Holds typed references to the views of the party planner layout, so callers read fields instead
 * of looking views up one by one. Instances come only from bind, which searches a given root for
 * each id in a fixed order and throws on the first one it cannot find. The inflate overloads build
 * the layout from R.layout.activity_party_planner and then hand its root to bind. The root must be
 * a RelativeLayout, and the header is wrapped in its own ToolbarActivityBinding. All references
 * are fixed at construction, so a binding stays tied to the one view tree it was built from.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot
 * without knowing this layout.
 */
public final class ActivityPartyPlannerBinding implements ViewBinding {
  /**
   * The top view of the bound tree, returned by getRoot. bind stores this same object here and in
   * rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor. bind passes a non-null value for
   * every one, because it throws before construction if any lookup fails.
   */
  @NonNull
  public final Button btnStandard;

  @NonNull
  public final Button btnTopShlef;

  @NonNull
  public final Button calculatebtn;

  @NonNull
  public final EditText edtAvgDrinkers;

  @NonNull
  public final EditText edtDuration;

  @NonNull
  public final EditText edtHeavyDrinkers;

  @NonNull
  public final EditText edtLightDrinkers;

  /**
   * Not a plain view but a nested binding over the header view, so the header's own children are
   * reached through this object's fields rather than through this class.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final ImageView imgBeerBottle;

  @NonNull
  public final ImageView imgLiquorBottle;

  @NonNull
  public final ImageView imgWineBottle;

  @NonNull
  public final LinearLayout llDrinksNeeded;

  @NonNull
  public final LinearLayout llOtherParty;

  @NonNull
  public final LinearLayout llPartyBudjet;

  @NonNull
  public final LinearLayout llRecipes;

  /**
   * The field type, not the name prefix, decides what bind expects. The found view is assigned to
   * a LinearLayout, so the layout's view with this id must be a LinearLayout or a subclass, or a
   * ClassCastException is thrown during bind.
   */
  @NonNull
  public final LinearLayout rlBeers;

  @NonNull
  public final LinearLayout rlLiquor;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlSuggestBeer;

  @NonNull
  public final RelativeLayout rlSuggestLiquor;

  @NonNull
  public final RelativeLayout rlSuggestWine;

  @NonNull
  public final LinearLayout rlWines;

  /**
   * The same object as rootView: bind takes it by casting the root, not through a child lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvOtherPartyItems;

  @NonNull
  public final RecyclerView rvRecipes;

  @NonNull
  public final ScrollView scrollview;

  /**
   * The three suggestion lists are separate RecyclerView instances, and nothing in this class sets
   * an adapter or layout manager on any of them; that is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView suggesBeerRecyclerView;

  @NonNull
  public final RecyclerView suggesLiquorRecyclerView;

  @NonNull
  public final RecyclerView suggesWineRecyclerView;

  @NonNull
  public final TextView textbudget;

  @NonNull
  public final TextView textduration;

  @NonNull
  public final TextView textnumberofguests;

  @NonNull
  public final TextView textquestion;

  @NonNull
  public final TextView tvBeerLable;

  @NonNull
  public final TextView tvLiquorLable;

  @NonNull
  public final TextView tvOtherTitle;

  @NonNull
  public final TextView tvOtherTitleLable;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWineLable;

  @NonNull
  public final TextView tvll1;

  @NonNull
  public final TextView txtAlcohol;

  @NonNull
  public final TextView txtBeer;

  @NonNull
  public final TextView txtBeerQuantity;

  @NonNull
  public final TextView txtBeerSize;

  @NonNull
  public final TextView txtBeerViewMore;

  @NonNull
  public final TextView txtLiquor;

  @NonNull
  public final TextView txtLiquorQuantity;

  @NonNull
  public final TextView txtLiquorSize;

  @NonNull
  public final TextView txtLiquorViewMore;

  @NonNull
  public final TextView txtWine;

  @NonNull
  public final TextView txtWineQuantity;

  @NonNull
  public final TextView txtWineSize;

  @NonNull
  public final TextView txtWineViewMore;

  @NonNull
  public final RecyclerView typesRecylerview;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so two swapped arguments would still compile and silently point fields at the
   * wrong views.
   */
  private ActivityPartyPlannerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStandard,
      @NonNull Button btnTopShlef, @NonNull Button calculatebtn, @NonNull EditText edtAvgDrinkers,
      @NonNull EditText edtDuration, @NonNull EditText edtHeavyDrinkers,
      @NonNull EditText edtLightDrinkers, @NonNull ToolbarActivityBinding headerLayout,
      @NonNull ImageView imgBeerBottle, @NonNull ImageView imgLiquorBottle,
      @NonNull ImageView imgWineBottle, @NonNull LinearLayout llDrinksNeeded,
      @NonNull LinearLayout llOtherParty, @NonNull LinearLayout llPartyBudjet,
      @NonNull LinearLayout llRecipes, @NonNull LinearLayout rlBeers, @NonNull LinearLayout rlLiquor,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlSuggestBeer,
      @NonNull RelativeLayout rlSuggestLiquor, @NonNull RelativeLayout rlSuggestWine,
      @NonNull LinearLayout rlWines, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvOtherPartyItems, @NonNull RecyclerView rvRecipes,
      @NonNull ScrollView scrollview, @NonNull RecyclerView suggesBeerRecyclerView,
      @NonNull RecyclerView suggesLiquorRecyclerView,
      @NonNull RecyclerView suggesWineRecyclerView, @NonNull TextView textbudget,
      @NonNull TextView textduration, @NonNull TextView textnumberofguests,
      @NonNull TextView textquestion, @NonNull TextView tvBeerLable, @NonNull TextView tvLiquorLable,
      @NonNull TextView tvOtherTitle, @NonNull TextView tvOtherTitleLable,
      @NonNull TextView tvTitle, @NonNull TextView tvWineLable, @NonNull TextView tvll1,
      @NonNull TextView txtAlcohol, @NonNull TextView txtBeer, @NonNull TextView txtBeerQuantity,
      @NonNull TextView txtBeerSize, @NonNull TextView txtBeerViewMore, @NonNull TextView txtLiquor,
      @NonNull TextView txtLiquorQuantity, @NonNull TextView txtLiquorSize,
      @NonNull TextView txtLiquorViewMore, @NonNull TextView txtWine,
      @NonNull TextView txtWineQuantity, @NonNull TextView txtWineSize,
      @NonNull TextView txtWineViewMore, @NonNull RecyclerView typesRecylerview) {
    // Plain assignments only; no view is read, changed or wired to a listener here.
    this.rootView = rootView;
    this.btnStandard = btnStandard;
    this.btnTopShlef = btnTopShlef;
    this.calculatebtn = calculatebtn;
    this.edtAvgDrinkers = edtAvgDrinkers;
    this.edtDuration = edtDuration;
    this.edtHeavyDrinkers = edtHeavyDrinkers;
    this.edtLightDrinkers = edtLightDrinkers;
    this.headerLayout = headerLayout;
    this.imgBeerBottle = imgBeerBottle;
    this.imgLiquorBottle = imgLiquorBottle;
    this.imgWineBottle = imgWineBottle;
    this.llDrinksNeeded = llDrinksNeeded;
    this.llOtherParty = llOtherParty;
    this.llPartyBudjet = llPartyBudjet;
    this.llRecipes = llRecipes;
    this.rlBeers = rlBeers;
    this.rlLiquor = rlLiquor;
    this.rlMain = rlMain;
    this.rlSuggestBeer = rlSuggestBeer;
    this.rlSuggestLiquor = rlSuggestLiquor;
    this.rlSuggestWine = rlSuggestWine;
    this.rlWines = rlWines;
    this.rootLayout = rootLayout;
    this.rvOtherPartyItems = rvOtherPartyItems;
    this.rvRecipes = rvRecipes;
    this.scrollview = scrollview;
    this.suggesBeerRecyclerView = suggesBeerRecyclerView;
    this.suggesLiquorRecyclerView = suggesLiquorRecyclerView;
    this.suggesWineRecyclerView = suggesWineRecyclerView;
    this.textbudget = textbudget;
    this.textduration = textduration;
    this.textnumberofguests = textnumberofguests;
    this.textquestion = textquestion;
    this.tvBeerLable = tvBeerLable;
    this.tvLiquorLable = tvLiquorLable;
    this.tvOtherTitle = tvOtherTitle;
    this.tvOtherTitleLable = tvOtherTitleLable;
    this.tvTitle = tvTitle;
    this.tvWineLable = tvWineLable;
    this.tvll1 = tvll1;
    this.txtAlcohol = txtAlcohol;
    this.txtBeer = txtBeer;
    this.txtBeerQuantity = txtBeerQuantity;
    this.txtBeerSize = txtBeerSize;
    this.txtBeerViewMore = txtBeerViewMore;
    this.txtLiquor = txtLiquor;
    this.txtLiquorQuantity = txtLiquorQuantity;
    this.txtLiquorSize = txtLiquorSize;
    this.txtLiquorViewMore = txtLiquorViewMore;
    this.txtWine = txtWine;
    this.txtWineQuantity = txtWineQuantity;
    this.txtWineSize = txtWineSize;
    this.txtWineViewMore = txtWineViewMore;
    this.typesRecylerview = typesRecylerview;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartyPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root therefore gets no layout params from
    // a container, and the caller places getRoot itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartyPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container for the root.
    // The attach flag is always false here, so attaching happens only below and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_party_planner, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, such as one from a fragment or a
   * list item. rootView must be a RelativeLayout, since it is cast to one near the end of the
   * lookups and again when the binding is built.
   */
  @NonNull
  public static ActivityPartyPlannerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just searched.
    // Only a run in which every view is found reaches the return inside. With the lookups in this
    // order, if both edt_duration and tv_title were absent, the break would happen at edt_duration
    // and only that id would be reported.
    missingId: {
      id = R.id.btn_standard;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id. The result type is inferred from the variable, so a view of a different type throws
      // ClassCastException rather than being reported missing.
      Button btnStandard = ViewBindings.findChildViewById(rootView, id);
      if (btnStandard == null) {
        break missingId;
      }

      id = R.id.btn_top_shlef;
      Button btnTopShlef = ViewBindings.findChildViewById(rootView, id);
      if (btnTopShlef == null) {
        break missingId;
      }

      id = R.id.calculatebtn;
      Button calculatebtn = ViewBindings.findChildViewById(rootView, id);
      if (calculatebtn == null) {
        break missingId;
      }

      id = R.id.edt_avg_drinkers;
      EditText edtAvgDrinkers = ViewBindings.findChildViewById(rootView, id);
      if (edtAvgDrinkers == null) {
        break missingId;
      }

      id = R.id.edt_duration;
      EditText edtDuration = ViewBindings.findChildViewById(rootView, id);
      if (edtDuration == null) {
        break missingId;
      }

      id = R.id.edt_heavy_drinkers;
      EditText edtHeavyDrinkers = ViewBindings.findChildViewById(rootView, id);
      if (edtHeavyDrinkers == null) {
        break missingId;
      }

      id = R.id.edt_light_drinkers;
      EditText edtLightDrinkers = ViewBindings.findChildViewById(rootView, id);
      if (edtLightDrinkers == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // The header is found as a plain View and wrapped right away by ToolbarActivityBinding.bind,
      // before the next lookup runs. Any failure in that nested bind therefore surfaces at this
      // point in the order.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.img_beer_bottle;
      ImageView imgBeerBottle = ViewBindings.findChildViewById(rootView, id);
      if (imgBeerBottle == null) {
        break missingId;
      }

      id = R.id.img_liquor_bottle;
      ImageView imgLiquorBottle = ViewBindings.findChildViewById(rootView, id);
      if (imgLiquorBottle == null) {
        break missingId;
      }

      id = R.id.img_wine_bottle;
      ImageView imgWineBottle = ViewBindings.findChildViewById(rootView, id);
      if (imgWineBottle == null) {
        break missingId;
      }

      id = R.id.ll_drinks_needed;
      LinearLayout llDrinksNeeded = ViewBindings.findChildViewById(rootView, id);
      if (llDrinksNeeded == null) {
        break missingId;
      }

      id = R.id.ll_other_party;
      LinearLayout llOtherParty = ViewBindings.findChildViewById(rootView, id);
      if (llOtherParty == null) {
        break missingId;
      }

      id = R.id.ll_party_budjet;
      LinearLayout llPartyBudjet = ViewBindings.findChildViewById(rootView, id);
      if (llPartyBudjet == null) {
        break missingId;
      }

      id = R.id.ll_recipes;
      LinearLayout llRecipes = ViewBindings.findChildViewById(rootView, id);
      if (llRecipes == null) {
        break missingId;
      }

      id = R.id.rl_beers;
      LinearLayout rlBeers = ViewBindings.findChildViewById(rootView, id);
      if (rlBeers == null) {
        break missingId;
      }

      id = R.id.rl_liquor;
      LinearLayout rlLiquor = ViewBindings.findChildViewById(rootView, id);
      if (rlLiquor == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_suggest_beer;
      RelativeLayout rlSuggestBeer = ViewBindings.findChildViewById(rootView, id);
      if (rlSuggestBeer == null) {
        break missingId;
      }

      id = R.id.rl_suggest_liquor;
      RelativeLayout rlSuggestLiquor = ViewBindings.findChildViewById(rootView, id);
      if (rlSuggestLiquor == null) {
        break missingId;
      }

      id = R.id.rl_suggest_wine;
      RelativeLayout rlSuggestWine = ViewBindings.findChildViewById(rootView, id);
      if (rlSuggestWine == null) {
        break missingId;
      }

      id = R.id.rl_wines;
      LinearLayout rlWines = ViewBindings.findChildViewById(rootView, id);
      if (rlWines == null) {
        break missingId;
      }

      // The root has no lookup because findChildViewById looks only below the root. The root is
      // cast instead, which throws ClassCastException if it is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_other_party_items;
      RecyclerView rvOtherPartyItems = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherPartyItems == null) {
        break missingId;
      }

      id = R.id.rv_recipes;
      RecyclerView rvRecipes = ViewBindings.findChildViewById(rootView, id);
      if (rvRecipes == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // These three ids are written in camel case, unlike the snake case ids around them. The R.id
      // name must match the layout's id exactly as it is spelled there.
      id = R.id.suggesBeerRecyclerView;
      RecyclerView suggesBeerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (suggesBeerRecyclerView == null) {
        break missingId;
      }

      id = R.id.suggesLiquorRecyclerView;
      RecyclerView suggesLiquorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (suggesLiquorRecyclerView == null) {
        break missingId;
      }

      id = R.id.suggesWineRecyclerView;
      RecyclerView suggesWineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (suggesWineRecyclerView == null) {
        break missingId;
      }

      id = R.id.textbudget;
      TextView textbudget = ViewBindings.findChildViewById(rootView, id);
      if (textbudget == null) {
        break missingId;
      }

      id = R.id.textduration;
      TextView textduration = ViewBindings.findChildViewById(rootView, id);
      if (textduration == null) {
        break missingId;
      }

      id = R.id.textnumberofguests;
      TextView textnumberofguests = ViewBindings.findChildViewById(rootView, id);
      if (textnumberofguests == null) {
        break missingId;
      }

      id = R.id.textquestion;
      TextView textquestion = ViewBindings.findChildViewById(rootView, id);
      if (textquestion == null) {
        break missingId;
      }

      id = R.id.tv_beer_lable;
      TextView tvBeerLable = ViewBindings.findChildViewById(rootView, id);
      if (tvBeerLable == null) {
        break missingId;
      }

      id = R.id.tv_liquor_lable;
      TextView tvLiquorLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLiquorLable == null) {
        break missingId;
      }

      id = R.id.tv_other_title;
      TextView tvOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_title_lable;
      TextView tvOtherTitleLable = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherTitleLable == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wine_lable;
      TextView tvWineLable = ViewBindings.findChildViewById(rootView, id);
      if (tvWineLable == null) {
        break missingId;
      }

      id = R.id.tvll1;
      TextView tvll1 = ViewBindings.findChildViewById(rootView, id);
      if (tvll1 == null) {
        break missingId;
      }

      id = R.id.txt_alcohol;
      TextView txtAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (txtAlcohol == null) {
        break missingId;
      }

      id = R.id.txt_beer;
      TextView txtBeer = ViewBindings.findChildViewById(rootView, id);
      if (txtBeer == null) {
        break missingId;
      }

      id = R.id.txt_beer_quantity;
      TextView txtBeerQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtBeerQuantity == null) {
        break missingId;
      }

      id = R.id.txt_beer_size;
      TextView txtBeerSize = ViewBindings.findChildViewById(rootView, id);
      if (txtBeerSize == null) {
        break missingId;
      }

      id = R.id.txt_beer_view_more;
      TextView txtBeerViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtBeerViewMore == null) {
        break missingId;
      }

      id = R.id.txt_liquor;
      TextView txtLiquor = ViewBindings.findChildViewById(rootView, id);
      if (txtLiquor == null) {
        break missingId;
      }

      id = R.id.txt_liquor_quantity;
      TextView txtLiquorQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtLiquorQuantity == null) {
        break missingId;
      }

      id = R.id.txt_liquor_size;
      TextView txtLiquorSize = ViewBindings.findChildViewById(rootView, id);
      if (txtLiquorSize == null) {
        break missingId;
      }

      id = R.id.txt_liquor_view_more;
      TextView txtLiquorViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtLiquorViewMore == null) {
        break missingId;
      }

      id = R.id.txt_wine;
      TextView txtWine = ViewBindings.findChildViewById(rootView, id);
      if (txtWine == null) {
        break missingId;
      }

      id = R.id.txt_wine_quantity;
      TextView txtWineQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtWineQuantity == null) {
        break missingId;
      }

      id = R.id.txt_wine_size;
      TextView txtWineSize = ViewBindings.findChildViewById(rootView, id);
      if (txtWineSize == null) {
        break missingId;
      }

      id = R.id.txt_wine_view_more;
      TextView txtWineViewMore = ViewBindings.findChildViewById(rootView, id);
      if (txtWineViewMore == null) {
        break missingId;
      }

      // The last lookup. Getting past it means every id checked in this block was found under
      // rootView.
      id = R.id.types_recylerview;
      RecyclerView typesRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (typesRecylerview == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so it and rootLayout end up as the same
      // object. Arguments follow the constructor's parameter order exactly.
      return new ActivityPartyPlannerBinding((RelativeLayout) rootView, btnStandard, btnTopShlef,
          calculatebtn, edtAvgDrinkers, edtDuration, edtHeavyDrinkers, edtLightDrinkers,
          binding_headerLayout, imgBeerBottle, imgLiquorBottle, imgWineBottle, llDrinksNeeded,
          llOtherParty, llPartyBudjet, llRecipes, rlBeers, rlLiquor, rlMain, rlSuggestBeer,
          rlSuggestLiquor, rlSuggestWine, rlWines, rootLayout, rvOtherPartyItems, rvRecipes,
          scrollview, suggesBeerRecyclerView, suggesLiquorRecyclerView, suggesWineRecyclerView,
          textbudget, textduration, textnumberofguests, textquestion, tvBeerLable, tvLiquorLable,
          tvOtherTitle, tvOtherTitleLable, tvTitle, tvWineLable, tvll1, txtAlcohol, txtBeer,
          txtBeerQuantity, txtBeerSize, txtBeerViewMore, txtLiquor, txtLiquorQuantity,
          txtLiquorSize, txtLiquorViewMore, txtWine, txtWineQuantity, txtWineSize,
          txtWineViewMore, typesRecylerview);
    }
    // Reached only through a break. getResourceName turns the int id back into its full resource
    // name, in the form package:id/entry, so a break at edt_duration yields a name ending in
    // id/edt_duration. Only the first missing view is named, not all of them.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so no binding with a null field is ever returned. Callers of inflate see
    // this exception too, because inflate ends by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
