package navigation;

import app.api2.AppApiBase;

/**
 * The web page screen as the view of the shell's MainPresenter (app.inject2.DaggerAppComponent).
 */
public interface TitleBarNavigation extends AppApiBase {

    /** 关闭网页 */
    void exitPage();
}
