/*
 * Pages promotion images in a ViewPager and reports views and clicks to the server through
 * APICallSingleton. With the loop on, getCount claims Integer.MAX_VALUE pages and each position
 * wraps into the list by modulo. The shared viewedPromotions set makes a view report go out once
 * per promotion id while that id stays in the set, not on every page rebuild. A tap reports a
 * click, then routes by promotion type to the browser, an in-app web page, or an intent built by
 * Utility.notifyIntent.
 */
package com.galnevel.mrwineliquor.Home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.AdsPromotions.AddInternalinkActivity;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

/** The home page's promotion carousel: one page a promotion, endless when there is more than one. */
public class EventsAdapter extends PagerAdapter {
    private final Context context;
    private final List<PromotionList> promotionLists;
    /**
     * Off by default; when off, getCount is the list size, so an empty list gives no pages.
     */
    private boolean isInfiniteLoop;

    public EventsAdapter(Context context, List<PromotionList> promotionLists) {
        this.context = context;
        this.promotionLists = promotionLists;
    }

    /**
     * Returns this so it can be chained onto the constructor.
     */
    public EventsAdapter setInfiniteLoop(boolean isInfiniteLoop) {
        this.isInfiniteLoop = isInfiniteLoop;
        return this;
    }

    @Override
    public int getCount() {
        return isInfiniteLoop ? Integer.MAX_VALUE : promotionLists.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The modulo maps the huge looped range onto the list; with 3 promotions, position 7 shows
        // index 1.
        final PromotionList promotion = promotionLists.get(position % promotionLists.size());
        View view = LayoutInflater.from(context).inflate(R.layout.viewpager_row, container, false);
        Glide.with(context).load(promotion.getUrl()).into((ImageView) view.findViewById(R.id.imageView));
        // Only the first page built for a given id sends the view request, so paging back and
        // forth does not repeat it.
        if (!AppConstants.viewedPromotions.contains(promotion.getPromotionId())) {
            AppConstants.viewedPromotions.add(promotion.getPromotionId());
            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, promotion.getPromotionId(), "P", "V");
        }
        view.setOnClickListener(v -> openPromotion(promotion));
        container.addView(view);
        return view;
    }

    private void openPromotion(PromotionList promotion) {
        APICallSingleton.getInstance(context).promotionAdTrackRequest(context, promotion.getPromotionId(), "P", "C");
        String type = promotion.getPromotionType();
        String url = promotion.getTargetContent();
        // A null type is handled as an event, opened by the event's id.
        if (type == null) {
            context.startActivity(Utility.notifyIntent(context, "event", "" + promotion.getEvent().getEventId(), promotion.getListId(), AppConstants.A_APP_BANERS, false));
        } else if (type.equalsIgnoreCase("weblink") || type.equalsIgnoreCase("internalweblink")) {
            if (!url.startsWith("http")) {
                url = "https://" + url;
            }
            // "weblink" goes to an outside app via ACTION_VIEW; "internalweblink" opens
            // AddInternalinkActivity with the link and title.
            if (type.equalsIgnoreCase("weblink")) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("link", url);
                bundle.putString("name", promotion.getTitle());
                Utility.gotoActivity(context, AddInternalinkActivity.class, false, bundle);
            }
        } else {
            // Any other type is passed on as given, with the target content as its value.
            context.startActivity(Utility.notifyIntent(context, type, url, promotion.getListId(), AppConstants.A_APP_BANERS, false));
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the very view instantiateItem returned, which isViewFromObject matches by
        // identity.
        container.removeView((View) object);
    }
}
