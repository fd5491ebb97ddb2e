/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class FilterProductSearchObserver extends Observable {
    private static FilterProductSearchObserver self;

    public static FilterProductSearchObserver getSharedInstance() {
        if (self == null) {
            self = new FilterProductSearchObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
