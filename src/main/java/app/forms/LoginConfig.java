/*
 * Plain holder of login-screen settings: image names, agreement links and text labels, all public
 * strings that start out null.
 */
package app.forms;

/**
 * <p>Description:登录的配置信息 </p>
 */
public class LoginConfig {


    public String appName;

    public String logoName;
    /**
     * 协议web
     */
    public String protocolUrl;
    public String backgroundName;
    /**
     * 登录的文本
     */
    public String loginButtonText;
    public String hintText;
    public String protocol2Url;
    public String clickableText;
    public String privacyText;
    public String titleText;
    public String footerText;
    public String checkedImage;
    public String uncheckedImage;

}
