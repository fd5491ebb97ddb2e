/*
 * Supplies pages for a coach-screen ViewPager. Each page inflates appcoach_item, applies the bold
 * and semi-bold fonts, and picks its image and two texts by position: position 0 gets the first
 * page, and every other position gets the second. The page count is the size of appCoachList, but
 * its Integer values are never read here.
 */
package com.galnevel.mrwineliquor.Login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.Objects;

public class LoginCoachViewPagerAdapter extends PagerAdapter {

    Context context;
    LayoutInflater mLayoutInflater;
    ArrayList<Integer> appCoachList;
    /**
     * These hold the views of the most recently built page only, since each instantiateItem call
     * overwrites them.
     */
    ImageView coachimg2;
    LinearLayout rl_parent;
    TextView txt_coach1, txt_coach2;

    public LoginCoachViewPagerAdapter(Context context, ArrayList<Integer> appCoachList) {
        this.context = context;
        this.appCoachList = appCoachList;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return appCoachList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object is the inflated root view itself, so the root of appcoach_item must be a
        // LinearLayout or this cast fails.
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false and added to the container below, so the returned
        // object is the same view that the pager later removes.
        View itemView = mLayoutInflater.inflate(R.layout.appcoach_item, container, false);

        coachimg2 = itemView.findViewById(R.id.coachimg2);
        txt_coach1 = itemView.findViewById(R.id.txt_coach1);
        txt_coach2 = itemView.findViewById(R.id.txt_coach2);
        rl_parent = itemView.findViewById(R.id.rl_parent);
        Utility.setFont(context, txt_coach1, null, AppConstants.AppFont_Bold);
        Utility.setFont(context, txt_coach2, null, AppConstants.AppFont_Semi_Bold);

        // With a list of size 3, positions 1 and 2 both show the rewards-link page.
        if (position == 0) {
            coachimg2.setImageResource(R.drawable.abc_coach_one);
            txt_coach1.setText("Sign Up for the new ABC App!");
            txt_coach2.setText("You must create an app account.Existing website credentials will not work on the app, but you can sign up with the same info.");
        } else {
            coachimg2.setImageResource(R.drawable.abc_coach_two);
            txt_coach1.setText("Link to your Rewards Account");
            txt_coach2.setText("After signing up for your app account, link to your existing rewards account to continue accruing points!");
        }

        Objects.requireNonNull(container).addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem added and returned.
        container.removeView((LinearLayout) object);
    }
}
