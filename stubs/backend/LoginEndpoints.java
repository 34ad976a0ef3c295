package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Login and registration endpoints of the backend stand-in (LoginApi, ChatApiService.userBaseInfo):
 * an SMS code is issued per phone, a login with that phone and code makes (or finds) the user and
 * gives it a token, a wrong code is refused, and a completed profile is kept on the user.
 */
public final class LoginEndpoints {

    /** The code last issued to each phone, as the SMS would carry it. */
    static final Map<String, String> CODES = new ConcurrentHashMap<>();
    static volatile String lastPhone;

    private LoginEndpoints() {
    }

    /** The SMS code the stand-in issued to a phone (what the user would read from the SMS). */
    public static String issuedCode(String phone) {
        return CODES.get(phone);
    }

    static void register() {
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        e.put("/sms/send", LoginEndpoints::sendCode);
        e.put("/login/login", LoginEndpoints::login);
        e.put("/user/base-info", request -> {
            Map<String, Object> user = Store.named(request, "user_id");
            return user == Store.user(request) ? Store.view(user) : Store.publicView(user);
        });
        e.put("/login/complete-info", LoginEndpoints::completeInfo);
        e.put("/login/check-nick-name", request -> {
            String nickname = request.value("adress", "nickname");
            if (Store.empty(nickname)) {
                throw new BackendServer.Refused(1, "nickname is empty");
            }
            if (nicknameTaken(nickname, Store.user(request))) {
                throw new BackendServer.Refused(1, "nickname is taken");
            }
            return new LinkedHashMap<>();
        });
        e.put("/login/set-avatar", LoginEndpoints::setAvatar);
        e.put("/user/setAvatar", LoginEndpoints::setAvatar);
        e.put("/user/set-avatar", LoginEndpoints::setAvatar);
        e.put("/login/set-password", request -> {
            String password = request.value("password");
            if (Store.empty(password)) {
                throw new BackendServer.Refused(1, "password is empty");
            }
            Store.me(request).put("_password", password);
            return new LinkedHashMap<>();
        });
        e.put("/login/reset-password", request -> {
            String phone = request.value("mobile", "phone");
            String code = request.value("code", "codePassword");
            String password = request.value("password", "newPassword");
            checkCode(phone, code);
            String id = Store.PHONES.get(phone);
            if (id == null || Store.empty(password)) {
                throw new BackendServer.Refused(1, "no account for this phone");
            }
            Store.USERS.get(id).put("_password", password);
            return new LinkedHashMap<>();
        });
        e.put("/login/mobile-bind", request -> {
            String phone = request.value("mobile");
            checkCode(phone, request.value("codePassword"));
            Map<String, Object> me = Store.me(request);
            me.put("mobile", phone);
            Store.PHONES.put(phone, Store.id(me));
            return new LinkedHashMap<>();
        });
        e.put("/user/modifySex", LoginEndpoints::setSex);
        e.put("/user/edit-sex", LoginEndpoints::setSex);
        e.put("/login/get-random-config", request -> {
            // RegisterConfig: a proposed nickname no user holds, and the default avatars (none held here)
            String name;
            do {
                name = "user" + ThreadLocalRandom.current().nextInt(1000, 100000);
            } while (nicknameTaken(name, null));
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("randomNameStr", name);
            config.put("imgArr", new java.util.ArrayList<String>());
            return config;
        });
        e.put("/login/get-invite-code", request -> {
            Map<String, Object> me = Store.me(request);
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("inviteCode", me.getOrDefault("inviteCode", ""));
            return invite;
        });
        e.put("/app/binding-with-invite-code", request -> {
            String code = request.value("inviteCode");
            if (Store.empty(code)) {
                throw new BackendServer.Refused(1, "invite code is empty");
            }
            Store.me(request).put("inviteCode", code);
            return new LinkedHashMap<>();
        });
        e.put("/login/yidun-real-name", request -> {
            Store.me(request).put("real_name_status", 1);
            return 1;
        });
        e.put("/login/submit-real-people-auth-v2", LoginEndpoints::realPerson);
        e.put("/user/submitRealPeopleAuth", LoginEndpoints::realPerson);
        e.put("/login/last-auth-status", request -> {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("status", Store.me(request).get("real_verify_status"));
            return status;
        });
        e.put("/login/can-logout", request -> {
            Store.me(request);
            return new LinkedHashMap<>();
        });
        e.put("/upload/secret", request -> {
            // COS is a stand-in: uploads get a placeholder URL under this bucket
            Map<String, Object> secret = new LinkedHashMap<>();
            secret.put("bucket", "local");
            secret.put("region", "local");
            secret.put("tmpSecretId", "local");
            secret.put("tmpSecretKey", "local");
            secret.put("sessionToken", UUID.randomUUID().toString());
            secret.put("expiredTime", System.currentTimeMillis() / 1000 + 3600);
            return secret;
        });
    }

    private static Object sendCode(BackendServer.Request request) {
        String phone = request.value("mobile", "phone");
        if (Store.empty(phone)) {
            throw new BackendServer.Refused(1, "phone is empty");
        }
        // the login screens take a four-digit code (MobileLoginActivity.updateLoginButtonState)
        String code = String.valueOf(ThreadLocalRandom.current().nextInt(1000, 10000));
        CODES.put(phone, code);
        lastPhone = phone;
        return new LinkedHashMap<>();
    }

    private static boolean nicknameTaken(String nickname, Map<String, Object> me) {
        for (Map<String, Object> user : Store.USERS.values()) {
            if (user != me && nickname.equals(user.get("nickname"))) {
                return true;
            }
        }
        return false;
    }

    private static void checkCode(String phone, String code) {
        String issued = phone == null ? null : CODES.get(phone);
        if (issued == null || !issued.equals(code)) {
            throw new BackendServer.Refused(1, "wrong verification code");
        }
    }

    /**
     * The login body is a JSON object; its keys are hidden strings in the app, so when the phone is not
     * found under a plain name it is the phone the last code was sent to, and the code is checked
     * against any four-digit value of the body (when none is there, the login needs a code issued to
     * that phone and not yet used).
     */
    private static Object login(BackendServer.Request request) {
        String phone = request.value("mobile", "phone", "account");
        String code = request.value("code", "verifyCode", "codePassword");
        if (Store.empty(phone)) {
            phone = lastPhone;
        }
        if (Store.empty(phone)) {
            throw new BackendServer.Refused(1, "phone is empty");
        }
        String password = request.value("password");
        String id = Store.PHONES.get(phone);
        if (code == null) {
            for (Object value : request.json().values()) {
                String text = value == null ? "" : value.toString();
                if (text.matches("\\d{4}")) {
                    code = text;
                }
            }
        }
        boolean byPassword = password != null && id != null && password.equals(Store.USERS.get(id).get("_password"));
        if (!byPassword) {
            if (code != null) {
                checkCode(phone, code);
            } else if (CODES.get(phone) == null) {
                throw new BackendServer.Refused(1, "no verification code was sent to this phone");
            }
            CODES.remove(phone);
        }
        Map<String, Object> user = id == null ? Store.newUser(phone) : Store.USERS.get(id);
        String token = UUID.randomUUID().toString().replace("-", "");
        Store.TOKENS.put(token, Store.id(user));
        Store.current = Store.id(user);
        user.put("im_sign", "sig-" + Store.id(user));
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("access_token", token);
        login.put("im_sign", user.get("im_sign"));
        login.put("refreshTime", String.valueOf(System.currentTimeMillis() / 1000 + 7 * 86400));
        login.put("onSH", false);
        login.put("isSuspiciousAccounts", "0");
        login.put("newPersonUrl", "");
        login.put("feedTagShow", "");
        return login;
    }

    private static Object completeInfo(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        String nickname = request.value("nickname");
        String birth = request.value("birth", "birthday");
        String sex = request.value("sex");
        if (Store.empty(nickname) || Store.empty(birth) || Store.empty(sex) || "0".equals(sex)) {
            throw new BackendServer.Refused(1, "nickname, birthday and sex are required");
        }
        me.put("nickname", nickname);
        me.put("birthday", birth);
        me.put("sex", Integer.parseInt(sex));
        for (String field : new String[] {"avatar", "area", "city", "height", "weight", "job", "edu", "attote", "sig", "inviteCode"}) {
            String value = request.value(field);
            if (!Store.empty(value)) {
                me.put(field, value);
            }
        }
        me.put("old", age(birth));
        me.put("is_complete_data", true);
        me.put("isComplete", true);
        return new LinkedHashMap<>();
    }

    private static int age(String birth) {
        try {
            int year = Integer.parseInt(birth.substring(0, 4));
            return java.time.Year.now().getValue() - year;
        } catch (RuntimeException notADate) {
            return 0;
        }
    }

    private static Object setAvatar(BackendServer.Request request) {
        String url = request.value("headurl", "avatar", "avatarId", "url");
        if (Store.empty(url)) {
            throw new BackendServer.Refused(1, "avatar is empty");
        }
        Map<String, Object> me = Store.me(request);
        me.put("avatar", url);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("avatar", url);
        return answer;
    }

    private static Object setSex(BackendServer.Request request) {
        String sex = request.value("sex");
        if (!"1".equals(sex) && !"2".equals(sex)) {
            throw new BackendServer.Refused(1, "sex must be 1 or 2");
        }
        Map<String, Object> me = Store.me(request);
        me.put("sex", Integer.parseInt(sex));
        me.put("editSexFlag", true);
        return new LinkedHashMap<>();
    }

    private static Object realPerson(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        me.put("real_verify_status", 1);
        me.put("real_avatar", request.value("file", "realCheckInfo"));
        return new LinkedHashMap<>();
    }
}
