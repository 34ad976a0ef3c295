/*
 * Shows a full-screen dialog that offers a row of gifts to send to one user, whose avatar,
 * nickname and hint text come from fragment arguments. onCreate injects the arguments and sets the
 * dialog style, createContentView binds the views and keeps the inflater, and initData fills the
 * views and then either requests the gift list with tag 1000 or renders the static cache.
 * onDataResult stores the list in that cache and renders it; renderGifts builds one item view per
 * gift and preselects the first. ClickHandler then tracks the selection, checks the user's gold
 * balance on send, plays the gift animation and sends the gift through an IMProvider.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import app.route.ChatRouter;
import app.util.DeviceUtils;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.ClipGiftBean;
import com.cynevel.encounter.index.mvp.presenter.IndexPresenter;

import component.DaggerComponentBuilder;
import contract.IndexView;
import component.AppComponent;
import router.ServiceLocator;
import strings.ValueFactory;

import java.util.List;

import callback.RequestCallback2;

/**
 * <p>描述：薄片礼物</p>
 */
@Route(path = "/home/clip_gift")
public class ClipGiftDialogFragment extends YiQiBaseDialogFragment<IndexPresenter> implements IndexView {
    /**
     * The four argument fields are filled by ClipGiftDialogFragment$$ARouter$$Autowired.inject,
     * which reads them with getArguments().getString.
     */
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "name")
    public String nickName;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "content")
    public String content;

    public ImageView headImage;
    public TextView nickNameView;
    public TextView hintView;
    public LinearLayout giftContainer;
    public Button sendButton;
    public TextView cancelView;
    /**
     * Kept from createContentView so that addGiftItem can inflate item views; it stays null until
     * the content view has been created.
     */
    public LayoutInflater inflater;
    //薄片礼物列表缓存
    public static List<ClipGiftBean> cachedGifts;
    /**
     * Set to the first gift by renderGifts and changed by item clicks; a send click does nothing
     * while it is null.
     */
    public ClipGiftBean selectedGift;
    /**
     * Fetched lazily on the first send click, then reused.
     */
    public IMProvider imProvider;

    /**
     * One listener serves cancel, send and every gift item, and it tells them apart by view id.
     */
    public final View.OnClickListener clickListener = new ClickHandler();

    @Override
    public void inject(@NonNull AppComponent appComponent) {
        DaggerComponentBuilder.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initData, which reads faceUrl, nickName and content.
        ServiceLocator.getInstance().inject(this);
        //设置样式
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clip_gift, container, false);
        this.inflater = inflater;
        headImage = view.findViewById(R.id.iv_head);
        nickNameView = view.findViewById(R.id.tv_nick_name);
        hintView = view.findViewById(R.id.tv_hint);
        giftContainer = view.findViewById(R.id.ll_gift);
        sendButton = view.findViewById(R.id.btn_send);
        cancelView = view.findViewById(R.id.tv_cancel);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        GlideUtil.loadRoundImage(faceUrl, headImage, 12);
        nickNameView.setText(nickName);
        hintView.setText(content);
        sendButton.setOnClickListener(clickListener);
        cancelView.setOnClickListener(clickListener);
        //如果薄片礼物列表为空，请求数据
        if (cachedGifts == null && presenter != null) {
            presenter.loadClipGifts(1000);
        } else {
            renderGifts(cachedGifts);
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void onDataResult(int requesTag, Object data) {
        switch (requesTag) {
            case 1000:
                // Unchecked cast: a non-list result would fail here or in renderGifts.
                cachedGifts = (List<ClipGiftBean>) data;
                renderGifts(cachedGifts);
                break;

            default:
                break;
        }
    }

    /**
     * @Description 渲染薄片礼物
     */
    public final void renderGifts(List<ClipGiftBean> gifts) {
        if (gifts == null || gifts.size() == 0) {
            return;
        }
        // Clears earlier items so that a second render does not duplicate the row.
        giftContainer.removeAllViews();
        // With four or more gifts each item takes a quarter of the 264dp row: 6 gifts give 66dp
        // each, 396dp in all, wider than the row. With fewer gifts they share the row, for example
        // 2 gifts give 132dp each.
        boolean splitScreen = gifts.size() >= 4;
        for (ClipGiftBean bean : gifts) {
            addGiftItem(bean, splitScreen ? 4 : gifts.size());
        }

        // The early return above makes sure child 0 exists, so the first gift is always
        // preselected.
        View view = giftContainer.getChildAt(0);
        selectedGift = (ClipGiftBean) view.getTag(R.id.click_tag_1);
        view.findViewById(R.id.iv_select).setSelected(true);
    }

    public final void addGiftItem(ClipGiftBean bean, int screen) {
        View childView = inflater.inflate(R.layout.item_clip_gift, giftContainer, false);
        ImageView imageView = childView.findViewById(R.id.iv_gift);
        TextView title = childView.findViewById(R.id.tv_gift_name);
        TextView price = childView.findViewById(R.id.tv_gold);
        //礼物列表总宽度为264dp，按数量平分
        int width = (int) DeviceUtils.dpToPx(getContext(), 264.0f) / screen;
        childView.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        GlideUtil.load(imageView, bean.img);
        title.setText(bean.title);
        price.setText(bean.price);
        // ClickHandler only treats this as a gift click if the item's root view has the id
        // rl_clip_gift_item.
        childView.setOnClickListener(clickListener);
        // The bean stored in this tag is read back by renderGifts and by ClickHandler to learn
        // which gift a view holds.
        childView.setTag(R.id.click_tag_1, bean);
        giftContainer.addView(childView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The window's own dimming is turned off; the semi-transparent background colour
                // shades the screen instead.
                window.setDimAmount(0.0f);
                window.setGravity(Gravity.CENTER);
                window.setWindowAnimations(com.cynevel.encounter.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Making the window fill the screen lets that background cover everything while
                // the content stays centred.
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {}

    @Override
    public String getStringValue(int resId) {
        throw null;
    }

    public class ClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (v.getId() == R.id.btn_send) {
                //点击发送礼物
                if (selectedGift == null) {
                    return;
                }
                try {
                    // Price is stored as a string; a non-numeric value throws
                    // NumberFormatException and ends in the toast below.
                    double gold = Double.valueOf(selectedGift.price);
                    //余额不足
                    if (LoginUserService.getInstance().getGold() < gold) {
                        showToast(ValueFactory.get("", ""));
                        return;
                    }

                    // The dialog closes before the send. The fields used below are still read from
                    // this instance.
                    dismiss();
                    //发送礼物
                    if (imProvider == null) {
                        imProvider = ChatRouter.getImProvider(getContext());
                    }
                    //播放动画
                    GiftAnimationView.show(getActivity(), selectedGift.img);
                    GiftItem item = new GiftItem();
                    item.setClassId("");
                    item.setId(selectedGift.id);
                    item.setImg(selectedGift.img);
                    item.setPrice(selectedGift.price);
                    item.setTitle(selectedGift.title);
                    // Sends a count of 1 of the selected gift to userId, passing the nickname and
                    // avatar URL from the arguments.
                    imProvider.sendGift(item, 1, userId, nickName, faceUrl, new RequestCallback2() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(int code) {

                        }
                    });

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    showToast(ValueFactory.get("", ""));
                }
            } else if (v.getId() == R.id.rl_clip_gift_item) {
                //点击礼物
                selectedGift = (ClipGiftBean) v.getTag(R.id.click_tag_1);
                int count = giftContainer.getChildCount();
                for (int i = 0; i < count; i++) {
                    View giftView = giftContainer.getChildAt(i);
                    View imageView = giftView.findViewById(R.id.iv_select);
                    if (giftView == v) {
                        imageView.setSelected(true);
                    } else {
                        imageView.setSelected(false);
                    }
                }
            }
        }
    }
}
