package component;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * 页面（Activity / Fragment）共有的入口：取字符串资源，以及依赖注入。
 * 各页面按自己的方法名实现其中一个注入方法，页面创建时由 injectAll 统一调用。
 */
public interface ComponentTarget {

    default String getResString(int resId) {
        if (this instanceof Context) {
            return ((Context) this).getString(resId);
        }
        if (this instanceof Fragment && ((Fragment) this).getContext() != null) {
            return ((Fragment) this).getString(resId);
        }
        return "";
    }

    default void setupActivityComponent(AppComponent appComponent) {
    }

    default void setupFragmentComponent(AppComponent appComponent) {
    }

    default void setupComponent(AppComponent appComponent) {
    }

    default void injectComponent(AppComponent appComponent) {
    }

    default void inject(AppComponent appComponent) {
    }

    default void injectDependencies(AppComponent appComponent) {
    }

    default void bindListener(AppComponent appComponent) {
    }

    /** the page's injection, under the name some pages give it */
    default void navigate(AppComponent appComponent) {
    }

    /** the page's injection, under the name some pages give it */
    default void navigateTo(AppComponent appComponent) {
    }

    /** the page's injection, under the name some pages give it */
    default void launchPage(AppComponent appComponent) {
    }

    /** the page's injection, under the name some pages give it */
    default void initInjector(AppComponent appComponent) {
    }

    /** the page's injection, under the name some pages give it */
    default void initInject(AppComponent appComponent) {
    }

    /** the page's injection, under the name some pages give it */
    default void showCallDialog(AppComponent appComponent) {
    }

    /** the page's injection, under the name some pages give it */
    default void openChatRoute(AppComponent appComponent) {
    }

    /** setupActivityComponent under the obfuscated name some message screens use */
    default void hLXl(AppComponent appComponent) {
    }

    static void injectAll(ComponentTarget page, AppComponent appComponent) {
        page.setupActivityComponent(appComponent);
        page.hLXl(appComponent);
        page.openChatRoute(appComponent);
        page.navigate(appComponent);
        page.navigateTo(appComponent);
        page.launchPage(appComponent);
        page.initInjector(appComponent);
        page.initInject(appComponent);
        page.showCallDialog(appComponent);
        page.setupFragmentComponent(appComponent);
        page.setupComponent(appComponent);
        page.injectComponent(appComponent);
        page.inject(appComponent);
        page.injectDependencies(appComponent);
        page.bindListener(appComponent);
    }
}
