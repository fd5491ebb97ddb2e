/*
 * Lazily creates and caches one shared Observable; raiseNotification sets the changed flag first,
 * because notifyObservers otherwise skips delivery, then passes the data on.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class RewardsChallengesObserver extends Observable {
    private static RewardsChallengesObserver self;

    public static RewardsChallengesObserver getSharedInstance() {
        if (self == null) {
            self = new RewardsChallengesObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
