/*
 * Renders a chat message whose extra data is a UserDetailCardData as a profile card. bindData
 * hides the card when there is no extra data; otherwise it fills the nickname, optional location
 * and profile lines, a star level, a tag row and a photo row, all within the views looked up in
 * initViews. The verification icon and the age and height pills are created once per holder and
 * placed by a ConstraintLayout Flow. Tag and photo rows reuse existing child views by index before
 * adding new ones. Clickable views carry the MessageInfo under click_tag_1, and one shared
 * ClickHandler turns the clicked view's id into a CustomUserCardClickEvent for chatListener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.util.AppUtils;
import app.util.DeviceUtils;
import strings.StringDecoder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.content.ContextCompat;

import com.cynevel.encounter.commonres.widget.StarLevelView;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class MessageUserDetailCardHolder extends MessageEmptyHolder {

    /**
     * Flipped on each click of the open-photo text; true hides the photo scroll row. bindData does
     * not reset it.
     */
    public boolean albumExpanded;
    /**
     * A single listener instance serves every clickable view on the card, including album images.
     * It tells them apart by view id.
     */
    public View.OnClickListener clickListener = new ClickHandler();
    public ViewGroup userDetailContainer;
    public QMUIFloatLayout tagLayout;
    public StarLevelView starLevelView;
    public LinearLayout imagesLayout;
    public HorizontalScrollView imageScrollView;
    public TextView checkDetailText;
    public TextView inviteVerifyText;
    public TextView inviteUploadImageText;
    public TextView realVerifyText;
    public TextView nicknameText;
    public TextView openPhotoText;
    public TextView hometownText;
    public TextView liveCityText;
    public Flow basicInfoFlow;
    /**
     * This field and the age and height fields below stay null until the first bindVerifyInfo call
     * creates them.
     */
    public ImageView realAuthIcon;
    public TextView ageText;
    public TextView heightText;
    public TextView xingzuoText;
    public LinearLayout xingzuoLayout;
    public TextView emotionalText;
    public LinearLayout emotionalLayout;
    public TextView socialText;
    public LinearLayout socialLayout;
    public LinearLayout locationLayout;


    public MessageUserDetailCardHolder(View itemView) {
        super(itemView);
    }


    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_user_detail;
    }

    //根据数组下标获取数组内选项
    public final String getArrayItem(Context context, int arrayId, int position) {
        Resources res = context.getResources();
        String[] array = res.getStringArray(arrayId);
        // Positions are 1-based: position 1 returns array[0]. Zero, negative values and values
        // past the end return null. For example, a 3-item array with position 4 returns null, and
        // callers drop that result through TextUtils.isEmpty.
        return position > 0 && position <= array.length ? array[position - 1] : null;
    }

    //展示用户标签
    public final void bindTags(UserDetailCardData userDetail) {
        // Tags are collected in a fixed order: tongju, yuehui, age, height, profession, education.
        // Each one is added only when its field is non-zero (height only when positive) and its
        // lookup yields text.
        List<String> tags = new ArrayList<>();
        if (userDetail.getTongju() != 0) {
            String tongju = getArrayItem(tagLayout.getContext(), R.array.user_detail_premarital_cohabitation, userDetail.getTongju());
            if (!TextUtils.isEmpty(tongju)) {
                tags.add(tongju);
            }
        }

        //约会频率
        if (userDetail.getYuehui() != 0) {
            String yuehui = getArrayItem(tagLayout.getContext(), R.array.user_detail_appointments, userDetail.getYuehui());
            if (!TextUtils.isEmpty(yuehui)) {
                tags.add(yuehui);
            }
        }

        //年龄
        if (userDetail.getOld() != 0) {
            // The age tag is the number followed directly by the user_ege string, with no
            // formatting pattern.
            tags.add(userDetail.getOld() + tagLayout.getContext().getString(R.string.user_ege));

        }

        //身高
        if (userDetail.getHeight() > 0) {
            // The height is passed as argument 0 to the pattern returned by the decoder.
            tags.add(MessageFormat.format(StringDecoder.decode("", ""), userDetail.getHeight()));
        }

        //职业
        if (userDetail.getProfessionV2() != 0) {
            // The profession value is looked up as a child id string. Only the name of the bean's
            // first sub-entry becomes a tag. A null bean or an empty sub-list adds nothing.
            ProfessionTypeBean bean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(tagLayout.getContext(), String.valueOf(userDetail.getProfessionV2()));
            if (bean != null) {
                if (bean.getSubDatas() == null || bean.getSubDatas().size() == 0) {
                } else {
                    tags.add(bean.getSubDatas().get(0).getName());
                }
            }
        }

        //学历
        if (userDetail.getEducation() != 0) {
            String education = getArrayItem(tagLayout.getContext(), R.array.mine_education, userDetail.getEducation());
            if (!TextUtils.isEmpty(education)) {
                tags.add(education);
            }
        }

        // With zero or one tag the whole row is hidden and its existing children are left
        // untouched. For example, a card with only an age produces one tag, so the row goes GONE.
        if (tags.size() < 2) { //隐藏
            tagLayout.setVisibility(View.GONE);
            return;
        }

        //绑定到控件上。此处可能存在复用已经添加好的，或者可能添加新的
        for (int i = 0; i < tags.size(); i++) {
            String item = tags.get(i);
            // A recycled holder may already hold TextViews from an earlier bind. These are reused
            // by index, and only the missing ones are created.
            if (i < tagLayout.getChildCount()) {
                //复用
                ((TextView) (tagLayout.getChildAt(i))).setText(item);
            } else {
                TextView tv = createTagText(tagLayout, item);
                tagLayout.addView(tv);
            }
        }
        //移除没有用的标签
        int childCount = tagLayout.getChildCount();
        int tagSize = tags.size();
        if (childCount > tagSize) {
            // Surplus children are removed from the end backwards, so the remaining indices stay
            // valid. For example, 5 children and 3 tags give diff 2, which removes index 4 and
            // then index 3.
            int diff = childCount - tagSize;
            for (int i = childCount - 1; i >= childCount - diff; i--) {
                tagLayout.removeViewAt(i);
            }
        }
    }


    public final void bindAlbum(MessageInfo info, UserDetailCardData extraData) {
        List<UserPhotoBean> album = extraData.getAlbum();
        // The photo row appears only with at least two photos. At most the first five are bound.
        if (album != null && album.size() > 1) {
            imageScrollView.setVisibility(View.VISIBLE);
            //处理图片数量
            for (int i = 0; i < Math.min(album.size(), 5); i++) {
                UserPhotoBean photoBean = album.get(i);
                if (i < imagesLayout.getChildCount()) {
                    //复用
                    if (imagesLayout.getChildAt(i) instanceof ImageView) {
                        ImageView iv = (ImageView) imagesLayout.getChildAt(i);
                        // The tags are rewritten on every bind because a recycled image may still
                        // point at an older message. ClickHandler reads the message and the index
                        // back for the image-click event.
                        iv.setTag(R.id.click_tag_1, info);
                        //设置点击事件
                        iv.setTag(R.id.click_tag_2, i);
                        iv.setOnClickListener(clickListener);
                        GlideUtil.loadRoundImage(photoBean.getUrl(), iv, (int) DeviceUtils.dpToPx(imagesLayout.getContext(), 8));
                    }
                } else {
                    //没有足够的空间存储，那么新生成一个
                    ImageView iv = createAlbumImage(imagesLayout, photoBean.getUrl());
                    iv.setTag(R.id.click_tag_1, info);
                    //设置点击事件
                    iv.setTag(R.id.click_tag_2, i);
                    iv.setOnClickListener(clickListener);
                    imagesLayout.addView(iv);
                }
            }
        } else {
            // With no album or a single photo, both the photo row and the open-photo toggle are
            // hidden.
            imageScrollView.setVisibility(View.GONE);
            openPhotoText.setVisibility(View.GONE);
        }
    }


    public final TextView createVerifyTag(Context context) {
        // Builds a small centred pill with 10dp text and the real-person label, then adds it to
        // the card container at once. The caller keeps the returned reference and later replaces
        // its text with age or height.
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv = new TextView(context);
        tv.setLayoutParams(lp);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(QMUIDisplayHelper.dpToPx(6), QMUIDisplayHelper.dpToPx(2), QMUIDisplayHelper.dpToPx(6), QMUIDisplayHelper.dpToPx(2));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        tv.setText(R.string.real_person_auth);
        // A generated id is needed because basicInfoFlow references its members by id.
        tv.setId(View.generateViewId());
        tv.setTextColor(ContextCompat.getColor(tv.getContext(), R.color.color_primary));
        tv.setBackgroundResource(R.drawable.shape_user_detail_bg);
        userDetailContainer.addView(tv);
        return tv;
    }

    //年龄，身高，真人认证
    public final void bindVerifyInfo(UserDetailCardData extraData, Context context) {

        //动态生成布局实例
        if (realAuthIcon == null) {
            // Runs only while realAuthIcon is null, so rebinding a recycled holder never adds a
            // second icon to the container.
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ImageView imageView = new ImageView(context);
            realAuthIcon = imageView;
            imageView.setLayoutParams(lp);
            imageView.setBackgroundResource(R.drawable.ic_label_auth_real);
            imageView.setId(View.generateViewId());
            userDetailContainer.addView(imageView);
        }

        if (ageText == null) {
            ageText = createVerifyTag(context);
        }

        if (heightText == null) {
            heightText = createVerifyTag(context);
        }

        //更新显示内容
        if (extraData.getRealVerifyStatus().equals(StringDecoder.decode("", ""))) {
            realAuthIcon.setVisibility(View.VISIBLE);
        } else {
            realAuthIcon.setVisibility(View.GONE);
        }

        if (extraData.getOld() > 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(MessageFormat.format(context.getString(R.string.user_old), extraData.getOld()));
        } else {
            ageText.setVisibility(View.GONE);
        }

        if (extraData.getHeight() > 0) {
            heightText.setVisibility(View.VISIBLE);
            heightText.setText(MessageFormat.format(context.getString(R.string.user_height), extraData.getHeight()));
        } else {
            heightText.setVisibility(View.GONE);
        }

        // The Flow is given the ids again on every bind. The array order (icon, age, height) sets
        // the on-screen order, and hidden members are left out of the visible layout by the Flow.
        int[] ids = new int[]{realAuthIcon.getId(), ageText.getId(), heightText.getId()};
        basicInfoFlow.setReferencedIds(ids);
    }


    public final ImageView createAlbumImage(View parentView, String url) {
        //计算长度
        int w_screen = QMUIDisplayHelper.getScreenWidth(imageScrollView.getContext());
        //根据屏幕宽度，取到5张图片的长度
        float v = w_screen - DeviceUtils.dpToPx(parentView.getContext(), 4) * 4 - DeviceUtils.dpToPx(parentView.getContext(), 52);
        float width = v / 5;

        ImageView iv = new ImageView(parentView.getContext());
        // ClickHandler matches id 256 to send the image-click event 4.
        iv.setId(256);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) width, (int) DeviceUtils.dpToPx(parentView.getContext(), 77));
        lp.setMarginEnd((int) DeviceUtils.dpToPx(parentView.getContext(), 4));
        iv.setLayoutParams(lp);
        //加载
        GlideUtil.loadRoundImage(url, iv, (int) DeviceUtils.dpToPx(parentView.getContext(), 8));
        return iv;
    }

    @Override
    public void initViews() {
        basicInfoFlow = itemView.findViewById(R.id.flow_basic_info);
        userDetailContainer = itemView.findViewById(R.id.user_detail);
        realVerifyText = itemView.findViewById(R.id.tv_real_verify);
        inviteVerifyText = itemView.findViewById(R.id.tv_invite_verify);
        checkDetailText = itemView.findViewById(R.id.tv_check_detail);
        starLevelView = itemView.findViewById(R.id.starLevelView);
        tagLayout = itemView.findViewById(R.id.qm_float_tag);
        inviteUploadImageText = itemView.findViewById(R.id.tv_invite_upload_image);
        imageScrollView = itemView.findViewById(R.id.sv_image);
        imagesLayout = itemView.findViewById(R.id.ll_images);
        nicknameText = itemView.findViewById(R.id.tvUserName);
        openPhotoText = itemView.findViewById(R.id.tv_open_photo);
        hometownText = itemView.findViewById(R.id.tv_hometown);
        liveCityText = itemView.findViewById(R.id.tv_now_live);
        locationLayout = itemView.findViewById(R.id.ll_location);
        xingzuoText = itemView.findViewById(R.id.tv_xingzuo);
        xingzuoLayout = itemView.findViewById(R.id.ll_xingzuo);
        emotionalText = itemView.findViewById(R.id.tv_qinggan);
        emotionalLayout = itemView.findViewById(R.id.ll_qinggan);
        socialText = itemView.findViewById(R.id.tv_shejiao);
        socialLayout = itemView.findViewById(R.id.ll_shejiao);
    }

    public final TextView createTagText(View tagLayout, String item) {
        TextView view = new TextView(tagLayout.getContext());
        view.setText(item);
        Resources res = tagLayout.getContext().getResources();
        view.setTextColor(res.getColor(R.color.color_333333));
        view.setTextSize(14);
        view.setBackgroundResource(R.drawable.shape_round_f5f5f5);
        // The padding is 6dp on the start and end sides and zero on the top and bottom.
        view.setPaddingRelative(AppUtils.dp2px(tagLayout.getContext(), 6), AppUtils.dp2px(tagLayout.getContext(), 0), AppUtils.dp2px(tagLayout.getContext(), 6), AppUtils.dp2px(tagLayout.getContext(), 0));
        // The tint recolours the round drawable with a colour parsed from a decoded string.
        // Color.parseColor throws IllegalArgumentException if that string cannot be parsed.
        view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode("", ""))));
        view.setTextColor(tagLayout.getResources().getColor(R.color.color_333333));
        return view;
    }

    @Override
    public void bindData(MessageInfo info, int position) {
        super.bindData(info, position);

        // Without extra data the card is hidden and the method returns before any view or listener
        // is updated.
        if (info.getExtraData() == null) {
            userDetailContainer.setVisibility(View.GONE);
            return;
        }

        userDetailContainer.setVisibility(View.VISIBLE);
        UserDetailCardData extraData = (UserDetailCardData) info.getExtraData();

        //绑定监听器
        inviteVerifyText.setTag(R.id.click_tag_1, info);
        checkDetailText.setTag(R.id.click_tag_1, info);
        inviteUploadImageText.setTag(R.id.click_tag_1, info);
        openPhotoText.setTag(R.id.click_tag_1, info);

        //昵称
        nicknameText.setText(extraData.getNickname());
        //更新认证相关信息
        bindVerifyInfo(extraData, userDetailContainer.getContext());
        //隐藏位置相关
        locationLayout.setVisibility(View.GONE);
        //隐藏星座、感情、社交
        xingzuoLayout.setVisibility(View.GONE);
        emotionalLayout.setVisibility(View.GONE);
        socialLayout.setVisibility(View.GONE);
        //绑定家乡
        if (!TextUtils.isEmpty(extraData.getHometown())) {
            hometownText.setText(StringDecoder.decode("", "") + extraData.getHometown());
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            hometownText.setVisibility(View.GONE);
        }
        //绑定现居
        if (!TextUtils.isEmpty(extraData.getLive_city())) {
            liveCityText.setText(StringDecoder.decode("", "") + extraData.getLive_city());
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            liveCityText.setVisibility(View.GONE);
        }


        if (!TextUtils.isEmpty(extraData.getXingzuo())) {
            xingzuoText.setText(StringDecoder.decode("", "") + extraData.getXingzuo());
            xingzuoLayout.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(extraData.getEmotional_status())) {
            emotionalText.setText(StringDecoder.decode("", "") + extraData.getEmotional_status());
            emotionalLayout.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(extraData.getSocial_expectancy())) {
            socialText.setText(StringDecoder.decode("", "") + extraData.getSocial_expectancy());
            socialLayout.setVisibility(View.VISIBLE);
        }

        //黄金星级，
        if (LoginUserService.getInstance().getSex() == 2 && extraData.getGoldStar() > 0) {
            starLevelView.setStarLevel(extraData.getGoldStar());
        } else {
            if (extraData.getTopic() != null && extraData.getTopic().size() > 0) {
                StringBuilder stringBuilder = new StringBuilder();

                List<String> topics = extraData.getTopic();
                for (String topic : topics) {
                    if (!TextUtils.isEmpty(topic)) {
                        stringBuilder.append(StringDecoder.decode("", ""));
                        stringBuilder.append(StringDecoder.decode("", ""));
                        stringBuilder.append(topic);
                        stringBuilder.append(StringDecoder.decode("", ""));
                    }
                }

                String content = stringBuilder.toString().replaceFirst(StringDecoder.decode("", ""), "");

                if (extraData.getSex() == 1) {
                    userDetailContainer.getContext().getString(R.string.he);
                } else if (extraData.getSex() == 2) {
                    userDetailContainer.getContext().getString(R.string.she);
                } else {
                    StringDecoder.decode("", "");
                }

                starLevelView.setStarLevel(0);
            } else {
                starLevelView.setStarLevel(0);
            }
        }

        //展示标签
        bindTags(extraData);
        //绑定相册
        bindAlbum(info, extraData);

        //每次滑动到起始位置
        imageScrollView.scrollTo(0, 0);

        // The whole card container also routes to the detail event through the id check for
        // user_detail in ClickHandler.
        userDetailContainer.setOnClickListener(clickListener);
        inviteVerifyText.setOnClickListener(clickListener);
        checkDetailText.setOnClickListener(clickListener);
        openPhotoText.setOnClickListener(clickListener);
        inviteUploadImageText.setOnClickListener(clickListener);
    }

    public final class ClickHandler implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            MessageInfo info = (MessageInfo) v.getTag(R.id.click_tag_1);
            // Nothing happens when no chat listener is set or the clicked view carries no message
            // tag.
            if (chatListener == null || info == null) {
                return;
            }

            // The open-photo toggle only changes this holder's photo row visibility and label, and
            // sends no event.
            if (v.getId() == R.id.tv_open_photo) {
                albumExpanded = !albumExpanded;
                if (albumExpanded) {
                    imageScrollView.setVisibility(View.GONE);
                    openPhotoText.setText(StringDecoder.decode("", ""));
                } else {
                    imageScrollView.setVisibility(View.VISIBLE);
                    openPhotoText.setText(StringDecoder.decode("", ""));
                }
            } else if (v.getId() == R.id.tv_invite_verify) {
                //点击验证
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(1, (UserDetailCardData) info.getExtraData());
                // Event type codes: 1 is sent for invite-verify, 2 for the detail text or the
                // whole card, 3 for the upload-image invite, 4 for an album image, and 6 for id
                // 257. Every branch passes the card container as the view and 0 as the third
                // argument.
                chatListener.onCardEvent(userDetailContainer, event, 0, info);
            } else if (v.getId() == R.id.tv_check_detail || v.getId() == R.id.user_detail) {
                //查看详情
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(2, (UserDetailCardData) info.getExtraData());
                chatListener.onCardEvent(userDetailContainer, event, 0, info);
            } else if (v.getId() == R.id.tv_invite_upload_image) {
                //邀请上传图片
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(3, (UserDetailCardData) info.getExtraData());
                chatListener.onCardEvent(userDetailContainer, event, 0, info);
            } else if (v.getId() == 258) {
                //邀请上传图片
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(3, (UserDetailCardData) info.getExtraData());
                chatListener.onCardEvent(userDetailContainer, event, 0, info);
            } else if (v.getId() == 256) { //点击图片
                //点击查看图片
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(4, (UserDetailCardData) info.getExtraData());
                // The index stored under click_tag_2 in bindAlbum is unboxed here. It is the
                // image's position in the album, 0 to 4, which the event carries as
                // clickImagePosition.
                int pos = (int) v.getTag(R.id.click_tag_2);
                event.clickImagePosition = pos;
                chatListener.onCardEvent(userDetailContainer, event, 0, info);
            } else if (v.getId() == 257) {
                CustomUserCardClickEvent event = new CustomUserCardClickEvent(6, (UserDetailCardData) info.getExtraData());
                chatListener.onCardEvent(userDetailContainer, event, 0, info);
            }
        }
    }
}
