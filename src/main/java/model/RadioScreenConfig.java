/*
 * Holds thirteen String fields named alpha through mike in phonetic-alphabet order, with no
 * methods; every one starts null.
 */
package model;

public class RadioScreenConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
}
