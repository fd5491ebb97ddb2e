/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class RewardsDashboardObserver extends Observable {
    private static RewardsDashboardObserver self;

    public static RewardsDashboardObserver getSharedInstance() {
        if (self == null) {
            self = new RewardsDashboardObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
