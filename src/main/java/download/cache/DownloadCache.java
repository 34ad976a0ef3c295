/*
 * Defines the store for download models and their per-connection progress records, all keyed by
 * integer download id. Callers insert and update models and record final states with byte counts.
 * They track connections by index and offset, read models and connections back, and can request a
 * deferred sync of one id with scheduleSync.
 */
package download.cache;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadCache {
    void insert(FileDownloadModel model);
    void update(FileDownloadModel model);
    boolean remove(int id);

    void markIncomplete(int id, long downloaded);
    void markError(int id, Throwable error);
    void markErrorWithSoFar(int id, Throwable error, long downloaded);
    void markCompleted(int id, long size);

    void updateStatus(int id, int status);
    ModelList createSnapshot();

    void addConnection(int id, String url, long start, long end, int index);
    void updateConnectionProgress(int id, int index, long bytes);
    void updateFileInfo(int id, long fileSize, String tag, String name);

    FileDownloadModel findModel(int id);
    List<ConnectionModel> findConnections(int id);

    void insertConnection(ConnectionModel connection);
    void updateConnectionOffset(int id, long offset);
    void removeConnections(int id);
    void clearConnections(int id);

    void clear();

    void scheduleSync(int id);

    /**
     * Mutable, iterable collection of models returned by createSnapshot; insertModelAt places a
     * model at a given position.
     */
    interface ModelList extends Iterable<FileDownloadModel> {
        void addModel(FileDownloadModel model);
        void removeModel(FileDownloadModel model);
        void clearModels();
        void insertModelAt(int index, FileDownloadModel model);
    }
}
