package com.cynevel.live.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import choice.CallIncomeItem;
import app.click.DebouncedClickListener;
import component.AppComponent;
import contract.ChatView;
import app.di.ActivityComponentImpl;
import listener.ItemClickListener;
import app.route.RouteNavigator;
import app.data.store.ExpandMenuCache;
import app.data.store.UserInfoCardCache;
import app.svga.overlay.SvgaAnimationQueue;
import text.StringDecoder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.UserInfoPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.db.entity.ExpandMenuEntity;
import com.cynevel.encounter.commonsdk.db.entity.UserInfoCardEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.AndroidBug5497Workaround;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.cynevel.encounter.message.mvp.ui.popup.AirdropStatePopup;
import com.cynevel.encounter.message.mvp.ui.popup.ExpandMenuPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.LiveGuideAdapter;
import com.cynevel.live.mvp.ui.popup.LiveRoomSharePopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    public LiveChatLayout chatLayout;
    public SuperPopup superPopup;
    public ExpandMenuPopup expandMenuPopup;
    public List<RoomAdmin> roomAdmins = new ArrayList<>();
    public UserInfoPopup userInfoPopup;
    public AirdropStatePopup airdropStatePopup;
    public ViewPager2 viewPager;
    public RadioGroup radioGroup;
    public LinearLayout guideLayout;
    public SVGAImageView svgaImageView;

    public SvgaAnimationQueue roomController;

    @Autowired(name = "id")
    public String roomId;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "type")
    public int roomType;

    @Autowired(name = "text")
    public String messageText;

    public boolean allowVoice;
    public boolean hidden;

    public final void showForbiddenWordsPopup(String targetId, String reason) {
        if (isFinishing()) {
            return;
        }

        final List<CallIncomeItem> list = new ArrayList<>();
        list.add(CallIncomeItem.Builder.newBuilder().setTitle(getResString(R.string.forbidden_words_hour)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setTitle(getResString(R.string.forbidden_words_day)).build());
        final ListSingleChoosePopup popup = new ListSingleChoosePopup(VoiceLiveRoomActivity.this, list);
        popup.setShowCancel(true);

        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String data) {
                popup.dismiss();
                if (TextUtils.equals(data, getResString(R.string.forbidden_words_day))) {
                    sendChatMessage(VoiceLiveRoomActivity.this, targetId, reason, 24 * 60 * 60);
                } else if (TextUtils.equals(data, getResString(R.string.forbidden_words_hour))) {
                    sendChatMessage(VoiceLiveRoomActivity.this, targetId, reason, 60 * 60);
                }

            }
        });

        popup.showPopupWindow();
    }

    @Override
    public void navigate(@NonNull AppComponent component) {
        ActivityComponentImpl.builder()
                .appComponent(component)
                .view(this)
                .build()
                .inject(this);
    }


    public final void initViews() {
        chatLayout = findViewById(R.id.chatLayout);
        viewPager = findViewById(R.id.viewPager);
        radioGroup = findViewById(R.id.radio);
        guideLayout = findViewById(R.id.ll_guide);
        svgaImageView = findViewById(R.id.svgaToutiao);
        viewPager.setAdapter(new LiveGuideAdapter());
        roomController = new SvgaAnimationQueue(VoiceLiveRoomActivity.this);
        roomController.bindView(svgaImageView);

        ((RadioButton) (radioGroup.getChildAt(0))).setChecked(true);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                ((RadioButton) (getRadioGroup(VoiceLiveRoomActivity.this).getChildAt(position))).setChecked(true);
            }
        });
        guideLayout.setOnClickListener(this::onGuideClick);

        if (roomType == 0) {
            LiveRoomSharePopup sharePopup = new LiveRoomSharePopup(VoiceLiveRoomActivity.this);
            sharePopup.getConfirmButton().setOnClickListener(v -> onShareConfirmClick(sharePopup, v));
            sharePopup.showPopupWindow();
        }


    }

    @Override
    public void setupActivity(@Nullable Bundle savedInstanceState) {
        AndroidBug5497Workaround.assistActivity(VoiceLiveRoomActivity.this, true);
        QMUIStatusBarHelper.translucent(this, 0);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        initViews();
        initRoom();
        initListeners();
    }

    public final void showSuperPopup(int index, int redCount, AirdropCallBean bean) {
        if (superPopup == null) {
            (superPopup = new SuperPopup(this)).setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {

                @Override
                public void onCreateRedPacket(String cover, String command, int quality, String songName, int orderId, int type, String artist) {
                    getSuperPopup(VoiceLiveRoomActivity.this).dismiss();
                    if (presenterForRedPacketCheck(VoiceLiveRoomActivity.this) != null) {
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecoder.decode("", ""), LoginUserService.getInstance().getId());
                        object.addProperty(StringDecoder.decode("", ""), roomId);
                        object.addProperty(StringDecoder.decode("", ""), songName);
                        object.addProperty(StringDecoder.decode("", ""), orderId);
                        object.addProperty(StringDecoder.decode("", ""), type);
                        object.addProperty(StringDecoder.decode("", ""), cover);
                        object.addProperty(StringDecoder.decode("", ""), command);
                        object.addProperty(StringDecoder.decode("", ""), quality);
                        object.addProperty(StringDecoder.decode("", ""), artist);
                        ((MainPresenter) presenterForRedPacket(VoiceLiveRoomActivity.this)).createRedPacket(100, object);
                    }

                }

                @Override
                public void onCallAirdrop(int grabType, int callType, int coin, int max, int min) {
                    getSuperPopup(VoiceLiveRoomActivity.this).dismiss();
                    if (presenterForAirdropCheck(VoiceLiveRoomActivity.this) != null) {
                        JsonObject object = new JsonObject();
                        object.addProperty(StringDecoder.decode("", ""), grabType);
                        object.addProperty(StringDecoder.decode("", ""), callType);
                        object.addProperty(StringDecoder.decode("", ""), coin);
                        object.addProperty(StringDecoder.decode("", ""), max);
                        object.addProperty(StringDecoder.decode("", ""), min);
                        object.addProperty(StringDecoder.decode("", ""), roomId);
                        ((MainPresenter) presenterForAirdrop(VoiceLiveRoomActivity.this)).callAirdrop(112, 114, object);
                    }
                }
            });
        }
        superPopup.setRedPacketOption(true, redCount);
        if (bean != null) {
            superPopup.setAirdropCallData(bean);
        }
        if (!superPopup.isShowing()) {
            superPopup.showTab(index);
        }
    }

    public final void hideAirdropPopup() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.disableGrabButton();
        }
    }

    public final void dismissAirdropPopup() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    public final void showExpandMenu() {
        if (expandMenuPopup == null) {
            (expandMenuPopup = new ExpandMenuPopup(this)).setOnMenuClickListener(new ExpandMenuPopup.OnMenuClickListener() {
                @Override
                public void onFeatureClick() {
                    if (presenterForFeatureCheck(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) presenterForFeature(VoiceLiveRoomActivity.this)).requestMenuAction(110, 0, true);
                    }
                }

                @Override
                public void onMoreClick() {
                    if (presenterForMoreCheck(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) presenterForMore(VoiceLiveRoomActivity.this)).requestMenuAction(111, 0, true);
                    }
                }

                @Override
                public void onItemClick(ExpandMenuEntity item) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode("", ""), item.enterLink);
                    intent.putExtra(StringDecoder.decode("", ""), (int) (item.height * 100));
                    intent.putExtra(StringDecoder.decode("", ""), roomId);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), false);
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    RouteNavigator.createIntentDialog(VoiceLiveRoomActivity.this, intent)
                            .show(getSupportFragmentManager(), StringDecoder.decode("", ""));
                }

                @Override
                public void onNewItemRead() {
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setNewDotVisible(ExpandMenuCache.getInstance().hasNew());
                }
            });
        }

        if (!expandMenuPopup.isShowing()) {
            expandMenuPopup.showPopupWindow();
        }

        final List<ExpandMenuEntity> functionItems = ExpandMenuCache.getInstance().query(StringDecoder.decode("", ""));
        final List<ExpandMenuEntity> moreItems = ExpandMenuCache.getInstance().query(StringDecoder.decode("", ""));
        expandMenuPopup.setMenuData(functionItems, moreItems);
    }

    /**
     * 退出聊天室提示
     */
    public final void showExitRoomPopup() {
        final MessagePopup massagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
        massagePopup.getTitleView().setText(R.string.room_exit);
        massagePopup.getContentView().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.tips_close_room : R.string.tips_exit_room);
        massagePopup.getActionButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.close_room : R.string.chat_again);
        massagePopup.getExitButton().setText(isRoomOwner(LoginUserService.getInstance().getId()) ? R.string.only_exit_room : R.string.exit_confirm);
        massagePopup.getActionButton().setOnClickListener(view -> handleRoomCloseConfirm(massagePopup, view));

        massagePopup.getExitButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenterForExitCheck(VoiceLiveRoomActivity.this) != null) {
                    ((MainPresenter) presenterForExit(VoiceLiveRoomActivity.this)).exitRoom(11, roomId);
                }
                massagePopup.dismiss();
            }
        });
        massagePopup.showPopupWindow();
    }

    @Override
    public String getResString(int i) {
        return super.getResString(i);
    }

    public final boolean isRoomOwner(String id) {
        return !TextUtils.isEmpty(id) && !TextUtils.isEmpty(userId) && TextUtils.equals(id, userId);
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading ? loading : false);
    }

    public final boolean isAdmin(String currentUserId) {
        for (RoomAdmin admin : roomAdmins) {
            if (TextUtils.equals(currentUserId, admin.getUserId())) {
                return true;
            }
        }
        return false;
    }

    public final void updateUserInfoCard(SampleUserInfoBean info) {
        if (info == null) {
            return;
        }
        if (TextUtils.isEmpty(info.getUserId())) {
            return;
        }
        UserInfoCardEntity entity = info.updateUserDetailPopEntity(UserInfoCardCache.getInstance().find(info.getUserId()));
        UserInfoCardCache.getInstance().save(entity);
        if (userInfoPopup == null) {
            return;
        }
        UserInfoPopup.Builder builder = userInfoPopup.getBuilder();
        if (builder == null) {
            return;
        }
        if (TextUtils.equals(builder.getUserId(), info.getUserId())) {
            builder.setUserId(info.getUserId())
                    .setNick(info.getNick())
                    .setAvatar(info.getAvatar())
                    .setVerified(info.getVerifyStatus() == 3)
                    .setAnchor(info.isAnchor())
                    .setAge(String.valueOf(info.getAge()))
                    .setGender(info.getGender())
                    .setVip(info.isVip())
                    .setMedalIcon(info.getMedalIcon())
                    .setBackgroundUrl(info.getBackgroundUrl())
                    .setRichImg(info.getRichImg())
                    .setMeiliImg(info.getMeiliImg())
                    .setNobleImg(info.getNobleImg())
                    .setAuctionCnt(info.getAuctionCnt())
                    .setDayRichRanking(info.getDayRichRanking())
                    .setDayMeiliRanking(info.getDayMeiliRanking());
            if(LoginUserService.getInstance().getSex()==2){
                builder.setGoldStar(info.getGoldStar());

            }
            if (info.getAdornment() != null) {
                builder.setNameColor(info.getAdornment().getNameColor())
                        .setAvatarFrameUrl(info.getAdornment().getAvatarFrameUrl());
                // the info panel image replaces the background image when present
                if (!TextUtils.isEmpty(info.getAdornment().getInfoPanelUrl())) {
                    builder.setBackgroundUrl(info.getAdornment().getInfoPanelUrl());
                }
            }
            if (info.getUserSeal() != null) {
                SampleUserInfoBean.UserSealBean sealBean = info.getUserSeal();
                builder.setSealTitle(sealBean.getTitle())
                        .setSealName(sealBean.getSealName())
                        .setSealLogo(sealBean.getLogo())
                        .setSealBgImg(sealBean.getBgImg())
                        .setSealTextColor(sealBean.getTextColor());

            }
            userInfoPopup.update(builder);

        }
    }

}
