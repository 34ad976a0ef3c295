/*
 * Binds a friendship card from a JSON object carried in the message's attach string, showing a
 * title, an intro line and a gender-based color scheme. bindData parses the string with org.json
 * and reads three fields by key. It then styles the background, the praise icon and the text
 * colors from the gender value.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.text.MessageFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageFriendsShipHolder extends MessageEmptyHolder {
    public TextView introText;
    public TextView nameText;
    public ImageView praiseIcon;
    public ConstraintLayout backgroundLayout;

    protected MessageFriendsShipHolder() {
        super(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_item_friends_ship;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void bindData(MessageInfo msgInfo, int position) {
        super.bindData(msgInfo, position);
        JSONObject json = null;
        // A parse failure is caught and printed, which leaves json null so no view is touched.
        try {
            String data = msgInfo.getAttachUserInfo();
            json = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json != null) {
            // optString and optInt do not throw on a missing key; they give an empty string or 0
            // instead.
            String content = json.optString(RouteKeys.ValueFactory.create("", ""));
            String title = json.optString(RouteKeys.ValueFactory.create("", ""));
            int sex = json.optInt(RouteKeys.ValueFactory.create("", ""));
            // An empty content hides the intro line, but its text is still set below.
            if (!TextUtils.isEmpty(content)) {
                introText.setVisibility(View.VISIBLE);
            } else {
                introText.setVisibility(View.GONE);
            }
            nameText.setText(title);
            introText.setText(MessageFormat.format(nameText.getContext().getString(R.string.intro_time), content));
            // Only 1 selects the first drawable and color set. Any other value, including the 0
            // from a missing key, selects the second.
            if (sex == 1) {
                backgroundLayout.setBackgroundResource(R.drawable.shape_trend_boy_bg);
                praiseIcon.setImageResource(R.drawable.icon_trend_blue_praise);
                nameText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.create("", "")));
                introText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.create("", "")));
            } else {
                backgroundLayout.setBackgroundResource(R.drawable.shape_trend_girl_bg);
                praiseIcon.setImageResource(R.drawable.icon_trend_red_praise);
                nameText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.create("", "")));
                introText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.create("", "")));
            }
        }
    }
}
