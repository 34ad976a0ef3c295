/*
 * Runs a Looper thread that turns queued PCM chunks into MP3 and/or WAV output once it is told to
 * stop. run prepares the looper, creates handler and counts down startLatch, so a requestStop made
 * before that finds handler null and sends nothing. Producers put PcmChunk objects on pcmQueue. On
 * message 1 the handler drains the queue, passing each chunk to LameEncode when shouldEncodeToFile
 * holds and to the shared WavEncoder when pcmPath is set, then finalizes those outputs, quits the
 * looper and calls listener.
 */
package audio;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.manna.audio.LameEncode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

import codec.ValueFactory;

/**
 * <pre>
 *     desc   : 音频编码线程，将pcm编码写入mp3或转码
 * </pre>
 */
public class AudioEncodeThread extends Thread {

    public static final String TAG = AudioEncodeThread.class.getName();
    /**
     * 保存正在压缩的文件
     */
    public FileOutputStream outputStream;

    /**
     * 目标存储地
     */
    public String mp3Path;

    /**
     * 原始资源
     */
    public String pcmPath;

    public EncodeHandler handler;

    /**
     * 是否需要转码
     */
    public boolean needsConvert = false;
    /**
     * mp3 buffer
     */
    public byte[] mp3Buffer;

    /**
     * pcm的队列
     */
    public LinkedBlockingQueue<PcmChunk> pcmQueue = new LinkedBlockingQueue<>();

    public CountDownLatch startLatch = new CountDownLatch(1);

    /**
     * 结束的回调
     */
    public OnCompleteListener2 listener;

    /**
     * 是否在运行
     */
    public boolean running = false;

    public int retryCount = 5;

    public AudioEncodeThread(OnCompleteListener2 listener) {
        this.listener = listener;
    }

    /**
     * Inner handler that reacts only to message 1; it reads the encoder through a weak reference
     * and does nothing once that object has been collected.
     */
    public class EncodeHandler extends Handler {

        public WeakReference<AudioEncodeThread> encoderRef;

        public EncodeHandler(AudioEncodeThread wavEncoder) {
            encoderRef = new WeakReference<>(wavEncoder);
        }

        @Override
        public void handleMessage(Message msg) {
            AudioEncodeThread wavEncoder = encoderRef.get();
            if (wavEncoder == null) {
                return;
            }
            //停止的特殊msg，收到后不再接收消息，并把队列里的消息写到文件
            if (msg.what == 1) {
                int length = 0;
                // Loops until drainOneChunk returns 0: on an empty queue, on a chunk of length
                // zero or less, or after an exception, so any chunks behind such a chunk are
                // discarded by the clear below.
                do {
                    length = wavEncoder.drainOneChunk();
                } while (length > 0);
                // Drops any other messages still pending on this handler, such as a repeated stop,
                // before the outputs are closed.
                removeCallbacksAndMessages(null);
                flushAndRelease(wavEncoder);
                getPcmQueue(wavEncoder).clear();

                // Ends Looper.loop in run, which then sets running to false.
                getLooper().quit();

                if (getListener(AudioEncodeThread.this) != null) {
                    getListener(AudioEncodeThread.this).onComplete();
                }
            }
        }
    }

    public static LinkedBlockingQueue getPcmQueue(AudioEncodeThread audioEncodeThread) {
        return audioEncodeThread.pcmQueue;
    }

    public static AudioEncodeThread.OnCompleteListener2 getListener(AudioEncodeThread audioEncodeThread) {
        return audioEncodeThread.listener;
    }

    public static void flushAndRelease(AudioEncodeThread wavEncoder) {
        wavEncoder.release();
    }

    /**
     * 是否写到文件里
     */
    public final boolean shouldEncodeToFile() {
        // For example, with mp3Path set and needsConvert false this is true, and chunks are
        // encoded as they drain; with needsConvert true it is false, and release converts the
        // whole PCM file instead.
        return !TextUtils.isEmpty(mp3Path) && !needsConvert;
    }

    /**
     * 完成写入
     */
    public final void flushFile() {
        int flushResult = LameEncode.flush(mp3Buffer);
        // Only a positive flush result writes the tail and closes the encoder and the stream; zero
        // or a negative value leaves outputStream open and non-null.
        if (flushResult > 0) {
            try {
                outputStream.write(mp3Buffer, 0, flushResult);
                LameEncode.close(mp3Path);
                outputStream.close();
                outputStream = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The WAV header is written before the native WAV encoder is destroyed, and conversion from
     * pcmPath runs last, after the WAV output is closed.
     */
    public final void release() {
        if (isPcmOutputEnabled()) {
            WavEncoder.getInstance().writeHeader();
            WavEncoder.getInstance().close();
        }

        if (shouldEncodeToFile()) {
            flushFile();
        }

        if (needsConvert) {
            LameEncode.convert(pcmPath, mp3Path);
        }
    }

    /**
     * 发送停止消息
     */
    public void requestStop() {
        if (handler != null) {
            // 1 为停止消息
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * 从队列取出一帧录音并编码写入
     *
     * @return 帧大小
     */
    public int drainOneChunk() {
        // The emptiness check keeps the blocking take below from waiting forever on an empty
        // queue.
        if (pcmQueue == null || pcmQueue.isEmpty()) {
            return 0;
        }
        try {
            PcmChunk pcmChunk = pcmQueue.take();
            short[] samples = pcmChunk.getSamples();
            int length = pcmChunk.getLength();
            if (length > 0) {
                if (shouldEncodeToFile()) {
                    encodeChunk(samples, length);
                }
                if (isPcmOutputEnabled()) {
                    WavEncoder.getInstance().writePcm(samples, length);
                }
                return length;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public final void encodeChunk(short[] samples, int length) {
        if (length <= 0) {
            return;
        }

        if (outputStream == null) {
            return;
        }

        int bytesEncoded = LameEncode.encoder(samples, mp3Buffer, length);
        if (bytesEncoded < 0) {
            new StringBuilder()
                    .append(ValueFactory.decode("", ""))
                    .append(bytesEncoded);
            return;
        }

        try {
            outputStream.write(mp3Buffer, 0, bytesEncoded);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否在运行
     */
    public boolean isRunning() {
        return this.running;
    }

    public final boolean isPcmOutputEnabled() {
        return !TextUtils.isEmpty(pcmPath);
    }

    @Override
    public void run() {
        this.running = true;
        // Looper.prepare must come before the handler is created, because the handler's
        // no-argument constructor binds to the calling thread's looper and throws if there is
        // none.
        Looper.prepare();
        handler = new EncodeHandler(this);
        startLatch.countDown();
        Looper.loop();
        this.running = false;
    }

    public interface OnCompleteListener2 {
        void onComplete();
    }
}
