/*
 * Lazily created shared Observable whose raiseNotification hands one data object to each
 * registered Observer.
 */
package com.galnevel.mrwineliquor.Observers;

import java.util.Observable;

public class RecipeFilterSelectionObserver extends Observable {
    private static RecipeFilterSelectionObserver self;

    public static RecipeFilterSelectionObserver getSharedInstance() {
        if (self == null) {
            self = new RecipeFilterSelectionObserver();
        }
        return self;
    }

    public void raiseNotification(Object data) {
        // notifyObservers delivers nothing unless this changed flag is set.
        setChanged();
        notifyObservers(data);
    }
}
