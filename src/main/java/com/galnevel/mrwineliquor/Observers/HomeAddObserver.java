/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class HomeAddObserver extends Observable {
    private static HomeAddObserver self;

    public static HomeAddObserver getSharedInstance() {
        if (self == null) {
            self = new HomeAddObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
