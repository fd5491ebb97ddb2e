/*
 * Lists, in a dialog, the items from a cart-difference model, showing each item's ordered and
 * current quantity. The caller must supply arguments holding a serializable
 * CartItemsDifferentsModel under cart_difference. onCreateView binds the views, builds a vertical
 * list from that model's items and removes the title bar. Tapping OK closes the dialog and, if a
 * from_check key is present, also finishes the host activity.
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

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Shows the cart items whose available quantity differs from the ordered quantity
 */
public class CartItemsQuantityDifferDialogue extends DialogFragment {
    @BindView(R.id.cart_diifer_recyler_view)
    RecyclerView recylerView;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.root_layout)
    RelativeLayout root_layout;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Parses a JSON string into the given type with a fresh Gson instance; callers must cast the
     * returned Object.
     */
    public static Object fromJson(String json, Type typeOfT) {
        Gson gson = new Gson();
        return gson.fromJson(json, typeOfT);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.cart_quantity_differ_differ_dialogue, container);
        ButterKnife.bind(this, v);
        Utility.setAppFont(root_layout);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Only the presence of the from_check key matters, not its value. getArguments
                // must be non-null here, or this throws.
                if (getArguments().containsKey("from_check"))
                    getActivity().finish();
            }
        });
        // A failure while theming the button is swallowed, so the dialog still opens with its
        // default style.
        try {
            Utility.setBtnBackroundColorToTheme(btnOk);
        } catch (Exception ex) {

        }
        CartItemsDifferentsModel cartItemsDifferents = (CartItemsDifferentsModel) getArguments().getSerializable("cart_difference");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        CartQuantityDifferAdapter adapter = new CartQuantityDifferAdapter(cartItemsDifferents.getCartItems(), getActivity());
        recylerView.setLayoutManager(layoutManager);
        recylerView.setAdapter(adapter);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return v;
    }


}
