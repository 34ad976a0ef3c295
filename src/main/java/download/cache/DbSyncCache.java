/*
 * Keeps download models and connection records in two stores: reads come from fastCache, every
 * write goes there first, and slowCache receives writes only for ids already handed over.
 * scheduleSync posts a delayed message whose what is the id. The handler thread then copies that
 * id's model and connections into slowCache via syncToDb and adds the id to activeIds, and from
 * then on writes go to both stores. Marking an id incomplete, errored with progress, or completed
 * cancels a pending handover and either syncs on the caller's thread or parks until the running
 * sync ends. Ids must be nonzero, since message 0 is the wake-up signal and currentId 0 means
 * idle.
 */
package download.cache;

import util.AnalyticsHelper;
import util.DebugLog;
import util.SyncSettings;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

/**
 * A fast cache with light memory burden used for writing and reading feature,
 * and synchronize the cache only to database when need to ensure data integrity.
 *
 */
public class DbSyncCache implements DownloadCache {

    /**
     * Ids whose state the handler thread has copied to slowCache; isNotActive tests membership
     * here.
     */
    public final List<Integer> activeIds = new ArrayList<>();

    /**
     * Id the handler thread is syncing right now, or 0 when it is idle.
     */
    public AtomicInteger currentId = new AtomicInteger();
    /**
     * Thread parked in waitForSync or markCompleted; the handler thread clears it once it has
     * unparked it.
     */
    public volatile Thread waitingThread;

    public final AppConfig fastCache = new AppConfig();
    public final ChatView slowCache = new ChatView();

    public Handler handler;
    /**
     * Read once at construction; this is the delay scheduleSync waits before handing an id over.
     */
    public final long syncDelayMs = SyncSettings.getInstance().retryDelayMs;

    public DbSyncCache() {
        final HandlerThread workerThread = new HandlerThread(AnalyticsHelper.threadName("RemitHandoverToDB"));
        // Started before getLooper, which returns null for a thread that is not alive.
        workerThread.start();
        handler = new Handler(workerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                final int id = msg.what;
                if (id == 0) {
                    // message 0 only wakes up the thread waiting for a sync.
                    if (waitingThread != null) {
                        LockSupport.unpark(waitingThread);
                        waitingThread = null;
                    }

                    return false;
                }

                // currentId is set before syncing so that a caller finishing the same id waits
                // instead of syncing alongside. The id joins activeIds only if syncToDb returns
                // normally. The finally clears currentId and wakes any waiter even when syncToDb
                // throws.
                try {
                    currentId.set(id);
                    DbSyncCache.this.syncToDb(id);

                    activeIds.add(id);
                } finally {
                    currentId.set(0);
                    if (waitingThread != null) {
                        LockSupport.unpark(waitingThread);
                        waitingThread = null;
                    }
                }

                return false;
            }
        });
    }

    @Override
    public void insert(FileDownloadModel entity) {
        fastCache.insert(entity);

        // Before handover the change stays in fastCache only; syncToDb later copies the whole
        // model.
        if (!isNotActive(entity.getId())) {
            slowCache.insert(entity);
        }
    }

    @Override
    public void update(FileDownloadModel entity) {
        fastCache.update(entity);

        if (!isNotActive(entity.getId())) {
            slowCache.update(entity);
        }
    }

    @Override
    public boolean remove(int id) {
        // Removes the id from both stores whatever its handover state; the result comes from
        // fastCache.
        slowCache.remove(id);
        return fastCache.remove(id);
    }

    @Override
    public void markIncomplete(int id, long sofarBytes) {
        fastCache.markIncomplete(id, sofarBytes);

        // The id has not been handed over, so slowCache is brought up to date first and the write
        // below lands on a complete record.
        if (isNotActive(id)) {
            waitForSync(id);
        }

        slowCache.markIncomplete(id, sofarBytes);
        // The cast makes this remove the value id rather than the element at index id.
        activeIds.remove((Integer) id);
    }

    @Override
    public void markError(int id, Throwable throwable) {
        fastCache.markError(id, throwable);

        if (!isNotActive(id)) {
            slowCache.markError(id, throwable);
        }
    }

    @Override
    public void markErrorWithSoFar(int id, Throwable throwable, long soFarBytes) {
        fastCache.markErrorWithSoFar(id, throwable, soFarBytes);

        if (isNotActive(id)) {
            waitForSync(id);
        }

        slowCache.markErrorWithSoFar(id, throwable, soFarBytes);
        activeIds.remove((Integer) id);
    }

    @Override
    public void markCompleted(int id, long totalBytes) {
        fastCache.markCompleted(id, totalBytes);
        if (isNotActive(id)) {
            // Drops the pending handover. Only when the handler thread is syncing this id does the
            // caller park and then write completion to slowCache; otherwise slowCache is left as
            // it was.
            handler.removeMessages(id);
            if (currentId.get() == id) {
                waitingThread = Thread.currentThread();
                handler.sendEmptyMessage(0);
                LockSupport.park();
                slowCache.markCompleted(id, totalBytes);
            }
        } else {
            slowCache.markCompleted(id, totalBytes);
        }
        activeIds.remove((Integer) id);
    }

    @Override
    public void updateStatus(int id, int status) {
        fastCache.updateStatus(id, status);

        if (isNotActive(id)) {
            return;
        }

        slowCache.updateStatus(id, status);
    }

    @Override
    public DownloadCache.ModelList createSnapshot() {
        // Built by slowCache from fastCache's model list and connection records.
        return slowCache.createSnapshotFrom(fastCache.modelList, fastCache.connections);
    }

    @Override
    public void addConnection(int id, String url, long startOffset, long currentOffset, int connectionIndex) {
        fastCache.addConnection(id, url, startOffset, currentOffset, connectionIndex);

        if (isNotActive(id)) {
            return;
        }

        slowCache.addConnection(id, url, startOffset, currentOffset, connectionIndex);
    }

    @Override
    public void updateConnectionProgress(int id, int connectionIndex, long currentOffset) {
        fastCache.updateConnectionProgress(id, connectionIndex, currentOffset);

        if (isNotActive(id)) {
            return;
        }

        slowCache.updateConnectionProgress(id, connectionIndex, currentOffset);
    }

    @Override
    public void updateFileInfo(int id, long contentLength, String eTag, String fileName) {
        fastCache.updateFileInfo(id, contentLength, eTag, fileName);

        if (isNotActive(id)) {
            return;
        }

        slowCache.updateFileInfo(id, contentLength, eTag, fileName);
    }

    @Override
    public FileDownloadModel findModel(int id) {
        return fastCache.findModel(id);
    }

    @Override
    public List<ConnectionModel> findConnections(int id) {
        return fastCache.findConnections(id);
    }

    @Override
    public void insertConnection(ConnectionModel connectionModel) {
        fastCache.insertConnection(connectionModel);

        if (isNotActive(connectionModel.getId())) {
            return;
        }

        slowCache.insertConnection(connectionModel);
    }

    @Override
    public void updateConnectionOffset(int id, long offset) {
        fastCache.updateConnectionOffset(id, offset);

        if (isNotActive(id)) {
            return;
        }

        slowCache.updateConnectionOffset(id, offset);
    }

    @Override
    public void removeConnections(int id) {
        fastCache.removeConnections(id);

        if (isNotActive(id)) {
            return;
        }

        slowCache.removeConnections(id);
    }

    @Override
    public void clearConnections(int id) {
        fastCache.clearConnections(id);

        if (isNotActive(id)) {
            return;
        }

        slowCache.clearConnections(id);
    }

    @Override
    public void clear() {
        fastCache.clear();
        slowCache.clear();
    }

    /**
     * Syncs the cached data of the given id to the database, or, when the handler thread
     * is syncing this id right now, parks the calling thread until that sync has finished.
     */
    public final void waitForSync(int id) {
        // Cancels the queued handover so that it cannot run again after this sync.
        handler.removeMessages(id);

        if (currentId.get() == id) {
            waitingThread = Thread.currentThread();
            // Message 0 is queued behind the sync in progress on the single looper. The unpark it
            // triggers, or the one in handleMessage's finally, therefore comes only after that
            // sync ends.
            handler.sendEmptyMessage(0);

            LockSupport.park();
        } else {
            syncToDb(id);
        }
    }

    /**
     * Overwrites the model in slowCache from fastCache and replaces its connection records
     * wholesale: the old ones are removed, then each current one is inserted. Runs on the handler
     * thread, or on a caller finishing an id that was not handed over.
     */
    public final void syncToDb(int id) {
        if (DebugLog.enabled) DebugLog.log(this, "sync cache to db %d", id);
        slowCache.update(fastCache.findModel(id));

        List<ConnectionModel> connectionModels = fastCache.findConnections(id);
        slowCache.removeConnections(id);

        for (ConnectionModel connectionModel : connectionModels) {
            slowCache.insertConnection(connectionModel);
        }
    }

    /**
     * True while the given id has not been synced to the database by the handler thread,
     * so its writes stay in the fast cache only.
     */
    public final boolean isNotActive(int id) {
        return !activeIds.contains(id);
    }

    @Override
    public void scheduleSync(int id) {
        handler.sendEmptyMessageDelayed(id, syncDelayMs);
    }
}
