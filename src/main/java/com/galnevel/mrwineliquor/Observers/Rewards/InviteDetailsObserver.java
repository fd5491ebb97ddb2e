/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers.Rewards;

import java.util.Observable;

public class InviteDetailsObserver extends Observable {
    private static InviteDetailsObserver self;

    public static InviteDetailsObserver getSharedInstance() {
        if (self == null) {
            self = new InviteDetailsObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
