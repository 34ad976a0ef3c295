/*
 * Screen for editing the user's greeting: up to three greeting texts, one voice clip, one image,
 * and a reorderable list of quick-reply words. initData wires the views and asks the presenter for
 * both the greeting and the word list. Every presenter answer comes back through onPresenterResult
 * under an integer code, which stores the data and calls refreshView or requests a list again.
 * Edits start from row taps or long-press popups, go through the shared text dialog, the voice
 * recorder or the picture selector, and end in presenter calls whose codes match the cases in that
 * switch. Leaving by back posts events and sets RESULT_OK.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import app.route.RouteNavigator;

import app.media.CompressErrorHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;

import contract.ChatView;

import app.util.DeviceUtils;

import files.CallbackHolder;

import app.call.VoiceRecordFlow;

import component.AppComponent;

import di.DaggerMessageComponent;

import picture.PictureResultParser;

import popup.FixedTextPopup;

import codec.StringDecoder;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.adapter.FastMessageAdapter;
import com.cynevel.encounter.adapter.GreetingAdapter;
import com.cynevel.encounter.commonres.popup.GalleryPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.expose.model.GreetingChangeEvent;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.databinding.ActivityEditGreetingBinding;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.cynevel.encounter.message.mvp.ui.adapter.RecyclerTouchHelpCallBack;
import com.cynevel.encounter.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import engine.ImageEngineProvider;
import mime.MimeTypes;

import org.simple.eventbus.EventBus;

/**
 * The route path lets other modules open this screen by path. As ChatView it receives presenter
 * results in onPresenterResult, together with toast and loading calls.
 */
@Route(path = "/message/edit_greeting")
public class EditGreetingActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    // UI
    public ActivityEditGreetingBinding binding;

    // 快捷回复
    public ArrayList<InputTextQuickReplyLayout.CommonWordBean> commonWordItems = new ArrayList<>();
    /**
     * Built in initView over commonWordItems. Case 206 clears and refills that same list and then
     * calls setNewData with it, which is how the quick-reply rows change.
     */
    public FastMessageAdapter fastMessageAdapter;
    public RecyclerTouchHelpCallBack touchHelpCallBack;
    /**
     * The drag listener reads this field only when a drag starts, and initView has assigned it by
     * then.
     */
    public ItemTouchHelper itemTouchHelper;
    /**
     * Last word list received in case 206. It is kept apart from commonWordItems, which may also
     * carry a trailing add placeholder.
     */
    public List<InputTextQuickReplyLayout.CommonWordBean> commonWordList;

    // 专属见面礼
    public ArrayList<ExclusiveGreeting.ExclusiveGreetingItem> greetingItems = new ArrayList<>();
    /**
     * Shows greetingItems, which each refreshView fills to exactly three rows: real entries first,
     * placeholders after.
     */
    public GreetingAdapter greetingAdapter ;

    /**
     * Stays null until the first successful code-100 result. Cases 102 and 103 and the voice and
     * image popups dereference it, so they depend on that load having finished.
     */
    public ExclusiveGreeting greeting;
    /**
     * Created lazily once and reused for every add and edit prompt; each caller supplies its own
     * send listener through addCommonWordDialogFragment.
     */
    public YiQiBaseDialogFragment<?> commonWordDialog;

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        // Builds the injection component with this activity as the view, so the injected presenter
        // reports back to this screen.
        DaggerMessageComponent.newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectEditGreetingActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The view binding is inflated and set as content here, because initData and every
        // listener read binding afterwards.
        binding = ActivityEditGreetingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Returns 0 instead of a layout id, since the content view has already been set above.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views and adapters must exist before loading starts, because the results are written
        // into their lists.
        initView();
        initListener();

        if (presenter != null) {
            // Both requests share one loading layout: the greeting answers with code 100 and the
            // quick-reply words, chosen by the user's sex, answer with code 206. Whichever
            // succeeds first shows the content layout.
            binding.contentLayout.setVisibility(View.GONE);
            binding.loadingLayout.layoutRoot.setVisibility(View.VISIBLE);
            presenter.loadExclusiveGreeting2(100);
            presenter.loadCommonWords2(206, LoginUserService.getInstance().getSex());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Two events are posted on teardown, the second carrying a GreetingChangeEvent, so
        // subscribers can refresh greeting data however the screen closes.
        EventBus.getDefault().post("", StringDecoder.decode("", ""));
        EventBus.getDefault().post(new GreetingChangeEvent(), StringDecoder.decode("", ""));
    }


    /**
     * Sets up the toolbar, the two avatars, and both lists with their tap, long-press and drag
     * handling. It is called once from initData, before any data arrives.
     */
    public final void initView() {
        initToolbar(true, getString3(R.string.edit_greeting));

        // Both avatars use a 14dp corner radius converted to pixels for this device.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), binding.ivAvatar1,
                (int) DeviceUtils.dpToPx(this, 14));
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), binding.ivAvatar2,
                (int) DeviceUtils.dpToPx(this, 14));

        // 快捷回复
        binding.rvFastMessage.setLayoutManager(new LinearLayoutManager(this));
        fastMessageAdapter = new FastMessageAdapter(commonWordItems, this);
        // The adapter reports the start of a drag and hands the row to the ItemTouchHelper built
        // further down.
        fastMessageAdapter.setDragListener(new FastMessageAdapter.DragListener() {
            @Override
            public void onDragStart(RecyclerView.ViewHolder holder, int position) {
                itemTouchHelper.startDrag(holder);
            }
        });
        binding.rvFastMessage.setAdapter(fastMessageAdapter);
        fastMessageAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                InputTextQuickReplyLayout.CommonWordBean commonWordBean = commonWordItems.get(position);
                // Only rows with text and status 1 get a popup. They open it as type 4, so only
                // the delete choice acts, with code 106. False is returned either way, so the
                // normal click still fires.
                if (TextUtils.isEmpty(commonWordBean.getContent()) || commonWordBean.getStatus() != 1) {
                    return false;
                }
                showItemPopup(view, 4, commonWordBean.getId(), 1);
                return false;
            }
        });
        fastMessageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InputTextQuickReplyLayout.CommonWordBean commonWordBean = commonWordItems.get(position);
                // Only the placeholder row (isNoData) reacts, by opening the add dialog; taps on
                // real words do nothing here.
                if (!commonWordBean.isNoData()) {
                    return;
                }

                addCommonWordDialogFragment(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView ettView = (TextView) v;
                        // The dialog hands its input TextView to this listener. Empty input shows
                        // a toast and keeps the dialog open.
                        if (TextUtils.isEmpty(ettView.getText())) {
                            showToast(StringDecoder.decode("", ""));
                            return;
                        }
                        if (commonWordDialog != null && commonWordDialog.isAdded()) {
                            commonWordDialog.dismiss();
                        }
                        if (presenter != null) {
                            // A successful code-104 result shows a toast and reloads the word list
                            // in onPresenterResult. The input is cleared afterwards so the reused
                            // dialog opens empty next time.
                            presenter.addCommonWord(104, ettView.getText().toString(), 0);
                        }
                        ettView.setText("");
                    }
                });
            }
        });

        // Drag-reorder support: onMove swaps rows as the finger moves, onSelected enlarges the
        // held row, and onCleared, when the drag ends, restores it and sends the new order.
        touchHelpCallBack = new RecyclerTouchHelpCallBack(new RecyclerTouchHelpCallBack.TouchCallback() {
            @Override
            public void onMove(int oldPosition, int newPosition) {
                // 数据交换
                if (fastMessageAdapter instanceof RecyclerView.Adapter) {
                    // Moves the item within the adapter's own data list, so the order seen in
                    // onCleared is the dragged order.
                    touchHelpCallBack.moveItem(fastMessageAdapter, fastMessageAdapter.getData(), oldPosition, newPosition);
                }
            }

            @Override
            public void onSwiped2(@NonNull RecyclerView.ViewHolder viewHolder, int direction, int position) {
                // A swipe removes the row from the adapter's data only; no presenter call is made
                // here.
                fastMessageAdapter.remove(position);
            }

            @Override
            public void onSelected(@NonNull RecyclerView.ViewHolder viewHolder, int actionState) {
                viewHolder.itemView.setAlpha(1.0f);
                // The held row is scaled to 120% while dragged; onCleared puts it back to 100%.
                viewHolder.itemView.setScaleX(1.2f);
                viewHolder.itemView.setScaleY(1.2f);
            }

            @Override
            public void onCleared(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                viewHolder.itemView.setAlpha(1.0f);
                viewHolder.itemView.setScaleX(1.0f);
                viewHolder.itemView.setScaleY(1.0f);

                // Rebuilds the whole order from the adapter data and skips the placeholder.
                // Example: ids [a, b, c] dragged to [b, a, c] are sent as [b, a, c] with code 105,
                // which onPresenterResult has no case for.
                List<InputTextQuickReplyLayout.CommonWordBean> list = fastMessageAdapter.getData();
                ArrayList<String> sortList = new ArrayList<>();
                for (InputTextQuickReplyLayout.CommonWordBean bean : list) {
                    if (!bean.isNoData()) {
                        sortList.add(bean.getId());
                    }
                }
                presenter.sortCommonLanguage(105,sortList);
            }
        });
        itemTouchHelper = new ItemTouchHelper(touchHelpCallBack);
        itemTouchHelper.attachToRecyclerView(binding.rvFastMessage);


        // 专属见面礼
        greetingAdapter = new GreetingAdapter(greetingItems, this);
        binding.rvGreeting.setLayoutManager(new LinearLayoutManager(this));
        greetingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ExclusiveGreeting.ExclusiveGreetingItem greetingItem = greetingItems.get(position);
                // As with quick replies, only placeholder rows open the add dialog.
                if (!greetingItem.isNoData()) {
                    return;
                }

                addCommonWordDialogFragment(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView ettView = (TextView) v;
                        if (TextUtils.isEmpty(ettView.getText())) {
                            showToast(StringDecoder.decode("", ""));
                            return;
                        }
                        if (commonWordDialog != null && commonWordDialog.isAdded()) {
                            commonWordDialog.dismiss();
                        }
                        if (presenter != null) {
                            // The third argument is 1 when greetingItems is empty and 2 otherwise.
                            // After any refreshView the list holds three rows, so 2 is sent then.
                            // A successful code-101 result reloads the greeting.
                            presenter.addCommonWord(101, ettView.getText().toString(),
                                    greetingItems.size() == 0 ? 1 : 2);
                        }
                        ettView.setText("");
                    }
                });
            }
        });
        greetingAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                ExclusiveGreeting.ExclusiveGreetingItem greetingItem = greetingItems.get(position);
                // A popup needs a row with text that has finished review (isComplete);
                // placeholders and pending or refused rows get none.
                if (TextUtils.isEmpty(greetingItem.content) || !greetingItem.isComplete()) {
                    return false;
                }

                // editType is 1 when this row's text matches greeting.chatUpToBoyText, the row
                // refreshView places first, and 2 otherwise; it is passed on to editCommonWords.
                // greeting is non-null here, because rows with content only come from refreshView
                // after a load.
                showItemPopup(view, 1, greetingItem.id,
                        greeting.chatUpToBoyText != null && TextUtils.equals(greeting.chatUpToBoyText.content, greetingItem.content) ?
                                1 : 2);

                return false;
            }
        });
        binding.rvGreeting.setAdapter(greetingAdapter);
    }

    public final void initListener() {

        // Tapping the hint records a first clip: there is no id, so uploadVoice creates a new
        // item.
        binding.tvVoiceHint.setOnClickListener(this::onVoiceRecordClick);

        binding.layoutVoice.setOnClickListener(this::onVoicePlayClick);
        binding.layoutVoice.setOnLongClickListener(this::onVoiceLongClick);

        binding.ivAddImage.setOnClickListener(this::onCameraPermissionClick);

        binding.ivGreetingImage.setOnClickListener(this::onImagePreviewClick);
        binding.ivGreetingImage.setOnLongClickListener(this::onImageLongClick);
    }

    private void onVoiceRecordClick(final View view) {
        recordVoice(null);
    }

    /**
     * 播放音频消息
     */
    private void onVoicePlayClick(final View view) {
        // With no usable clip (missing, no url, or refused) a tap records a new one instead of
        // playing.
        if (greeting == null || greeting.greetingVoice == null || TextUtils.isEmpty(greeting.greetingVoice.url)
            || greeting.greetingVoice.onRefuse()) {
            recordVoice(null);
            return;
        }

        // A tap during playback stops it, so the voice view acts as a play/stop toggle.
        if (MediaPlayerHelper.getInstance().isPlaying()) {
            MediaPlayerHelper.getInstance().stopPlay();
            return;
        }

        // Swaps in the animated drawable and starts it; VoicePlayCompleteListener stops it and
        // restores the still icon when playback ends. The 180° rotation matches what refreshView
        // applies.
        binding.ivVoice.setImageResource(com.tencent.qcloud.tim.uikit.R.drawable.play_voice_message);
        binding.ivVoice.setRotation(180);
        AnimationDrawable drawable = (AnimationDrawable) binding.ivVoice.getDrawable();
        drawable.start();

        // 停止播放
        MediaPlayerHelper.getInstance().stopPlay();
        // 设置默认外放
        MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(this);
        // 播放语音
        MediaPlayerHelper.getInstance().startPlay(greeting.greetingVoice.url, new VoicePlayCompleteListener(this));
    }

    private boolean onVoiceLongClick(final View v) {
        // Only a clip that has finished review opens the popup, as type 2 (re-record or delete).
        if (greeting == null || greeting.greetingVoice == null || TextUtils.isEmpty(greeting.greetingVoice.url)
            || !greeting.greetingVoice.isComplete()) {
            return false;
        }

        showItemPopup(v, 2, greeting.greetingVoice.id, 0);

        return false;
    }

    private void onCameraPermissionClick(final View view) {
        if (presenter != null) {
            // On a grant the callback opens the selector with the add-new-image code 20001.
            presenter.requestPermission(new CameraPermissionCallback(this));
        }
    }

    private void onImagePreviewClick(final View view) {
        // The full-screen preview opens only for an image that has finished review.
        if (greeting != null && greeting.greetingImage != null && !TextUtils.isEmpty(greeting.greetingImage.url)
            && greeting.greetingImage.isComplete()) {
            new GalleryPopup(this).showImages(Collections.singletonList(greeting.greetingImage.url), 0);
        }
    }

    private boolean onImageLongClick(final View v) {
        if (greeting != null && greeting.greetingImage != null && !TextUtils.isEmpty(greeting.greetingImage.url)
            && greeting.greetingImage.isComplete()) {
            // Opens the popup as type 3, for replace or delete.
            showItemPopup(v, 3, greeting.greetingImage.id, 0);
        }
        return false;
    }

    /**
     * Rebuilds the screen from greeting: text rows, the voice block, then the image block. It does
     * nothing until greeting is loaded.
     */
    public final void refreshView() {
        if (greeting == null) return;
        if ((greeting.chatUpToBoyText == null || TextUtils.isEmpty(greeting.chatUpToBoyText.content))
                && (greeting.chatUpToBoyTextList == null || greeting.chatUpToBoyTextList.size() == 0)) {
             // 设置空
            greetingItems.clear();
            // With no text at all, the same placeholder object is added three times, giving three
            // add slots.
            ExclusiveGreeting.ExclusiveGreetingItem empty = new ExclusiveGreeting.ExclusiveGreetingItem();
            empty.setNoData(true);
            greetingItems.add(empty);
            greetingItems.add(empty);
            greetingItems.add(empty);
        } else {
            greetingItems.clear();
            // chatUpToBoyText always takes the first row when it has content, which is the row the
            // long-press editType check compares against.
            if (greeting.chatUpToBoyText != null && !TextUtils.isEmpty(greeting.chatUpToBoyText.content)) {
                greetingItems.add(greeting.chatUpToBoyText);
            }

            if (greeting.chatUpToBoyTextList != null && greeting.chatUpToBoyTextList.size() > 0) {
                for (ExclusiveGreeting.ExclusiveGreetingItem item : greeting.chatUpToBoyTextList) {
                    // Caps the list at three rows. Example: chatUpToBoyText plus a list of five
                    // gives that text followed by the first two list items.
                    if (greetingItems.size() < 3) {
                        greetingItems.add(item);
                    } else {
                        break;
                    }
                }
            }

            // 若不足则填充空
            for (int i = greetingItems.size() - 1; i < 2; i++) {
                ExclusiveGreeting.ExclusiveGreetingItem empty = new ExclusiveGreeting.ExclusiveGreetingItem();
                empty.setNoData(true);
                greetingItems.add(empty);
            }
        }

        // greetingItems is the list the adapter was built with, so this mainly triggers a redraw.
        greetingAdapter.setNewData(greetingItems);


        // 音频
        if (greeting.greetingVoice == null || TextUtils.isEmpty(greeting.greetingVoice.url)) {
            // With no clip, the hint takes the slot and the time, icon and status stay hidden.
            binding.layoutVoice.setVisibility(View.GONE);
            binding.tvVoiceHint.setVisibility(View.VISIBLE);
            binding.tvVoiceHint.setText(R.string.edit_greeting_voice_hint);
            binding.tvVoiceTime.setVisibility(View.INVISIBLE);
            binding.ivVoice.setVisibility(View.INVISIBLE);
            binding.tvVoiceStatus.setVisibility(View.GONE);
        } else {
            binding.layoutVoice.setVisibility(View.VISIBLE);
            binding.tvVoiceTime.setVisibility(View.VISIBLE);
            binding.tvVoiceHint.setVisibility(View.INVISIBLE);
            binding.ivVoice.setVisibility(View.VISIBLE);
            binding.ivVoice.setImageResource(R.drawable.voice_msg_playing_3);
            binding.ivVoice.setRotation(180);
            // A time of 0 is shown as 1, so a clip under one second (truncated to 0 in
            // onVoiceRecorded) never reads as zero.
            int time = greeting.greetingVoice.time == 0 ? 1: greeting.greetingVoice.time;
            binding.tvVoiceTime.setText(time + StringDecoder.decode("", ""));
            // Review state: a complete clip hides the label, a refused one shows "audit failed",
            // and any other state shows "auditing". The image block below follows the same
            // pattern.
            if (greeting.greetingVoice.isComplete()) {
                binding.tvVoiceStatus.setVisibility(View.GONE);
            } else if (greeting.greetingVoice.onRefuse()) {
                binding.tvVoiceStatus.setVisibility(View.VISIBLE);
                binding.tvVoiceStatus.setText(R.string.audit_failed);
            } else {
                binding.tvVoiceStatus.setVisibility(View.VISIBLE);
                binding.tvVoiceStatus.setText(R.string.auditing);
            }
        }

        // 图片
        if (greeting.greetingImage == null || TextUtils.isEmpty(greeting.greetingImage.url)) {
            // Without an image, the add button sits in the preview's place. INVISIBLE keeps the
            // preview's space in the layout.
            binding.ivGreetingImage.setVisibility(View.INVISIBLE);
            binding.ivAddImage.setVisibility(View.VISIBLE);
            binding.tvImageStatus.setVisibility(View.GONE);
        } else {
            binding.ivAddImage.setVisibility(View.INVISIBLE);
            binding.ivGreetingImage.setVisibility(View.VISIBLE);
            // The image is loaded with corners rounded by 10.
            GlideUtil.loadRoundImage(greeting.greetingImage.url, binding.ivGreetingImage, 10);
            if (greeting.greetingImage.isComplete()) {
                binding.tvImageStatus.setVisibility(View.GONE);
            } else if (greeting.greetingImage.onRefuse()) {
                binding.tvImageStatus.setVisibility(View.VISIBLE);
                binding.tvImageStatus.setText(R.string.audit_failed);
            } else {
                binding.tvImageStatus.setVisibility(View.VISIBLE);
                binding.tvImageStatus.setText(R.string.auditing);
            }
        }
    }

    /**
     * Retry bound to the error view after a failed code-100 load. It switches the loading layout
     * back to the spinner and requests both greeting and words again, as initData does.
     */
    private void retryLoadGreeting(View view) {
        if (presenter != null) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.loadingLayout.layoutRoot.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            binding.loadingLayout.layoutRoot.findViewById(R.id.tv_error).setVisibility(View.GONE);
            binding.loadingLayout.layoutRoot.setVisibility(View.VISIBLE);
            presenter.loadExclusiveGreeting2(100);
            presenter.loadCommonWords2(206, LoginUserService.getInstance().getSex());
        }
    }

    /**
     * Retry bound after a failed code-206 load; it performs the same two requests as
     * retryLoadGreeting.
     */
    private void retryLoadCommonWords(View view) {
        if (presenter != null) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.loadingLayout.layoutRoot.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            binding.loadingLayout.layoutRoot.findViewById(R.id.tv_error).setVisibility(View.GONE);
            binding.loadingLayout.layoutRoot.setVisibility(View.VISIBLE);
            presenter.loadExclusiveGreeting2(100);
            presenter.loadCommonWords2(206, LoginUserService.getInstance().getSex());
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * 编辑弹窗
     */
    public final void showItemPopup(View v, int typeForEdit, String oId, int editType) {
        // typeForEdit picks the target: 1 greeting text, 2 voice, 3 image, 4 quick-reply word.
        // Choice position 0 edits (text dialog, re-record, or picture replace) and position 1
        // deletes. oId and editType are passed through to the presenter calls.
        FixedTextPopup popup = new FixedTextPopup(this, new FixedTextPopup.FixedPopupListener() {
            @Override
            public void onItemSelected(FixedTextPopup.FixedItem item) {
                switch (item.position) {
                    case 0: {
                        switch (typeForEdit) {
                            case 1: {
                                if (presenter != null) {
                                    addCommonWordDialogFragment(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            TextView ettView = (TextView) v;
                                            if (TextUtils.isEmpty(ettView.getText())) {
                                                showToast(StringDecoder.decode("", ""));
                                                return;
                                            }
                                            if (commonWordDialog != null && commonWordDialog.isAdded()) {
                                                commonWordDialog.dismiss();
                                            }
                                            if (presenter != null) {
                                                // The edit result also uses code 101, so a
                                                // successful edit reloads the greeting like an add.
                                                presenter.editCommonWords(101, oId, ettView.getText().toString(), editType);
                                            }
                                            ettView.setText("");
                                        }
                                    });

                                }
                                break;
                            }
                            case 2:
                                // 录制语音
                                recordVoice(greeting.greetingVoice.id);
                                break;
                            case 3:
                                // The replace code makes onActivityResult upload against
                                // greeting.greetingImage.id.
                                openPictureSelector(RC_PICTURE_FOR_UPDATE);
                                break;
                            default:
                                break;
                        }

                        break;
                    }
                    case 1: {
                        switch (typeForEdit) {
                            case 1: {
                                if (presenter != null) {
                                    InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                                    bean.setId(oId);
                                    // Greeting text is deleted through deleteCommonWords with code
                                    // 203, whose result reloads the greeting rather than the word
                                    // list.
                                    presenter.deleteCommonWords(203, oId);
                                }
                                break;
                            }
                            case 2:
                                if (presenter != null) {
                                    // Voice and image deletes take the id from greeting, not from
                                    // oId, and answer with code 204, which reloads the greeting.
                                    presenter.deleteExclusiveGreeting(204, greeting.greetingVoice.id);
                                }
                                break;
                            case 3:
                                if (presenter != null) {
                                    presenter.deleteExclusiveGreeting(204, greeting.greetingImage.id);
                                }
                                break;
                            case 4: {
                                if (presenter != null) {
                                    // Quick-reply deletes use code 106, which reloads the word
                                    // list.
                                    presenter.deleteCommonWords(106, oId);
                                }
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });

        // The popup lists a single delete entry.
        popup.setItems(new FixedTextPopup.FixedItem[]{
                new FixedTextPopup.FixedItem(1, getString(R.string.delete), R.color.white, 0)});

        // The x offset of view width minus popup width lines up the right edges of the popup and
        // the pressed view; the negative y raises it by dp_15.
        popup.showAsDropDown(v, v.getWidth() - popup.getWidth(), -(int) getResources().getDimension(R.dimen.dp_15));
    }

    /**
     * The recorder dialog is closed and playback stopped before uploading. The duration is divided
     * by 1000 using integer division, so 2500 gives 2 and anything under 1000 gives 0.
     */
    private void onVoiceRecorded(String oId, DialogInterface dialog, String mAudioFullName, int duration) {
        dialog.dismiss();

        MediaPlayerHelper.getInstance().stopPlay();

        uploadVoice(oId, mAudioFullName, duration / 1000);
    }

    /**
     * Recording is refused with a toast while CoreConfig marks an audio or video call as active.
     * Otherwise playback is stopped first, so the recorder does not run alongside the clip.
     */
    public final void recordVoice(String oId) {
        if (!CoreConfig.inAudioCall && !CoreConfig.inVideoCall) {
            // 停止播放音频
            MediaPlayerHelper.getInstance().stopPlay();
            // The callback keeps oId, so a re-record started from the popup replaces the existing
            // clip.
            VoiceRecordFlow.create(this, 1, 15, (dialog, audioFullName, duration)
                    -> onVoiceRecorded(oId, dialog, audioFullName, duration))
                    .prepareRecording(R.string.edit_greeting_voice_add_title, R.string.edit_greeting_voice_add_content);
            return;
        }
        showToast(getString3(R.string.edit_greeting_in_call));
    }

    /**
     * Picture-selector request codes: 20001 adds a new image and 20002 replaces the current one.
     * CameraPermissionCallback passes 20001 as a literal.
     */
    private static final int RC_PICTURE_FOR_SELECT = 20001;
    private static final int RC_PICTURE_FOR_UPDATE = 20002;
    public final void openPictureSelector(int requestCode) {
        // Allows one image, with crop and compression on and the camera off. The result arrives in
        // onActivityResult under the given requestCode.
        PictureResultParser.create(this)
                .setImageEngine(ImageEngineProvider.provide())
                .setImageLoader(GlideImageLoader.getInstance())
                .enableCrop(true)
                .enableCompress(true)
                .setCropLauncher(new CropLauncher(this))
                .setCompressor(new ImageCompressor())
                .setCompressErrorHandler(new CompressErrorHandler())
                .setMaxSelectNum(1)
                .setFileSaver(new FileSaver())
                .enableCamera(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedHandler(new PermissionDeniedHandler())
                .forResult(requestCode);
    }

    public final void uploadVoice(String oId, String fullName, int time) {
        // An empty path is ignored. A missing file is sent with size 0. Without oId a new voice
        // item is sent, otherwise the existing one is replaced; both use code 102, whose result
        // stores the returned item and calls refreshView.
        if (TextUtils.isEmpty(fullName)) return;

        if (presenter != null) {
            File file = new File(fullName);
            long fileSize = 0;
            if (file.exists()) {
                fileSize = file.length();
            }
            if (TextUtils.isEmpty(oId)) {
                presenter.sendExclusiveGreetingItem(102, fullName, time, fileSize);
            } else {
                presenter.sendExclusiveGreeting(102, oId, fullName, time, fileSize);
            }
        }
    }

    public final void uploadImage(String oId, String filePath) {
        if (presenter != null) {
            File f = new File(filePath);
            // If the file is missing, both dimensions and the size stay 0.
            int[] imageSize = new int[2];
            long fileSize = 0;
            if (f.exists()) {
                fileSize = f.length();
                imageSize = CallbackHolder.getImageSize(Uri.fromFile(f));
            }
            // Same split as uploadVoice: no id creates a new image, an id replaces that image.
            // Both use code 103.
            if (TextUtils.isEmpty(oId)) {
                presenter.sendExclusiveGreetingImage(103, filePath,
                        imageSize[0], imageSize[1], fileSize);
            } else {
                presenter.uploadExclusiveGreeting(103, oId, filePath,
                        imageSize[0], imageSize[1], fileSize);
            }
        }
    }

    private void addCommonWordDialogFragment(View.OnClickListener listener) {
        // The fragment is obtained once through RouteNavigator and reused. It is dismissed first
        // if already showing, so each call starts a fresh prompt.
        if (commonWordDialog == null) {
            commonWordDialog = RouteNavigator.getFragment(this);
        }
        if (commonWordDialog.isAdded()) {
            commonWordDialog.dismiss();
        }
        Fragment currentFragment = getSupportFragmentManager().findFragmentByTag(StringDecoder.decode("", ""));
        if (currentFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(currentFragment);
        }
        // The same intent shape is used by every caller; only the send listener differs between
        // add and edit.
        Intent intent = new Intent()
                .putExtra(StringDecoder.decode("", ""), 100)
                .putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        commonWordDialog.setIntentData(intent);
        commonWordDialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
        // The send listener is attached after show, and only when the routed fragment is an
        // AddCommonWordDialogFragment.
        if (commonWordDialog instanceof AddCommonWordDialogFragment) {
            ((AddCommonWordDialogFragment)commonWordDialog).setOnSendClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(v);
                }
            });
        }
    }

    @Override
    public void onEmptyHook() {

    }

    @Override
    public void onEmptyHookTwo() {

    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void finishWithResult() {
        // Posts an event, returns RESULT_OK with an empty intent, and closes; onBackPressed comes
        // through here.
        EventBus.getDefault().post("", StringDecoder.decode("", ""));
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void onPresenterResult(int messageType, Object message) {
        // Each case matches the code passed with a presenter request: 100 greeting load, 101 text
        // add or edit, 102 voice upload, 103 image upload, 104 and 106 word add or delete, 203 to
        // 205 greeting deletions, 206 word list load.
        switch (messageType) {
            case 100:
                // On a failed load the spinner is hidden and the error text becomes a retry
                // button; the content stays hidden unless the code-206 load succeeds.
                if (message == null) {
                    // 显示错误提示
                    TextView errorView = binding.loadingLayout.layoutRoot.findViewById(R.id.tv_error);
                    binding.loadingLayout.layoutRoot.findViewById(R.id.loading).setVisibility(View.GONE);
                    errorView.setText(R.string.error_fail);
                    errorView.setOnClickListener(v -> retryLoadGreeting(v));
                } else {
                    // Cases 102 and 103 later write into this object, so it must be set before any
                    // upload result arrives.
                    greeting = (ExclusiveGreeting) message;
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.loadingLayout.layoutRoot.setVisibility(View.GONE);
                    refreshView();
                }
                break;
            case 101:
                showToast(StringDecoder.decode("", ""));
                // Reloads the whole greeting, so the new or edited text row appears through
                // refreshView.
                presenter.loadExclusiveGreeting2(100);
                break;
            case 102:
                // The returned item replaces the voice entry and the screen is redrawn, showing
                // its review state.
                greeting.greetingVoice = (ExclusiveGreeting.ExclusiveGreetingItem) message;
                refreshView();
                break;
            case 103:
                greeting.greetingImage = (ExclusiveGreeting.ExclusiveGreetingItem) message;
                refreshView();
                break;
            case 104:
                showToast(StringDecoder.decode("", ""));
                // The word list is fetched again instead of patched locally.
                presenter.loadCommonWords2(206, LoginUserService.getInstance().getSex());
                break;
            case 106:
                showToast(StringDecoder.decode("", ""));
                presenter.loadCommonWords2(206, LoginUserService.getInstance().getSex());
                break;
            case 203:
            case 204:
            case 205:
                // Deletions of text, voice or image reload the whole greeting from the presenter.
                if (presenter != null) {
                    presenter.loadExclusiveGreeting2(100);
                }
                break;
            case 206: {
                // Same failure handling as code 100, with a retry that reloads both lists.
                if (message == null) {
                    // 显示错误提示
                    TextView errorView = binding.loadingLayout.layoutRoot.findViewById(R.id.tv_error);
                    binding.loadingLayout.layoutRoot.findViewById(R.id.loading).setVisibility(View.GONE);
                    errorView.setText(R.string.error_fail);
                    errorView.setOnClickListener(v -> retryLoadCommonWords(v));
                    break;
                }
                CommonWordBeanV2 bean = ((CommonWordBeanV2) message);
                commonWordList = bean.getList();
                binding.contentLayout.setVisibility(View.VISIBLE);
                binding.loadingLayout.layoutRoot.setVisibility(View.GONE);
                commonWordItems.clear();
                commonWordItems.addAll(commonWordList);
                // When the server allows adding, a placeholder row is appended. Tapping it opens
                // the add dialog, and onCleared leaves it out of the sort order.
                if (bean.isAddFlag()) {
                    InputTextQuickReplyLayout.CommonWordBean commonWordBean = new InputTextQuickReplyLayout.CommonWordBean();
                    commonWordBean.setNoData(true);
                    commonWordItems.add(commonWordBean);
                }
                // 设置数据源
                fastMessageAdapter.setNewData(commonWordItems);
                break;
            }
            default:
                break;
        }
    }

    /**
     * 相册/拍照回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled selection does nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case RC_PICTURE_FOR_SELECT: {
                    if (data != null) {
                        // Only the first selected item is used; get(0) needs at least one result.
                        // Its compressed path is uploaded only when its MIME type is an image.
                        List<LocalMedia> selectMediaList = PictureResultParser.obtainResult(data);
                        List<String> imageFileList = new ArrayList<>();
                        if (MimeTypes.isImage(selectMediaList.get(0).getMimeType())) {
                            imageFileList.add(selectMediaList.get(0).getCompressPath());
                        }
                        if (presenter != null && imageFileList.size() > 0) {
                            uploadImage(null, imageFileList.get(0));
                        }
                    }
                    break;
                }
                case RC_PICTURE_FOR_UPDATE: {
                    if (data != null) {
                        List<LocalMedia> selectMediaList = PictureResultParser.obtainResult(data);
                        List<String> addImageFileList = new ArrayList<>();
                        if (MimeTypes.isImage(selectMediaList.get(0).getMimeType())) {
                            addImageFileList.add(selectMediaList.get(0).getCompressPath());
                        }
                        // A replace is sent only while the current image has an id; otherwise the
                        // pick is dropped.
                        if (greeting != null && greeting.greetingImage != null && !TextUtils.isEmpty(greeting.greetingImage.id)) {
                            if (presenter != null && addImageFileList.size() > 0) {
                                uploadImage(greeting.greetingImage.id, addImageFileList.get(0));
                            }
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Back goes through finishWithResult instead of the default finish, so the result and the
     * event are set on this path too.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回按钮
        finishWithResult();
    }

}
