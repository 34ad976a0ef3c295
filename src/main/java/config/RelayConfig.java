/*
 * Holds seventeen public String fields and no methods, each starting null. RelayOptions declares
 * the first sixteen in the same order but lacks relayToEnd, and neither type extends the other.
 */
package config;

public class RelayConfig {
    public String relayToHomeLoop;
    public String relayToLoop;
    public String relayToLinear;
    public String beginRelay;
    public String relayToLinearShow;
    public String relayToReturn;
    public String relayToHome;
    public String relayToStart;
    public String relayToShowGrid;
    public String relayToRestart;
    public String relayToGrid;
    public String relayToShow;
    public String relayToBegin;
    public String relayToCycle;
    public String showLinearLayout;
    public String relayToBeginLoop;
    public String relayToEnd;
}
