package com.galnevel.mrwineliquor.Rewards;

/**
 * Tells the owner which reward was selected.
 */
public interface RewardsRedemptionListner {
     /**
      * @param position the location of item in list
      */
     void onSelectionReward(int position,String pref_id);
}
