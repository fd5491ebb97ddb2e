/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class LoyalityObserver extends Observable {
    private static LoyalityObserver self;

    public static LoyalityObserver getSharedInstance() {
        if (self == null) {
            self = new LoyalityObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
