/*
 * Shows a yes/no confirmation dialog whose message, optional icon and list position come from the
 * fragment arguments. Yes calls onDelete(true, position) on the host activity and then closes the
 * dialog, while No only closes it. The arguments Bundle must be set before the dialog is shown,
 * and the host activity must implement DeleteListner.
 */
package com.galnevel.mrwineliquor.Address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

public class DialogueDeleteAddress extends DialogFragment {

    /**
     * These are the argument keys: message text, the position handed back on Yes, and a drawable
     * resource id for the icon.
     */
    public static final String DELETE_CONTENT = "delete_content";
    public static final String LIST_POSITION = "position";
    public static final String IMAGE_DRAWABLE = "image_drawable";

    @BindView(R.id.btn_yes)
    Button btnYes;
    @BindView(R.id.btn_no)
    Button btnNo;
    @BindView(R.id.root_layout)
    LinearLayout root_layout;
    @BindView(R.id.tv_delete_text)
    TextView tvDeleteText;
    @BindView(R.id.img_type)
    ImageView imgType;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getArguments();

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialogue_delete_confirm, container);
        ButterKnife.bind(this, view);
        Utility.setAppFont(root_layout);

        if (getArguments().containsKey(DELETE_CONTENT))
            tvDeleteText.setText(getArguments().getString(DELETE_CONTENT));

        // Without an image id, the icon view is hidden rather than left blank.
        if (getArguments().containsKey(IMAGE_DRAWABLE))
            imgType.setImageResource(getArguments().getInt(IMAGE_DRAWABLE));
        else
            imgType.setVisibility(View.GONE);

        // Any exception while theming the No button is ignored, and the button keeps its default
        // background.
        try {
            Utility.setBtnBackroundColorToTheme(btnNo);
        } catch (Exception e) {
        }

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast throws ClassCastException unless the host activity implements
                // DeleteListner.
                DeleteListner deleteListner = (DeleteListner) getActivity();
                // A missing position is reported as 0.
                if (getArguments().containsKey(LIST_POSITION))
                    deleteListner.onDelete(true, getArguments().getInt(LIST_POSITION));
                else
                    deleteListner.onDelete(true, 0);
                dismiss();
            }
        });

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Removes the dialog's title bar. requestFeature must run before the window's content is
        // set, which for a DialogFragment happens after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    /**
     * This dialog always passes true as isDelete. The position is the LIST_POSITION argument, or 0
     * when it is absent.
     */
    public interface DeleteListner {
        void onDelete(boolean isDelete, int position);
    }


}
