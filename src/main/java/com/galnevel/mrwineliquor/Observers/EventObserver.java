/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class EventObserver extends Observable {
    private static EventObserver self;

    public static EventObserver getSharedInstance() {
        if (self == null) {
            self = new EventObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
