/*
 * Lazily created shared Observable; raiseNotification passes its data object to each registered
 * Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class StaffPicksObserver extends Observable {
    private static StaffPicksObserver self;

    public static StaffPicksObserver getSharedInstance() {
        if (self == null) {
            self = new StaffPicksObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // Without the changed flag, notifyObservers delivers nothing.
        setChanged();
        notifyObservers(data);
    }
}
