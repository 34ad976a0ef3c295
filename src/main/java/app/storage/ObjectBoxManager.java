/*
 * Lazily builds one BoxStore from the generated MyObjectBox model using the context from
 * AppContextHolder. It builds a fresh store whenever the previous one has been closed.
 */
package app.storage;

import com.cynevel.encounter.commonsdk.db.entity.MyObjectBox;

import appcontext.AppContextHolder;
import io.objectbox.BoxStore;

/**
 * 本地数据库：应用内唯一的 BoxStore，首次取用时按生成的模型创建。
 */
public class ObjectBoxManager {

    private static final ObjectBoxManager INSTANCE = new ObjectBoxManager();

    private BoxStore boxStore;

    public static ObjectBoxManager getInstance() {
        return INSTANCE;
    }

    public synchronized BoxStore getBoxStore() {
        // The method is synchronized on the manager, so concurrent first callers cannot each build
        // their own store.
        if (boxStore == null || boxStore.isClosed()) {
            boxStore = MyObjectBox.builder().androidContext(AppContextHolder.getContext()).build();
        }
        return boxStore;
    }
}
