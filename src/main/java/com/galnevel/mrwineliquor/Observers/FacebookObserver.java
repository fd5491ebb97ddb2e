/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class FacebookObserver extends Observable {
    private static FacebookObserver self;

    public static FacebookObserver getSharedInstance() {
        if (self == null) {
            self = new FacebookObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
