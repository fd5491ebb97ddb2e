/*
 * Lists the user's saved addresses and lets them add, edit or delete one. Each time the screen
 * resumes, it subscribes to the address-list, address-update and error observers and requests the
 * list. It unsubscribes on pause, so results that arrive while another screen covers it are
 * ignored. Tapping a card stores the chosen address and offers Edit or Delete: Edit opens
 * AddressEditActivity, while Delete goes through DialogueDeleteAddress back to onDelete, which
 * sends a delete request. A successful update triggers a fresh list request.
 */
package com.galnevel.mrwineliquor.Address;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.AddressListObserver;
import com.galnevel.mrwineliquor.Observers.AddressUpdateObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Pojo.Request.ProfileAddress.AddressRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.AddressListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.AddressResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityAddressBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class AddressActivity extends AppCompatActivity implements Observer, AddressAdapter.ListAdapterListener,
        OnOptionSelectCallback, DialogueDeleteAddress.DeleteListner {

    /**
     * Labels shown in the card dialog; onSelectCall only compares against "Edit", so any other
     * label counts as delete.
     */
    static final String[] OPTIONS = {"Edit", "Delete"};

    ActivityAddressBinding binding;
    /**
     * Replaced wholesale by each list response; onDelete indexes into it with the position the
     * delete dialog hands back.
     */
    List<ListAddress> addressList = new ArrayList<>();
    /**
     * Set on each card tap and read later by onSelectCall, because the dialog callback only
     * receives the option label.
     */
    ListAddress selectedAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setAppFont(binding.layoutParent);
        Utility.customDialogConfig(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolbarTop.layoutToolbar);
        binding.toolbarTop.tvToolbarTitle.setText("Addresses");
        binding.toolbarTop.imgCart.setVisibility(View.GONE);
        binding.toolbarTop.imgNavBack.setOnClickListener(v -> finish());
        // A null address makes the edit screen open in add mode.
        binding.addNewAddressLayout.setOnClickListener(v -> gotoEdit(null));
        binding.recyclerSavedAddress.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here instead of in onCreate means the list is fetched again every time this
        // screen returns to the front, such as after saving in the edit screen.
        AddressListObserver.getSharedInstance().addObserver(this);
        AddressUpdateObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeAddressListRequest(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AddressListObserver.getSharedInstance().deleteObserver(this);
        AddressUpdateObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    private void gotoEdit(ListAddress address) {
        Bundle bundle = new Bundle();
        // The profile JSON is passed through unchanged so the edit screen can prefill names and
        // phone; address_json is only added when editing.
        bundle.putString("ProfileJson", getIntent().getStringExtra("ProfileJson"));
        if (address != null) bundle.putString("address_json", new Gson().toJson(address));
        Utility.gotoActivity(this, AddressEditActivity.class, false, bundle);
    }

    @Override
    public void onCardClickListener(ListAddress listAddress) {
        selectedAddress = listAddress;
        new AlertDialog.Builder(this)
                .setItems(OPTIONS, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row index, so it maps straight onto OPTIONS.
                        onSelectCall(OPTIONS[which]);
                    }
                })
                .show();
    }

    @Override
    public void onSelectCall(String option) {
        if (option.equals("Edit")) {
            gotoEdit(selectedAddress);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(DialogueDeleteAddress.DELETE_CONTENT, getString(R.string.do_you_want_to_delete_address));
            // The position travels in the dialog's arguments and comes back as onDelete's position
            // argument.
            bundle.putInt(DialogueDeleteAddress.LIST_POSITION, addressList.indexOf(selectedAddress));
            DialogueDeleteAddress dialogue = new DialogueDeleteAddress();
            dialogue.setArguments(bundle);
            dialogue.show(getSupportFragmentManager(), "delete_address");
        }
    }

    @Override
    public void onDelete(boolean isDelete, int position) {
        AddressRequest request = new AddressRequest();
        // Only the address id is filled in before the delete endpoint is called.
        request.setAddressId(addressList.get(position).getAddressId());
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeAddressUpdateRequest(this, "Customer/CustomerAddressDelete", request);
    }

    @Override
    public void update(final Observable observable, final Object data) {
        // Observer notifications may arrive on a background thread, so all view changes are posted
        // to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Utility.showORHideDialog(false, "");
                if (observable instanceof AddressListObserver) {
                    addressList = ((AddressListResponse) data).getListAddress();
                    binding.tvSavedHeading.setVisibility(addressList.isEmpty() ? View.GONE : View.VISIBLE);
                    binding.recyclerSavedAddress.setAdapter(new AddressAdapter(AddressActivity.this, addressList, AddressActivity.this, false));
                } else if (observable instanceof AddressUpdateObserver) {
                    Utility.showToast(((AddressResponse) data).getSuccessMessage(), AddressActivity.this);
                    // After a delete succeeds, the list is fetched again rather than edited
                    // locally; it arrives back as an AddressListObserver notification.
                    APICallSingleton.getInstance(AddressActivity.this).makeAddressListRequest(AddressActivity.this);
                } else if (data instanceof String) {
                    Utility.showToast((String) data, AddressActivity.this);
                }
            }
        });
    }
}
