/*
 * Keeps one shared wrapper around a native WAV encoder handle. writeHeader, writePcm and close
 * call WavCoderJni only while nativeHandle is non-zero. getInstance creates the instance lazily
 * under lock. close zeroes the handle and clears instance, so the next getInstance returns a new
 * object.
 */
package audio;

import com.cynevel.encounter.chat.zegoliveroomlibs.module.record.wavcodec.WavCoderJni;

public class WavEncoder {

    public static WavEncoder instance;

    public static Object lock = new Object();

    public long nativeHandle = 0L;

    public static WavEncoder getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new WavEncoder();
            }
        }
        return instance;
    }

    public void writeHeader() {
        if (nativeHandle != 0) {
            WavCoderJni.writeWavHeader(nativeHandle);
        }
    }

    public void writePcm(short[] bufferRead, int readSize) {
        if (nativeHandle != 0) {
            WavCoderJni.writePcmData(nativeHandle, bufferRead, readSize);
        }
    }

    public void close() {
        if (nativeHandle != 0) {
            WavCoderJni.destroyWavEncoder(nativeHandle);
        }
        nativeHandle = 0;
        instance = null;
    }

}
