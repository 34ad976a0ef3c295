/*
 * Shows a popup for sending one gift. The caller sets the gift id, the gift name and a send
 * listener, and the user picks a quantity through a nested GiftQuantityPopup. Tapping send
 * dismisses the popup and hands the quantity and gift id to the listener. Quantity changes and
 * setGiftId both go through refreshTexts, which recomputes the gold and intimacy values and
 * rewrites the three labels.
 */
package com.cynevel.encounter.expose.wdget.popup;

import listener.ItemClickListener;
import app.update.NumberUtils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.expose.R;

import java.text.MessageFormat;
import java.util.Map;

import RouteKeys.ValueFactory;
import razerdp.basepopup.BasePopupWindow;

public class SingleGiftPopup extends BasePopupWindow {
    public String goldValue = ValueFactory.decode("", "");
    public String giftId = ValueFactory.decode("", "");
    /**
     * Starts at 1 and changes only when the quantity picker reports a selection.
     */
    public int quantity = 1;

    public TextView goldView;
    public TextView intimacyView;
    public TextView quantityView;
    public ImageView giftImage;

    public GiftSendListener sendListener;

    /**
     * setContentView must come first so the findViewById lookups find views in the popup layout.
     */
    public SingleGiftPopup(Context context) {
        super(context);

        setContentView(R.layout.popup_single_gift);

        goldView = findViewById(R.id.tv_gold);
        intimacyView = findViewById(R.id.tv_intimacy);
        giftImage = findViewById(R.id.iv_gift);

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        quantityView = findViewById(R.id.tv_quantity);
        quantityView.setOnClickListener(this::onQuantityClicked);
        findViewById(R.id.tv_send_gift).setOnClickListener(this::onSendClicked);
    }


    /**
     * The popup is dismissed before the listener runs; with no listener set, a tap only closes it.
     */
    private void onSendClicked(View view) {
        dismiss();
        if (sendListener != null) {
            sendListener.onGiftSend(this, quantity, giftId);
        }
    }

    private void onQuantityClicked(View view) {
        showQuantityPicker();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * The value under the decoded key must be an Integer; a missing entry makes the unboxing cast
     * throw.
     */
    private void onQuantitySelected(Map map) {
        quantity = (int) map.get(ValueFactory.decode("", ""));
        refreshTexts();
    }

    /**
     * Gold is NumberUtils.multiplyByInt of giftId and quantity, and intimacy is derived from that
     * gold string. So this must run after either input changes, and only once the views are bound.
     * The gold label uses MessageFormat placeholders while the other two use String.format ones,
     * so each string resource needs the matching style.
     */
    public final void refreshTexts() {
        goldValue = NumberUtils.multiplyByInt(giftId, quantity);
        // intimacy is a tenth of the gold value
        String intimacyValue = NumberUtils.multiplyByFloat(goldValue, 0.1f);
        intimacyValue = NumberUtils.trimTrailingZeros(intimacyValue);

        goldView.setText(MessageFormat.format(getContext().getString(R.string.gold_count), goldValue));
        intimacyView.setText(String.format(getContext().getString(R.string.intimacy_count_add_2), intimacyValue));
        quantityView.setText(String.format(getContext().getString(R.string.quantity_), quantity));
    }

    /**
     * Returns this so setters can be chained; the labels update at once.
     */
    public SingleGiftPopup setGiftId(String giftId) {
        this.giftId = giftId;
        refreshTexts();
        return this;
    }

    /**
     * The gift name view is looked up on each call rather than cached.
     */
    public SingleGiftPopup setGiftName(String giftName) {
        TextView giftNameView = findViewById(R.id.tv_gift_name);
        giftNameView.setText(giftName);
        return this;
    }

    public SingleGiftPopup setSendListener(GiftSendListener listener) {
        sendListener = listener;
        return this;
    }


    /**
     * A new picker is built on every tap and placed at the quantity label with a vertical offset
     * of minus the label's height. The listener is attached after showing, and each pick updates
     * the quantity and the labels.
     */
    public final void showQuantityPicker() {
        GiftQuantityPopup popup = new GiftQuantityPopup(getContext(), 2);
        popup.showAtAnchor(getContext(), quantityView, 0, -quantityView.getHeight());
        popup.setOnItemClickListener(new ItemClickListener<Map<String, Object>>() {
            @Override
            public void onItemClick(Map<String, Object> data) {
                onQuantitySelected(data);
            }
        });
    }


    public ImageView getGiftImage() {
        return giftImage;
    }

    public interface GiftSendListener {
        void onGiftSend(SingleGiftPopup popup, int quantity, String giftId);
    }
}
