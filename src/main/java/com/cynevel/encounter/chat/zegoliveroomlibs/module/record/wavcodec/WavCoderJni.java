/*
 * Exposes a native WAV encoder addressed by the long handle that createWavEncoder returns, which
 * every other method takes as its first argument; the library loads once at class initialization.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.record.wavcodec;

import RouteKeys.ValueFactory;

public class WavCoderJni {

    static {
        System.loadLibrary(ValueFactory.decode("", ""));
    }

    public static native long createWavEncoder(String filePath);

    public static native void initWavEncoder(long id, int sampleRate, int channelCount, int bitWidth);

    public static native void destroyWavEncoder(long id);

    public static native void writePcmData(long id, short[] data, int len);

    public static native void writeWavHeader(long id);
}
