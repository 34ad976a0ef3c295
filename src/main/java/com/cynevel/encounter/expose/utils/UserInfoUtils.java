/*
 * Copies a user profile from a UserCache into the logged-in user's LoginUserInfo, then asks
 * LoginUserService to store it and sets three registration flags on the service. The id, IM
 * signature and gold balance are overwritten only when the cache has a non-empty value; every
 * other field is copied as is.
 */
package com.cynevel.encounter.expose.utils;

import android.text.TextUtils;

import com.cynevel.encounter.commonsdk.model.LoginUserInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.UserCache;

/**
 * 把接口返回的用户资料写入当前登录用户（LoginUserService）并保存。
 */
public class UserInfoUtils {

    public static void saveUserInfo(UserCache cache) {
        // A null cache leaves the stored user untouched.
        if (cache == null) {
            return;
        }
        LoginUserService service = LoginUserService.getInstance();
        LoginUserInfo info = service.getLoginUerInfo();
        if (!TextUtils.isEmpty(cache.getId())) {
            info.setId(cache.getId());
        }
        // Copied without checks, so a null or empty value in the cache replaces what was stored.
        info.setNickname(cache.getNickname());
        info.setAvatar(cache.getAvatar());
        info.setSex(cache.getSex());
        info.setOld(cache.getOld());
        info.setCity(cache.getCity());
        info.setUnique(cache.getUnique());
        info.setMeili(cache.getMeili());
        info.setTuhao(cache.getTuhaov());
        info.setMeili_level(cache.getMeili_level());
        info.setTuhaov_level(cache.getTuhaov_level());
        info.setIs_vip(cache.getIs_vip());
        info.setRealVerifyStatus(cache.getReal_verify_status());
        info.setRealNameStatus(cache.getReal_name_status());
        info.setVerifyMobileStatus(cache.getVerify_mobile_status());
        info.setJoinTemporary(cache.getJoinTemporary());
        info.setAvatarsIsUnqualified(cache.isAvatarsIsUnqualified());
        info.setEditSexFlag(cache.isEditSexFlag());
        info.setNewUser(cache.isNewUser());
        info.setPayUser(cache.isPayUser());
        info.setFirshRecharge(cache.isFirshRecharge());
        info.setCurrentIsSign(cache.isCurrentIsSign());
        info.setCompleteProgress(cache.getCompleteProgress());
        info.setCreatedAt(cache.getCreatedAt());
        info.setMobile(cache.getMobile());
        info.setVoice(cache.getVoice());
        info.setMatchVoice(cache.getMatchVoice());
        if (!TextUtils.isEmpty(cache.getIm_sign())) {
            info.setImSign(cache.getIm_sign());
        }
        if (!TextUtils.isEmpty(cache.getGolds())) {
            // The gold balance arrives as text: "120" becomes 120L, while text that is not a whole
            // number in long range is ignored and the old balance stays.
            try {
                info.setGold(Long.parseLong(cache.getGolds()));
            } catch (NumberFormatException ignored) {
            }
        }
        // Called after all setters so the saved copy includes every field set above.
        service.setLoginUserInfo();
        // These three flags are set on the service itself, not on the info object.
        service.setSetStatus(cache.getWomanRegisterFlowIsSet());
        service.setCompleteGreeting(cache.getCompleteGreeting());
        service.setCompleteTagsAndHobbies(cache.getCompleteTagsAndHobbies());
    }
}
