/*
 * Shows a text message with emoji in the standard bubble and, for an at-mention payload, recolours
 * each mentioned name in the text. bindContent first renders getExtra through FaceManager. Then,
 * when the payload is CustomMsgMakerAitData, it builds a spannable from that payload's text and
 * swaps it into the body.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;

import config.ValueFactory;

public class V2MessageCustomTextHolder extends V2MessageContentHolder {

    public TextView bodyText;

    public V2MessageCustomTextHolder(@NonNull View itemView) {
        super(itemView);
        bodyText = itemView.findViewById(R.id.tvMsgBody);
    }

    @Override
    public void bindContent(MessageInfo messageInfo, int position) {
        //设置气泡
        contentContainer.setBackgroundResource(R.drawable.bubble_message);
        if (messageInfo.getExtra() != null) {
            FaceManager.handlerEmojiText(bodyText, messageInfo.getExtra().toString(), false);
        }


        if (messageInfo.getExtraData() != null) {
            if (messageInfo.getExtraData() instanceof CustomMsgMakerAitData) {
                CustomMsgMakerAitData atTag = (CustomMsgMakerAitData) messageInfo.getExtraData();
                // Both the mention list and the text must be present; otherwise the emoji-rendered
                // text from above stays.
                if (atTag.aceTex != null && !TextUtils.isEmpty(atTag.text)) {
                    SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(atTag.text);
                    String str;
                    for (CustomMsgAboutUser customAt : atTag.aceTex) {
                        // Each name is wrapped in decoded marker text before the search. indexOf
                        // finds only the first occurrence, so a repeated name is coloured once.
                        str = ValueFactory.decode("", "") + customAt.getName() + "";

                        int start = atTag.text.indexOf(str);
                        // A name missing from the text is skipped, which avoids a negative span
                        // start.
                        if (start < 0) {
                            continue;
                        }

                        // The span covers the name plus one character before it. For a 4-letter
                        // name found at 10, it runs from 10 to 15, so indexes 10 through 14 are
                        // coloured.
                        int end = customAt.getName().length() + start + 1;

                        spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(ValueFactory.decode("", ""))),
                                start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    }

                    // This replaces the emoji-rendered text set above, so the mention path shows
                    // the spannable without emoji conversion.
                    bodyText.setText(spannableBuilder);
                }
            }
        }

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.live_msg_item_content_text;
    }
}
