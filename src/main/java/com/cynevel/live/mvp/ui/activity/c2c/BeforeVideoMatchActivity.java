/*
 * Shows a full-screen invitation to a video match, built from a serialized list of DatingBean
 * candidates. Their cover images rotate through up to three circular slots: a Handler first runs
 * the carousel after 1 s and then every 2 s. Accept hands off to RouteNavigator, decline saves a
 * per-user preference flag, and both close the screen. Matching EventBus posts are made in
 * onCreate and onDestroy, and onDestroy also stops the carousel.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import di.DaggerActivityComponent;

import app.cache.PrefsHelper;

import app.route.RouteNavigator;

import component.AppComponent;

import logging.Logger;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import contract.ChatView;

import RouteKeys.ValueFactory;

import org.simple.eventbus.EventBus;

@Route(path = "/live/before_video_match_invite")
public class BeforeVideoMatchActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    /**
     * Prefix of the preference key written on decline.
     */
    public static String sf = ValueFactory.decode("", "");

    /**
     * Carousel tick counter. It grows by one each run and is reduced modulo the list size before
     * indexing.
     */
    public int index         = 0;
    public ImageView  image1;
    public ImageView  image2;
    public ImageView  image3;
    public TextView   nameText;
    /**
     * Candidates from the launch Intent. The field is null when the extra is missing.
     */
    public ArrayList<DatingBean> datingList;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_before_video_match;
    }

    @Override
    public void navigate(@NonNull AppComponent appComponent) {
        DaggerActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectBeforeVideoMatch(this);
    }

    @Override
    public void setupActivity(@Nullable Bundle savedInstanceState) {
        // Unchecked cast. If the extra holds a different list type, the error only shows when an
        // element is read as a DatingBean.
        datingList = (ArrayList<DatingBean>) getIntent().getSerializableExtra(ValueFactory.decode("", ""));
        Logger.log(ValueFactory.decode("", "") + datingList);
        // Forces the window to full size. The call to setFinishOnTouchOutside below lets a touch
        // outside the window close the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        initView();
        setFinishOnTouchOutside(true);
    }

    public final void initView() {
        findViewById(R.id.tv_no).setOnClickListener(this::onDeclineClick);
        image1 = (ImageView) findViewById(R.id.iv1);
        image2 = (ImageView) findViewById(R.id.iv2);
        image3 = (ImageView) findViewById(R.id.iv3);
        nameText = (TextView) findViewById(R.id.tv_name);
        if (datingList != null) {
            // Three or more candidates fill all three slots. Exactly one hides the side slots and
            // shows that candidate in the centre with their name. Two or zero candidates load
            // nothing here.
            if (datingList.size() >= 3) {
                GlideUtil.loadCircleImage(datingList.get(0).getVideoCover(), image1);
                GlideUtil.loadCircleImage(datingList.get(1).getVideoCover(), image2);
                GlideUtil.loadCircleImage(datingList.get(2).getVideoCover(), image3);
            } else if (datingList.size() == 1) {
                findViewById(R.id.iv1father).setVisibility(View.INVISIBLE);
                findViewById(R.id.iv3father).setVisibility(View.INVISIBLE);
                GlideUtil.loadCircleImage(datingList.get(0).getVideoCover(), image2);
                nameText.setText(datingList.get(0).getNickname());
            }
        }

        // The first carousel run comes after 1000 ms. The task then reposts itself every 2000 ms
        // until onDestroy removes it.
        handler.postDelayed(carouselTask, 1000); //毫秒

        findViewById(R.id.iv_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouteNavigator.openRouteWhenInitialized(BeforeVideoMatchActivity.this,
                        0, "");
                onBackPressed();
            }
        });

        findViewById(R.id.iv_video_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // A positive video card count switches the accept button to the free-match image.
        int videoCard = LoginUserService.getInstance().getLoginUerInfo().getVideoCard();
        boolean vcFlag = videoCard > 0;
        ImageView accept_iv = findViewById(R.id.iv_accept);
        if (vcFlag) {
            accept_iv.setImageResource(R.drawable.ic_free_video_match);
        } else {
            accept_iv.setImageResource(R.drawable.ic_accept_video_match);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().post(ValueFactory.decode("", ""),
                ValueFactory.decode("", ""));
    }

    private void onDeclineClick(View view) {
        // onBackPressed only starts finishing the activity, so the preference write below still
        // runs with this activity as its context.
        onBackPressed();
        String currentDateTime = new SimpleDateFormat(ValueFactory.decode("", "")).format(Calendar.getInstance().getTime());
        // The key joins sf, the formatted current time and the user id, so each user gets a
        // separate false flag for each formatted time value.
        PrefsHelper.putBoolean(BeforeVideoMatchActivity.this, sf + ValueFactory.decode("", "") + currentDateTime + ValueFactory.decode("", "") + LoginUserService.getInstance().getId(), false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callbacks stops the self-reposting carousel. Without this it would keep
        // loading images into the destroyed views every 2 s.
        if (handler != null) {
            handler.removeCallbacks(carouselTask);
            handler = null;
            carouselTask = null;
        }
        EventBus.getDefault().post(ValueFactory.decode("", ""),
                ValueFactory.decode("", ""));
    }



    /**
     * Built without an explicit Looper, so it posts to the thread that creates the activity. The
     * override only delegates to the base class.
     */
    public Handler handler = new Handler() {
        @Override
        public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    };

    /**
     * Each run shifts the window of shown candidates by one. For example, with 5 candidates and
     * index 3: slot 1 gets item 3, slot 2 and the name get item 4, and slot 3 gets item (3+2)%5 =
     * 0. With 2 candidates nothing is drawn, but the task still reposts itself.
     */
    public Runnable carouselTask = new Runnable() {
        @Override
        public void run() {
            // The counter rises before use, so the first run already moves the row by one: items
            // 0,1,2 become 1,2,3.
            index++;
                if (datingList != null && !datingList.isEmpty()) {
                    int currentIndex = index % datingList.size();

                    Logger.log(ValueFactory.decode("", "") + currentIndex);
                    if (datingList.size() >= 3) {
                        GlideUtil.loadCircleImage(datingList.get(currentIndex).getVideoCover(), image1);
                        GlideUtil.loadCircleImage(datingList.get((currentIndex + 1) % datingList.size()).getVideoCover(), image2);
                        nameText.setText(datingList.get((currentIndex + 1) % datingList.size()).getNickname());
                        GlideUtil.loadCircleImage(datingList.get((currentIndex + 2) % datingList.size()).getVideoCover(), image3);
                    } else if (datingList.size() == 1) {
                        // With a single candidate, currentIndex % 1 is always 0, so the same cover
                        // is reloaded each run.
                        GlideUtil.loadCircleImage(datingList.get(currentIndex % datingList.size()).getVideoCover(), image2);
                        nameText.setText(datingList.get(0).getNickname());
                    }
                }

            //在每次执行Runnable的时候，执行下次延时操作
            handler.postDelayed(this, 2000);
        }
    };
}
