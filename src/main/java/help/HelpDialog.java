/*
 * The layout and button listener are set in onCreate, which runs when the dialog is first created,
 * not in the constructor.
 */
package help;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.cynevel.encounter.message.R;

/**
 * Explains how voice matching works; its button closes it.
 */
public class HelpDialog extends Dialog {

    public HelpDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voice_match_help);
        // The layout must contain tv_confirm, or this line throws.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
