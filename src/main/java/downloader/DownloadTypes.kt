package downloader

/** 下载监听：即 FileDownloader 的下载监听。 */
typealias DownloadListener = com.liulishuo.filedownloader.FileDownloadSampleListener

/** 下载任务：即 FileDownloader 的下载任务。 */
typealias DownloadTask = com.liulishuo.filedownloader.BaseDownloadTask
