/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed, since
 * notifyObservers skips delivery otherwise, then hands the data to observers.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class RewardsFeedsObserver extends Observable {
    private static RewardsFeedsObserver self;

    public static RewardsFeedsObserver getSharedInstance() {
        if (self == null) {
            self = new RewardsFeedsObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
