// Stand-in for MiPush's packet type (com.xiaomi.push internals under an obfuscated name), which no registry here
// serves. No push server is reachable here, so no packet ever arrives.
package app.scheduler;

/** A packet received on the push connection. */
public class hXLlLXhl_2 {
}
