package audioplayer;

import android.content.Context;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * 文件下载（音频、动画资源）：交给 FileDownloader 执行。
 */
public final class AudioPlayerBuilder {

    /** 按地址建下载任务 */
    public static final class Loader {
        public BaseDownloadTask load(String url) {
            return FileDownloader.getImpl().create(url);
        }

        public byte getStatus(String url, String path) {
            return FileDownloader.getImpl().getStatus(url, path);
        }
    }

    private static final Loader LOADER = new Loader();

    private AudioPlayerBuilder() {
    }

    public static void init(Context context) {
        FileDownloader.setup(context);
    }

    /** 启动下载服务 */
    public static void build() {
        FileDownloader.getImpl().bindService();
    }

    public static void prepare() {
        build();
    }

    public static FileDownloader getInstance() {
        return FileDownloader.getImpl();
    }

    public static Loader create() {
        return LOADER;
    }
}
