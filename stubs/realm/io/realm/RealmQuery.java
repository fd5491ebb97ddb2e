// Stands in for Realm Java's io.realm.RealmQuery: the objects of one model class.
package io.realm;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, realm.objects(clazz));
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }
}
