package com.galnevel.mrwineliquor.Orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

public class CurbsideImherePopup extends DialogFragment implements SelectImhereInterface {

    @BindView(R.id.root_layout)
    CardView root_layout;

    @BindView(R.id.img_close)
    ImageView img_close;

    @BindView(R.id.orders_recyler_view)
    RecyclerView orders_recyler_view;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.curside_imhere_popup, container);
        // Binding has to come before the font call and the listener setup, because those use
        // fields that stay null until bound.
        ButterKnife.bind(this, rootView);

        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Bundle args = getArguments();
        // The caller must put a CurbsideReadyOrdersResponse under "Curb_Orders". If the arguments
        // or that key are missing, the next line fails with a null pointer.
        CurbsideReadyOrdersResponse response = args.getParcelable("Curb_Orders");
        tv_title.setText(response.getPopUpWindowTitle());

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        CurbsideOrdersAdapter adapter = new CurbsideOrdersAdapter(response.getCSOrderList(), getActivity(),this);
        orders_recyler_view.setLayoutManager(manager);
        orders_recyler_view.setAdapter(adapter);

        // The title feature must be requested before the dialog's content is set, and
        // DialogFragment sets it only after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(false);
        return rootView;
    }

    @Override
    public void selectedImHere() {
        dismiss();
    }
}
