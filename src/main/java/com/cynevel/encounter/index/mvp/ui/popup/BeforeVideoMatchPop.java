/*
 * Shows a popup that cycles through match candidates parsed from JSON. It refreshes circular cover
 * images and the name and info text every two seconds until the popup is dismissed. The
 * constructor parses the list and calls initViews, which draws the first frame and posts
 * carouselTask once; after that the task reposts itself on handler. dismiss removes the pending
 * task, drops the handler and task references, posts an EventBus event and clears the static
 * isShowing flag that the constructor set.
 */
package com.cynevel.encounter.index.mvp.ui.popup;

import app.route.RouteNavigator;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.index.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import logging.Logger;

public class BeforeVideoMatchPop extends BasePopupWindow {

    public ImageView coverImage1, coverImage2, coverImage3;
    public TextView nameText, infoText;
    // 轮播动画相关
    public int currentIndex = 0;
    /**
     * With no Looper argument this Handler binds to the looper of the thread that builds the
     * popup; the override only forwards to the superclass.
     */
    public Handler handler = new Handler() {
        @Override
        public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    };
    public Runnable carouselTask = new Runnable() {
        @Override
        public void run() {
            currentIndex++;
            // 每过2秒更新头像
            if (matchList != null && !matchList.isEmpty()) {
                // Example with five entries and currentIndex 9: idx is 4, so the slots show
                // entries 4, (4+1)%5 = 0 and (4+2)%5 = 1.
                int idx = currentIndex % matchList.size();
                Logger.log(ValueFactory.decode("",  "") + idx);
                // Three or more entries fill all three slots, and the middle entry (idx+1) also
                // supplies the name and info text.
                if (matchList.size() >= 3) {
                    GlideUtil.loadCircleImage(matchList.get((idx) % matchList.size()).getVideoCover(), coverImage1);
                    GlideUtil.loadCircleImage(matchList.get((idx + 1) % matchList.size()).getVideoCover(), coverImage2);
                    DatingBean datingBean = matchList.get((idx + 1) % matchList.size());
                    nameText.setText(datingBean.getNickname());
                    // Height is appended only when it is non-empty; otherwise the info line is the
                    // age plus a single suffix.
                    if (TextUtils.isEmpty(datingBean.getHeight())){
                        infoText.setText(datingBean.getAge() + ValueFactory.decode("",  ""));
                    }else {
                        infoText.setText(datingBean.getAge() + ValueFactory.decode("",  "") + datingBean.getHeight() + ValueFactory.decode("",  ""));
                    }

                    GlideUtil.loadCircleImage(matchList.get((idx + 2) % matchList.size()).getVideoCover(), coverImage3);
                } else if (matchList.size() == 1) {
                    // With a single entry, idx % 1 is always 0, so every tick shows that entry
                    // again. A list of exactly two matches neither branch, so the frame from
                    // initViews stays.
                    GlideUtil.loadCircleImage(matchList.get(idx % matchList.size()).getVideoCover(), coverImage2);
                    DatingBean datingBean = matchList.get(0);
                    nameText.setText(datingBean.getNickname());
                    if (TextUtils.isEmpty(datingBean.getHeight())){
                        infoText.setText(datingBean.getAge() + ValueFactory.decode("",  ""));
                    }else {
                        infoText.setText(datingBean.getAge() + ValueFactory.decode("",  "") + datingBean.getHeight() + ValueFactory.decode("",  ""));
                    }
                }

            }
            // The task reposts itself every 2000 ms, even for a null or empty list, until dismiss
            // removes the callback.
            handler.postDelayed(this, 2000);
        }
    };
    public ArrayList<DatingBean> matchList;
    public static boolean isShowing;

    /**
     * Gson returns null for a null or empty matchJson, which leaves matchList null; both initViews
     * and the carousel check for that. Outside touches neither dismiss the popup nor pass through
     * it.
     */
    public BeforeVideoMatchPop(Context context, String matchJson) {
        super(context);
        setContentView(createPopupById(R.layout.pop_before_video_match));
        // The anonymous TypeToken subclass keeps the generic List<DatingBean> type so Gson can
        // build DatingBean elements.
        Type type = new TypeToken<List<DatingBean>>() {
        }.getType();
        matchList = new Gson().fromJson(matchJson, type);
        Logger.log(ValueFactory.decode("",  "") + matchList);
        setOutSideDismiss(false);
        setOutSideTouchable(false);
        initViews();

        EventBus.getDefault().post(ValueFactory.decode("",  ""), ValueFactory.decode("",  ""));
        // The flag is static, so it is shared by every instance, and it is set at construction
        // rather than when the popup is shown.
        isShowing = true;
    }

    /**
     * Must run after setContentView, because all lookups search the inflated layout.
     */
    public final void initViews() {

        coverImage1 = findViewById(R.id.iv1);
        coverImage2 = findViewById(R.id.iv2);
        coverImage3 = findViewById(R.id.iv3);
        nameText = findViewById(R.id.tv_name);
        infoText = findViewById(R.id.tv_info);
        if (matchList != null) {
            if (matchList.size() >= 3) {
                GlideUtil.loadCircleImage(matchList.get(0).getVideoCover(), coverImage1);
                GlideUtil.loadCircleImage(matchList.get(1).getVideoCover(), coverImage2);
                GlideUtil.loadCircleImage(matchList.get(2).getVideoCover(), coverImage3);
            } else if (matchList.size() == 1 || matchList.size() == 2) {
                // With one or two entries, both side slots are hidden and only the first entry
                // fills the middle slot and the name.
                findViewById(R.id.iv1father).setVisibility(View.INVISIBLE);
                findViewById(R.id.iv3father).setVisibility(View.INVISIBLE);
                GlideUtil.loadCircleImage(matchList.get(0).getVideoCover(), coverImage2);
                nameText.setText(matchList.get(0).getNickname());

            }

        }

        // Posted only after the views are assigned, because the task writes to them.
        handler.post(carouselTask);
        findViewById(R.id.iv_accept).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the live room first and then dismisses, which stops the carousel.
                        RouteNavigator.openLiveRoom(findViewById(R.id.iv_accept).getContext(), 0, "", ValueFactory.decode("",  ""));
                        dismiss();
                    }
                }
        );
        findViewById(R.id.iv_video_close).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Goes through the popup's back-press handling instead of calling dismiss
                        // directly.
                        onBackPressed();
                    }
                }
        );
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Because handler is set to null here, a second dismiss skips this block.
        if (handler != null) {
            handler.removeCallbacks(carouselTask);
            handler = null;
            carouselTask = null;
        }
        EventBus.getDefault().post(ValueFactory.decode("",  ""), ValueFactory.decode("",  ""));
        isShowing = false;
    }
}
