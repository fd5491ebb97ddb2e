/*
 * Lazily creates and caches one shared Observable; raiseNotification marks it changed, since
 * notifyObservers skips delivery otherwise, then hands the data to observers.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class UserRewardsObserver extends Observable {
    private static UserRewardsObserver self;

    public static UserRewardsObserver getSharedInstance() {
        if (self == null) {
            self = new UserRewardsObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
