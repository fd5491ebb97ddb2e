/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ErrorObserver extends Observable {
    private static ErrorObserver self;

    public static ErrorObserver getSharedInstance() {
        if (self == null) {
            self = new ErrorObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
