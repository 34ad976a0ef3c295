/*
 * Null-safe string helpers for prefix and suffix truncation, whole-string pattern matching,
 * timestamp formatting and file-ending checks; the pattern, date format, endings and appended text
 * all come from ValueFactory.text.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import RouteKeys.ValueFactory;

/**
 * android字符串截取
 *
 */

public class StringUtils {

  /**
   * 取字符串前几个
   *
   * @param content 字符串
   * @param index 截取位置
   */
  public static String getFirstStr(String content, int index) {
    if (TextUtils.isEmpty(content)) {
      return "";
    }
    // Example: "abcdef" with index 3 gives "abc", and with index 10 it is returned whole. A
    // negative index passes this check and makes substring throw.
    if (content.length() <= index) {
      return content;
    } else {
      return content.substring(0, index);
    }
  }

  /**
   * 取字符串前几个，超长时在末尾追加一段文字
   *
   * @param content 字符串
   * @param index 截取位置
   */
  public static String getFirstStrMore(String content, int index) {
    if (TextUtils.isEmpty(content)) {
      return "";
    }
    if (content.length() <= index) {
      return content;
    } else {
      // Only truncated strings get the extra text from ValueFactory.text appended; strings within
      // the limit come back unchanged.
      return content.substring(0, index) + ValueFactory.text("", "");
    }
  }

  /**
   * 取字符串后几个
   *
   * @param content 字符串
   * @param index 截取位置
   */
  public static String getLastStr(String content, int index) {
    if (TextUtils.isEmpty(content)) {
      return "";
    }
    if (content.length() <= index) {
      return content;
    } else {
      // Example: "abcdef" with index 2 takes substring(4, 6), giving "ef".
      return content.substring(content.length() - index, content.length());
    }
  }

  public static boolean isNumeric(String filiter) {
    Pattern compile = Pattern.compile(ValueFactory.text("", ""));
    // matches() requires the whole string to fit the pattern, not just a part of it, and a null
    // argument makes matcher throw NullPointerException. The pattern is compiled again on every
    // call.
    Matcher matcher = compile.matcher(filiter);
    return matcher.matches();
  }

  public static String timestampToDateStr(long timestamp) {
    SimpleDateFormat simpleDateFormat =
        new SimpleDateFormat(ValueFactory.text("", ""));
    // format(Object) accepts the Long as epoch milliseconds and renders it in the default time
    // zone and locale; each call gets its own formatter, so no SimpleDateFormat instance is shared
    // between threads.
    return simpleDateFormat.format(timestamp);
  }
  
  public static boolean isSvga(String filePath) {
    if (!TextUtils.isEmpty(filePath)) {
      // endsWith is case-sensitive; null or empty paths return false without any check.
      return filePath.endsWith(ValueFactory.text("", ""));
    }
    return false;
  }
  
  public static boolean isMp4(String filePath) {
    if (!TextUtils.isEmpty(filePath)) {
      return filePath.endsWith(ValueFactory.text("", ""));
    }
    return false;
  }

  /** null 当作空串 */
  public static String null2Length0(String s) {
    return s == null ? "" : s;
  }
}
