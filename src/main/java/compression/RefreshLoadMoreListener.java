/*
 * Compressor posts these on the main thread: onStart once, then one outcome per source.
 */
package compression;

import java.io.File;

/** 压缩过程回调：每个源文件成功或失败各回调一次。 */
public interface RefreshLoadMoreListener {

    void onStart();

    void onSuccess(String source, File compressFile);

    void onError(String source, Throwable e);
}
