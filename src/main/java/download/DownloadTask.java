/*
 * Wraps a FileDownloader task so callers configure, tag and start a download through chained
 * setters that return this wrapper. setListener adapts the library's listener to a
 * DownloadListener and passes this wrapper to each callback, so listeners never handle the library
 * task.
 */
package download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

/** 一个文件下载任务：交给 FileDownloader 执行，回调给 DownloadListener。 */
public class DownloadTask {
    /**
     * Public, so callers can reach the library task directly; every setter here writes to it.
     */
    public final BaseDownloadTask task;

    public DownloadTask(BaseDownloadTask task) {
        this.task = task;
    }

    public String getUrl() {
        return task.getUrl();
    }

    public String getPath() {
        return task.getTargetFilePath();
    }

    public Object getTag() {
        return task.getTag();
    }

    public DownloadTask setPath(String path) {
        task.setPath(path);
        return this;
    }

    public DownloadTask setForceReDownload(boolean force) {
        task.setForceReDownload(force);
        return this;
    }

    public DownloadTask setAutoRetryTimes(int times) {
        task.setAutoRetryTimes(times);
        return this;
    }

    public DownloadTask setTag(Object tag) {
        task.setTag(tag);
        return this;
    }

    /**
     * Each library callback is forwarded with DownloadTask.this and the same byte counts. The
     * listener is called without a null check, so it must not be null.
     */
    public DownloadTask setListener(final DownloadListener listener) {
        task.setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                listener.pending(DownloadTask.this, soFarBytes, totalBytes);
            }

            @Override
            protected void progress(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                listener.progress(DownloadTask.this, soFarBytes, totalBytes);
            }

            @Override
            protected void completed(BaseDownloadTask t) {
                listener.completed(DownloadTask.this);
            }

            @Override
            protected void paused(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                listener.paused(DownloadTask.this, soFarBytes, totalBytes);
            }

            @Override
            protected void error(BaseDownloadTask t, Throwable e) {
                listener.error(DownloadTask.this, e);
            }

            @Override
            protected void warn(BaseDownloadTask t) {
                listener.warn(DownloadTask.this);
            }
        });
        return this;
    }

    /**
     * Returns whatever the library task's start returns.
     */
    public int start() {
        return task.start();
    }
}
