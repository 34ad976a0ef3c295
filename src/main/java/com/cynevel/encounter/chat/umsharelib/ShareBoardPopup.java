package com.cynevel.encounter.chat.umsharelib;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;

import com.cynevel.encounter.umsharelib.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Share board: a link (title, text, url) handed to the apps that share text.
 * Built with ShareBuilder.create().setContent(...).setChannel(...).build().show(activity).
 */
public class ShareBoardPopup extends BasePopupWindow {

    public final ShareBuilder builder;
    public final Activity activity;

    public ShareBoardPopup(Activity activity, ShareBuilder builder) {
        super(activity);
        this.activity = activity;
        this.builder = builder;
        setContentView(createPopupById(R.layout.popup_share_board));
        setPopupGravity(Gravity.BOTTOM);
        findViewById(R.id.tv_share).setOnClickListener(v -> share());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void show(Activity activity) {
        showPopupWindow();
    }

    public final void share() {
        StringBuilder text = new StringBuilder();
        if (!TextUtils.isEmpty(builder.text)) {
            text.append(builder.text).append('\n');
        }
        if (!TextUtils.isEmpty(builder.url)) {
            text.append(builder.url);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, builder.title);
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        activity.startActivity(Intent.createChooser(intent, builder.title));
        dismiss();
    }

    public static class ShareBuilder {
        public String title;
        public String text;
        public String imageUrl;
        public String url;
        public String channel;

        public static ShareBuilder create() {
            return new ShareBuilder();
        }

        public ShareBuilder setContent(String title, String text, String imageUrl, String url) {
            this.title = title;
            this.text = text;
            this.imageUrl = imageUrl;
            this.url = url;
            return this;
        }

        public ShareBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public ShareBoardPopupHolder build() {
            return new ShareBoardPopupHolder(this);
        }
    }

    /** The built share board, shown on an activity. */
    public static class ShareBoardPopupHolder {
        public final ShareBuilder builder;

        public ShareBoardPopupHolder(ShareBuilder builder) {
            this.builder = builder;
        }

        public void show(Activity activity) {
            new ShareBoardPopup(activity, builder).show(activity);
        }
    }
}
