package text;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

/**
 * Decodes subtitle data: take an input buffer, fill and queue it, and read decoded output buffers
 * once the playback position reaches them.
 */
public interface SubtitleDecoder {

    void setPositionUs(long positionUs);

    DecoderInputBuffer dequeueInputBuffer() throws SubtitleDecoderException;

    void queueInputBuffer(DecoderInputBuffer inputBuffer) throws SubtitleDecoderException;

    SubtitleOutputBuffer dequeueOutputBuffer() throws SubtitleDecoderException;

    void flush();

    void release();
}
