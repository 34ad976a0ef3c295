/*
 * Shows a medal award screen from three string extras: image URL, name and description. Glide
 * loads the image, and the name is inserted into the medal_get_name string with MessageFormat.
 * After the activity finishes, it checks with ActivityTracker whether the activity class named by
 * ValueFactory is running, and if it is not, it navigates through the login-checked route.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.cynevel.encounter.message.R;

import app.svga.overlay.MessageNoticeManager;

import tracker.ActivityTracker;

import app.route.RouteKeys.ValueFactory;

import app.svga.overlay.NoticeBarManager;

import java.text.MessageFormat;

@Route(path = "/message/honor_medal")
public class HonorMedalActivity extends AppCompatActivity {
    public ImageView closeIcon;
    public ImageView medalImage;
    public TextView nameText;
    public TextView descText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ohnor_medal);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    public final void initViews() {
        closeIcon = findViewById(R.id.ivMedalClose);
        medalImage = findViewById(R.id.ivMedalImg);
        nameText = findViewById(R.id.tvMedalName);
        descText = findViewById(R.id.tvMedalDesc);
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        Intent intent = getIntent();
        // All three keys come from ValueFactory; getStringExtra returns null for any key the
        // intent lacks.
        String url = intent.getStringExtra(ValueFactory.create("", ""));
        String name = intent.getStringExtra(ValueFactory.create("", ""));
        String desc = intent.getStringExtra(ValueFactory.create("", ""));
        Glide.with(this)
                .load(url)
                .into(medalImage);
        // MessageFormat substitutes the name for placeholders such as {0}; a null name is
        // formatted as the text "null".
        nameText.setText(MessageFormat.format(getString(R.string.medal_get_name), name));
        descText.setText(desc);
    }

    @Override
    public void finish() {
        super.finish();
        Class<?> cls = null;
        try {
            // The class is resolved from its name string; a ClassNotFoundException prints its
            // stack trace and skips navigation.
            cls = Class.forName(ValueFactory.create("", ""));
            // Only when no instance of that class is running does this open a screen, passing 0,
            // through the login-checked route.
            if(!ActivityTracker.getInstance().isRunning(cls)){
                RouteNavigator.openWithLoginCheck(HonorMedalActivity.this, 0);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


}
