/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class ProfileGetDetailObserver extends Observable {
    private static ProfileGetDetailObserver self;

    public static ProfileGetDetailObserver getSharedInstance() {
        if (self == null) {
            self = new ProfileGetDetailObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
