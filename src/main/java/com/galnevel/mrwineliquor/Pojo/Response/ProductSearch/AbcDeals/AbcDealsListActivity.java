/*
 * Shows a single-column deals list under a toolbar titled Deals, with a back button and a cart
 * icon whose badge reflects the customer's cart item count from APICallSingleton. Views are
 * injected by ButterKnife before any of them is touched, then styled through Utility. The click
 * handler sends the cart icon or badge to ShoppingCartActivity and the back icon to finish().
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;

public class AbcDealsListActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R.id.rv_deals)
    RecyclerView rv_deals;
    AbcDealsAdapter abcDealsAdapter;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;

    @BindView(R.id.tv_toolbar_title)
    TextView title;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_nav_back)
    ImageView btn_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abc_deals_list);

        // Must run right after setContentView, because it fills every @BindView field and each
        // line below uses them.
        ButterKnife.bind(this);

        Utility.setAppFontWithType(ll_parent, AppConstants.AppFont_Semi_Bold);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);

        title.setText("Deals");
        btn_back.setOnClickListener(this);
        imgCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);

        // The adapter gets this new empty list, so getItemCount returns 0 and no rows are bound.
        ArrayList<AbcTypeDealsList> arrayList = new ArrayList<>();


        abcDealsAdapter = new AbcDealsAdapter(AbcDealsListActivity.this, arrayList, false);

        // A span count of 1 makes the grid lay out its rows as a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(AbcDealsListActivity.this, 1);
        rv_deals.setLayoutManager(gridLayoutManager);
        rv_deals.setAdapter(abcDealsAdapter);

        // A count of 4 sets the badge text to 4 and the description to Cart with 4 items. The
        // badge is hidden again when AppConstants.InStoreOnly is true, but the description still
        // carries the count. A count of 0 hides the badge and reports 0 items.
        if (APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount() != 0) {
            tvCartCount.setText("" + APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            if(AppConstants.InStoreOnly){
                tvCartCount.setVisibility(View.GONE);
            }
            imgCart.setContentDescription("Cart with " + tvCartCount.getText().toString() + " items");
        } else {
            tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with 0 items");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_cart:
            // The badge shares the icon's action, so tapping either one opens the cart.
            case R.id.tv_cart_count:
                Utility.gotoActivity(AbcDealsListActivity.this, ShoppingCartActivity.class, true, new Bundle());
                break;

            case R.id.img_nav_back:
                finish();
                break;

        }
    }
}
