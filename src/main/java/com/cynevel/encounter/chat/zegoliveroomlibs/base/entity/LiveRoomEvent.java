/*
 * Event object carrying one public, mutable integer code that callers read and write directly.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.base.entity;

public class LiveRoomEvent {
  public int code;

  public LiveRoomEvent() {}
}
