/*
 * Holds nullable fileName and md5, a url, and two counts defaulting to 1.
 */
package com.cynevel.encounter.commonsdk.model

data class VapVideoInfo(var fileName: String?, var md5: String?, var url: String, var giftPlayNum: Int = 1, var nums: Int = 1)
