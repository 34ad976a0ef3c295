/*
 * Maps feed tag type codes to localized labels and reads the logged-in user's feedTagShow setting,
 * logging each lookup. The label map is filled from string resources when the object is first
 * used, so BaseApplication.application must be available by then.
 */
package app.feedtag

import app.keys.ValueFactory
import com.blankj.utilcode.util.LogUtils
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.commonsdk.model.LoginUserService

object FeedTagStrings {

    @JvmField
    val TAG = ValueFactory.getValue("", "")

    @JvmField
    val tagTexts = hashMapOf<Int, String>()

    init {
        // Codes 0 to 4 are the only keys; getTagText returns an empty string for any other code.
        tagTexts[0] = BaseApplication.application.getString(app.live.core.R.string.string_feed_tag_ai)
        tagTexts[1] = BaseApplication.application.getString(app.chatinput.R.string.tip_tag_ai1)
        tagTexts[2] = BaseApplication.application.getString(app.live.core.R.string.tip_tag_ai2)
        tagTexts[3] = BaseApplication.application.getString(app.live.core.R.string.string_feed_tag_human)
        tagTexts[4] = BaseApplication.application.getString(app.live.core.R.string.string_feed_tag_mix)
    }

    @JvmStatic
    fun isFeedTagUnset(): Boolean {
        val feedTagShow = LoginUserService.getInstance().loginUerInfo.feedTagShow
        // True only when the user has no feedTagShow value at all.
        val id2 = feedTagShow == null
        LogUtils.dTag(TAG, ValueFactory.getValue("", "") + id2)
        return id2
    }

    @JvmStatic
    fun isFeedTagShown(): Boolean {
        // A null setting counts as shown, so this is true unless feedTagShow is explicitly false.
        val id2 = LoginUserService.getInstance().loginUerInfo.feedTagShow?.let {
            LoginUserService.getInstance().loginUerInfo.feedTagShow
        } ?: true
        LogUtils.dTag(TAG, ValueFactory.getValue("", "") + id2)
        return id2
    }

    @JvmStatic
    fun getTagText(tagType: Int): String {
        return if (tagTexts.containsKey(tagType)) {
            LogUtils.dTag(
                TAG,
                ValueFactory.getValue("", "") + tagTexts[tagType] + ValueFactory.getValue("", "") + tagType
            )
            tagTexts[tagType]!!
        } else {
            LogUtils.dTag(TAG, ValueFactory.getValue("", "") + tagType)
            ""
        }
    }
}
