/*
 * Only a public owner String, null until some caller sets it.
 */
package app.data;

public class FrameRecord {
    public String owner;
    public String firstValue;
}
