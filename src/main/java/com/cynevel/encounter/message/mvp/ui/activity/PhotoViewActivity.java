/*
 * Full-screen image pager for chat pictures. Intent extras choose the group or one-to-one chat
 * provider and name the message that was tapped. The provider's loaded messages are filtered down
 * to displayable images and shown in a horizontal RecyclerView that snaps one page at a time. It
 * opens at the tapped message, and a counter shows the 1-based page and the total. onCreate sets
 * the layout, then initView, then loadMessages, since loading needs the views.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.adapter.ImageAdapter;
import com.cynevel.encounter.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgNetworkImgData;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;
import strings.ValueFactory;

public class PhotoViewActivity extends FragmentActivity {
    public RecyclerView recyclerView;
    public ChatProvider chatProvider;
    /**
     * Filled once by loadMessages and shared by the adapter and both counter updates, which read
     * its size as the total.
     */
    public List<MessageInfo> messages = new ArrayList<>();
    public ImageAdapter adapter;
    public TextView countText;
    /**
     * Index into messages of the tapped image; stays 0 when nothing matches.
     */
    public int currentPosition;

    public final void loadMessages() {
        // True selects the group chat provider, false the one-to-one one.
        boolean old = getIntent().getBooleanExtra(ValueFactory.create("", ""), false);
        String msgId = getIntent().getStringExtra(ValueFactory.create("", ""));
        String imgPath = getIntent().getStringExtra(ValueFactory.create("", ""));
        getIntent().getStringExtra(ValueFactory.create("", ""));

        Logger.d(ValueFactory.create("", "") + imgPath);
        if (old) {
            chatProvider = GroupChatManagerKit.getInstance().getChatProvider();
        } else {
            chatProvider = com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit.getInstance().getChatProvider();
        }
        // With no provider, no adapter is set and the counter is left untouched.
        if (null != chatProvider) {
            List<MessageInfo> molds = chatProvider.getDataSource();
            for (int i = 0; i < molds.size(); i++) {
                // Keeps a message of the two listed types only if it has a local data path, a URL,
                // or network image extra data, checked in that order; all others are skipped.
                if (molds.get(i).getMsgType() == 4098
                 || molds.get(i).getMsgType() == 4100) {
                    if (!TextUtils.isEmpty(molds.get(i).getDataPath())) {
                        messages.add(molds.get(i));
                    } else if (!TextUtils.isEmpty(molds.get(i).getUrl())) {
                        messages.add(molds.get(i));
                    } else if (molds.get(i).getExtraData() != null && molds.get(i).getExtraData() instanceof CustomMsgNetworkImgData) {
                        messages.add(molds.get(i));
                    }
                }
            }
            Logger.d(ValueFactory.create("", "") + messages.size());
            // Every entry is checked, so if several share msgId the last one wins; an empty msgId
            // matches nothing. Example: a match at the fifth image gives currentPosition 4 and a
            // counter starting at 5.
            for (int i = 0; i < messages.size(); i++) {
                if (!TextUtils.isEmpty(messages.get(i).getTimMessage().getMsgID())
                        && !TextUtils.isEmpty(msgId)) {
                    if (messages.get(i).getTimMessage().getMsgID().equals(msgId)) {
                        // This branch only logs the matched image's source; the position is set
                        // the same way for every match.
                        if (!TextUtils.isEmpty(messages.get(i).getDataPath())) {
                            Logger.d(ValueFactory.create("", "") + messages.get(i).getDataPath());
                        } else if (messages.get(i).getExtraData() != null && messages.get(i).getExtraData() instanceof CustomMsgNetworkImgData) {
                            CustomMsgNetworkImgData contentObject = (CustomMsgNetworkImgData) messages.get(i).getExtraData();
                            Logger.d(ValueFactory.create("", "") + contentObject.getNetWorkImgPath());
                        }
                        currentPosition = i;
                    }
                }
            }
            adapter = new ImageAdapter(this, messages);
            // The layout manager keeps the requested position pending and applies it at the first
            // layout once the adapter is attached.
            recyclerView.scrollToPosition(currentPosition);
            recyclerView.setAdapter(adapter);
            // Position is shown 1-based, so index 0 displays as 1 before the separator and total.
            countText.setText((currentPosition + 1) + ValueFactory.create("", "") + messages.size());
        }

    }

    /**
     * Must run before loadMessages, which uses recyclerView and countText.
     */
    public final void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        countText = findViewById(R.id.tv_count);

        // 创建LinearLayoutManager并设置为水平滚动
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // 使用PagerSnapHelper来实现ViewPager的效果
        PagerSnapHelper snapHelper = new PagerSnapHelper() {
            @SuppressLint("")
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                // Called on a fling, so the counter shows the page being flung to before the
                // scroll settles.
                int position = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                countText.setText((position + 1) + ValueFactory.create("", "") + messages.size());
                return position;
            }

            @Override
            public View findSnapView(RecyclerView.LayoutManager layoutManager) {
                // a drag released without a fling snaps to this view, with no target position asked
                View view = super.findSnapView(layoutManager);
                // Null when the layout manager has no view to snap, in which case the counter
                // keeps its text.
                if (view != null) {
                    countText.setText((layoutManager.getPosition(view) + 1) + ValueFactory.create("", "") + messages.size());
                }
                return view;
            }
        };
        snapHelper.attachToRecyclerView(recyclerView);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_photo_view);
        initView();
        loadMessages();
        findViewById(R.id.photo_view_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
