/*
 * Callbacks that DownloadTask.setListener forwards from FileDownloader. Each receives the
 * DownloadTask wrapper rather than the library's task, and byte counts are ints.
 */
package download;

/** 下载任务的进度与结果回调。 */
public abstract class DownloadListener {
    public abstract void pending(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void progress(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void completed(DownloadTask task);

    public abstract void paused(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void error(DownloadTask task, Throwable e);

    public abstract void warn(DownloadTask task);
}
