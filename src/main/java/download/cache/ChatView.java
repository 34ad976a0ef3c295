/*
 * A DownloadCache backed by FileDownloader's SqliteDatabaseImpl. Each method maps to one database
 * call, except updateStatus, which reads, changes and writes. The database object is created on
 * first use under a lock and then reused. createSnapshotFrom wraps the database's maintainer so
 * the ModelList methods report refreshed, removed and re-keyed models to it, and scheduleSync does
 * nothing because writes happen at once.
 */
package download.cache;

import android.util.SparseArray;

import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.database.SqliteDatabaseImpl;
import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.Iterator;
import java.util.List;

/**
 * The slow download cache: the downloads and their connections kept in FileDownloader's SQLite
 * database, which this hands every change on to.
 */
public class ChatView implements DownloadCache {

    private SqliteDatabaseImpl database;

    /**
     * Synchronized so two first callers cannot each create their own database object.
     */
    private synchronized SqliteDatabaseImpl db() {
        if (database == null) {
            database = new SqliteDatabaseImpl();
        }
        return database;
    }

    @Override
    public void insert(FileDownloadModel model) {
        db().insert(model);
    }

    @Override
    public void update(FileDownloadModel model) {
        // Null is skipped here, while insert passes any model on.
        if (model != null) {
            db().update(model);
        }
    }

    @Override
    public boolean remove(int id) {
        return db().remove(id);
    }

    @Override
    public void markIncomplete(int id, long downloaded) {
        // Pause, retry, error and completed each have their own database update; markError's retry
        // update takes no byte count.
        db().updatePause(id, downloaded);
    }

    @Override
    public void markError(int id, Throwable error) {
        db().updateRetry(id, error);
    }

    @Override
    public void markErrorWithSoFar(int id, Throwable error, long downloaded) {
        db().updateError(id, error, downloaded);
    }

    @Override
    public void markCompleted(int id, long size) {
        db().updateCompleted(id, size);
    }

    @Override
    public void updateStatus(int id, int status) {
        // An unknown id finds null and nothing is written. The cast to byte wraps values above
        // 127; for example, 200 becomes -56.
        FileDownloadModel model = db().find(id);
        if (model != null) {
            model.setStatus((byte) status);
            db().update(model);
        }
    }

    @Override
    public ModelList createSnapshot() {
        // Fresh arrays are passed in, so whatever the maintainer fills into them is not kept.
        return createSnapshotFrom(new SparseArray<FileDownloadModel>(), new SparseArray<List<ConnectionModel>>());
    }

    /** The stored downloads; reading them also fills {@code models} and {@code connections}. */
    public ModelList createSnapshotFrom(SparseArray<FileDownloadModel> models,
                                       SparseArray<List<ConnectionModel>> connections) {
        // The maintainer is made once per snapshot, and all five ModelList methods below use it.
        final FileDownloadDatabase.Maintainer maintainer = db().maintainer(models, connections);
        return new ModelList() {
            @Override
            public Iterator<FileDownloadModel> iterator() {
                return maintainer.iterator();
            }

            @Override
            public void addModel(FileDownloadModel model) {
                maintainer.onRefreshedValidData(model);
            }

            @Override
            public void removeModel(FileDownloadModel model) {
                maintainer.onRemovedInvalidData(model);
            }

            @Override
            public void clearModels() {
                maintainer.onFinishMaintain();
            }

            @Override
            public void insertModelAt(int index, FileDownloadModel model) {
                maintainer.changeFileDownloadModelId(index, model);
            }
        };
    }

    @Override
    public void addConnection(int id, String url, long start, long end, int index) {
        ConnectionModel connection = new ConnectionModel();
        connection.setId(id);
        connection.setIndex(index);
        connection.setStartOffset(start);
        // Starts at the start offset, as in the in-memory cache, and is then stored through
        // insertConnectionModel.
        connection.setCurrentOffset(start);
        connection.setEndOffset(end);
        insertConnection(connection);
    }

    @Override
    public void updateConnectionProgress(int id, int index, long bytes) {
        // The database updates the connection that has this id and index.
        db().updateConnectionModel(id, index, bytes);
    }

    @Override
    public void updateFileInfo(int id, long fileSize, String tag, String name) {
        // updateConnected writes the total size, ETag and file name together.
        db().updateConnected(id, fileSize, tag, name);
    }

    @Override
    public FileDownloadModel findModel(int id) {
        return db().find(id);
    }

    @Override
    public List<ConnectionModel> findConnections(int id) {
        return db().findConnectionModel(id);
    }

    @Override
    public void insertConnection(ConnectionModel connection) {
        db().insertConnectionModel(connection);
    }

    @Override
    public void updateConnectionOffset(int id, long offset) {
        // Writes the download's progress, not a connection's offset.
        db().updateProgress(id, offset);
    }

    @Override
    public void removeConnections(int id) {
        db().removeConnections(id);
    }

    @Override
    public void clearConnections(int id) {
        // Identical to removeConnections.
        db().removeConnections(id);
    }

    @Override
    public void clear() {
        db().clear();
    }

    @Override
    public void scheduleSync(int id) {
        // Every change is written at once.
    }
}
