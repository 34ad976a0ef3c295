/*
 * Shows a dialog that cannot be cancelled and writes the chosen sex text and nickname into one
 * description line. Its modify button sends the top tracked activity to one of two routes, chosen
 * by RegisterAuthTimesUtil.isGoNewAuth, and then records that route's target name with
 * ActivityTracker.pushRoute.
 */
package app.popup

import android.app.Activity
import android.widget.TextView

import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil
import com.cynevel.encounter.user.R

import app.ui.base.BaseDialog
import RouteKeys.ValueFactory
import app.route.RouteNavigator
import tracker.ActivityTracker

class ModifySexSuccessDialog(
    @JvmField val nickname: String,
    @JvmField val sexText: String,
    @JvmField val ownerActivity: Activity,
) : BaseDialog(ownerActivity) {
    init {
        setContentView(R.layout.pop_modify_sex_success_layout)
        // The description joins its parts in a fixed order: a ValueFactory value, sexText, another
        // value, nickname, then a final value.
        findViewById<TextView>(R.id.tv_desc)!!.text =
            ValueFactory.createValue("", "") + sexText +
                ValueFactory.createValue("", "") + nickname + ValueFactory.createValue("", "")
        findViewById<TextView>(R.id.tv_modify)!!.setOnClickListener {
            modifyAndPush()
        }
        setCancelable(false)
    }

    /**
     * Navigation starts from ActivityTracker's top activity, not ownerActivity. The new-auth
     * branch uses openWithFlag and pushes the primary target name; the other branch passes 2 to
     * navigateWithExtras and pushes the secondary target name. Neither branch dismisses the
     * dialog.
     */
    private fun modifyAndPush() {
        if (RegisterAuthTimesUtil.isGoNewAuth()) {
            RouteNavigator.openWithFlag(
                ActivityTracker.getInstance().getTopActivity(),
                ValueFactory.createValue("", ""),
                true,
            )
            ActivityTracker.getInstance().pushRoute(RouteNavigator.getUiProvider().getTarget().name)
        } else {
            RouteNavigator.navigateWithExtras(
                ActivityTracker.getInstance().getTopActivity(),
                2,
                ValueFactory.createValue("", ""),
                true,
            )
            ActivityTracker.getInstance().pushRoute(RouteNavigator.getUiProvider().getSecondaryTarget().name)
        }
    }
}
