/*
 * Holds one page of video source entries, plus its offset and a mutable type.
 */
package com.cynevel.encounter.commonres.bean

data class ManVideoSourceBeans(
    val lastAuthTime: String,
    val list: ArrayList<ManVideoSourceBean>,
    val offset: String,
    var type: Int
)
