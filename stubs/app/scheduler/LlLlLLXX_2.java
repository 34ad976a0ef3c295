// Stand-in for MiPush's blob message type (com.xiaomi.push internals under an obfuscated name), which no registry
// here serves. No push server is reachable here, so no message ever arrives.
package app.scheduler;

/** A blob message received on the push connection. */
public class LlLlLLXX_2 {
}
