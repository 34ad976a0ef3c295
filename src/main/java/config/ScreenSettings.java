/*
 * Holds the same fourteen public String fields as ScreenOptions, in the same order; nothing here
 * validates, copies or clears their values.
 */
package config;

public class ScreenSettings {
    public String sessionKey;
    public String clientId;
    public String secret;
    public String userName;
    public String password;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String zipCode;
    public String token;
    public String nonce;
    public String signature;
}
