/*
 * Writes reminder events into the system calendar through ContentResolver. addCalendarEvent first
 * obtains a calendar id from checkAndAddCalendarAccount, which reads the provider at CALENDER_URL
 * and inserts an account row only when none is found. It then inserts an event and a reminder row
 * linked to the new event id. checkAndAddCalendarEvent asks queryCalendar for a same-titled
 * instance in the target window and adds one event per day only when none exists. A separate list
 * of CalendarSaveBean records is cached in a static field and persisted as JSON through SPHelper.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import RouteKeys.ValueFactory;

/**
 * 系统日历事件
 */
public class SystemCalendarUtils {

  private static final String CALENDAR_SAVE_BEAN_KEY = ValueFactory.text("", "");
  private static final String CALENDER_URL = ValueFactory.text("", "");
  private static final String CALENDER_EVENT_URL = ValueFactory.text("", "");
  private static final String CALENDER_REMINDER_URL = ValueFactory.text("", "");
  private static final String CALENDARS_NAME = ValueFactory.text("", "");
  private static final String CALENDARS_ACCOUNT_NAME = ValueFactory.text("", "");
  private static final String CALENDARS_ACCOUNT_TYPE = ValueFactory.text("", "");
  private static final String CALENDARS_DISPLAY_NAME = ValueFactory.text("", "");

  /**
   * Loaded lazily from SPHelper by getCalendarSaveBeans and written back whole by saveCalendar;
   * null means not yet loaded in this process.
   */
  private static List<CalendarSaveBean> calendarSaveBeans;

  public static String[] mPermissions = {ValueFactory.text("", ""), ValueFactory.text("", "")};

  /**
   * Returns the int column read from the first row of an unfiltered query, or -1 when the cursor
   * is null or empty; the finally block closes the cursor on every path, including the early
   * returns.
   */
  private static int checkCalendarAccount(Context context) {
    Cursor cursor = context.getContentResolver().query(Uri.parse(CALENDER_URL), null, null,
        null, null
    );
    try {
      if (null == cursor) {
        return -1;
      }
      int count = cursor.getCount();
      if (count > 0) {
        cursor.moveToFirst();
        return cursor.getInt(cursor.getColumnIndex(ValueFactory.text("", "")));
      } else {
        return -1;
      }
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  /**
   * Inserts one account row built from the name constants, Color.BLUE, the owner access level and
   * the default time zone id, to a URI carrying three extra query parameters. Returns the id
   * parsed from the result URI, or -1 when insert returns null.
   */
  private static long addCalendarAccount(Context context) {
    TimeZone timeZone = TimeZone.getDefault();
    ContentValues value = new ContentValues();
    value.put(ValueFactory.text("", ""), CALENDARS_NAME);

    value.put(ValueFactory.text("", ""), CALENDARS_ACCOUNT_NAME);

    value.put(ValueFactory.text("", ""), CALENDARS_ACCOUNT_TYPE);

    value.put(ValueFactory.text("", ""), CALENDARS_NAME);
    value.put(ValueFactory.text("", ""), 1);
    value.put(ValueFactory.text("", ""), Color.BLUE);
    value.put(ValueFactory.text("", ""), CalendarContract.Calendars.CAL_ACCESS_OWNER);
    value.put(ValueFactory.text("", ""), 1);
    value.put(ValueFactory.text("", ""), timeZone.getID());
    value.put(ValueFactory.text("", ""), CALENDARS_ACCOUNT_NAME);
    value.put(ValueFactory.text("", ""), 0);

    Uri uri = Uri.parse(CALENDER_URL);
    uri = uri.buildUpon().appendQueryParameter(ValueFactory.text("", ""), ValueFactory.text("", "")
    ).appendQueryParameter(ValueFactory.text("", ""),
        CALENDARS_ACCOUNT_NAME
    ).appendQueryParameter(ValueFactory.text("", ""), CALENDARS_ACCOUNT_TYPE).build();
    Uri result = context.getContentResolver().insert(uri, value);
    return result == null ? -1 : ContentUris.parseId(result);
  }

  private static int checkAndAddCalendarAccount(Context context) {
    int oldId = checkCalendarAccount(context);
    if (oldId >= 0) {
      return oldId;
    } else {
      long addId = addCalendarAccount(context);
      if (addId >= 0) {
        // The id is read again instead of using addId, so both paths return the value taken from
        // the first row of the query.
        return checkCalendarAccount(context);
      } else {
        return -1;
      }
    }
  }

  /**
   * Silently does nothing when the context is null, when no calendar id can be obtained or when
   * the event insert fails; the reminder insert's result is not checked.
   */
  public static void addCalendarEvent(Context context, String title,
      String description, long reminderTime, int previousDate) {
    if (context == null) {
      return;
    }
    int calId = checkAndAddCalendarAccount(context); //获取日历账户的id
    if (calId < 0) { //获取账户id失败直接返回，添加日历事件失败
      return;
    }
    Calendar mCalendar = Calendar.getInstance();
    mCalendar.setTimeInMillis(reminderTime);//设置开始时间
    long start = mCalendar.getTime().getTime();
    // Example: reminderTime 1,000,000 gives end 1,300,000, since 5 * 60 * 1000 is 300,000 ms;
    // routing the values through Calendar leaves them unchanged.
    mCalendar.setTimeInMillis(5 * 60 * 1000 + start);//设置终止时间，开始时间加5分钟
    long end = mCalendar.getTime().getTime();
    ContentValues event = new ContentValues();
    event.put(ValueFactory.text("", ""), title);
    event.put(ValueFactory.text("", ""), description);
    event.put(ValueFactory.text("", ""), calId);
    event.put(ValueFactory.text("", ""), start);
    event.put(ValueFactory.text("", ""), end);
    event.put(ValueFactory.text("", ""), 1);
    event.put(ValueFactory.text("", ""), TimeZone.getDefault().getID());
    Uri newEvent = context.getContentResolver()
        .insert(CalendarContract.Events.CONTENT_URI, event); //添加事件
    if (newEvent == null) { //添加日历事件失败直接返回
      return;
    }
    //事件提醒的设定
    ContentValues values = new ContentValues();
    values.put(ValueFactory.text("", ""), ContentUris.parseId(newEvent));
    values.put(ValueFactory.text("", ""), previousDate);
    values.put(ValueFactory.text("", ""), 1);
    context.getContentResolver()
        .insert(Uri.parse(CALENDER_REMINDER_URL), values);
  }

  @Deprecated
  public static void deleteCalendarEvent(Context context, String title) {
  }

  /**
   * Returns false without writing when queryCalendar finds a same-titled instance, and true
   * otherwise, even if individual inserts fail, because addCalendarEvent reports nothing. With
   * days 0 or less no event is added, but true can still be returned.
   */
  public static boolean checkAndAddCalendarEvent(Context context,
      String title, String description, int days, long dayTime,
      int previousDate) {
    if (!queryCalendar(context, title, dayTime, days)) {
      // Example: dayTime T with days 3 adds events at T, T + 86,400,000 and T + 172,800,000. The
      // 24L keeps the product in long arithmetic; in int it would overflow from i = 25, since 25 *
      // 86,400,000 exceeds 2,147,483,647.
      for (int i = 0; i < days; i++) {
        addCalendarEvent(
            context,
            title,
            description,
            dayTime + i * 24L * 60 * 60 * 1000,
            previousDate
        );
      }
      return true;
    }
    return false;
  }

  /**
   * No permission check is made here; checkPermissions is the check this class provides. Returns
   * false for a null context or a null cursor.
   */
  @SuppressLint("MissingPermission")
  public static boolean queryCalendar(Context context, String title,
      long dayStartTime, int days) {
    if (context == null) {
      return false;
    }
    boolean hasSame = false;
    ContentResolver cr = context.getContentResolver();
    String where = ValueFactory.text("", "");
    String[] selectionArgs = new String[]{
        title
    };
    Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
    ContentUris.appendId(builder, dayStartTime);
    // The Instances URI takes the window start and end as two appended path ids; dayStartTime T
    // with days 2 ends the window at T + 172,800,000.
    ContentUris.appendId(builder, dayStartTime + days * 24L * 60 * 60 * 1000);

    String[] projection = new String[]{
        ValueFactory.text("", "")
    };

    Cursor eventCursor = cr.query(builder.build(),
        projection, where, selectionArgs, null
    );

    if (eventCursor != null) {
      while (eventCursor.moveToNext()) {//遍历
        String titleTemp = eventCursor.getString(0);
        // Column 0 of the projection is compared with the title, and the loop stops at the first
        // match.
        if (TextUtils.equals(titleTemp, title)) {
          hasSame = true;
          break;
        }
      }
      eventCursor.close();
    }
    return hasSame;
  }

  /**
   * Returns false at the first permission that checkPermission reports denied, so true means every
   * entry in mPermissions is granted.
   */
  public static boolean checkPermissions(Context context) {
    for (String innerPermission : mPermissions) {
      if (checkPermission(context, innerPermission)) {
        return false;
      }
    }
    return true;
  }

  // 权限被拒绝时返回 true
  private static boolean checkPermission(Context context, String permission) {
    int permissionCheck = ContextCompat.checkSelfPermission(context, permission);
    if (permissionCheck == PackageManager.PERMISSION_DENIED) {
      return true;
    }
    return false;
  }


  /**
   * Appends three query parameters, two of which carry CALENDARS_ACCOUNT_NAME and
   * CALENDARS_ACCOUNT_TYPE; addCalendarAccount builds the same set for its insert URI.
   */
  public static Uri asSyncAdapter(Uri uri) {
    return uri.buildUpon()
        .appendQueryParameter(ValueFactory.text("", ""), ValueFactory.text("", ""))
        .appendQueryParameter(ValueFactory.text("", ""), CALENDARS_ACCOUNT_NAME)
        .appendQueryParameter(ValueFactory.text("", ""), CALENDARS_ACCOUNT_TYPE)
        .build();
  }

  /**
   * Stored text that is empty or parses to null leaves an empty list, so callers never get null;
   * the stored text is read only on the first call.
   */
  private static List<CalendarSaveBean> getCalendarSaveBeans(Context context) {
    if (calendarSaveBeans == null) {
      String calendarSaveBeanStr = SPHelper.getStringSF(context, CALENDAR_SAVE_BEAN_KEY);
      if (!TextUtils.isEmpty(calendarSaveBeanStr)) {
        calendarSaveBeans = new Gson().fromJson(
            calendarSaveBeanStr,
            new TypeToken<List<CalendarSaveBean>>() {
            }.getType()
        );
      }
      if (calendarSaveBeans == null) {
        calendarSaveBeans = new ArrayList<>();
      }
    }
    return calendarSaveBeans;
  }

  private static CalendarSaveBean findCalendarSaveBean(Context context, String calendarKey) {
    List<CalendarSaveBean> beans = getCalendarSaveBeans(context);
    for (CalendarSaveBean $ : beans) {
      // Null entries are skipped, and the first bean whose key equals calendarKey wins;
      // TextUtils.equals also lets a null key match a null key.
      if ($ != null && TextUtils.equals($.calendarKey, calendarKey)) {
        return $;
      }
    }
    return null;
  }

  /**
   * Keys stay unique along this path: a bean with a known key updates the stored one in place,
   * otherwise it is appended, and then the whole list is saved.
   */
  private static void addOrRenewCalendarBean(Context context, CalendarSaveBean saveBean) {
    if (saveBean == null) {
      return;
    }
    CalendarSaveBean calendarSaveBean = findCalendarSaveBean(context, saveBean.calendarKey);
    if (calendarSaveBean != null) {
      calendarSaveBean.renew(saveBean);
    } else {
      List<CalendarSaveBean> beans = getCalendarSaveBeans(context);
      beans.add(saveBean);
    }
    saveCalendar(context);
  }

  /**
   * Does nothing when the cache was never loaded; otherwise the whole list replaces the stored
   * JSON.
   */
  private static void saveCalendar(Context context) {
    if (calendarSaveBeans != null) {
      SPHelper.setStringSF(
          context,
          CALENDAR_SAVE_BEAN_KEY,
          new Gson().toJson(calendarSaveBeans)
      );
    }
  }

  public static class CalendarSaveBean {
    public int cursorId;
    public String calendarKey;
    public String calendarTitle;
    public long remindTime;

    public CalendarSaveBean(int cursorId, String calendarKey, String calendarTitle, long remindTime) {
      this.cursorId = cursorId;
      this.calendarKey = calendarKey;
      this.calendarTitle = calendarTitle;
      this.remindTime = remindTime;
    }

    /**
     * Copies all four fields, so the instance kept in the list takes every value of the incoming
     * bean.
     */
    public void renew(CalendarSaveBean saveBean) {
      this.cursorId = saveBean.cursorId;
      this.calendarKey = saveBean.calendarKey;
      this.calendarTitle = saveBean.calendarTitle;
      this.remindTime = saveBean.remindTime;
    }
  }

}
