/*
 * A lazily created Observable shared across the process; raiseNotification marks it changed first,
 * because notifyObservers does nothing otherwise.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AbcLoyalityDetailsObserver extends Observable {
    private static AbcLoyalityDetailsObserver self;

    public static AbcLoyalityDetailsObserver getSharedInstance() {
        if (self == null) {
            self = new AbcLoyalityDetailsObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        setChanged();
        notifyObservers(data);
    }
}
