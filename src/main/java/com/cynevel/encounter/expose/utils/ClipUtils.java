/*
 * Turns a chat-up response into UI for the logged-in user. On success it records the chat state
 * with the target user and shows a popup whose confirm button opens a route to that user. On
 * failure it picks a dialog by resultStatus. clipChatUp is the only public entry and hands off to
 * the two private helpers, which read the current user's id, avatar and gender from the
 * LoginUserService singleton.
 */
package com.cynevel.encounter.expose.utils;

import app.data.store.ChatStateCache;

import app.route.RouteNavigator;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.cynevel.encounter.commonres.popup.ClipFromPopup;
import com.cynevel.encounter.commonres.popup.TakeTipsPopup;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.ClipChatUpResultBean;

import keys.ValueFactory;

public class ClipUtils {

    /**
     * 搭讪处理
     * @param bean 搭讪体体响应数据
     * @param context
     */
    public static void clipChatUp(ClipChatUpResultBean bean, Activity context, FragmentManager fragmentManager) {
        // isSuccess is checked first, so resultStatus is only read for failed responses.
        if(bean.isSuccess()){//搭讪成功，显示搭讪动画
            showClipAnim(bean, context);
        }else{
            // Status 2 shows a dialog fragment built from the target's id, nickname, avatar and
            // errorMessage on the given FragmentManager. Status 3 goes to the tips popup. Any
            // other failing status shows nothing.
            if(bean.resultStatus == 2){
                RouteNavigator.getDialogFragment(context, bean.toUserId, bean.nickName, bean.avatar, bean.errorMessage)
                        .show(fragmentManager, ValueFactory.resolve("", ""));
            }else if(bean.resultStatus == 3){
                showTakeTipsDialog(context);
            }
        }
    }

    /**
     * 搭讪动画
     * @param context
     */
    private static void showClipAnim(ClipChatUpResultBean bean, Context context){
        // The chat state is recorded before the popup is built, so it is set even if the user
        // closes the popup without confirming.
        ChatStateCache.getInstance().updateChatState(LoginUserService.getInstance().getId(), bean.toUserId, true);
        ClipFromPopup popup = new ClipFromPopup(context);
        ClipFromPopup.PopupData entity = new ClipFromPopup.PopupData();
        entity.fromAvatar = LoginUserService.getInstance().getAvatar();
        entity.toAvatar = bean.avatar;
        entity.title = context.getString(R.string.clip_pop_title, bean.nickName);
        entity.content = context.getString(R.string.clip_pop_content);
        entity.showFloat = true;
        entity.floatContent = context.getString(R.string.clip_pop_float_content, bean.nickName);
        // The listener captures the bean, so confirming opens the route for the same target whose
        // avatar and nickname the popup shows.
        popup.setOnConfirmListener(() -> {
            RouteNavigator.openRouteWithLabels(context, bean.toUserId, bean.nickName, bean.avatar,
                    ValueFactory.resolve("", ""), "");
        });
        popup.setData(entity);
        popup.showPopupWindow();
    }

    /**
     * 非男性用户显示提示弹窗
     */
    private static void showTakeTipsDialog(Activity activity){
        // Male users get no popup at all. Other users see the tips popup, whose click calls
        // openRouteForResult with 0, their own id and false.
        if(LoginUserService.getInstance().isMale()){
            return;
        }
        new TakeTipsPopup(activity, (view) -> {
            RouteNavigator.openRouteForResult(activity, 0, LoginUserService.getInstance().getId(), false);
        }).showPopupWindow();
    }
}
