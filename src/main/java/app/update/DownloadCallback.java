package app.update;

public interface DownloadCallback {

    /**
     * 开始
     */
    void onStart(long total_length);

    /**
     * 成功
     */
    void onSuccess(long total_length);

    /**
     * 下载进度
     *
     * @param progress 进度
     */
    void onProgress(long total_length, long current_length, int progress);

    /**
     * 失败
     */
    void onFail(String errorInfo);
}
