/*
 * Supplies ViewPager pages for a promotion list: each page is inflated from viewpager_row, shows
 * its image loaded by Glide from the promotion URL, and opens EventDetails when tapped. The page
 * view itself is the key returned by instantiateItem, which isViewFromObject compares by identity
 * and destroyItem removes from the pager.
 */
package com.galnevel.mrwineliquor.Home;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Events.EventDetails;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * Static, so every adapter instance reads the list passed to the most recent constructor.
     */
    private static List<PromotionList> promotionList;
    private LayoutInflater layoutInflater;
    int pos = 0;

    // Constructor
    public ViewPagerAdapter(Context context, List<PromotionList> promotionList) {
        this.context = context;
        ViewPagerAdapter.promotionList = promotionList;
    }

    @Override
    public int getCount() {
        Log.e("devlog", "cons:" + promotionList.size());
        return promotionList.size();

    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The inflater is fetched on every call and kept in the field; the row is inflated with no
        // parent and attached to the pager further down.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        promotionList.get(position).getEvent();

        View view = layoutInflater.inflate(R.layout.viewpager_row, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        TextView eventId = view.findViewById(R.id.tv_event_id);
        Glide.with(context)
                .load(promotionList.get(position).getUrl())
                .into(imageView);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The event id comes from the entry at AppConstants.eventPosition and is passed to
                // EventDetails under the key EventId.
                bundle.putInt("EventId", promotionList.get(AppConstants.eventPosition).getEvent().getEventId());
                Utility.gotoActivity(context, EventDetails.class, false, bundle);
            }
        });
        ViewPager vp = (ViewPager) container;
        vp.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager vp = (ViewPager) container;
        View view = (View) object;
        // Removes exactly the view that instantiateItem returned for this position, so the pager
        // can build it again when the page comes back into range.
        vp.removeView(view);
    }
}
