/*
 * Screen that collects text and optional images or a video, then hands them to UserInfoPresenter
 * through one of three calls chosen by the routed action extra. initData injects the extras before
 * initView, which reads action, level and type to pick the toolbar title, hint and visible views,
 * and wires every listener. Picked media comes back through onActivityResult under request code
 * 188, the same code showImagePicker launches with. Long-pressing a grid item offers its removal,
 * and a text watcher keeps a character count on screen. Presenter outcomes arrive through
 * handleMessage.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import app.media.CompressErrorHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;

import app.click.DebouncedClickListener;

import component.DaggerUserComponent;

import app.route.RouteNavigator;

import app.util.DeviceUtils;
import app.util.Preconditions;

import selector.NullChecks;
import picture.PictureResultParser;

import router.ServiceLocator;

import dialog.AvatarPermissionDialogBuilder;

import component.AppComponent;

import tracker.ActivityTracker;

import engine.ImageEngineProvider;
import mime.MimeTypes;

import strings.ValueFactory;

import contract.ActivityContract;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.mvp.IPresenter;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.SDKImageUtils;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.FeedBackImageAddAdapter;

import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

/**
 * 意见反馈界面
 */
@Route(path = "/user/setting_feedback")
public class FeedbackActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {


    /**
     * Compared against several constants in initView and in the submit handler. A value matching
     * none of them gets the plain feedback layout, and submit then does nothing.
     */
    @Autowired(name = "action")
    public String action;
    @Autowired(name = "type")
    public int type;
    /**
     * When positive, it is used as a 1-based index into a string array in initView, so it must not
     * exceed that array's length.
     */
    @Autowired(name = "level")
    public int level;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "id")
    public String targetId;
    @Autowired(name = "resourceId")
    public String resourceId;
    /**
     * These views are bound in initView and stay null until it runs.
     */
    public EditText feedbackEdit;
    public TextView submitView, contentNumView, contactUsView;
    public RecyclerView recyclerView;
    public FeedBackImageAddAdapter imageAdapter;
    /**
     * Kept in a field so that onDestroy can detach the same instance it attached.
     */
    public TextWatcher textWatcher;

    /**
     * Called when handleMessage receives type 19.
     */
    public void closeView() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_feedback;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }


    /**
     * With a selection already in the adapter, the gallery opens for images only, otherwise for
     * all media types. In both cases the chain below sets the engines, camera, preview, crop,
     * compression, a limit of one item and no GIFs. It then launches with request code 188, which
     * onActivityResult matches.
     */
    public final void showImagePicker() {
        NullChecks picker = PictureResultParser.with(this)
                .openGallery(imageAdapter.hasSelection() ? ImageEngineProvider.ofImage()
                        : ImageEngineProvider.ofAll());
        if (imageAdapter.hasSelection()) {
            picker.imageEngine(GlideImageLoader.getInstance())
                    .showCamera(true)
                    .enablePreview(true)
                    .cropEngine(new CropLauncher(this));
        }
        picker.imageEngine(GlideImageLoader.getInstance())
                .showCamera(true)
                .enablePreview(true)
                .cropEngine(new CropLauncher(this))
                .compressEngine(new ImageCompressor())
                .compressErrorHandler(new CompressErrorHandler())
                .maxSelectNum(1)
                .fileSaver(new FileSaver())
                .enableGif(false)
                .compressConfig(new PictureCompressConfig())
                .permissionDeniedHandler(new PermissionDeniedHandler())
                .forResult(188);
    }

    /**
     * When the permission check with code 7 fails, a dialog is shown and the picker does not open
     * from here. Confirming asks the presenter to request permissions, while cancelling only
     * closes the dialog. The picker opens directly only when the check already passes. Message
     * type 99 in handleMessage also opens it.
     */
    public void checkPermissionAndPick() {
        if (!PermissionUtils.checkPermission(7, BaseApplication.application)) {
            // The dialog is built on the top activity reported by ActivityTracker rather than on
            // this one.
            AvatarPermissionDialogBuilder messagePopup = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
            messagePopup.getTitleView().setText(ValueFactory.decode("", ""));
            messagePopup.getMessageView().setText(ValueFactory.decode("", ""));
            messagePopup.getConfirmView().setText(ValueFactory.decode("", ""));
            messagePopup.getCancelView().setText(ValueFactory.decode("", ""));
            messagePopup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // presenter is null until Dagger injection in launchPage has run, so the call
                    // is skipped in that case. The dialog is dismissed either way.
                    if (getDeletePresenter(FeedbackActivity.this) != null) {
                        ((UserInfoPresenter) getDialogPresenter(FeedbackActivity.this)).requestCameraAudioPermissions();
                    }
                    messagePopup.dismiss();
                }
            });
            messagePopup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.show();

        } else {
            showImagePicker();
        }
    }


    @Override
    public void showToast(@NonNull String msg) {
        // Throws on a null message before anything is shown.
        Preconditions.requireNonNull(msg);
        super.showToast(msg);
    }

    @Override
    public void handleMessage(int type, Object data) {
        // Type 96 shows a success toast and closes the screen later, 99 opens the picker, and 19
        // closes at once. Any other type is ignored.
        if (type == 96) {
            // 反馈成功
            showToast(getResString(R.string.success_submit));
            // The 1500 ms delay leaves the success toast visible before finish runs on this
            // thread's looper.
            new Handler().postDelayed(this::finish, 1500);
        } else if (type == 99) {
            // 选择图片
            showImagePicker();
        } else if (type == 19) {
            closeView();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void launchPage(@NonNull AppComponent appComponent) {
        // Builds the user component around the app component and this view, then injects this
        // activity, which fills presenter.
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title set here is replaced by one of the branches in initView.
        initToolbar(true, getResString(R.string.setting_privacy));
        // Must run before initView, because initView reads action, level and type straight away.
        ServiceLocator.getInstance().inject(this);

        initView();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean b) {
        super.setLoading(b);
    }

    public final void initView() {
        feedbackEdit = findViewById(R.id.et_feedback);
        submitView = findViewById(R.id.tv_submit);
        recyclerView = findViewById(R.id.recyclerView);
        contentNumView = findViewById(R.id.tv_contentNum);
        contactUsView = findViewById(R.id.tvContactUs);
        TextView tvReportTips = findViewById(R.id.tvReportTips);
        String reportTipsP1 = getResString(R.string.report_reward_tips);
        String reportTipsP2 = getResString(R.string.report_reward_rule);
        // The two resource strings are joined into one text, and only the rule part becomes a
        // link. For example, tips "See " and rule "rules" give a link over indices 4 to 9.
        SpannableStringBuilder s = new SpannableStringBuilder(reportTipsP1 + reportTipsP2);
        setClickableSpan(s, reportTipsP1 + reportTipsP2, reportTipsP2, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The URL ends in 1 when type is 1 and in 2 for any other type, and the rule text
                // is passed along as well.
                RouteNavigator.navigateWithNullableString(FeedbackActivity.this, CoreConfig.AuthTypeConstants.BASE_URL
                        + ValueFactory.decode("", "") + (type != 1 ? 2 : 1), reportTipsP2);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
            }
        });
        tvReportTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvReportTips.setText(s);

        // This report branch shows the image grid, hides the contact line and tips, and titles the
        // screen from report_person.
        if (TextUtils.equals(action, ValueFactory.decode("", ""))) {
            StringBuilder stringBuilder = new StringBuilder(getResString(R.string.chat_user_more_report_user));
            // Level 0 or below leaves the plain title. For example, level 2 appends the second
            // entry of the array.
            if (level > 0) {
                String[] reportPerson = getResources().getStringArray(R.array.report_person);
                stringBuilder.append(ValueFactory.decode("", ""));
                stringBuilder.append(reportPerson[level - 1]);
            }
            initToolbar(true, stringBuilder.toString());
            contactUsView.setVisibility(View.GONE);
            feedbackEdit.setHint(R.string.hint_report);
            tvReportTips.setVisibility(View.GONE);
        } else if (TextUtils.equals(action, ValueFactory.decode("", ""))) {
            // This branch hides the image grid as well, and takes its title suffix from
            // voice_match_person instead.
            recyclerView.setVisibility(View.GONE);
            StringBuilder stringBuilder = new StringBuilder(getResString(R.string.chat_user_more_report_user));
            if (level > 0) {
                String[] reportPerson = getResources().getStringArray(R.array.voice_match_person);
                stringBuilder.append(ValueFactory.decode("", ""));
                stringBuilder.append(reportPerson[level - 1]);
            }
            initToolbar(true, stringBuilder.toString());
            contactUsView.setVisibility(View.GONE);
            feedbackEdit.setHint(R.string.hint_report);
            tvReportTips.setVisibility(View.GONE);
        } else {//意见反馈
            initToolbar(true, getResString(R.string.setting_feedback));
            feedbackEdit.setHint(R.string.hint_feedback);
            contactUsView.setVisibility(View.VISIBLE);
            tvReportTips.setVisibility(View.GONE);
        }

        // The contact line is parsed as HTML, so the wrapping that decorateText adds takes effect
        // when it is displayed.
        contactUsView.setText(Html.fromHtml(getResString(R.string.contact_us)
                + decorateText(ValueFactory.decode("", ""))));
        contactUsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed label and text go onto the clipboard. The success toast appears only
                // when the clipboard manager is available.
                ClipboardManager cm = (ClipboardManager) getSystemService(ValueFactory.decode("", ""));
                ClipData mClipData = ClipData.newPlainText(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                if (cm != null) {
                    cm.setPrimaryClip(mClipData);
                    showToast(getResString(R.string.success_copy));
                }
            }
        });
        imageAdapter = new FeedBackImageAddAdapter(this);
        // Tapping the add cell goes through the permission check before the picker opens. Preview
        // taps do nothing.
        imageAdapter.setOnItemClickListener(new FeedBackImageAddAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int position) {
                checkPermissionAndPick();
            }

            @Override
            public void onPreviewClick(List<String> images, int currentPosition) {

            }
        });
        imageAdapter.setOnItemLongClickListener(this::showDeletePopup);
        // Three columns with 8 dp gaps, and includeEdge adds the same gap along the outer borders.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, (int) DeviceUtils.dpToPx(this, 8.0F), true));

        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(imageAdapter);
        submitView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String content = getFeedbackEdit(FeedbackActivity.this).getText().toString().trim();
                // Unless action equals the constant checked here, empty trimmed text stops
                // submission before any branch below runs.
                if (!TextUtils.equals(action, ValueFactory.decode("", "")) && TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.content_cannot_empty));
                    return;
                }
                // This branch needs at least one image and sends the ids, level, type, image list,
                // selected position and text together.
                if (TextUtils.equals(action, ValueFactory.decode("", ""))) {
                    if (imageAdapter.getImages().size() <= 0) {
                        showToast(getResString(R.string.provide_video_photo));
                        return;
                    }
                    if (getReportPresenter(FeedbackActivity.this) != null) {
                        ((UserInfoPresenter) getUploadPresenter(FeedbackActivity.this)).uploadPhotosDownload(userId, targetId,
                                resourceId, level, type, imageAdapter.getImages(),
                                imageAdapter.getSelectedPosition(), content);
                    }
                } else if (TextUtils.equals(action, ValueFactory.decode("", ""))) {
                    // Text is checked again here, and the presenter call repeats the check.
                    if (TextUtils.isEmpty(content)) {
                        showToast(getResString(R.string.content_cannot_empty));
                        return;
                    }
                    if (getContentPresenter(FeedbackActivity.this) != null && !TextUtils.isEmpty(content)) {
                        ((UserInfoPresenter) getFeedbackPresenter(FeedbackActivity.this)).uploadFeedback(content, imageAdapter.getImages(), imageAdapter.getSelectedPosition());
                    }

                } else if (TextUtils.equals(action, ValueFactory.decode("", ""))) {
                    if (TextUtils.isEmpty(content)) {
                        showToast(getResString(R.string.content_cannot_empty));
                        return;
                    }
                    // Only the user id, level and text come from this screen, with null and 0
                    // filling the other two arguments.
                    if (getVoicePresenter(FeedbackActivity.this) != null) {
                        ((UserInfoPresenter) getAppealPresenter(FeedbackActivity.this)).reportUserSimple(userId, level, null, content, 0);
                    }
                }
            }
        });
        textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips the update when the count view is null.
                if (getContentNumView(FeedbackActivity.this) == null) {
                    return;
                }
                // The count uses the untrimmed length, so typing three spaces shows 3 followed by
                // the suffix.
                getContentNumView(FeedbackActivity.this).setText(s.toString().length() + ValueFactory.decode("", ""));
            }
        };
        feedbackEdit.addTextChangedListener(textWatcher);
    }

    /**
     * Both the click span and the primary colour span cover the first occurrence of span within
     * raw. span must occur in raw, because a startIndex of -1 would be passed straight to setSpan.
     */
    public final void setClickableSpan(SpannableStringBuilder s, String raw, String span, ClickableSpan clickableSpan) {
        int startIndex = raw.indexOf(span);
        int endIndex = startIndex + span.length();
        s.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_primary));
        s.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 装饰文本
     */
    public static String decorateText(String origin) {
        // Wraps origin between two fixed strings. The result is placed inside HTML for the contact
        // line.
        return ValueFactory.decode("", "")
                + origin + ValueFactory.decode("", "");
    }

    /**
     * Plain accessor for the feedback input, used from listeners inside this class.
     */
    public static EditText getFeedbackEdit(FeedbackActivity activity) {
        return activity.feedbackEdit;
    }

    /**
     * Every presenter accessor below returns the same presenter field. A null check through one
     * accessor and a call through another therefore see the same object.
     */
    public static IPresenter getContentPresenter(FeedbackActivity activity) {
        return activity.presenter;
    }

    public static IPresenter getFeedbackPresenter(FeedbackActivity activity) {
        return activity.presenter;
    }

    /**
     * Returns null before initView has run, which the text watcher checks for.
     */
    public static TextView getContentNumView(FeedbackActivity activity) {
        return activity.contentNumView;
    }

    public static FeedBackImageAddAdapter getImageAdapter(FeedbackActivity activity) {
        return activity.imageAdapter;
    }

    public static IPresenter getDeletePresenter(FeedbackActivity activity) {
        return activity.presenter;
    }

    public static IPresenter getVoicePresenter(FeedbackActivity activity) {
        return activity.presenter;
    }

    public static IPresenter getAppealPresenter(FeedbackActivity activity) {
        return activity.presenter;
    }

    public static IPresenter getUploadPresenter(FeedbackActivity activity) {
        return activity.presenter;
    }

    public static IPresenter getDialogPresenter(FeedbackActivity activity) {
        return activity.presenter;
    }

    public static IPresenter getReportPresenter(FeedbackActivity activity) {
        return activity.presenter;
    }


    /**
     * Shares spacing among grid columns so that gaps between items are equal. With three columns,
     * a spacing of 24 and includeEdge, columns get left/right offsets of 24/8, 16/16 and 8/24.
     * Each gap between items is then 24 wide, and so are both outer borders.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // Items are assumed to fill the grid row by row, so the column follows from the
            // position alone.
            int column = position % spanCount; // item column

            if (includeEdge) {
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing, and every item gets bottom spacing, so
                // there is one gap between rows.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, columns get left/right offsets of 0/16, 8/8 and 16/0 for a
                // spacing of 24 across three columns. Outer borders stay flush, and inner gaps are
                // still 24.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                // Every row after the first gets a top gap, and the first row touches the top
                // border.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, and request codes other than 188, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 188:
                    List<LocalMedia> localMedia = PictureResultParser.parseResult(data);
                    for (LocalMedia item : localMedia) {

                        // The compressed path wins over the cropped path, and the cropped path
                        // wins over the original.
                        String result;
                        if (item.isCompressed()) {
                            result = item.getCompressPath();
                        } else if (item.isCut()) {
                            result = item.getCutPath();
                        } else {
                            result = item.getPath();
                        }
                        // An audio item shows a toast and returns, so items after it in the result
                        // list are not added.
                        if (MimeTypes.isAudio(item.getMimeType())) {
                            showToast(getResString(R.string.select_video_photo));
                            return;
                        } else if (MimeTypes.isVideo(item.getMimeType())) {
                            // A video is resolved to a real file path, then added and selected,
                            // and the method returns at once, so later items are dropped.
                            String realPath = SDKImageUtils.getRealVideoPath(this, result, item.getFileName());
                            imageAdapter.addImageAndSelect(realPath);
                            return;
                        } else {
                            imageAdapter.addImage(result);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * The delete button removes the item at the long-pressed position from the adapter. The cancel
     * button has an empty handler.
     */
    private void showDeletePopup(int position) {
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_delete_layout)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.btn_delete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getImageAdapter(FeedbackActivity.this).removeImage(position);
                            }
                        }, true)
                        .withClick(R.id.btn_cancel, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }, true))
                .build()
                .showPopupWindow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on initView having bound feedbackEdit, since this line would throw if it were
        // still null.
        feedbackEdit.removeTextChangedListener(textWatcher);
    }

    /**
     * Plain holder that pairs a url with a type string.
     */
    public static class FeedBackUploadBean {
        public String url;
        public String type;
    }
}
