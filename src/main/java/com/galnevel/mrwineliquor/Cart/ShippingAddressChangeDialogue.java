/*
 * Shows a dialog of suggested shipping addresses. They arrive as a Serializable under the key
 * "suggested_addess_list" and are sorted by sort number before being listed through
 * SelectAddressSuggestionAdapter. The adapter reports taps through onSuggesstedAddressClicked. On
 * confirm, the index of the last address marked selected goes to the hosting activity through
 * ShippingAddressSelection, and the dialog closes. The close icon dismisses without choosing.
 */
package com.galnevel.mrwineliquor.Cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.SuggestesAddressResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Comparator;

public class ShippingAddressChangeDialogue extends DialogFragment implements SelectAddressSuggestionAdapter.SuggesstedAddressSelectListner {

    @BindView(R.id.suggested_address_layout)
    LinearLayout suggested_address_layout;
    @BindView(R.id.address_recyler_view)
    RecyclerView address_recyler_view;
    @BindView(R.id.root_layout)
    RelativeLayout root_layout;
    @BindView(R.id.btn_suggested_confirm)
    Button btn_suggested_confirm;
    @BindView(R.id.img_close)
    ImageView img_close;

    /**
     * Null until a suggestion is tapped or found selected; confirm does nothing while it stays
     * null.
     */
    Integer selectedPos;

    public interface ShippingAddressSelection{
        void shippingAddressSelection(int position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.shipping_address_change_dialogue, container);
        ButterKnife.bind(this, root);
        Utility.setAppFont(root_layout);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The sort reorders the argument's list in place, so any index sent back refers to sorted
        // order. Example: sort numbers 3 and 1 give 3 - 1 = 2, which is positive, so the address
        // numbered 1 comes first.
        final SuggestesAddressResponse suggestesAddressResponse = (SuggestesAddressResponse) getArguments().getSerializable("suggested_addess_list");
        Collections.sort(suggestesAddressResponse.getListAddress(), new Comparator<com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress>() {
            @Override public int compare(final com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress object1, final com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress object2) {
                //sort increasing order
                return object1.getSortNumber()-object2.getSortNumber();
            }
        });

        SelectAddressSuggestionAdapter selectAddressSuggestionAdapter = new SelectAddressSuggestionAdapter(getActivity(), suggestesAddressResponse.getListAddress(),this);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        address_recyler_view.setLayoutManager(llm);
        address_recyler_view.setAdapter(selectAddressSuggestionAdapter);

        // Removes the dialog's title bar.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        btn_suggested_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overrides selectedPos with the last address whose isSelected is true; if none is
                // set, the value from the adapter callback stands.
                for (int i = 0; i < suggestesAddressResponse.getListAddress().size(); i++){
                    if(((ListAddress) suggestesAddressResponse.getListAddress().get(i)).isSelected()){
                        selectedPos = i;
                    }
                }
                if(selectedPos != null) {
                    ((ShippingAddressSelection) getActivity()).shippingAddressSelection(selectedPos);
                    dismiss();
                }
            }
        });

        return root;
    }

    @Override
    public void onSuggesstedAddressClicked(int position) {
        selectedPos = position;
    }

    /**
     * Parses the JSON string into the given type with a new Gson instance each call; the caller
     * must cast the result.
     */
    public static Object fromJson(String jsonString, Type type) {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, type);
    }
}
