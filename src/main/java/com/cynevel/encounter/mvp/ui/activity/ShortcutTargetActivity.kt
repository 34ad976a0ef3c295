/*
 * Takes a shortcut launch, reads a target string from the launching intent and opens the matching
 * screen, then closes itself. Both onCreate and onNewIntent store that extra in target before
 * calling route, so target must be set before any other method runs. route picks one of three
 * paths: the list screen for one target, the splash screen when auto-login is off, or the target
 * screen otherwise. resolveTargetClass and addTargetExtras both branch on target to build the
 * target intent.
 */
package com.cynevel.encounter.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.user.mvp.ui.activity.setting.SettingActivity
import app.route.RouteNavigator
import tracker.ActivityTracker
import codec.ValueFactory

@Route(path = "/app/short_cut_targetactivity")
class ShortcutTargetActivity : AppCompatActivity(){

    @JvmField
    val targetConstant : String = ValueFactory.resolve("", "")
    @JvmField
    var target : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra key comes from ValueFactory; a missing extra is stored as an empty string, so
        // target is never null.
        if(intent != null) target = intent?.getStringExtra(ValueFactory.resolve("", "")) ?: ""
        route()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this new intent instead of the one that
        // first created the activity.
        setIntent(intent)
        if (intent != null) target = intent.getStringExtra(ValueFactory.resolve("", "")) ?: ""
        route()
    }

    /**
     * 打开跳转到指定界面
     */
    fun route(){
        // This check comes before the login check, so this one target opens the list even when
        // auto-login is off.
        if(TextUtils.equals(target, ValueFactory.resolve("", ""))){
            RouteNavigator.openList(this)
        } else if(!LoginUserService.getInstance().isAutoLogin()) {
            ValueFactory.resolve("", "")
            openSplash()
        } else {
            ValueFactory.resolve("", "")
            startTarget()
        }
        // finish runs after every branch, so this activity does not stay beneath the screen it
        // opened.
        finish()
    }

    /**
     * 打开APP闪屏
     */
    fun openSplash(){
        ValueFactory.resolve("", "")
        startActivity(Intent(this, SplashActivity::class.java).apply {
            // NEW_TASK together with CLEAR_TASK clears the existing task, so the splash starts
            // alone in a fresh task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        })
    }

    /**
     * 首页起来之后才打开目标界面
     */
    fun startTarget(){
        // If MainActivity is already on top, only the target is started over it; otherwise
        // MainActivity is started first so the user can go back to it.
        if(ActivityTracker.getInstance().isActivityOnTop(MainActivity::class.java.name)){
            ValueFactory.resolve("", "")
            startActivity(buildTargetIntent())
        } else {
            ValueFactory.resolve("", "")
            startActivities(buildBackStackIntents())
        }
    }

    /**
     * 主页还没起来时打开子页面，先打开主页再打开子页面
     */
    fun buildBackStackIntents(): Array<Intent> {
        // The array order is the stack order: MainActivity sits below, and the target intent,
        // which comes last, is shown on top.
        return arrayOf<Intent>(
            Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            buildTargetIntent()
        )
    }

    fun buildTargetIntent(): Intent {
        // One fixed resolved pair and target itself are added as extras, and then addTargetExtras
        // may add more.
        return Intent(this,resolveTargetClass())
            .putExtra(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""))
            .putExtra(ValueFactory.resolve("", ""),target).also {
                addTargetExtras(it)
            }
    }

    /**
     * 根据目标获取要打开的页面，默认打开主页
     */
    fun resolveTargetClass(): Class<*> {
        // Three resolved target values map to the settings, web and uninstall screens; any other
        // value opens MainActivity.
        return when(target) {
            ValueFactory.resolve("", "") -> {
                ValueFactory.resolve("", "")
                SettingActivity::class.java
            }
            ValueFactory.resolve("", "") -> {
                ValueFactory.resolve("", "")
                WebActivity::class.java
            }
            ValueFactory.resolve("", "") -> {
                ValueFactory.resolve("", "")
                ShortcutUninstallActivity::class.java
            }
            else -> MainActivity::class.java
        }
    }

    /**
     * 为目标页面补充参数，只有网页需要
     */
    fun addTargetExtras(intent: Intent){
        when(target){
            // The first two targets add nothing, the third adds the auth type constant, and any
            // other target leaves the intent unchanged.
            ValueFactory.resolve("", ""), ValueFactory.resolve("", "") -> {
            }
            ValueFactory.resolve("", "") -> {
                intent.putExtra(ValueFactory.resolve("", ""), CoreConfig.AuthTypeConstants.AUTH_TYPE)
            }
        }
    }
}
