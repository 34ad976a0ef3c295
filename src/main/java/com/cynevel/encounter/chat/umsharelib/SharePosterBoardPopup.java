/*
 * Shows a popup holding a banner of share posters, each drawn with its image, a generated QR code
 * and the invite code, and lets the user save or share the poster on the current page. The
 * constructor uses the views that onViewCreated looks up and wires the banner's image loader, page
 * listener and buttons. show2 then hands the poster list to the banner and opens the popup. Each
 * time the banner renders a page, the loader appends its view to posterViews; save and share
 * capture the entry at currentPage as a bitmap.
 */
package com.cynevel.encounter.chat.umsharelib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.cynevel.encounter.chat.umsharelib.poster.PosterImageLoaderImpl;
import com.cynevel.encounter.umsharelib.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.uuzuche.lib_zxing.encoding.CorrectionLevel;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import poster.SharePosterItem;

import razerdp.basepopup.BasePopupWindow;

import RouteKeys.ValueFactory;

public class SharePosterBoardPopup extends BasePopupWindow implements UMShareListener {
    public Banner mPosterImage;
    public ImageView mCloseImage;
    public View mSaveButton;
    public View mWechatCircleButton;
    public View mWechatButton;
    public View mQQButton;
    public View mSinaButton;
    public OnSaveListener mSaveListener;
    public List<SharePosterItem> mPosters;
    /**
     * Index of the banner page last reported by onPageSelected; it starts at 0, so save or share
     * before any page change use the first entry of posterViews.
     */
    public int currentPage = 0;

    public SharePosterBoardPopup(final Activity context, final String inviteCode) {
        super(context);
        setContentView(R.layout.umeng_socialize_share_poster_dialog);
        posterViews.clear();
        // The banner calls this for each page it renders, with path being one SharePosterItem from
        // the list given to setImages in show2; every call appends the page view to posterViews.
        mPosterImage.setImageLoader(new PosterImageLoaderImpl() {
            @Override
            public void displayImage(Context c, Object path, View v) {
                posterViews.add(v);
                SharePosterItem item = (SharePosterItem)path;
                ImageView icon = v.findViewById(R.id.poster_icon);
                // The poster image is center-cropped, then its corners are rounded with an 8dp
                // radius converted to pixels.
                Glide.with(c)
                        .load(item.getImageUrl())
                        .apply(new RequestOptions()
                                .transforms(new CenterCrop(), new RoundedCorners(dpToPx(context, 8F))))
                        .into(icon);

                //二维码
                ImageView qrCode = v.findViewById(R.id.qrCode_icon);
                // The QR code is a square bitmap 46dp on each side, encoding the item's QR content
                // in black at correction level L.
                int size = dpToPx(context, 46F);
                Bitmap imageDetailBitmap = CodeUtils.createImage(item.getQrContent(),
                        size, size, null, Color.BLACK, CorrectionLevel.L);
                Glide.with(c).load(imageDetailBitmap).into(qrCode);

                TextView invitationCodeTextView = v.findViewById(R.id.invite_code_text);
                // The text is built by MessageFormat from a decoded pattern, with the invitation
                // tip string and the constructor's inviteCode as its two arguments.
                invitationCodeTextView.setText(MessageFormat.format(ValueFactory.decode("", ""),
                        c.getString(R.string.invitation_code_tip), inviteCode));
            }
        });
        // Only page selection is handled; it keeps currentPage in step with the banner so captures
        // read the matching entry.
        mPosterImage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, tapping save does nothing and no bitmap is captured.
                if (mSaveListener != null) {
                    mSaveListener.onSave(captureView(posterViews.get(getCurrentPage())));
                }
            }
        });
        mCloseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mWechatCircleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each share button dismisses first; onDismiss stops the banner's auto-play before
                // share2 captures the page at currentPage.
                dismiss();
                share2(context, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        mWechatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                share2(context, SHARE_MEDIA.WEIXIN);
            }
        });
        mQQButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                share2(context, SHARE_MEDIA.QQ);
            }
        });
        mSinaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                share2(context, SHARE_MEDIA.SINA);
            }
        });
    }

    public final void share2(final Activity context, SHARE_MEDIA channel) {
        // Sharing goes ahead only when the UMeng share API reports the target app as installed;
        // otherwise a short toast with a decoded message is shown.
        boolean isInstalled = UMShareAPI.get(context).isInstall(context, channel);
        if (isInstalled) {
            View view = posterViews.get(getCurrentPage());
            // A null entry ends the share without any message, while an index past the end of
            // posterViews throws IndexOutOfBoundsException.
            if (view == null) {
                return;
            }
            Bitmap bitmap = captureView(view);
            UMImage image = new UMImage(context, bitmap);
            new ShareAction(context)
                    .withMedia(image)
                    .setPlatform(channel)
                    .share();
        } else {
            Toast.makeText(context.getApplicationContext(),
                    ValueFactory.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    public final int dpToPx(@NonNull Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 8dp at density 2.75 gives 22.0
        // + 0.5 = 22.5, which becomes 22, and 46dp at density 3.0 gives 138.5, which becomes 138.
        return (int)(dp * scale + 0.5F);
    }

    public void setOnClickSaveListener(OnSaveListener listener) {
        this.mSaveListener = listener;
    }

    /**
     * 显示海报
     */
    public void show2(List<SharePosterItem> posterImages, String codeTip) {
        mPosters = posterImages;
        // posterViews is cleared before setImages, so the loader refills it with only the new
        // list's page views.
        posterViews.clear();
        mPosterImage.setImages(this.mPosters);
        mPosterImage.start();
        if (descText != null) {
            // String concatenation turns a null codeTip into the text "null" rather than failing.
            descText.setText("" + codeTip);
        }
        showPopupWindow();
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    /**
     * Page views in the order the loader received them; save and share read the entry at
     * currentPage.
     */
    public List<View> posterViews = new ArrayList<>();
    public TextView descText;

    public final Bitmap captureView(View view) {
        int height = view.getHeight();
        // For a NestedScrollView, the height of its first child is used, so the whole scrollable
        // content is drawn and not only the visible part.
        if (view instanceof NestedScrollView) {
            height = ((NestedScrollView)view).getChildAt(0).getHeight();
        }
        view.setDrawingCacheEnabled(true);
        // The view must already be laid out with nonzero width and height, because
        // Bitmap.createBitmap rejects sizes of zero or less.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Toast.makeText(getContext().getApplicationContext(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Stops the banner's auto-play whenever the popup closes; show2 calls start again.
        mPosterImage.stopAutoPlay();
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        mCloseImage = findViewById(R.id.umeng_share_close);
        mPosterImage = findViewById(R.id.umeng_share_poster);
        mSaveButton = findViewById(R.id.umeng_share_menu_save);
        mWechatCircleButton = findViewById(R.id.umeng_share_menu_wxcircle);
        mWechatButton = findViewById(R.id.umeng_share_menu_wechat);
        mQQButton = findViewById(R.id.umeng_share_menu_qq);
        mSinaButton = findViewById(R.id.umeng_share_menu_sina);
        descText = findViewById(R.id.tvDesc);
        mPosterImage.setBannerStyle(1);
        mPosterImage.setBannerAnimation(Transformer.Default);
    }

    public interface OnSaveListener {
        void onSave(Bitmap bitmap);
    }

}
