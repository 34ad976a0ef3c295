/*
 * Shows download progress as a bar plus a two-colour text, and a close button unless the update is
 * forced. Views are bound in onCreate, so setProgress and setProgressText work only after the
 * dialog has been shown. Back presses never dismiss it, which leaves the close button (when
 * present) or the owner's dismiss call as the only exits.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.expose.R;

import app.click.DebouncedClickListener;

public final class DownloadProgressDialog extends Dialog {

    public ProgressBar progressBar;
    public TextView progressText;
    public Button closeButton;
    public TextView closeDesc;
    public View divider;
    /**
     * Read only in onCreate, so it has to be set at construction, before the dialog is first
     * shown.
     */
    public boolean forceUpdate;

    public DownloadProgressDialog(@NonNull Context context,boolean forceUpdate) {
        super(context);
        this.forceUpdate=forceUpdate;
    }

    public final void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    /**
     * The two parts are coloured separately, the first in color_primary and the second in
     * color_666666. A null part is appended as an empty string.
     */
    public final void setProgressText(String currentMb,String totalMb) {

        SpanUtils.with(progressText)
                .append(com.blankj.utilcode.util.StringUtils.null2Length0(currentMb))
                .setForegroundColor(ContextCompat.getColor(BaseApplication.context, R.color.color_primary))
                .append(com.blankj.utilcode.util.StringUtils.null2Length0(totalMb))
                .setForegroundColor(ContextCompat.getColor(BaseApplication.context, R.color.color_666666))
                .create();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = getLayoutInflater().inflate(R.layout.dialog_download_progress, null, false);
        setContentView(contentView);
        // With this off, neither back presses nor outside touches can dismiss the dialog.
        setCancelable(false);
        progressBar = findViewById(R.id.progressBar);
        progressText = findViewById(R.id.tv_progress);
        closeButton =  findViewById(R.id.bt_close);
        closeDesc =  findViewById(R.id.tv_close_desc);
        divider =  findViewById(R.id.v_line);
        // Forced updates hide the close button, its description and the divider together, leaving
        // the user no way to close the dialog.
        if (forceUpdate){
            closeButton.setVisibility(View.GONE);
            closeDesc.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }else {
            closeButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dismiss();
                }
            });
            closeButton.setVisibility(View.VISIBLE);
            closeDesc.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            // A default ColorDrawable has colour 0, which is fully transparent, so only the
            // inflated layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable());
        }
    }
}
