/*
 * Keeps nineteen public String fields: category through detail, then extra and extraTwo to
 * extraSeven. RxErrorTransformers shares its first fourteen names, and each field is null until
 * assigned.
 */
package app.model9;

public class ProgressModel {
    public String category;
    public String code;
    public String value;
    public String label;
    public String tag;
    public String name;
    public String type;
    public String status;
    public String message;
    public String description;
    public String title;
    public String detail;
    public String extra;
    public String extraTwo;
    public String extraThree;
    public String extraFour;
    public String extraFive;
    public String extraSix;
    public String extraSeven;
}
