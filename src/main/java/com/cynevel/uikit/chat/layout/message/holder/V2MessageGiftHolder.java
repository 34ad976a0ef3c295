/*
 * Renders a gift message inside the gift bubble: the receiver, the gift name with its count, the
 * price in gold, the gift icon and an optional source tag. bindContent casts the extra data to
 * CustomMsgGiftData and fills each text through MessageFormat patterns. It also makes the whole
 * bubble clickable, reporting the gift to the item click listener.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import app.files.DensityUtil;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.text.MessageFormat;

import config.ValueFactory;

public class V2MessageGiftHolder extends V2MessageContentHolder {
    public TextView receiverText;
    public TextView giftNameText;
    public TextView priceText;
    public ImageView giftIcon;
    public TextView sourceText;

    public V2MessageGiftHolder(@NonNull View itemView) {
        super(itemView);

        receiverText = itemView.findViewById(R.id.tvGiftReceiver);
        giftNameText = itemView.findViewById(R.id.tvGiftText);
        priceText = itemView.findViewById(R.id.tvGiftPrice);
        giftIcon = itemView.findViewById(R.id.ivGiftIcon);

        sourceText = itemView.findViewById(R.id.tvResource);
    }

    @Override
    public void bindContent(MessageInfo messageInfo, int position) {
        contentContainer.setBackgroundResource(R.drawable.bubble_message_gift);

        // Requires a non-null CustomMsgGiftData payload, since its fields are read directly below.
        CustomMsgGiftData giftData = (CustomMsgGiftData) messageInfo.getExtraData();

        // The listener is checked when the click happens, so clicks before setOnItemClickListener
        // do nothing. giftData and position are captured from this bind.
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onGiftClick(view, position, messageInfo, giftData);
                }
            }
        });

        // Each pattern receives its arguments in order: the localized send-to label and receiver
        // name; then the gift name and count; then the gold amount and localized gold label.
        receiverText.setText(MessageFormat.format(ValueFactory.decode("", ""), giftNameText.getResources().getString(R.string.send_to), giftData.giveName));
        giftNameText.setText(MessageFormat.format(ValueFactory.decode("", ""), giftData.giftName, giftData.nums));
        priceText.setText(MessageFormat.format(ValueFactory.decode("", ""), giftData.gold, priceText.getResources().getString(R.string.gold)));
        // Icon corners are rounded by 2dp converted to pixels.
        GlideUtil.loadRoundImage(giftData.url, giftIcon, DensityUtil.dp2px(2f));
        // The source is compared with three decoded constants in turn, and the first match sets
        // the label; the privilege source gets its own background. An empty or unmatched source
        // hides the tag so it does not persist on a reused row.
        if (!TextUtils.isEmpty(giftData.from) && TextUtils.equals(giftData.from, ValueFactory.decode("", ""))) {
            sourceText.setVisibility(View.VISIBLE);
            sourceText.setText(R.string.from_black_box);
            sourceText.setBackgroundResource(R.drawable.bg_live_room_gift_source);
        } else if (!TextUtils.isEmpty(giftData.from) && TextUtils.equals(giftData.from, ValueFactory.decode("", ""))) {
            sourceText.setVisibility(View.VISIBLE);
            sourceText.setText(R.string.from_backpack);
            sourceText.setBackgroundResource(R.drawable.bg_live_room_gift_source);
        } else if (!TextUtils.isEmpty(giftData.from) && TextUtils.equals(giftData.from, ValueFactory.decode("", ""))) {
            sourceText.setVisibility(View.VISIBLE);
            sourceText.setText(R.string.from_privilege);
            sourceText.setBackgroundResource(R.drawable.bg_live_room_gift_source_privilege);
        } else {
            sourceText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.live_msg_item_content_gift;
    }


}
