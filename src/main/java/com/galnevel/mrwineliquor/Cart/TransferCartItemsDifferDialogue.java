/*
 * Shows a titleless dialog that lists the changed products carried in the "shift_cart_diff"
 * argument and asks the user to confirm. That argument's change list feeds a
 * TransferCartDifferAdapter. OK passes the same argument to the shared
 * ConfirmStoreTransferObserver and closes the dialog. Cancel only closes it.
 */
package com.galnevel.mrwineliquor.Cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Observers.ConfirmStoreTransferObserver;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.MissedProductinShitingCart;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;

import java.lang.reflect.Type;

public class TransferCartItemsDifferDialogue extends DialogFragment {

    @BindView(R.id.cart_diifer_recyler_view)
    RecyclerView recylerView;

    @BindView(R.id.btn_ok)
    Button btnOk;

    @BindView(R.id.btn_cancle)
    Button btn_cancle;

    @BindView(R.id.root_layout)
    RelativeLayout root_layout;

    public TransferCartItemsDifferDialogue() {
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Parses jsonString into an object of the given Type with a new Gson instance; callers cast
     * the result.
     */
    public static Object fromJson(String jsonString, Type type) {
        return new Gson().fromJson(jsonString, type);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.cart_transfer_differ_differ_dialogue, container);
        ButterKnife.bind(this, rootView);
        Utility.setAppFont(root_layout);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this button notifies the observer, forwarding the dialog's
                // "shift_cart_diff" argument before dismissing.
                ConfirmStoreTransferObserver.getSharedInstance().raiseNotification(getArguments().getSerializable("shift_cart_diff"));
                dismiss();
            }
        });

        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Theme colouring is optional here. If it fails, the buttons keep the look their layout
        // gives them.
        try {
            Utility.setBtnBackroundColorToTheme(btnOk);
            Utility.setBtnBackroundColorToTheme(btn_cancle);
        } catch (Exception ex) {

        }

        // Requires arguments with "shift_cart_diff" holding a MissedProductinShitingCart. A
        // missing bundle throws here, and so does a value of another type.
        MissedProductinShitingCart missedProductinShitingCart = (MissedProductinShitingCart) getArguments().getSerializable("shift_cart_diff");
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        TransferCartDifferAdapter productlistAdapter = new TransferCartDifferAdapter(missedProductinShitingCart.getChangeProductList(), getActivity());
        recylerView.setLayoutManager(mLayoutManager);
        recylerView.setAdapter(productlistAdapter);
        // requestFeature must come before the window gets its content. DialogFragment sets that
        // content after onCreateView returns, so this call is still in time.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return rootView;
    }
}
