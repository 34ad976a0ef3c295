/*
 * Describes one advert entry with an id, image, title, type and target URL, plus a nested Params
 * holding a subtitle.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

import RouteKeys.ValueFactory;

public class AdvertBean
  implements Serializable
{

  private String id;
  private String img;
  /**
   * Transient, so Java serialization and Gson skip it. After a round trip it is back to false and
   * has to be set again with setExport.
   */
  private transient boolean isExport;
  private Params params;
  private String title;
  private String type;
  private String url;

  public String getId()
  {
    return this.id;
  }

  public String getImg()
  {
    return this.img;
  }

  public Params getParams()
  {
    return this.params;
  }

  public String getTitle()
  {
    return this.title;
  }

  public String getType()
  {
    return this.type;
  }

  public String getUrl()
  {
    return this.url;
  }

  public boolean isExport()
  {
    return this.isExport;
  }

  public void setExport(boolean isExport)
  {
    this.isExport = isExport;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setImg(String img)
  {
    this.img = img;
  }

  public void setParams(Params params)
  {
    this.params = params;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public void setUrl(String url)
  {
    this.url = url;
  }

  @Override
  public String toString()
  {
    // Joins label pieces from ValueFactory with each field. The four text fields are each followed
    // by a quote and the boolean by a closing brace, and isExport is shown even though it is not
    // serialized.
    return ValueFactory.build("", "") + this.id + '\'' + ValueFactory.build("", "") + this.title + '\'' + ValueFactory.build("", "") + this.type + '\'' + ValueFactory.build("", "") + this.img + '\'' + ValueFactory.build("", "") + this.url + '\'' + ValueFactory.build("", "") + this.isExport + '}';
  }

  /**
   * Static nested type, so it can be created and deserialized without an AdvertBean instance.
   * subTitle is public but also has accessors.
   */
  public static class Params {
    public String subTitle;

    public String getSubTitle()
    {
      return this.subTitle;
    }

    public void setSubTitle(String subTitle)
    {
      this.subTitle = subTitle;
    }
  }
}
