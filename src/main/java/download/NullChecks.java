package download;

/** 下载回调（即 DownloadListener）在部分调用处使用的名字。 */
public abstract class NullChecks extends DownloadListener {
}
