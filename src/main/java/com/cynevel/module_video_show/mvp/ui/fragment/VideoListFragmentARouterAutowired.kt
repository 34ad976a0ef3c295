/*
 * Fills VideoListFragment.videoType from a string in the fragment's arguments when ARouter runs
 * injection. The object must be a VideoListFragment with arguments set, or the cast or the !!
 * throws.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterHolder

class `VideoListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(obj: Any?) {
        serializationService = RouterHolder.getInstance().navigation(SerializationService::class.java)
        val fragment = obj as VideoListFragment
        fragment.videoType = fragment.arguments!!.getString(llhXLlL.lXhhLll_2.lXhhLll("", ""))
    }
}
