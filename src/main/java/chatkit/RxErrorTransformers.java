/*
 * Nine public string fields, entry1 to entry9; each stays null until assigned.
 */
package chatkit;

public class RxErrorTransformers {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
}
