/*
 * Screen for filing a report: the user picks a category from a grid, types a description, may
 * attach pictures or a video, and in chat mode must also pick chats on another screen. initData
 * builds the views first, then the listeners and the category list. onActivityResult feeds picked
 * media into imageAdapter, and chat results into selectedDetail and chatCount. Those fields, the
 * isChat flag and the typed text decide the submit button's colour whenever the text or the chat
 * result changes. On submit, the content is checked, the category index is mapped to a numeric
 * code, and everything is handed to mPresenter.uploadImages.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.route.RouteNavigator;

import media.RefreshLoadMoreListener;
import app.media.MediaPathUtils;
import app.media.PermissionDeniedHandler;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.PictureCompressConfig;
import app.media.ImageCompressor;

import app.util.DeviceUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.SDKImageUtils;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.FeedBackImageAddAdapter;

import app.click.DebouncedClickListener;

import codec.StringCodec;

import component.AppComponent;

import di.TrendComponentImpl;

import dialog.PermissionDialog;

import display.ScreenUtils;

import picture.PictureResultParser;

import java.text.MessageFormat;
import java.util.List;

import app.trend.api.TrendLegacyApi;

import engine.ImageEngineProvider;
import mime.MimeTypes;

import tracker.ActivityTracker;

@Route(path = "/trend/report")
public class ReportActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi {

    /**
     * The request code sent with the chat-selection route and matched in onActivityResult. As a
     * final field with a constant initializer, it is a constant variable, which is why it can
     * serve as a case label there.
     */
    public final int chatRequestCode = 100;

    @Autowired(name = "type")
    public int type;

    @Autowired(name = "level")
    public int level;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "id")
    public String reportId;

    @Autowired(name = "resourceId")
    public String resourceId;

    /**
     * When true, the chat option gets a different label, and submit is refused until at least one
     * chat is returned (chatCount > 0).
     */
    @Autowired(name = "isChat")
    public boolean isChat;

    public TextView tipsView;
    public RecyclerView typeRecycler;
    public RecyclerView photoRecycler;
    public CardView submitCard;
    public EditText contentEdit;
    public FeedBackImageAddAdapter imageAdapter;
    public OptionView chatOption;
    public TextView countView;

    /**
     * Filled from R.array.report_type in initTypeList; the array order sets which index maps to
     * which code in the submit switch.
     */
    public String[] reportTypes;

    /**
     * -1 means no category is chosen; submitting in that state sends code 0.
     */
    public int selectedIndex = -1;
    /**
     * Set only by a chat-selection result; it stays null until one arrives and is passed unchanged
     * to uploadImages.
     */
    public String selectedDetail;
    /**
     * Set only from the chat-selection result, with 0 when the extra is missing; while it is 0 or
     * less, chat mode blocks submission.
     */
    public int chatCount;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_report;
    }

    /**
     * The picker engine depends on whether imageAdapter already holds a selection. The picker
     * allows up to 15 items in 3 columns. Its result comes back with request code 188, which
     * onActivityResult matches.
     */
    public final void openPictureSelector() {
        PictureResultParser.create(this)
                .imageEngine(imageAdapter.hasSelection() ?
                        ImageEngineProvider.multiSelectEngine() :
                        ImageEngineProvider.singleSelectEngine())
                .imageLoader(GlideImageLoader.getInstance())
                .enableCrop(true)
                .enablePreview(true)
                .compressor(new ImageCompressor())
                .refreshListener(new RefreshLoadMoreListener())
                .fileSaver(new FileSaver())
                .setFlag(false)
                .maxCount(15)
                .spanCount(3)
                .config(new PictureCompressConfig())
                .permissionHandler(new PermissionDeniedHandler())
                .requestCode(188);
    }

    /**
     * If permission group 7 is missing, a dialog is shown. Confirm asks the presenter to request
     * the permission and cancel only closes the dialog; both dismiss it. When the permission is
     * already granted, the picker opens at once. handleEvent with code 99 also opens the picker.
     */
    public void checkStoragePermission() {
        if (!PermissionUtils.checkPermission(7, BaseApplication.context)) {
            // The dialog is built on ActivityTracker's top activity rather than on this instance.
            PermissionDialog builder = new PermissionDialog(ActivityTracker.getInstance().getTopActivity());
            builder.getTitleView().setText(StringCodec.decode("",
                    ""));
            builder.getMessageView().setText(StringCodec.decode("",
                    ""));
            builder.getConfirmButton().setText(StringCodec.decode("", ""));
            builder.getCancelButton().setText(StringCodec.decode("", ""));
            builder.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (mPresenter != null) {
                        mPresenter.requestPermissionWithHint();
                    }
                    builder.dismiss();
                }
            });
            builder.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    builder.dismiss();
                }
            });
            builder.show();
        } else {
            openPictureSelector();
        }
    }

    @Override
    public void handleEvent(int code, Object event) {
        // Code 99 opens the picker and code 19 closes the screen; every other code is ignored.
        if (code == 99) {
            openPictureSelector();
        } else if (code == 19) {
            finish();
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the trend component from the app component and this activity, then injects this
        // activity.
        TrendComponentImpl.newBuilder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectReportActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: initView assigns the view fields that initListener and initTypeList
        // dereference. Calling either of those first would throw NullPointerException.
        initToolbar(true, getString(R.string.report));
        initView();
        initListener();
        initTypeList();
    }

    public final void initListener() {
        chatOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens chat selection for userId with chatRequestCode; the chosen detail and
                // count come back in onActivityResult.
                RouteNavigator.navigateForResultWithString(ReportActivity.this, userId, chatRequestCode);
            }
        });

        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // There are four outcomes. Text present with chat mode satisfied gets one colour,
                // text present outside chat mode another, text present in chat mode with no chats
                // a third, and empty text the last. The text is trimmed, so whitespace alone
                // counts as empty.
                if (!TextUtils.isEmpty(contentEdit.getText().toString().trim()) && isChat && chatCount > 0) {
                    submitCard.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                            "")));
                } else if (!TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
                    if (!isChat) {
                        submitCard.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                                "")));
                    } else {
                        submitCard.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                                "")));
                    }
                } else {
                    submitCard.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                            "")));
                }

                // The counter shows the trimmed length, so typing "  ab " displays a count of 2.
                countView.setText(MessageFormat.format(StringCodec.decode("",
                        ""), contentEdit.getText().toString().trim().length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        imageAdapter.setOnItemClickListener(new FeedBackImageAddAdapter.OnImageActionListener() {
            @Override
            public void onAddClick(int position) {
                // The add tile checks permission only after the presenter has been injected;
                // before that, taps do nothing.
                if (mPresenter != null) {
                    checkStoragePermission();
                }
            }

            @Override
            public void onDeleteClick(int position) {
                imageAdapter.removeImage(position);
            }

            @Override
            public void onPreviewClick(List<String> images, int position) {

            }
        });

        submitCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Content is trimmed before the empty check, so input made only of spaces is
                // rejected with the toast.
                String content = contentEdit.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.content_cannot_empty));
                    return;
                }

                // This check runs after the content check, so a report with empty text in chat
                // mode gets the empty-content message first.
                boolean errorChatCount = isChat && chatCount <= 0;
                if (errorChatCount) {
                    showToast(getResString(R.string.provide_chat_list));
                    return;
                }

                if (mPresenter != null) {
                    int r2Code;
                    // Maps the category position to the code sent upstream; for example, index 2
                    // gives 9 and index 4 gives 20. An index of -1, meaning nothing chosen, or any
                    // index above 5 falls to 0.
                    switch (selectedIndex) {
                        case 0:
                            r2Code = 8;
                            break;
                        case 1:
                            r2Code = 2;
                            break;
                        case 2:
                            r2Code = 9;
                            break;
                        case 3:
                            r2Code = 4;
                            break;
                        case 4:
                            r2Code = 20;
                            break;
                        case 5:
                            r2Code = 11;
                            break;
                        default:
                            r2Code = 0;
                            break;
                    }
                    // Passes the adapter's images and its selected position together with the
                    // trimmed text and chat detail. type is the injected extra, not the chosen
                    // category.
                    mPresenter.uploadImages(userId, reportId, resourceId, r2Code, type, imageAdapter.getImages(),
                            imageAdapter.getSelectedPosition(), content, selectedDetail);
                }
            }
        });
    }

    public final void initView() {
        typeRecycler = (RecyclerView) findViewById(R.id.flow_report_type);
        tipsView = (TextView) findViewById(R.id.tv_chat_tips);
        photoRecycler = (RecyclerView) findViewById(R.id.lin_photo);
        submitCard = (CardView) findViewById(R.id.card_submit);
        contentEdit = (EditText) findViewById(R.id.edit_content);
        chatOption = (OptionView) findViewById(R.id.opt_chat);
        countView = (TextView) findViewById(R.id.tv_count);

        // isChat has already been injected at this point, so the chat option's label matches the
        // mode the screen was opened in.
        if (isChat) {
            chatOption.getLeftTextView().setText(StringCodec.decode("",
                    ""));
        } else {
            chatOption.getLeftTextView().setText(StringCodec.decode("", ""));
        }

        imageAdapter = new FeedBackImageAddAdapter(this);
        // The photos use a 3-column grid with 8dp gaps that include the outer edges (the third
        // argument is true).
        photoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        photoRecycler.addItemDecoration(new GridSpacingItemDecoration(3, (int) DeviceUtils.dpToPx(this, 8.0F), true));
        photoRecycler.setAdapter(imageAdapter);
    }

    public final void initTypeList() {
        reportTypes = getResources().getStringArray(R.array.report_type);
        typeRecycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return reportTypes.length;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
                // The holder is a bare anonymous ViewHolder with no cached views, so both views
                // are looked up on every bind.
                final CardView cardView = holder.itemView.findViewById(R.id.cardview);
                final TextView textView = holder.itemView.findViewById(R.id.tv_content);
                textView.setText(reportTypes[position]);


                cardView.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The tapped card is given the selected colours at once, even if it was
                        // already selected.
                        cardView.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                                "")));
                        textView.setTextColor(Color.parseColor(StringCodec.decode("",
                                "")));
                        // reset the previously selected item, unless it is the one just tapped
                        if (selectedIndex != -1 && selectedIndex != position) {
                            View view = typeRecycler.getChildAt(selectedIndex);
                            CardView cardView1 = view.findViewById(R.id.cardview);
                            TextView textView1 = view.findViewById(R.id.tv_content);
                            cardView1.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                                    "")));
                            textView1.setTextColor(Color.parseColor(StringCodec.decode("",
                                    "")));
                        }

                        // The index is stored only after the reset above, so that comparison still
                        // sees the previous selection.
                        selectedIndex = position;

                    }
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report, parent, false);
                // An empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(view) {
                };
            }
        });

        // The spacing decoration gets Integer.MAX_VALUE as its span count with 8dp spacing and no
        // edge spacing. The layout manager below still lays the items out in 3 columns.
        typeRecycler.addItemDecoration(new GridSpacingItemDecoration(Integer.MAX_VALUE,
                ScreenUtils.dp2px(this, 8.0F), false));

        typeRecycler.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancel, leaves every field and view
        // unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 188:
                List<LocalMedia> result = PictureResultParser.parseResult(data);
                for (LocalMedia localMedia : result) {
                    String path = MediaPathUtils.getAvailablePath(localMedia);
                    // An unsupported type shows a toast and stops the loop. Items added earlier in
                    // the same result stay in the adapter.
                    if (MimeTypes.isUnsupported(localMedia.getMimeType())) {
                        showToast(getResString(R.string.select_video_photo));
                        return;
                    } else if (MimeTypes.isVideo(localMedia.getMimeType())) {
                        String resultVideoPath = SDKImageUtils.getRealVideoPath(this, path, localMedia.getFileName());
                        imageAdapter.addSelectedImage(resultVideoPath);
                        return;
                    } else {
                        // A picture is appended using the path MediaPathUtils reports as
                        // available.
                        imageAdapter.addImage(path);
                    }
                }
                break;
            case chatRequestCode:
                // A chat result with no data leaves the previous selection and count in place.
                if (data == null) return;
                selectedDetail = data.getStringExtra(StringCodec.decode("", ""));
                chatCount = data.getIntExtra(StringCodec.decode("", ""), 0);
                chatOption.getRightText().setText(MessageFormat.format(StringCodec.decode("",
                        ""), chatCount));

                // The colour is recomputed because chatCount has changed. Unlike the text watcher,
                // this version sends chat mode without chats and empty text to the same final
                // branch.
                if (!TextUtils.isEmpty(contentEdit.getText().toString().trim()) && isChat && chatCount > 0) {
                    submitCard.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                            "")));
                } else if (!TextUtils.isEmpty(contentEdit.getText().toString().trim()) && !isChat) {
                    submitCard.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                            "")));
                } else {
                    submitCard.setCardBackgroundColor(Color.parseColor(StringCodec.decode("",
                            "")));
                }
                break;
        }
    }
}
