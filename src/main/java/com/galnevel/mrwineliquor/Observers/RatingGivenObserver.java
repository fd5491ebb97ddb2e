/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class RatingGivenObserver extends Observable {
    private static RatingGivenObserver self;

    public static RatingGivenObserver getSharedInstance() {
        if (self == null) {
            self = new RatingGivenObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
