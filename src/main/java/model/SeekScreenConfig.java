/*
 * Holds six String fields named alpha through foxtrot, each initially null.
 */
package model;

public class SeekScreenConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
}
