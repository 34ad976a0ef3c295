/*
 * Shows a bottom popup of share actions configured by a Builder and hands the chosen action on.
 * The constructor inflates popup_share_board and fills the board title and description, each
 * hidden when empty. It shows the four in-app targets, the copy-link entry and the system-share
 * entry according to the builder's flags, and every tap dismisses the popup before acting. share()
 * joins text and url into an ACTION_SEND chooser. Builder.build returns a holder whose show builds
 * a new popup each time, reading the builder as it then stands.
 */
package com.cynevel.encounter.chat.umsharelib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cynevel.encounter.umsharelib.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Share board: a link (title, text, url) handed to the apps that share text; it may show a title and
 * description of its own and an extra in-app target. Built with
 * Builder.create().setShareContent(...)...build().show(activity) (or ShareBuilder.create().setContent(...)).
 */
public class ShareBoardPopup extends BasePopupWindow {

    /** Extra share targets of the app itself */
    public enum CustomMedia {
        IN_APP, FRIENDS, MOMENTS, GROUP_CHAT
    }

    public interface OnMediaClickListener {
        void onMediaClick(CustomMedia media);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    /**
     * Read again at each tap, so a url, text or listener changed after construction still takes
     * effect; visibilities are fixed when the constructor runs.
     */
    public final Builder builder;
    public final Activity activity;

    public ShareBoardPopup(Activity activity, Builder builder) {
        super(activity);
        this.activity = activity;
        this.builder = builder;
        setContentView(createPopupById(R.layout.popup_share_board));
        setPopupGravity(Gravity.BOTTOM);
        showText(findViewById(R.id.tv_share_title), builder.boardTitle);
        showText(findViewById(R.id.tv_share_desc), builder.boardDesc);
        bindMedia(R.id.tv_share_in_app, CustomMedia.IN_APP);
        bindMedia(R.id.tv_share_friends, CustomMedia.FRIENDS);
        bindMedia(R.id.tv_share_moments, CustomMedia.MOMENTS);
        bindMedia(R.id.tv_share_group_chat, CustomMedia.GROUP_CHAT);
        View copyLink = findViewById(R.id.tv_share_copy_link);
        // Copy link stays hidden unless showCopyLink(true) was called.
        copyLink.setVisibility(builder.showCopyLink ? View.VISIBLE : View.GONE);
        copyLink.setOnClickListener(v -> {
            dismiss();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // A null url copies nothing, though the popup is already dismissed; the clip label is
            // the share title.
            if (clipboard != null && builder.url != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(builder.title, builder.url));
            }
        });
        // Shown unless turned off, since showPlatforms starts true.
        View sharePlatforms = findViewById(R.id.tv_share);
        sharePlatforms.setVisibility(builder.showPlatforms ? View.VISIBLE : View.GONE);
        sharePlatforms.setOnClickListener(v -> share());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (builder.cancelListener != null) {
                builder.cancelListener.onCancel();
            }
        });
    }

    /** An in-app share target: shown with the custom media, its tap goes to the media listener. */
    private void bindMedia(int id, CustomMedia media) {
        // All four in-app targets follow the one showCustomMedia flag.
        View view = findViewById(id);
        view.setVisibility(builder.showCustomMedia ? View.VISIBLE : View.GONE);
        view.setOnClickListener(v -> {
            // Dismissing first means the board is gone before the listener runs.
            dismiss();
            if (builder.mediaClickListener != null) {
                builder.mediaClickListener.onMediaClick(media);
            }
        });
    }

    /**
     * Null or empty text hides the view, so the board shows a title or description only when one
     * was given.
     */
    private static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public void show(Activity activity) {
        showPopupWindow();
    }

    /**
     * Example: text Hi and url U give Hi, a line break, then U; an empty text gives just U; both
     * empty give an empty string. The title serves as both the subject extra and the chooser
     * heading.
     */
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
        // The chooser lists the apps that accept text/plain; the popup is dismissed only after the
        // chooser starts.
        activity.startActivity(Intent.createChooser(intent, builder.title));
        dismiss();
    }

    public static class Builder {
        public String title;
        public String text;
        public String imageUrl;
        public String url;
        public String boardTitle;
        public String boardDesc;
        public boolean showBubble;
        public boolean showCustomMedia;
        /**
         * Platforms are the only entry shown by default; custom media and copy link start off.
         */
        public boolean showPlatforms = true;
        public boolean showCopyLink;
        public int shareType;
        public OnCancelListener cancelListener;
        public OnMediaClickListener mediaClickListener;

        public static Builder create() {
            return new Builder();
        }

        /** The link shared: title, text, image and url */
        public Builder setShareContent(String title, String text, String imageUrl, String url) {
            this.title = title;
            this.text = text;
            this.imageUrl = imageUrl;
            this.url = url;
            return this;
        }

        /** Title shown on the board */
        public Builder setTitle(String title) {
            this.boardTitle = title;
            return this;
        }

        /** Description shown on the board */
        public Builder setDesc(String desc) {
            this.boardDesc = desc;
            return this;
        }

        public Builder setShowBubble(boolean showBubble) {
            this.showBubble = showBubble;
            return this;
        }

        public Builder setShareType(int shareType) {
            this.shareType = shareType;
            return this;
        }

        public Builder setShowCustomMedia(boolean showCustomMedia) {
            this.showCustomMedia = showCustomMedia;
            return this;
        }

        public Builder showCustomMedia(boolean show) {
            return setShowCustomMedia(show);
        }

        /** The third-party platforms (the system share sheet) */
        public Builder showPlatforms(boolean show) {
            this.showPlatforms = show;
            return this;
        }

        /** Copy the link to the clipboard */
        public Builder showCopyLink(boolean show) {
            this.showCopyLink = show;
            return this;
        }

        public Builder setOnCustomMediaClickListener(OnMediaClickListener listener) {
            return setOnMediaClickListener(listener);
        }

        public Builder setOnMediaClickListener(OnMediaClickListener listener) {
            this.mediaClickListener = listener;
            return this;
        }

        public Builder setOnCancelListener(OnCancelListener listener) {
            this.cancelListener = listener;
            return this;
        }

        /**
         * The holder keeps this same Builder, not a copy, so setters called after build change
         * what the next show displays.
         */
        public ShareBoardPopupHolder build() {
            return new ShareBoardPopupHolder(this);
        }
    }

    /** The same builder under the name some screens use */
    public static class ShareBuilder extends Builder {
        public String channel;

        /**
         * Its own create and setContent return ShareBuilder, so a chain started with them can
         * still reach setChannel; inherited setters return Builder and end that.
         */
        public static ShareBuilder create() {
            return new ShareBuilder();
        }

        public ShareBuilder setContent(String title, String text, String imageUrl, String url) {
            setShareContent(title, text, imageUrl, url);
            return this;
        }

        public ShareBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }
    }

    /** The built share board, shown on an activity. */
    public static class ShareBoardPopupHolder {
        public final Builder builder;

        public ShareBoardPopupHolder(Builder builder) {
            this.builder = builder;
        }

        /**
         * Each call builds a new popup on the given activity, so one holder can be shown again or
         * on another screen.
         */
        public void show(Activity activity) {
            new ShareBoardPopup(activity, builder).show(activity);
        }
    }
}
