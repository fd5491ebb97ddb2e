/*
 * Shows deal groups as a two-column grid of buttons, loaded asynchronously. onCreateView binds the
 * views, registers the fragment with the shared AbcDealsListObserver, shows a dialog and starts
 * the request through APICallSingleton. The response arrives in update, which hides the dialog,
 * sorts the deals by priority and hands them to AbcTypeDealsAdapter. The All Deals button and each
 * group button open SearchResultActivity with a group id and name, and the registration lasts
 * until onDestroy.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.AbcDealsListObserver;
import com.galnevel.mrwineliquor.Pojo.Response.AbcDeals.ABcTypeDealsResponse;
import com.galnevel.mrwineliquor.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Search.SearchResultActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.Collections;
import java.util.Comparator;
import java.util.Observable;
import java.util.Observer;

public class AbcDealsTypeFragment extends Fragment implements Observer {

    @BindView(R.id.rl_parent)
    RelativeLayout rl_parent;

    @BindView(R.id.rv_deals)
    RecyclerView rv_deals;
    @BindView(R.id.btn_all_deals)
    Button btn_all_deals;
    @BindView(R.id.img_deals)
    ImageView img_deals;

    AbcTypeDealsAdapter abcTypeDealsAdapter;


    public static AbcDealsTypeFragment newInstance() {
        AbcDealsTypeFragment fragment = new AbcDealsTypeFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_abcdeals_type, container, false);
        ButterKnife.bind(this, view);
        // Resets the shared AppConstants.isReceipe flag to false each time this view is created.
        AppConstants.isReceipe=false;

        // Registering before the request is made lets the response's notification reach update.
        addObservers();
        Utility.setAppFont(rl_parent);
        Utility.customDialogConfig(getActivity());
        // Passes true to show the dialog configured on the line above; update passes false once
        // data arrives.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(getActivity());
        APICallSingleton.makeGetAbcDealsList(getActivity());


        btn_all_deals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // This button sends group id 0 with the name All Deals, while grid buttons send
                // each item's own id and name. SCAN_RESULTS is emptied before either one opens the
                // search screen.
                bundle.putInt("group_id", 0);
                bundle.putString("group_name", "All Deals");
                AppConstants.SCAN_RESULTS = "";
                Utility.gotoActivity(getActivity(), SearchResultActivity.class, false, bundle);
            }
        });

        return view;
    }

    private void addObservers() {
        AbcDealsListObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        AbcDealsListObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with addObservers in onCreateView, so the shared observer stops calling this
        // fragment once it is destroyed.
        deleteObservers();
    }

    @Override
    public void update(Observable o, final Object data) {

        // Any failure, such as data that is not an ABcTypeDealsResponse or a null deal list, is
        // printed and leaves the grid without an adapter.
        try {
            if (o instanceof AbcDealsListObserver) {
                Utility.showORHideDialog(false, "");
                ABcTypeDealsResponse abcDealsWrapperResponse = (ABcTypeDealsResponse) data;

                // Sorts the response's own list in place, in ascending order. Priorities 3 and 1
                // compare as 3 - 1 = 2, which is positive, so the item with priority 1 comes
                // first.
                Collections.sort(abcDealsWrapperResponse.getListDeals(), new Comparator<AbcTypeDealsList>() {
                    @Override
                    public int compare(AbcTypeDealsList abcTypeDealsList, AbcTypeDealsList t1) {
                        return abcTypeDealsList.getPriority() - t1.getPriority();
                    }
                });


                // Image precedence is AppConstants.ABC_DEALS_IMAGE, then the response's deals page
                // image, then the bundled abc_deals drawable. The drawable is loaded only on API
                // 21 and up, because Context.getDrawable(int) needs that level.
                if (!TextUtils.isEmpty(AppConstants.ABC_DEALS_IMAGE)) {
                    Glide.with(this).load(AppConstants.ABC_DEALS_IMAGE).into(img_deals);
                } else if (!TextUtils.isEmpty(abcDealsWrapperResponse.getDealsPageImage())) {
                    Glide.with(this).load(abcDealsWrapperResponse.getDealsPageImage()).into(img_deals);

                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Glide.with(this).load(getActivity().getDrawable(R.drawable.abc_deals)).into(img_deals);
                }
                img_deals.setVisibility(View.GONE);

                abcTypeDealsAdapter = new AbcTypeDealsAdapter(getActivity(), abcDealsWrapperResponse.getListDeals(), false);

                GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
                rv_deals.setLayoutManager(gridLayoutManager);
                rv_deals.setAdapter(abcTypeDealsAdapter);

                // The All Deals button appears only after a response has been handled.
                btn_all_deals.setVisibility(View.VISIBLE);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
