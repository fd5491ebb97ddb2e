// Stands in for Realm Java's io.realm.RealmList: a plain list of model objects (or values).
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    // compile-only: the generated proxies' managed lists; never called
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("managed lists are not kept by the stand-in");
    }

    public boolean isManaged() {
        return false;
    }
}
