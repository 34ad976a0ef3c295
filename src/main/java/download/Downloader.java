/*
 * One shared instance creates download tasks. create wraps FileDownloader's new task for the URL,
 * which does not run until start() is called on it. The enabled flag starts true and changes only
 * through setEnabled.
 */
package download;

import com.liulishuo.filedownloader.FileDownloader;

/** 文件下载入口：按地址建 FileDownloader 任务。 */
public class Downloader {
    private static final Downloader IMPL = new Downloader();
    private boolean enabled = true;

    public static Downloader getImpl() {
        return IMPL;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(FileDownloader.getImpl().create(url));
    }
}
