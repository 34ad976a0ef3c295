/*
 * The constructor inflates the layout, fills in name, price with unit and duration from one
 * SealRealTimeInfoBean, loads the logo with Glide, and shows or hides the text box through the
 * overridable hasInput hook, which CustomSealDialog overrides. Callers then attach the confirm
 * action with setOnSealClick and read the typed text with getInputText.
 */
package seal;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.live.R;

/** Shows a seal (name, logo, price, how long it lasts) and the button that puts it on the chosen user. */
public class SealDialog extends Dialog {

    public final SealRealTimeInfoBean info;
    public final EditText inputView;
    public final Button sealButton;

    public SealDialog(Context context, SealRealTimeInfoBean info) {
        super(context);
        this.info = info;
        // The layout must be set before the findViewById calls; otherwise they find no views and
        // the setText calls below throw.
        setContentView(R.layout.dialog_seal_live);
        TextView nameView = findViewById(R.id.seal_name);
        TextView priceView = findViewById(R.id.seal_price);
        TextView durationView = findViewById(R.id.seal_duration);
        ImageView logoView = findViewById(R.id.seal_logo);
        inputView = findViewById(R.id.seal_input);
        sealButton = findViewById(R.id.seal_confirm);
        nameView.setText(info.getSealName());
        // A null unit is replaced by an empty string, so the price text does not end in the word
        // null.
        priceView.setText(info.getRealtimePrice() + (info.getUnit() == null ? "" : info.getUnit()));
        durationView.setText(info.getDisplayDuration());
        if (info.getLogo() != null && !info.getLogo().isEmpty()) {
            Glide.with(context).load(info.getLogo()).into(logoView);
        }
        // hasInput runs here, inside the superclass constructor, so an override must not depend on
        // fields that its own class sets later.
        inputView.setVisibility(hasInput() ? View.VISIBLE : View.GONE);
    }

    /** Whether the user writes the seal's text. */
    protected boolean hasInput() {
        return info.getType() == 1;
    }

    public void setOnSealClick(View.OnClickListener listener) {
        sealButton.setOnClickListener(listener);
    }

    public String getInputText() {
        return inputView.getText().toString().trim();
    }
}
