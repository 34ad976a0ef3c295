/*
 * Carries seven public String fields with no behavior; all start null.
 */
package app.model2;

public class VideoMeta {
    public String id;
    public String description;
    public String name;
    public String title;
    public String value;
    public String type;
    public String url;
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
}
