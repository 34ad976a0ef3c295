/*
 * Sets up the FileDownloader library and builds one download request at a time. init passes the
 * Context to FileDownloader.setup, which the library needs before its other calls, and build or
 * prepare bind its download service. getInstance and create return a fresh builder whose chained
 * setters record the address, save path, overwrite flag, retry count, tag and listener. start
 * hands those to Downloader and returns the result of the task's own start. create(url), load,
 * getStatus and bindService go to FileDownloader directly and use none of the builder's fields.
 */
package audioplayer;

import android.content.Context;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import download.DownloadListener;
import download.DownloadTask;
import download.Downloader;

/**
 * 文件下载（音频、动画资源）：交给 FileDownloader 执行。
 * getInstance()/create() 给出一个下载请求：地址、保存路径、重试、标签与回调，start() 开始下载。
 * 播放参数（自动播放、循环、音频流）随请求记下，下载本身不用，由播放方处理。
 */
public final class AudioPlayerBuilder {

    /**
     * When true, start asks for a fresh download even if the file is already there;
     * setCaching(true) leaves it false.
     */
    private boolean replace;
    private String url;
    private String path;
    private boolean autoPlay;
    private boolean looping;
    private int streamType;
    /**
     * Passed to setAutoRetryTimes; it stays 0 unless setRetryCount runs.
     */
    private int retryCount;
    private Object tag;
    /**
     * Optional: start attaches it only when it is non-null.
     */
    private DownloadListener listener;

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

    /**
     * No singleton here: every call returns a new builder, so settings never carry over from an
     * earlier request.
     */
    public static AudioPlayerBuilder getInstance() {
        return new AudioPlayerBuilder();
    }

    public static AudioPlayerBuilder create() {
        return new AudioPlayerBuilder();
    }

    /** 绑定下载服务，绑定后执行 onBound */
    public void bindService(Runnable onBound) {
        FileDownloader.getImpl().bindService(onBound);
    }

    /** 按地址建下载任务 */
    public BaseDownloadTask create(String url) {
        return FileDownloader.getImpl().create(url);
    }

    /** 按地址建下载任务（同 create(url)） */
    public BaseDownloadTask load(String url) {
        return create(url);
    }

    public byte getStatus(String url, String path) {
        return FileDownloader.getImpl().getStatus(url, path);
    }

    /**
     * Writes a static library flag, so logging changes for every download, not only for this
     * builder's.
     */
    public AudioPlayerBuilder setLogEnabled(boolean enabled) {
        FileDownloadLog.NEED_LOG = enabled;
        return this;
    }

    /** 已有文件时是否重新下载覆盖 */
    public AudioPlayerBuilder setReplace(boolean replace) {
        this.replace = replace;
        return this;
    }

    /** 是否使用已下载的文件（false 时重新下载） */
    public AudioPlayerBuilder setCaching(boolean caching) {
        return setReplace(!caching);
    }

    public AudioPlayerBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public AudioPlayerBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /** 保存路径（同 setPath） */
    public AudioPlayerBuilder setFilePath(String path) {
        return setPath(path);
    }

    /** 保存路径（同 setPath） */
    public AudioPlayerBuilder setCachePath(String path) {
        return setPath(path);
    }

    /** 本地文件路径（同 setPath） */
    public AudioPlayerBuilder setFallbackUrl(String path) {
        // Writes the same field as setPath, setFilePath and setCachePath, so whichever of the four
        // runs last decides the path.
        return setPath(path);
    }

    public AudioPlayerBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /** 同 setAutoPlay */
    public AudioPlayerBuilder setPlayImmediately(boolean playImmediately) {
        return setAutoPlay(playImmediately);
    }

    public AudioPlayerBuilder setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    /** 同 setLooping */
    public AudioPlayerBuilder setLoop(boolean loop) {
        return setLooping(loop);
    }

    public AudioPlayerBuilder setStreamType(int streamType) {
        this.streamType = streamType;
        return this;
    }

    public AudioPlayerBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AudioPlayerBuilder setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public AudioPlayerBuilder setListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    /** 建任务并开始下载 */
    public int start() {
        // url and path go in exactly as set; null values are not checked here.
        DownloadTask task = Downloader.getImpl().create(url)
                .setPath(path)
                .setForceReDownload(replace)
                .setAutoRetryTimes(retryCount)
                .setTag(tag);
        if (listener != null) {
            task.setListener(listener);
        }
        return task.start();
    }
}
