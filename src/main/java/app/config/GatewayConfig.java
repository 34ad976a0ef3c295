/*
 * Process-wide gateway settings in mutable static fields, read and written directly without
 * accessors, so every user of the class shares the same values.
 */
package app.config;

public class GatewayConfig {

    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";
    /**
     * An unassigned static boolean, so it reads false until some code sets it.
     */
    public static boolean enabled;
    public static String gatewayUrl ="https://mobilegw.alipay.com/mgw.htm";
}
