/*
 * Extension helpers for strings: Base64 coding, code-point conversion, regex checks whose patterns
 * come from ValueFactory.getTag, clipboard copy, and masking of names and phone numbers. Each
 * function stands alone except phoneEncrypt, which masks only strings that pass isPhoneNum.
 */
package com.cynevel.encounter.commonsdk.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Base64
import androidx.annotation.StringRes
import java.util.regex.Pattern
import RouteKeys.ValueFactory

/**
 * 将base64的密文解密
 */
fun String.base64Decode(): String {
    // Blank input is returned unchanged; malformed Base64 makes Base64.decode throw
    // IllegalArgumentException, and the decoded bytes are read back as UTF-8.
    return if (isBlank()) {
        this
    } else String(Base64.decode(this.toByteArray(Charsets.UTF_8), Base64.DEFAULT))
}

/**
 * 将内容进行base64编码
 */
fun String.base64Encode(): String {
    // Base64.DEFAULT wraps output every 76 characters and ends it with a newline, so encoded text
    // may need trimming before comparison.
    return if (isBlank()) {
        this
    } else Base64.encodeToString(this.toByteArray(),
        Base64.DEFAULT)
}

/**
 * @desc Emoji 表情处理
 * @Description:  把unicode转换为对应的表情，例如 0x1f604 转换为 emoji表情
 */
fun getEmojiStringByUnicode(unicodeInt: Int): String {
    // Code points above 0xFFFF give a surrogate pair, e.g. 0x1f604 becomes a two-char string; an
    // invalid code point throws.
    return String(Character.toChars(unicodeInt))
}

/**
 * 将 ctext（unicode字符串）转为可识别字符
 */
fun unicodeToString(ocentier: String, ctext: String): String? {
    var ctext = ctext
    val pattern = Pattern.compile(ValueFactory.getTag("", ""))
    val matcher = pattern.matcher(ctext)
    while (matcher.find()) {
        val group2 = matcher.group(2)
        // Group 2 is parsed as hex and narrowed to one char, then every occurrence of the group 1
        // text is replaced; non-hex text throws NumberFormatException.
        val ch = Integer.parseInt(group2, 16).toChar()
        val group1 = matcher.group(1)
        ctext = ctext.replace(group1, ch.toString() + "")
    }
    return ctext
}

/**
 * 验证邮箱
 */
fun CharSequence.isEmail(): Boolean {
    val regex = ValueFactory.getTag("", "").toRegex()
    return regex.matches(this)
}

/**
 * 验证是否为数字
 */
fun CharSequence.isNumber(): Boolean {
    val regex = ValueFactory.getTag("", "").toRegex()
    return regex.matches(this)
}

/**
 * 判断是否为手机格式
 */
fun CharSequence.isPhoneNum(): Boolean {
    val regrex = ValueFactory.getTag("", "").toRegex()
    return regrex.matches(this)
}

/**
 * 判断是否为身份证格式
 */
fun CharSequence.isIdCardNum(): Boolean {
    val regrex = ValueFactory.getTag("", "").toRegex()
    return regrex.matches(this)
}


/**
 * 验证网址
 */
fun String?.isUrl(): Boolean {
    return this != null && !isBlank() && ValueFactory.getTag("", "").toRegex().matches(this)
}

/**
 * 判断字符串是否为""或者null
 */
fun CharSequence?.isNotNullOrEmpty(): Boolean {
    if (this != null && this.isNotEmpty())
        return true
    return false
}

/**
 * 判断字符串是否为空或者null
 */
fun CharSequence?.isNotNullOrBlank(): Boolean {
    if (this != null && isNotBlank())
        return true
    return false
}

fun Context.getStringFormat(@StringRes rid: Int, vararg s: Any): String {
    val string = this.resources.getString(rid)
    return string.format(*s)
}

/**
 * 拷贝内容到剪切板
 */
fun CharSequence?.copyToClipboard(context: Context) {
    val cm: ClipboardManager =
        context.getSystemService(ValueFactory.getTag("", "")) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText(ValueFactory.getTag("", ""), this))
}


/**
 * 获取json的value并判空
 */
fun String?.isJsonNull(): Boolean {
    return this == null || isBlank() || (lowercase().trim() == ValueFactory.getTag("", ""))
}


//昵称脱敏处理：保留第一位，其后接脱敏字符
fun String.nameEncrypt(): String {
    // Strings of length 0 or 1 come back as they are.
    return if (this.length < 2) {
        this
    } else {
        val sb = StringBuilder()
        sb.append(this.substring(0, 1))
        for (i in 0 until sb.length) {
            sb.append(ValueFactory.getTag("", ""))
        }
        sb.toString()
    }
}

/**
 * 手机号中间四位转化为星号
 */
fun String.phoneEncrypt(): String {
    // Keeps the first three and last four characters, e.g. 13812345678 becomes 138, then the mask
    // text, then 5678.
    return if (isPhoneNum()) {
        this.substring(0, 3) + ValueFactory.getTag("", "") + this.substring(length - 4, length)
    } else {
        this
    }
}
