package app.gift;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.cynevel.encounter.message.R;

/**
 * Warning shown before a large gift is sent (anti-fraud reminder); the button closes it.
 */
public class GiftHelper extends Dialog {

    public GiftHelper(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gift_fraud_tips);
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(v -> dismiss());
    }
}
