// Stands in for Realm Java's io.realm.RealmResults: the objects a query found, read-only.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> found;

    RealmResults(Realm realm, List<E> found) {
        this.realm = realm;
        // Unlike Realm's live results, this copy doesn't show later writes.
        this.found = new ArrayList<>(found);
    }

    @Override
    public E get(int location) {
        return found.get(location);
    }

    @Override
    public int size() {
        return found.size();
    }

    public boolean deleteAllFromRealm() {
        realm.delete(found);
        boolean deleted = !found.isEmpty();
        found.clear();
        return deleted;
    }
}
