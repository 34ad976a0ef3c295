/*
 * Groups greeting items, a single text item, a list of text items, an image and a voice, each
 * carrying content or a URL, size, time and a review status.
 */
package com.cynevel.encounter.expose.model;

import java.util.List;

public class ExclusiveGreeting
{
  public ExclusiveGreetingItem chatUpToBoyText;
  public List<ExclusiveGreetingItem> chatUpToBoyTextList;
  public ExclusiveGreetingItem greetingImage;
  public ExclusiveGreetingItem greetingVoice;

  public static class ExclusiveGreetingItem
  {
    public String content;
    public int height;
    public String id;
    public boolean isNoData;
    public int status;
    public int time;
    public String url;
    public int width;

    /**
     * Status codes: 0 reads as onVerify, 1 as isComplete and 2 as onRefuse. Any other value makes
     * all three false.
     */
    public boolean isComplete()
    {
      return status == 1;
    }

    public boolean isNoData()
    {
      return this.isNoData;
    }

    public boolean onRefuse()
    {
      return status == 2;
    }

    public boolean onVerify()
    {
      return status == 0;
    }

    public void setNoData(boolean isNoData)
    {
      this.isNoData = isNoData;
    }
  }
}
