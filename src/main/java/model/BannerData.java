/*
 * Nine public String fields, title through extra, each null until assigned.
 */
package model;

public class BannerData {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
    public String iconUrl;
    public String label;
    public String code;
    public String badge;
    public String extra;
}
