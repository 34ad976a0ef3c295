/*
 * Declares the login and sign-up requests as Observables of ResponseWrapBean, mixing a
 * RequestBody-based login with String-based calls whose arguments are positional. Some share
 * shapes with other models here: userBaseInfo(String) matches IMainModel and LiveModel, and
 * tencentCosSecret() matches LiveModel, in both parameter and result types.
 */
package contract;

import com.jess.arms.mvp.IModel;
import com.cynevel.encounter.commonres.bean.UserRealVerifyBean;
import com.cynevel.encounter.commonres.bean.WomanFirendSettingBean;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.YiDunCheck;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.login.mvp.model.entity.InviteCodeBean;
import com.cynevel.encounter.login.mvp.model.entity.RegisterConfig;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * Login and registration requests that LoginModel makes for LoginPresenter.
 */
public interface KeyResolver extends IModel {
    /**
     * Thirteen positional parameters, all Strings except the int sex, so height and weight also
     * travel as text and a swapped pair still compiles.
     */
    Observable<ResponseWrapBean<Object>> completeInfo(String nickname, String avatar, int sex, String birth, String area, String city, String height, String weight, String job, String edu, String attote, String sig, String inviteCode);

    Observable<ResponseWrapBean<Object>> cancelLogout();

    Observable<ResponseWrapBean<LoginBean>> login(RequestBody data);

    /**
     * timestamp and nonce are Strings like the rest, so the caller formats them before the call.
     */
    Observable<ResponseWrapBean<Object>> sendMessage(String phone, String scene, String token, String sign, String timestamp, String nonce, String mode);

    Observable<ResponseWrapBean<Object>> mobileVerify(String mobile, String codePassword, String verifyTicket, String verifyRandstr, String userId);

    Observable<ResponseWrapBean<Object>> resetPassword(final String phone, final String code, final String password);

    Observable<ResponseWrapBean<InviteCodeBean>> getInviteCode(String inviteCodeTitle, String inviteCodeContent);

    Observable<ResponseWrapBean<Object>> modifySex(int sex);

    Observable<ResponseWrapBean<WomanFirendSettingBean>> checkWomanRegister();

    Observable<ResponseWrapBean<Object>> checkNickName(String adress);

    /**
     * Overloaded with setAvatar(String) below, and both return a JsonObject. The compiler picks
     * which one runs by whether the boolean is passed.
     */
    Observable<ResponseWrapBean<JsonObject>> setAvatar(String headurl, boolean bool);

    Observable<ResponseWrapBean<Object>> setPassword(String password);

    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl();

    Observable<ResponseWrapBean<JsonObject>> lastAuthStatus();

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String appKey, String channel);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String userId);

    Observable<ResponseWrapBean<RegisterConfig>> getRandomConfig();

    Observable<ResponseWrapBean<JsonObject>> setAvatar(String face);

    /**
     * The payload is a boxed Integer rather than a bean, so the caller reads a single number.
     */
    Observable<ResponseWrapBean<Integer>> yidunRealName(String userName, String idNumber, int isClient, String token);

    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String token, String data);

    Observable<ResponseWrapBean<UserRealVerifyBean>> userRealVerifyGetVerify(String name, String identity);

    /**
     * submitRealPeopleAuth and submitRealPeopleAuthV2 have identical signatures, so only the
     * chosen name decides which one a caller gets.
     */
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String realCheckInfo);

    Observable<ResponseWrapBean<Object>> submitRealPeopleAuthV2(String realCheckInfo);
}
