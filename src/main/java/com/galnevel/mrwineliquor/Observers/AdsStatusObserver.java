/*
 * Lazily creates one shared Observable; raiseNotification pushes any object to all its registered
 * observers.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class AdsStatusObserver extends Observable {
    private static AdsStatusObserver self;

    public static AdsStatusObserver getSharedInstance() {
        if (self == null) {
            self = new AdsStatusObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Set the changed flag, or notifyObservers does nothing.
        setChanged();
        notifyObservers(data);
    }
}
