/*
 * A plain holder of fifteen public String fields with no declared constructor or methods; each
 * field stays null until a caller assigns it.
 */
package common;

public class PublicViewConfig {
    public String onClickHideView;
    public String onLongClickHideView;
    public String onTouchHideView;
    public String scrollCloseKeyBoard;
    public String isFastClick;
    public String clickVibrator;
    public String longClickVibrator;
    public String settingOnClickListener;
    public String clickAnimation;
    public String longClickAnimation;
    public String touchAnimation;
    public String clickCollection;
    public String longClickCollection;
    public String touchCollection;
    public String click;
}
