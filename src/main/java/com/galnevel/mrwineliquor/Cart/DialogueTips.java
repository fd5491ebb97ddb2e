/*
 * Dialog that lets the user enter a custom driver tip and hands the parsed amount to the hosting
 * activity. onCreateView inflates the layout, binds views through ButterKnife, applies the app
 * font, wires the submit and close buttons, and reads the tip list from the cart passed in the
 * arguments. Submitting parses the text field as a float. An empty or unparsable value leaves the
 * dialog open, while a valid one goes to the activity's TipsSelectedListner callback and then the
 * dialog is dismissed.
 */
package com.galnevel.mrwineliquor.Cart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.ListTipForDriver;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DialogueTips extends DialogFragment {


    @BindView(R.id.img_tips_close)
    ImageView imgTipsClose;

    @BindView(R.id.btn_submit)
    Button btn_submit;

    @BindView(R.id.root_layout)
    LinearLayout root_layout;

    @BindView(R.id.edt_tip_other_amt)
    EditText edt_tip_other_amt;


    List<ListTipForDriver> modifiedList;

    TipsAdapter tipsAdapter;

    /**
     * Starts empty so the adapter receives a non-null list even when no cart is passed.
     */
    List<ListTipForDriver> tipsList = new ArrayList<>();


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {


        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Generic Gson helper that parses Json into the given reflective Type, so a TypeToken type can
     * be passed for lists; the caller casts the returned Object.
     */
    public static Object fromJson(String Json, Type type) {
        return new Gson().fromJson(Json, type);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {


        View v = inflater.inflate(R.layout.dialogue_tips, container);

        ButterKnife.bind(this, v);

        Utility.setAppFont(root_layout);


        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty input does nothing, so the dialog stays open until a value is typed or it
                // is closed.
                if (!TextUtils.isEmpty(edt_tip_other_amt.getText().toString())) {


                    float tipValue;
                    // Text such as "12.5" becomes 12.5f; text such as "abc" throws
                    // NumberFormatException and the handler returns quietly, keeping the dialog
                    // open.
                    try {
                        tipValue = Float.parseFloat(edt_tip_other_amt.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    ((TipsSelectedListner) getActivity()).onTipSelected(tipValue);

                    // Dismissal follows delivery of the tip; the host activity must implement
                    // TipsSelectedListner or the cast above throws ClassCastException.
                    dismiss();
                }
            }
        });

        imgTipsClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        // Arguments must be set before showing the dialog, because containsKey is called on the
        // returned bundle directly.
        Bundle bundle = getArguments();


        // Without the cart_detail key, tipsList keeps the empty list from its initialiser.
        if (bundle.containsKey("cart_detail")) {
            CartResponse cartResponse = (CartResponse) bundle.getSerializable("cart_detail");

            tipsList = cartResponse.getListTipForDriver();


        }

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());


        tipsAdapter = new TipsAdapter(tipsList, getActivity());


        // requestFeature must run before the dialog's content is set, which is why it is called
        // here during view creation.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return v;
    }


    /**
     * Implemented by the host activity to receive the entered tip amount.
     */
    public interface TipsSelectedListner {
        void onTipSelected(float tipValue);
    }

}
