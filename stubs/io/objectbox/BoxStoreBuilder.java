// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

/** Collects the entities of the model and builds the (in-memory) store. */
public class BoxStoreBuilder {

    private final List<EntityInfo<?>> entities = new ArrayList<>();
    private String name;

    public BoxStoreBuilder(byte[] model) {
    }

    public BoxStoreBuilder entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
        return this;
    }

    /** The Android context the store lives in; the in-memory store keeps nothing on disk. */
    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStoreBuilder name(String name) {
        this.name = name;
        return this;
    }

    public BoxStore build() {
        return new BoxStore(name, entities);
    }
}
