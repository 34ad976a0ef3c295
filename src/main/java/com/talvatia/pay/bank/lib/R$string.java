/*
 * Holds int identifiers for string resources, one static final field per string, so code can pass
 * a field such as app_name to an Android resource lookup instead of a raw number. The class has no
 * state or behaviour beyond these constants and cannot be instantiated.
 */
package com.talvatia.pay.bank.lib;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it. Changing a value here has no effect on those callers until they are recompiled
 * too.
 */
public final class R$string {
    /**
     * The identifiers in this block run consecutively, each exactly one greater than the previous:
     * 27 names from 2131886089 through 2131886115.
     */
    public static final int abc_action_bar_home_description = 2131886089;
    public static final int abc_action_bar_up_description = 2131886090;
    public static final int abc_action_menu_overflow_description = 2131886091;
    public static final int abc_action_mode_done = 2131886092;
    public static final int abc_activity_chooser_view_see_all = 2131886093;
    public static final int abc_activitychooserview_choose_application = 2131886094;
    public static final int abc_capital_off = 2131886095;
    public static final int abc_capital_on = 2131886096;
    public static final int abc_menu_alt_shortcut_label = 2131886097;
    public static final int abc_menu_ctrl_shortcut_label = 2131886098;
    public static final int abc_menu_delete_shortcut_label = 2131886099;
    public static final int abc_menu_enter_shortcut_label = 2131886100;
    public static final int abc_menu_function_shortcut_label = 2131886101;
    public static final int abc_menu_meta_shortcut_label = 2131886102;
    public static final int abc_menu_shift_shortcut_label = 2131886103;
    public static final int abc_menu_space_shortcut_label = 2131886104;
    public static final int abc_menu_sym_shortcut_label = 2131886105;
    public static final int abc_prepend_shortcut_label = 2131886106;
    public static final int abc_search_hint = 2131886107;
    public static final int abc_searchview_description_clear = 2131886108;
    public static final int abc_searchview_description_query = 2131886109;
    public static final int abc_searchview_description_search = 2131886110;
    public static final int abc_searchview_description_submit = 2131886111;
    public static final int abc_searchview_description_voice = 2131886112;
    public static final int abc_shareactionprovider_share_with = 2131886113;
    public static final int abc_shareactionprovider_share_with_application = 2131886114;
    public static final int abc_toolbar_collapse_description = 2131886115;
    public static final int app_name = 2131886298;
    /**
     * The cancel, confirm and tips dialog labels occupy three consecutive identifiers.
     */
    public static final int talvatia_dialog_text_cancel = 2131887611;
    public static final int talvatia_dialog_text_confirm = 2131887612;
    public static final int talvatia_dialog_text_tips = 2131887613;
    /**
     * These result texts are grouped only by name, and nothing here maps them to numeric result
     * codes.
     */
    public static final int talvatia_errcode_cancel = 2131887614;
    public static final int talvatia_errcode_deny = 2131887615;
    public static final int talvatia_errcode_success = 2131887616;
    public static final int talvatia_errcode_unknown = 2131887617;
    public static final int talvatia_errcode_unsupported = 2131887618;
    public static final int talvatia_install_tips = 2131887619;
    /**
     * Messages for the quickpay flow about unusable credit or debit cards, first-use tips and
     * unknown errors.
     */
    public static final int talvatia_quickpay_can_not_use_credit = 2131887620;
    public static final int talvatia_quickpay_can_not_use_debit = 2131887621;
    public static final int talvatia_quickpay_first_tips = 2131887622;
    public static final int talvatia_quickpay_unknow_error = 2131887623;
    /**
     * A second group under the msepay prefix, with its own app name distinct from app_name.
     */
    public static final int msepay_app_name = 2131889066;
    public static final int msepay_common_error = 2131889067;
    public static final int msepay_ok = 2131889068;
    public static final int msepay_user_cancel = 2131889069;
    public static final int msepay_wait_moment = 2131889070;
    public static final int msepay_wx_not_installed = 2131889071;
    public static final int search_menu_title = 2131890251;
    public static final int status_bar_notification_info_overflow = 2131890465;

    /**
     * Private, so the class is used only through its static fields.
     */
    private R$string() {
    }
}
