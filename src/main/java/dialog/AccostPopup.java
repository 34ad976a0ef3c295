/*
 * A small dialog that shows a spinner while an action runs and a done message after it. The
 * constructor builds a centred vertical layout holding both views and starts in the loading state.
 * setLoading, or its alias setState, switches which of the two is shown.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.R;

/**
 * 操作状态提示：进行中显示转圈，完成后显示完成文字。
 */
public class AccostPopup extends Dialog {

    private final ProgressBar progressBar;
    private final TextView doneText;

    public AccostPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        doneText = new TextView(context);
        doneText.setText(R.string.accost_popup_done);
        root.addView(progressBar);
        root.addView(doneText);
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Starts in the loading state, so the done text stays hidden until setLoading(false).
        setLoading(true);
    }

    /** true：进行中；false：已完成 */
    public void setLoading(boolean loading) {
        // GONE, not INVISIBLE, so the hidden view takes no space and the visible one stays
        // centred.
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        doneText.setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    public void setState(boolean loading) {
        setLoading(loading);
    }
}
