/*
 * Lets the user invite friends by mail, by text message or through any app that accepts plain
 * text. onCreate registers for invite-detail and error notifications and requests the invite
 * details; update stores the reply and fills in the headings. onClick refuses to share until that
 * reply is present. It then reports the chosen invite type to the server and opens a chooser
 * carrying the invite message, and onDestroy removes both registrations.
 */
package com.galnevel.mrwineliquor.Refer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.Rewards.InviteDetailsObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Invite.UserInviteRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Invite.InviteResponse;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityInviteFriendsBinding;

import java.util.Observable;
import java.util.Observer;

public class InviteFriendsActivity extends AppCompatActivity implements View.OnClickListener, Observer {

    ActivityInviteFriendsBinding binding;
    /**
     * Null until the invite-details reply arrives, and onClick returns early while it is null.
     */
    InviteResponse inviteResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInviteFriendsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolbarLayout.layoutToolbar);
        Utility.setAppFontWithType(binding.rootLayout, AppConstants.AppFont_Semi_Bold);
        binding.toolbarLayout.tvToolbarTitle.setText("Invite Friends");
        binding.toolbarLayout.imgCart.setVisibility(View.GONE);
        binding.toolbarLayout.imgNavBack.setOnClickListener(this);
        binding.layoutMail.setOnClickListener(this);
        binding.layoutMsg.setOnClickListener(this);
        binding.layoutOther.setOnClickListener(this);

        // Both observers are shared singletons, so this activity stays registered until onDestroy
        // removes it.
        InviteDetailsObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        Utility.customDialogConfig(this);
        // The progress dialog stays up until update runs, either for the details reply or for an
        // error.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeInviteDetailsRequest(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.toolbarLayout.imgNavBack) {
            finish();
            return;
        }
        // Share taps before the invite details load do nothing, since the message and heading come
        // from that reply.
        if (inviteResponse == null) {
            return;
        }
        String type;
        Intent intent;
        if (v == binding.layoutMail) {
            type = "mail";
            // ACTION_SENDTO with a bare mailto: URI limits the chooser to mail apps, and the
            // heading becomes the subject.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, inviteResponse.getInviteHeading());
        } else if (v == binding.layoutMsg) {
            type = "message";
            // The smsto: scheme limits the chooser to messaging apps, which read the text from the
            // sms_body extra.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", inviteResponse.getInviteMessage());
        } else {
            type = "other";
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        }
        // Every channel also carries the message as EXTRA_TEXT, the only text the plain-text
        // ACTION_SEND path receives.
        intent.putExtra(Intent.EXTRA_TEXT, inviteResponse.getInviteMessage());
        UserInviteRequest request = new UserInviteRequest();
        request.setInviteType(type);
        // The invite type is reported before the chooser opens, so it is sent even if the user
        // then cancels.
        APICallSingleton.getInstance(this).makeUserInviteRequest(this, request);
        startActivity(Intent.createChooser(intent, "Invite Friends"));
    }

    @Override
    public void update(final Observable observable, final Object data) {
        // update runs on whichever thread raised the notification, so all view work is posted to
        // the main thread.
        runOnUiThread(() -> {
            if (observable instanceof InviteDetailsObserver) {
                inviteResponse = (InviteResponse) data;
                binding.tvInviteHeading.setText(inviteResponse.getInviteHeading());
                binding.tvInviteSubHeading.setText(inviteResponse.getInviteSubHeading());
            }
            // Every notification hides the progress dialog, the error one included.
            Utility.showORHideDialog(false, "");
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        InviteDetailsObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }
}
