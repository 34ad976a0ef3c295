/*
 * Turns a millisecond timestamp into display text: relative wording for times less than a day old,
 * and a formatted date otherwise. Date patterns come from ValueFactory, and unit words come from
 * string resources.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;

import com.cynevel.encounter.commonsdk.R;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import RouteKeys.ValueFactory;

public class SDKTimestampUtils {

    public static String getTimeState(Context mContext,long mTime){
        Timestamp mTimestamp = new Timestamp(mTime);//获取到的时间戳
        Timestamp time = new Timestamp(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ValueFactory.get("", ""));//转换类型
            /*获取的时间戳与当前时间戳相差的毫秒数*/
        long diff = time.getTime() - mTimestamp.getTime();
        // Integer division truncates. Examples: a 2h30m difference (9,000,000 ms) gives "2" plus
        // the hour text, 25 minutes gives "25" plus the minute text, and 9 minutes gives the
        // "just" text. A future timestamp makes diff negative, so every quotient falls below its
        // threshold and it also shows the "just" text.
        if (diff / 86400000L < 1) {//diff毫秒数除以一天的毫秒数，如果小于1，说明未达到一天
            if (diff / 3600000L >= 1) {//如果不足一天但是大于一小时
                return diff / 3600000L + mContext.getString(R.string.hour_front);
            } else {//如果不足一天同时不足一小时
                if (diff / 60000L >= 10) {//如果不足一小时大于10分钟
                    return diff / 60000L + mContext.getString(R.string.min_front);
                } else {
                    return mContext.getString(R.string.just);
                }
            }
        } else {
            // A difference of 24 hours or more shows the absolute date in the pattern from
            // ValueFactory.
            return simpleDateFormat.format(mTimestamp);
        }
    }

    public static String toDateStr(Context mContext,long mSecond){
        // The configuration locale makes locale-dependent names in the pattern follow the device
        // language. The long is formatted as epoch milliseconds, because DateFormat.format accepts
        // a Number.
        SimpleDateFormat format = new SimpleDateFormat(ValueFactory.get("", ""), mContext.getResources().getConfiguration().locale);
        return format.format(mSecond);
    }
}
