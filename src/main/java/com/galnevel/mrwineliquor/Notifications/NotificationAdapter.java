/*
 * Shows notification entries in a RecyclerView, one notifications_row per list item. Each holder
 * binds its three views with ButterKnife when it is created. onBindViewHolder then fills them from
 * the NotificationList at that position: the image is loaded with Glide or hidden, the title and
 * message are set, and a font is applied to the message. The list passed in is used as given, and
 * its size sets the row count.
 */
package com.galnevel.mrwineliquor.Notifications;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Notifications.NotificationList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * Static, so every adapter instance shares the context of the most recently constructed one.
     * The Glide call and the font call in onBindViewHolder both use it.
     */
    static Context context;
    private ListAdapterListener notificationListner;
    List<NotificationList> arrayList;

    public NotificationAdapter(Context context, List<NotificationList> arrayList, ListAdapterListener listener) {

        NotificationAdapter.context = context;
        this.arrayList = arrayList;
        this.notificationListner = listener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notifications_row, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationList notificationList = arrayList.get(position);
        // TextUtils.isEmpty already covers null, so the image is shown only for a non-empty
        // string.
        if (notificationList.getImage() != null && !TextUtils.isEmpty(notificationList.getImage())) {

            holder.imgNotifyIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(notificationList.getImage()).into(holder.imgNotifyIcon);
        } else {
            // Set explicitly because a recycled holder may still be visible from an earlier row
            // that had an image.
            holder.imgNotifyIcon.setVisibility(View.GONE);
        }
        holder.tvNotifyHeading.setText(notificationList.getTitle());
        holder.tvNotifyDescription.setText(notificationList.getMessage());
        // Runs on every bind, so a recycled row's description always ends up in
        // montserrat_medium.ttf.
        Utility.setFont(context, holder.tvNotifyDescription, null, "montserrat_medium.ttf");

    }

    @Override
    public int getItemCount() {
        // arrayList must be non-null here. NotificationsActivity attaches this adapter only when
        // its list is non-null and non-empty.
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_notify_icon)
        ImageView imgNotifyIcon;
        @BindView(R.id.tv_notify_heading)
        TextView tvNotifyHeading;
        @BindView(R.id.tv_notify_description)
        TextView tvNotifyDescription;


        public ViewHolder(final View itemView) {

            super(itemView);
            // Fills the three @BindView fields from itemView, and onBindViewHolder relies on them
            // being set.
            ButterKnife.bind(this, itemView);

        }

    }

    public interface ListAdapterListener {

        void onClickAtNotification(int position);

    }
}
