package userinfo;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

/**
 * The logged-in user's IM profile (name and avatar), as put on messages sent while the app is in
 * the background.
 */
public final class UserInfoManager {

    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private UserInfoManager() {
    }

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public V2TIMUserFullInfo getSelfInfo() {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(LoginUserService.getInstance().getNickname());
        info.setFaceUrl(LoginUserService.getInstance().getAvatar());
        return info;
    }
}
