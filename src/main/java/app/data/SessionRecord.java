/*
 * Plain holder of four public Strings; unset fields stay null.
 */
package app.data;

public class SessionRecord {
    public String title;
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
}
