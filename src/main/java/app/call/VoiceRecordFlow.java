/*
 * Runs a record-then-confirm voice flow around a PromptDialog. prepareRecording creates the dialog
 * and then requests a permission through PermissionUtils2; on success the dialog is shown and
 * attachListeners wires its buttons to RecordFacade for capture and MediaPlayerHelper for
 * playback. The finished file's path and duration are kept in fields, and the path goes to
 * OnConfirmListener on confirm. The file is deleted on delete, close or cancel.
 */
package app.call;

import app.voice.PromptDialog;
import app.file.FileUtils;
import app.recording.RecordFacade;
import app.recording.RecordListener;
import app.util.PermissionUtils2;
import app.values.ValueFactory;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.commonsdk.R;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class VoiceRecordFlow {
    public PromptDialog recorder;
    public int duration;
    /**
     * Set only by the recorder's success callback, so it is null until a recording completes.
     */
    public String recordPath;

    public int maxSeconds;
    public int minSeconds;
    public FragmentActivity activity;
    public Fragment fragment;
    public OnConfirmListener callback;

    @Deprecated
    public RxErrorHandler errorHandler;

    @Deprecated
    public PermissionUtils2.PermissionCallback permissionListener;

    /**
     * The argument order differs from the constructor's: min and max come before the callback
     * here.
     */
    public static VoiceRecordFlow create(FragmentActivity activity, int minSeconds, int maxSeconds, OnConfirmListener callback) {
        return new VoiceRecordFlow(activity, callback, minSeconds, maxSeconds);
    }

    public VoiceRecordFlow(FragmentActivity activity, OnConfirmListener callback, int minSeconds, int maxSeconds) {
        this.activity = activity;
        this.maxSeconds = maxSeconds;
        this.minSeconds = minSeconds;
        this.callback = callback;
    }

    public final PermissionUtils2.PermissionCallback permissionListener(Context context) {
        // Built once and cached, so the context captured on the first call is the one its toasts
        // use later.
        if (permissionListener == null) {
            permissionListener = new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // recorder must already be assigned, which prepareRecording does before
                    // requesting the permission.
                    recorder.show();
                    attachListeners();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }
            };
        }
        return permissionListener;
    }

    public final RxErrorHandler getErrorHandlerForFragment(Context context) {
        if (errorHandler == null) {
            // Also cached after the first call; its error listener only prints the stack trace.
            errorHandler = RxErrorHandler
                    .builder()
                    .with(context)
                    .responseErrorListener((context1, t) -> {
                        t.printStackTrace();
                    })
                    .build();

        }
        return errorHandler;
    }

    public void prepareRecording(int titleId, int tipId) {
        // activity takes precedence over fragment; if both are null, no dialog is created and no
        // permission is requested.
        if (activity != null) {
            recorder = new PromptDialog(activity, minSeconds, maxSeconds, titleId, tipId);
        } else if (fragment != null) {
            recorder = new PromptDialog(fragment, minSeconds, maxSeconds, titleId, tipId);
        }
        if (activity != null) {
            PermissionUtils2.request(permissionListener(activity), new RxPermissions(activity), getErrorHandlerForFragment(activity), ValueFactory.get("", ""));
        } else if (fragment != null) {
            PermissionUtils2.request(permissionListener(fragment.getContext()), new RxPermissions(fragment), getErrorHandlerForFragment(fragment.getContext()), ValueFactory.get("", ""));
        }
    }

    public final void attachListeners() {
        recorder.addListener(new PromptDialog.PromptDialogListener() {
            @Override
            public void onStartRecord() {
                // Recording runs against activity, not the fragment, regardless of which one
                // created the dialog.
                RecordFacade.startPlain(activity, new RecordListener() {
                    @Override
                    public void onSuccess(String recordPath, int duration) {
                        VoiceRecordFlow.this.recordPath = recordPath;
                        VoiceRecordFlow.this.duration = duration;
                    }

                    @Override
                    public void onError(int code) {

                    }
                });
            }

            @Override
            public void onDeleteRecord() {
                MediaPlayerHelper.getInstance().stopPlay();
                deleteFile();
            }

            @Override
            public void onConfirm(DialogInterface dialog, int time) {
                MediaPlayerHelper.getInstance().stopPlay();
                // The dialog reports whole seconds; multiplying by 1000 gives milliseconds, so 12
                // becomes 12000.
                callback.onConfirm(dialog, recordPath, time * 1000);
            }

            @Override
            public void onPlay() {
                // Stops any playback first so a new start does not overlap a running one.
                if (MediaPlayerHelper.getInstance().isPlaying()){
                    MediaPlayerHelper.getInstance().stopPlay();
                }
                MediaPlayerHelper.getInstance().stopPlay();
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(recorder.getContext());
                MediaPlayerHelper.getInstance().startPlay(recordPath, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError() {

                    }
                });
            }

            @Override
            public void onClose(DialogInterface dialog) {
                dialog.dismiss();
                deleteFile();
            }

            @Override
            public void onStopPlay() {
                MediaPlayerHelper.getInstance().stopPlay();
            }

            @Override
            public void onStopRecord(boolean needRemove) {
                // needRemove is not consulted; stopping is the same either way.
                RecordFacade.stop();
            }
        });

        // Cancel, like close and delete, removes the recorded file so no orphan remains.
        recorder.setOnCancelListener(dialog -> onDialogCancel(dialog));
    }

    private void onDialogCancel(DialogInterface dialog) {
        deleteFile();
    }

    public final void deleteFile() {
        // Any exception from FileUtils.delete is caught and logged, so cleanup never interrupts
        // the dialog callbacks.
        try {
            FileUtils.delete(recordPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface OnConfirmListener {
        /**
         * recordTimeMS is the dialog's seconds times 1000, not the stored duration field.
         */
        void onConfirm(DialogInterface dialog, String recordFilePath, int recordTimeMS);
    }
}
