/*
 * Reads a duration through MediaMetadataRetriever and rounds milliseconds to whole seconds.
 */
package app.callroom;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

/**
 * 录音文件时长：读取音频文件的时长（毫秒），以及换算为界面上显示的秒数。
 */
public final class FileSizeReader {

    private FileSizeReader() {
    }

    /** 音频文件的时长（毫秒）；文件不存在或读不出时为 0。 */
    public static int readDuration(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration metadata is a decimal string; a missing value gives 0, and a
            // non-numeric one throws NumberFormatException, which the catch below turns into 0.
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // Release runs on every path, and any exception it throws is swallowed so it
                // cannot replace the returned value.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** 毫秒换算为秒（四舍五入）。 */
    public static int convertDuration(int millis) {
        // Dividing by 1000f keeps the fraction, so rounding works: 1500 ms gives 2 and 1499 ms
        // gives 1.
        return Math.round(millis / 1000f);
    }
}
