/*
 * Shows a voice-recording prompt dialog after a permission check and hands the recorded file to a
 * ConfirmListener. show builds a PromptDialog for the activity or, failing that, the fragment. If
 * the permission check fails, it first shows an explanation dialog whose confirm button requests
 * the permission; once the permission is granted, the prompt is shown and addDialogListeners wires
 * the record, play, delete, confirm and close actions. RecordFacade reports the recorded path and
 * length into the filePath and duration fields, which playback, confirm and delete then read.
 * Closing, cancelling or deleting removes the recorded file.
 */
package app.gift.ui;

import app.util.PermissionUtils2;

import app.file.FileUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cynevel.encounter.commonsdk.R;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import app.recording.RecordFacade;
import app.recording.RecordListener;

import dialog.AvatarPermissionDialogBuilder;

import app.voice.PromptDialog;

import app.text.StringDecoder;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class VoicePromptDialog {

    public FragmentActivity activity;
    public PromptDialog dialog;
    /**
     * Used by show only when activity is null.
     */
    public Fragment fragment;
    /**
     * Receives the dialog, the recorded path and the length value scaled by 1000.
     */
    public ConfirmListener confirmListener;
    public int iconRes;
    public int titleRes;
    @Deprecated
    public PermissionUtils2.PermissionCallback permissionCallback;
    @Deprecated
    public RxErrorHandler errorHandler;
    /**
     * Written by the record callback and read by play, confirm and delete; it stays null until a
     * recording succeeds.
     */
    public String filePath;
    /**
     * Filled in by the recorder callback; the confirm path passes the dialog's own length instead.
     */
    public int duration;

    public static VoicePromptDialog create(FragmentActivity activity, @DrawableRes int iconRes, @StringRes int titleRes, ConfirmListener confirmListener) {
        return new VoicePromptDialog(activity, confirmListener, iconRes, titleRes);
    }

    public VoicePromptDialog(FragmentActivity activity, ConfirmListener confirmListener, @DrawableRes int iconRes, @StringRes int titleRes) {
        this.activity = activity;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.confirmListener = confirmListener;
    }

    /**
     * 展示录音窗
     */
    public void showDefault() {
        // Zero width and height are passed straight to PromptDialog.
        show(0, 0);
    }

    /**
     * Any exception from deletion is printed and swallowed, so the close and cancel paths carry
     * on.
     */
    public final void deleteRecording() {
        try {
            FileUtils.delete(filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Relies on dialog having been assigned by show; both the direct path and the
     * permission-granted path call it right after dialog.show().
     */
    public final void addDialogListeners() {
        dialog.addListener(new PromptDialog.PromptDialogListener() {
            @Override
            public void onClose(DialogInterface dialog) {
                // The recording is discarded on close, so a dismissed prompt leaves no file
                // behind.
                dialog.dismiss();
                deleteRecording();
            }

            @Override
            public void onPlay() {
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    MediaPlayerHelper.getInstance().stopPlay();
                }
                // stopPlay runs regardless of the check above, so any earlier clip is stopped
                // before the new one starts.
                MediaPlayerHelper.getInstance().stopPlay();
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(dialog.getContext());
                MediaPlayerHelper.getInstance().startPlay(filePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError() {
                    }
                });
            }

            @Override
            public void onPlayStop() {
                MediaPlayerHelper.getInstance().stopPlay();
            }

            @Override
            public void onConfirm(DialogInterface dialog, int length) {
                MediaPlayerHelper.getInstance().stopPlay();
                // The length is scaled by 1000 before it reaches the listener, e.g. 5 becomes
                // 5000.
                confirmListener.onConfirm(dialog, filePath, length * 1000);
            }

            @Override
            public void onRecordStart() {
                // The path and length arrive later in onSuccess; on error filePath keeps its
                // previous value.
                RecordFacade.startPlain(dialog.getContext(), new RecordListener() {
                    @Override
                    public void onSuccess(String audioPath, int length) {
                        filePath = audioPath;
                        duration = length;
                    }

                    @Override
                    public void onError(int retCode) {

                    }

                });

            }

            @Override
            public void onRecordDelete() {
                MediaPlayerHelper.getInstance().stopPlay();
                deleteRecording();
            }

            @Override
            public void onRecordStop(boolean cancel) {
                // The cancel flag is not read, so both cases stop the recorder the same way.
                RecordFacade.stop();
            }
        });
        // A cancelled dialog deletes the recording just as closing it does.
        dialog.setOnCancelListener(this::onCancel);
    }

    private void onCancel(DialogInterface dialog) {
        deleteRecording();
    }

    /**
     * @param width  the width of the dialog
     * @param height the height of the dialog
     */
    public void show(int width, int height) {
        // activity takes precedence over fragment; if both are null, dialog is never assigned and
        // neither branch below runs.
        if (activity != null) {
            dialog = new PromptDialog(activity, iconRes, titleRes, width, height);
        } else if (fragment != null) {
            dialog = new PromptDialog(fragment, iconRes, titleRes, width, height);
        }
        if (activity != null) {
            // Without the permission, the prompt waits until createPermissionCallback reports that
            // the request succeeded.
            if (!PermissionUtils.checkPermission(2, activity)) {

                // The explanation dialog is built on the top tracked activity rather than on
                // this.activity.
                AvatarPermissionDialogBuilder builder = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
                builder.getTitleView().setText(StringDecoder.decode("", ""));
                builder.getContentView().setText(StringDecoder.decode("", ""));
                builder.getConfirmButton().setText(StringDecoder.decode("", ""));
                builder.getCancelButton().setText(StringDecoder.decode("", ""));
                builder.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        PermissionUtils2.request(createPermissionCallback(activity), new RxPermissions(activity), buildErrorHandler(activity), StringDecoder.decode("", ""));
                        // Dismissed right after the request starts, so the request result drives
                        // what happens next.
                        builder.dismiss();
                    }
                });

                builder.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        builder.dismiss();
                    }
                });
                builder.show();

            } else {
                dialog.show();
                addDialogListeners();
            }
        } else if (fragment != null) {
            // Mirrors the activity path, using the fragment's context and an RxPermissions bound
            // to the fragment.
            if (!PermissionUtils.checkPermission(2, fragment.getContext())) {
                AvatarPermissionDialogBuilder builder = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
                builder.getTitleView().setText(StringDecoder.decode("", ""));
                builder.getContentView().setText(StringDecoder.decode("", ""));
                builder.getConfirmButton().setText(StringDecoder.decode("", ""));
                builder.getCancelButton().setText(StringDecoder.decode("", ""));
                builder.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        PermissionUtils2.request(createPermissionCallback(fragment.getContext()), new RxPermissions(fragment), buildErrorHandler(fragment.getContext()), StringDecoder.decode("", ""));
                    }
                });
                builder.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        builder.dismiss();
                    }
                });
                builder.show();
            } else {
                dialog.show();
                addDialogListeners();
            }
        }
    }

    /**
     * Cached on the first call, so the context captured then is used for every later toast, even
     * if a different one is passed.
     */
    public final PermissionUtils2.PermissionCallback createPermissionCallback(Context appContext) {
        if (permissionCallback == null) {
            permissionCallback = new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Same order as the direct path: the dialog is shown first, then its listeners
                    // are wired.
                    dialog.show();
                    addDialogListeners();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    Toast.makeText(appContext, appContext.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    // Both kinds of refusal show the same microphone error toast.
                    Toast.makeText(appContext, appContext.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }
            };
        }
        return permissionCallback;
    }

    /**
     * Also cached on first use, keeping the context from that first call.
     */
    public final RxErrorHandler buildErrorHandler(Context context) {
        if (errorHandler == null) {
            errorHandler = RxErrorHandler.builder().with(context).responseErrorListener(VoicePromptDialog::logError).build();
        }
        return errorHandler;
    }

    /**
     * Response error listener for the handler; it only prints the stack trace.
     */
    public static void logError(Context context, Throwable error) {
        error.printStackTrace();
    }

    /**
     * Called on confirm with the recorded file path and the scaled length.
     */
    public interface ConfirmListener {
        void onConfirm(DialogInterface dialog, String filePath, int duration);
    }

}
