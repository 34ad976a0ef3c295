/*
 * An in-memory DownloadCache. Download models and their connection lists sit in two SparseArrays
 * keyed by download id, and each synchronized method holds this object's lock. Status changes find
 * the model by id and edit it in place, so an unknown id is ignored. createSnapshot copies the
 * current models into a ListSnapshot whose edits go back through the cache methods, and
 * scheduleSync does nothing because nothing is persisted.
 */
package download.cache;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The fast download cache: the downloads and their connections kept in memory only.
 */
public class AppConfig implements DownloadCache {

    public final SparseArray<FileDownloadModel> modelList = new SparseArray<>();
    public final SparseArray<List<ConnectionModel>> connections = new SparseArray<>();

    @Override
    public synchronized void insert(FileDownloadModel model) {
        // A null model fails at getId, while update below skips null. Inserting an id that already
        // exists replaces its entry.
        modelList.put(model.getId(), model);
    }

    @Override
    public synchronized void update(FileDownloadModel model) {
        if (model != null) {
            modelList.put(model.getId(), model);
        }
    }

    @Override
    public synchronized boolean remove(int id) {
        // Checked before removing, so the result tells whether the id was present; removing an
        // unknown id does nothing and returns false.
        boolean had = modelList.get(id) != null;
        modelList.remove(id);
        return had;
    }

    @Override
    public synchronized void markIncomplete(int id, long downloaded) {
        FileDownloadModel model = modelList.get(id);
        if (model != null) {
            // Marks the download paused with the bytes so far; markError below sets retry and
            // leaves soFar unchanged.
            model.setStatus(FileDownloadStatus.paused);
            model.setSoFar(downloaded);
        }
    }

    @Override
    public synchronized void markError(int id, Throwable error) {
        FileDownloadModel model = modelList.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.retry);
            model.setErrMsg(error.toString());
        }
    }

    @Override
    public synchronized void markErrorWithSoFar(int id, Throwable error, long downloaded) {
        FileDownloadModel model = modelList.get(id);
        if (model != null) {
            // Unlike markError, this sets the status to error and also updates soFar.
            model.setStatus(FileDownloadStatus.error);
            model.setErrMsg(error.toString());
            model.setSoFar(downloaded);
        }
    }

    @Override
    public synchronized void markCompleted(int id, long size) {
        FileDownloadModel model = modelList.get(id);
        if (model != null) {
            model.setStatus(FileDownloadStatus.completed);
            // Both are set to size: 4096 bytes gives soFar 4096 and total 4096.
            model.setSoFar(size);
            model.setTotal(size);
        }
    }

    @Override
    public synchronized void updateStatus(int id, int status) {
        FileDownloadModel model = modelList.get(id);
        if (model != null) {
            // Narrowed to byte, so values outside -128..127 wrap; for example, 200 becomes -56.
            model.setStatus((byte) status);
        }
    }

    @Override
    public synchronized ModelList createSnapshot() {
        // The values are copied, so later inserts or removals do not change a snapshot that is
        // being iterated; the model objects themselves are shared.
        final List<FileDownloadModel> models = new ArrayList<>();
        for (int i = 0; i < modelList.size(); i++) {
            models.add(modelList.valueAt(i));
        }
        return new ListSnapshot(models);
    }

    @Override
    public void addConnection(int id, String url, long start, long end, int index) {
        ConnectionModel connection = new ConnectionModel();
        connection.setId(id);
        connection.setIndex(index);
        connection.setStartOffset(start);
        // A new connection starts with its current offset at its start offset.
        connection.setCurrentOffset(start);
        connection.setEndOffset(end);
        insertConnection(connection);
    }

    @Override
    public synchronized void updateConnectionProgress(int id, int index, long bytes) {
        List<ConnectionModel> list = connections.get(id);
        if (list != null) {
            for (ConnectionModel connection : list) {
                // Every connection of this download with a matching index gets the new offset; if
                // none match, nothing changes.
                if (connection.getIndex() == index) {
                    connection.setCurrentOffset(bytes);
                }
            }
        }
    }

    @Override
    public synchronized void updateFileInfo(int id, long fileSize, String tag, String name) {
        FileDownloadModel model = modelList.get(id);
        if (model != null) {
            model.setTotal(fileSize);
            model.setETag(tag);
            model.setFilename(name);
        }
    }

    @Override
    public synchronized FileDownloadModel findModel(int id) {
        return modelList.get(id);
    }

    @Override
    public synchronized List<ConnectionModel> findConnections(int id) {
        List<ConnectionModel> list = connections.get(id);
        // Returns a new list each time, empty for an unknown id, so callers can change it without
        // touching the cache's own list.
        return list == null ? new ArrayList<ConnectionModel>() : new ArrayList<>(list);
    }

    @Override
    public synchronized void insertConnection(ConnectionModel connection) {
        List<ConnectionModel> list = connections.get(connection.getId());
        // The first connection of an id creates that id's list.
        if (list == null) {
            list = new ArrayList<>();
            connections.put(connection.getId(), list);
        }
        list.add(connection);
    }

    @Override
    public synchronized void updateConnectionOffset(int id, long offset) {
        FileDownloadModel model = modelList.get(id);
        if (model != null) {
            // Sets only the model's soFar; the connection offsets are left as they are.
            model.setSoFar(offset);
        }
    }

    @Override
    public synchronized void removeConnections(int id) {
        connections.remove(id);
    }

    @Override
    public void clearConnections(int id) {
        // Same as removeConnections, which takes the lock.
        removeConnections(id);
    }

    @Override
    public synchronized void clear() {
        modelList.clear();
        connections.clear();
    }

    @Override
    public void scheduleSync(int id) {
        // Nothing to write: this cache lives in memory only.
    }

    /** The downloads as they were when the snapshot was taken; changes made through it go to the cache. */
    private final class ListSnapshot implements ModelList {
        private final List<FileDownloadModel> models;

        ListSnapshot(List<FileDownloadModel> models) {
            this.models = models;
        }

        @Override
        public java.util.Iterator<FileDownloadModel> iterator() {
            return models.iterator();
        }

        @Override
        public void addModel(FileDownloadModel model) {
            // Goes through update, so the entry is put under the model's id; the snapshot's own
            // list does not change.
            update(model);
        }

        @Override
        public void removeModel(FileDownloadModel model) {
            remove(model.getId());
        }

        @Override
        public void clearModels() {
            // Empties only the snapshot's list; the cache keeps its entries.
            models.clear();
        }

        @Override
        public void insertModelAt(int index, FileDownloadModel model) {
            // Locks the outer cache because this inner class's method is not synchronized itself,
            // so removing the entry keyed by index and putting the model under its own id happen
            // as one step.
            synchronized (AppConfig.this) {
                modelList.remove(index);
                modelList.put(model.getId(), model);
            }
        }
    }
}
