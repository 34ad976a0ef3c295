/*
 * Floating red-packet badge that keeps a queue of red-packet data, shows the queue's size and
 * hides itself whenever the queue is empty. Entries arrive from the entry-room list, as message
 * objects or as JSON strings, and each path ends in refresh. getCurrentRedPacket reads the head of
 * the queue and removeRedPacket drops entries by id.
 */
package com.cynevel.uikit.chat.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 房间里的红包浮标：排队显示未抢的红包（数量），点开抢当前的那个。 */
public class RedPacketFloatView extends FrameLayout {
    public final List<CustomMsgRedPacketData> redPackets = new ArrayList<>();
    public final TextView countView;
    public final Gson gson = new Gson();

    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        countView = new TextView(context);
        addView(countView);
        // Starts hidden because the queue is empty.
        refresh();
    }

    private void refresh() {
        countView.setText(String.valueOf(redPackets.size()));
        setVisibility(redPackets.isEmpty() ? GONE : VISIBLE);
    }

    /** 进房时服务端给的红包列表 */
    public void setRedPackets(List<CustomGoldPigRedPackage> list) {
        redPackets.clear();
        if (list != null) {
            for (CustomGoldPigRedPackage item : list) {
                // Turns each server item into the message data type by writing it to JSON and
                // parsing it back, so only fields whose JSON names match carry over.
                redPackets.add(gson.fromJson(gson.toJson(item), CustomMsgRedPacketData.class));
            }
        }
        refresh();
    }

    /** 收到红包消息 */
    public void showRedPacket(CustomMsgRedPacketData data) {
        if (data != null) {
            // Appends to the end, so the oldest packet stays the current one.
            redPackets.add(data);
            refresh();
        }
    }

    /** 收到 JSON 形式的红包消息 */
    public void showMessage(String json) {
        if (!TextUtils.isEmpty(json)) {
            showRedPacket(gson.fromJson(json, CustomMsgRedPacketData.class));
        }
    }

    public CustomMsgRedPacketData getCurrentRedPacket() {
        return redPackets.isEmpty() ? null : redPackets.get(0);
    }

    public void removeRedPacket(String redId) {
        Iterator<CustomMsgRedPacketData> it = redPackets.iterator();
        while (it.hasNext()) {
            // Removes every entry with this id, not just the first. TextUtils.equals treats two
            // nulls as equal.
            if (TextUtils.equals(it.next().getRedId(), redId)) {
                it.remove();
            }
        }
        refresh();
    }
}
