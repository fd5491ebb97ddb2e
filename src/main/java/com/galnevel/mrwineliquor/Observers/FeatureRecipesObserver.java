/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class FeatureRecipesObserver extends Observable {
    private static FeatureRecipesObserver self;

    public static FeatureRecipesObserver getSharedInstance() {
        if (self == null) {
            self = new FeatureRecipesObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers skips delivery unless this flag is set.
        setChanged();
        notifyObservers(data);
    }
}
