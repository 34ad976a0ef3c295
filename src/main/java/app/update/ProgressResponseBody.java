/*
 * Wraps an OkHttp response body so that reading it reports download progress to a
 * DownloadCallback. The constructor sends onStart with the wrapped body's declared length as soon
 * as the wrapper exists. source() lazily builds one buffered source over a ForwardingSource, which
 * counts bytes on every read. Each read that returns data sends onProgress with the running total
 * and a percentage, and the end-of-stream read sends onSuccess. Content type and length are passed
 * straight through to the wrapped body.
 */
package app.update;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public final class ProgressResponseBody extends ResponseBody {

    public final ResponseBody responseBody;
    public final DownloadCallback progressListener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody,
                                DownloadCallback progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
        // onStart fires during construction, before any byte has been read, so listeners learn the
        // total before the first progress call.
        this.progressListener.onStart(responseBody.contentLength());
    }

    public static DownloadCallback getProgressListener(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.progressListener;
    }

    public static ResponseBody getResponseBody(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.responseBody;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The source is built once and cached, so every caller reads through the same buffer and
        // the same running byte counter.
        if (null == bufferedSource) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 包装 Source，读取时回调下载进度
     */
    public final Source source(Source source) {

        return new ForwardingSource(source) {
            // 当前读取字节数
            public long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) {
                long bytesReads = 0;
                //返回 -1 意味着文件读取完成
                //每次读取完都会将当前读取的进度传出去
                try {
                    // If the read throws IOException, the trace is printed and bytesReads stays 0,
                    // so the caller gets 0 rather than an exception.
                    bytesReads = super.read(sink, byteCount);
                    // read() returns the number of bytes read, or -1 if this source is exhausted.
                    bytesRead += bytesReads != -1 ? bytesReads : 0;
                    // Percent is multiplied before dividing, so integer division keeps precision:
                    // 512 bytes read of 2048 gives 512*100/2048 = 25.
                    if (bytesReads != -1) {
                        // 回调进度
                        progressListener.onProgress(bytesRead,
                                responseBody.contentLength(),
                                (int) (bytesRead * 100 / responseBody.contentLength()));
                    } else {
                        // 回调成功
                        progressListener.onSuccess(bytesRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return bytesReads;

            }


        };
    }
}
