package com.cynevel.encounter.user.mvp.ui.activity;

import contract.ActivityContract;
import dialog.ConfirmDialog;
import gift.GiftHelper;
import app.gift.ui.SvgaGiftQueue;
import listener.PageChangeListener;
import prefs.PreferenceUtil;
import app.route.RouteNavigator;
import strings.StringDecoder;
import transform.BlurTransformation;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LXhhhl_2;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gooldeus.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.trend.mvp.ui.activity.GreatActivity;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.adapter.UserImageAdapter;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PersonalAlbumAdapter;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.widget.QuickPopup;

/**
 * 用戶信息顯示界面
 */
@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public static final String LOG_TAG2 = StringDecoder.decode("", "");

    public ArrayList<VideoConverUrl> videoList;
    public String userId;
    public ArrayList<GiftItem> giftItems;
    public PersonalAlbumAdapter albumAdapter;
    public UserSealBean userSealInfo;
    public GuardBean getMate;
    public UserDetailsInfoBean userInfo;
    public VapUtil vapUtil;
    public SvgaGiftQueue giftAnimController;
    public List<AdvertBean> banners2;
    public PageChangeListener pageChangeListener;
    public LinearLayoutManager layoutManager;
    public TrendCommendFragmentDialog dialog;
    public PersonalAlbumAdapter albumAdapter2;
    public String avatarUrl;
    public String nickName;
    public ArrayList<UserPhotoBean> photoList;
    public YiQiBaseDialogFragment<?> actionDialog;
    public GiftViewPagerAdapter giftPagerAdapter;
    public ActivityUserDetailBinding binding;
    public Integer selectedIndex;
    public String coverUrl;
    public UserMedalsAdapter medalsAdapter;
    public YiQiBaseDialogFragment<?> shareDialog;
    public String labels;
    public YiQiBaseDialogFragment<?> contentFragment;
    public String trendId;
    public boolean accostBlocked;
    public IMProvider imProvider;
    public YiQiBaseDialogFragment<?> confirmDialog;
    public int currentPosition;
    public YiQiBaseDialogFragment<?> giftDialog;
    public UserImageAdapter userImageAdapter;
    public ArrayList<IntimacyBean> intimacyBeans;
    public TrendsAdapter trendsAdapter;
    public Fragment currentFragment;
    public ConfirmDialog noLikeDialog;
    public GiftHelper giftHelper;
    public boolean hasCheckedPopup = false;
    public boolean dressUpLoaded = false;
    public boolean carSvgShown = false;
    public boolean homeSvgShown = false;
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<>();
    public final ArrayList<String> photoUrls = new ArrayList<>();
    public final List<GiftNewBean> giftList = new ArrayList<>();
    public boolean canSendGift = true;
    public final int TYPE_TREND100 = 100;
    public final int TYPE_TREND101 = 101;
    public final int TYPE_TRANSLATE = 106;
    public final int REPORT_REQUEST_CODE = 1001;
    public final int TYPE_TREND1003 = 1003;
    public final int TYPE_TREND1002 = 1002;
    public final int TYPE_TREND1004 = 1004;
    public final int TYPE_TREND1005 = 1005;
    public final int TYPE_TREND1006 = 1006;
    public final int TYPE_TREND1007 = 1007;
    public final int REQUEST_TREND_DETAIL = 9528;
    public boolean autoPlayPending = true;
    public int giftTargetIndex = -1;
    public int lastTrendsPosition = -1;
    public int lastRequestType = -1;
    public boolean resultDz = true;
    public int currentIndex = 1;
    public String dialogMessage = null;
    public WomanFreeBackGiftBean freeGiftBean = new WomanFreeBackGiftBean();
    public List<String> freeGiftNames = new ArrayList<>();
    public ArrayList<AdvertBean> banners = new ArrayList<>();
    public int callState = -1;
    public int lastClickPosition = -1;
    public ActivityHandler activityHandler = new ActivityHandler(this);
    public final int DEFAULT_POSITION = 9527;
    public int pageNum = 3;
    public ArrayList<Object> trendItems = new ArrayList<>();

    /**
     * Refreshes the user info of the activity it still references.
     */
    public static class ActivityHandler extends Handler {

        public WeakReference<UserDetailActivity> activityRef;

        public ActivityHandler(UserDetailActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().refreshUserInfo();
            }
        }
    }

    private void onConfirmUnlock(MessagePopup popup, View view) {
        if (mPresenter != null) {
            mPresenter.unlockContact(userId);
            popup.dismiss();
        }
    }

    private void openContactRule(View view) {
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.CONTACT_RULE, "");
    }

    /**
     * Handles clicks on the child views of a trend list item.
     */
    private void onTrendItemChildClick(View view, int type, Object data, int position) {
        if (view.getId() != com.cynevel.encounter.trend.R.id.iv_trans
                && view.getId() != com.cynevel.encounter.trend.R.id.iv_trans_friends_ship) {
            if (view.getId() == R.id.tv_sel_like) {
                TrendsBean bean = (TrendsBean) trendItems.get(position);
                if (TextUtils.equals(bean.getLikeStatus(), StringDecoder.decode("", ""))) {
                    RouteNavigator.openChat(this, bean.getU_id(), bean.getNickname(), bean.getAvatar(), "",
                            bean.getImMaxBackgroundImg());
                } else {
                    mPresenter.setLikeStatus(101010, bean.getU_id(), 1, position);
                }
                return;
            }
            if (view.getId() == R.id.tv_sel_no_like) {
                TrendsBean bean = (TrendsBean) trendItems.get(position);
                if (SPUtils.getInstance().getBoolean(StringDecoder.decode("", ""), false)) {
                    if (mPresenter != null) {
                        mPresenter.setLikeStatus(101010, bean.getU_id(), 0, position);
                    }
                    return;
                }
                if (noLikeDialog == null) {
                    noLikeDialog = new ConfirmDialog(this);
                }
                noLikeDialog.setOnConfirmListener(new NoLikeConfirmListener(this, bean, position));
                noLikeDialog.show();
                return;
            }
            if (!(trendItems.get(position) instanceof TrendsBean)) {
                return;
            }
            lastRequestType = pageNum;
            lastTrendsPosition = position;
            TrendsBean bean = (TrendsBean) trendItems.get(position);
            if (view.getId() != com.cynevel.encounter.trend.R.id.ivHead
                    && view.getId() != com.cynevel.encounter.trend.R.id.tvNickname
                    && view.getId() != com.cynevel.encounter.trend.R.id.ivMore) {
                if (view.getId() == com.cynevel.encounter.trend.R.id.tvGift) {
                    giftTargetIndex = position;
                    showGiveGiftFragment(0);
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.ll_great) {
                    GreatActivity.launch(this, position, bean.getLikes() == 0 ? 0 : 1, new Gson().toJson(bean));
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tvLike) {
                    if (mPresenter != null) {
                        mPresenter.likeTrend(position, bean.getId(), bean.getU_id(), true, bean.getC_type(),
                                bean.getSubject(), bean.getImgs());
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tvAccost) {
                    if (!accostBlocked && mPresenter != null) {
                        if (LoginUserService.getInstance().isMale()) {
                            mPresenter.sendAccost(bean.getU_id(), StringDecoder.decode("", ""),
                                    bean.getId(), bean.getAvatar(), bean.getNickname());
                        } else if (!LoginUserService.getInstance().isMale()) {
                            mPresenter.sendAccostForFemale(1000, bean.getU_id(), bean.getAvatar(), bean.getNickname(),
                                    position);
                        } else {
                            RouteNavigator.openChat(this, bean.getU_id(), bean.getNickname(), bean.getAvatar(), "",
                                    bean.getImMaxBackgroundImg());
                        }
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.flVideo) {
                    if (mPresenter != null) {
                        mPresenter.recordTrendClick(2, bean.getId());
                    }
                    RouteNavigator.openVideoPlayer(this, bean.getVideo().getUrl());
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.etvContent) {
                    if (mPresenter != null) {
                        mPresenter.recordTrendClick(8, bean.getId());
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.voicePlayView) {
                    if (mPresenter != null) {
                        mPresenter.recordTrendClick(3, bean.getId());
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tvComment) {
                    if (dialog == null) {
                        dialog = new TrendCommendFragmentDialog();
                        dialog.setOnCommentListener(trend -> onTrendCommented(trend));
                    }
                    if (!dialog.isAdded()) {
                        PreferenceUtil.putBoolean(this, StringDecoder.decode("", ""), true);
                        trendsAdapter.notifyDataSetChanged();
                        dialog.setTrend(bean);
                        dialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.layoutLabelLove) {
                    RouteNavigator.openLabelTrends(this, bean.getSubject_tabs().getId(), null);
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tv_chat) {
                    RouteNavigator.openChat(this, bean.getU_id(), bean.getNickname(), bean.getAvatar(), "",
                            bean.getImMaxBackgroundImg());
                } else {
                    PreferenceUtil.putBoolean(this, StringDecoder.decode("", ""), true);
                    RouteNavigator.openTrendDetail(this, 9528, bean.getId(), 0, bean.getGroupName());
                }
            }
            return;
        }
        TrendsBean bean = (TrendsBean) trendItems.get(position);
        if (!bean.isShowTransText()) {
            trendsAdapter.notifyItemChanged(position);
            return;
        }
        mPresenter.translateTrend(106, bean.getU_id(), LXhhhl_2.llLlhXLlh(bean.getContent()),
                LXhhhl_2.llLlhXLlh(bean.getTopicsTitle()), position, bean);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void dismissPopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    public static void loadPopupImage(QuickPopup popup, String imageUrl) {
        GlideUtil.loadCenterImage((ImageView) popup.getContentView().findViewById(R.id.imageView), imageUrl);
    }

    private void openWechatRule(View view) {
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.WECHAT_RULE, "");
    }

    private void onDialogDismiss(DialogInterface dialogInterface) {
        finish();
    }

    private void bindWechatPopup(QuickPopup popup, UserWeChatInfo data) {
        View popupView = popup.getContentView();
        TextView titleTextView = (TextView) popupView.findViewById(R.id.tvTitle);
        titleTextView.getPaint().setFakeBoldText(true);
        titleTextView.setText(data.getTitle());

        TextView descTextView = (TextView) popupView.findViewById(R.id.tvDesc);
        descTextView.setText(data.getDesc());

        TextView ruleTextView = (TextView) popupView.findViewById(R.id.tvRule);
        SpanUtils.with(ruleTextView)
                .append(getResString(R.string.user_contact_unlock_rule))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .append(getResString(R.string.click_view))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .create();

        Button confirmBtn = (Button) popupView.findViewById(R.id.btnConfirm);
        confirmBtn.setEnabled(false);

        if (data.getType() == 1) {
            confirmBtn.setEnabled(true);
            ImageView giftImageView = (ImageView) popupView.findViewById(R.id.ivGift);
            GlideUtil.loadCenterImage(giftImageView, data.getGift().getGiftImg());
            TextView giftNameTextView = (TextView) popupView.findViewById(R.id.tvGiftName);
            giftNameTextView.setText(data.getGift().getGiftName());
            TextView giftPriceTextView = (TextView) popupView.findViewById(R.id.tvGiftPrice);
            giftPriceTextView.setText(MessageFormat.format(getResString(R.string.gold_count), data.getGift().getGiftPrice()));
        } else {
            ImageView infoImageView = (ImageView) popupView.findViewById(R.id.ivInfo);
            MultiTransformation multiTransform = new MultiTransformation<>(
                    new BlurTransformation(20, 1),
                    new RoundedCorners(QMUIDisplayHelper.dpToPx(10))
            );
            Glide.with(infoImageView)
                    .load(data.getInfo_url())
                    .placeholder(R.drawable.ic_default_conner)
                    .apply(RequestOptions.bitmapTransform(multiTransform))
                    .into(infoImageView);

            infoImageView.setOnClickListener(new InfoClickListener(this, data));

            ImageView qrcodeImageView = (ImageView) popupView.findViewById(R.id.ivQRCode);
            Glide.with(qrcodeImageView)
                    .load(data.getCode_url())
                    .placeholder(R.drawable.ic_default_conner)
                    .apply(RequestOptions.bitmapTransform(multiTransform))
                    .into(qrcodeImageView);

            qrcodeImageView.setOnClickListener(new QrClickListener(this, data));

            infoImageView.setClickable(false);
            qrcodeImageView.setClickable(false);

            CheckBox agreeCheckBox = (CheckBox) popupView.findViewById(R.id.checkbox);

            String agreeText = getResString(R.string.wechat_lock_rule_agree);
            String highlightText = getResString(R.string.wechat_lock_rule);
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(agreeText);

            SDKTextUtils.setClickableSpan(spannableBuilder, agreeText, highlightText, StringDecoder.decode("", ""),
                    new RuleClickListener(this));

            confirmBtn.setOnClickListener(new ConfirmClickListener(this, infoImageView, qrcodeImageView, data));

            agreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                updateWeChatQrState(confirmBtn, infoImageView, qrcodeImageView, data, multiTransform, buttonView, isChecked)
            );
            agreeCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
            agreeCheckBox.setText(spannableBuilder);
        }
    }
}
