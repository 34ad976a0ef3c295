/*
 * Groups room-related constant sets: login states as ints, and room type, room mode, call state
 * and kick reason as strings. It also holds the folder name, file names and download addresses of
 * the native library files for 32-bit and 64-bit devices. Each set sits inside a source-retention
 * annotation type, so its members act as plain static constants of that type.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.base.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import RouteKeys.ValueFactory;

public final class RoomConstants {
  //房间内加入状态
  @Retention(RetentionPolicy.SOURCE) public @interface RoomLoginState {
    int LOGOUT = 0;
    int LOGGING = -1;
    int LOGGED = 1;
  }
  //房间类型
  @Retention(RetentionPolicy.SOURCE) public @interface RoomType {
    String UNKNOWN = ValueFactory.decode("", "");
    String VOICE = ValueFactory.decode("", "");
    String VIDEO = ValueFactory.decode("", "");
  }
  //房间模式
  @Retention(RetentionPolicy.SOURCE) public @interface RoomMode {
    String UNKNOWN = ValueFactory.decode("", "");
    String C2C_CALL = ValueFactory.decode("", "");
    String C2C_MATCH = ValueFactory.decode("", "");
    String GROUP_ROOM = ValueFactory.decode("", "");
  }
  //房间内通话状态
  @Retention(RetentionPolicy.SOURCE) public @interface CallState {
    String NONE = ValueFactory.decode("", "");
    String MATCHING = ValueFactory.decode("", "");
    String WAITING = ValueFactory.decode("", "");
    String CALLING = ValueFactory.decode("", "");
  }
  @Retention(RetentionPolicy.SOURCE) public @interface KickReason {
    String CLOSE = ValueFactory.decode("", "");
    String KICK = ValueFactory.decode("", "");
    String FULL = ValueFactory.decode("", "");
    String TIMEOUT = ValueFactory.decode("", "");
    String GOLDCLOSE = ValueFactory.decode("", "");
  }

  public static final class SoLibFile {
    public static final String SO_LIB_FOLDER_NAME = ValueFactory.decode("", "");//so文件保存的目录名称
    public static final String SO_LIB_FILE_NAME_64 = ValueFactory.decode("",
            "");//64位的so文件名
    public static final String SO_LIB_FILE_NAME_32 = ValueFactory.decode("",
            "");//32位的so文件名
    public static final String SO_LIB_FILE_32_DOWNLOAD = ValueFactory.decode("",
            "");//32位so文件的下载地址
    public static final String SO_LIB_FILE_64_DOWNLOAD = ValueFactory.decode("",
            "");//64位so文件的下载地址
  }
}
