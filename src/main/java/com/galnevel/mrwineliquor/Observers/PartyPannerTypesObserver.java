/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class PartyPannerTypesObserver extends Observable {
    private static PartyPannerTypesObserver self;

    public static PartyPannerTypesObserver getSharedInstance() {
        if (self == null) {
            self = new PartyPannerTypesObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
