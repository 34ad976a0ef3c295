/*
 * Plain data for a tips message: its text, background image, a link with its type and parameter,
 * and the cursors used with that text.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.cynevel.encounter.commonres.bean.CustomCursorData;

import java.util.List;

public class CustomMsgTipsRewardData {

  public String text; //Text of Tips message
  public String backgroundImg; //Background in Tips
  public int linkType;
  public String link;
  public String linkParam;
  public List<CustomCursorData> cursors;
}
