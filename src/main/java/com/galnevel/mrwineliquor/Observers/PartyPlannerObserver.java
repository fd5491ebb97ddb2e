/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class PartyPlannerObserver extends Observable {
    private static PartyPlannerObserver self;

    public static PartyPlannerObserver getSharedInstance() {
        if (self == null) {
            self = new PartyPlannerObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
