/*
 * Tests whether the microphone can record by opening a 44.1 kHz mono 16-bit AudioRecord, starting
 * it and reading one buffer. It returns 1 on success and -1 when the recorder did not enter the
 * recording state. It returns -2 when starting threw or the read returned nothing. Every path
 * releases the recorder.
 */
package device;

import app.files.AppLogger;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class MicrophoneProbe
{
    public static final String logTag;

    public static int probeMicrophone()
    {
        int bufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 100);
        // getMinBufferSize counts bytes, but this array holds that many shorts, so the read asks
        // for twice the minimum in bytes.
        short[] dataBuffer = new short[bufferSize];
        try {
            recorder.startRecording();
        }
        catch (Exception ex) {
            recorder.release();
            return -2;
        }

        if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            recorder.stop();
            recorder.release();
            AppLogger.i(logTag, RouteKeys.ValueFactory.get("", ""));
            return -1;
        }

        int readSize = recorder.read(dataBuffer, 0, dataBuffer.length);
        if (readSize <= 0) {
            recorder.stop();
            recorder.release();
            AppLogger.i(logTag, RouteKeys.ValueFactory.get("", ""));
            return -2;
        }

        recorder.stop();
        recorder.release();
        return 1;
    }

    static
    {
        logTag = "";
    }
}
