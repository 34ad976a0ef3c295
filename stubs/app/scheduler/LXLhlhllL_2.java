// Stand-in for MiPush's packet listener (com.xiaomi.push internals under an obfuscated name), which no registry
// here serves; com.xiaomi.push.service.XlhhXhhhh_2 of the first commit implements it.
package app.scheduler;

/** Told of every packet and blob message the push connection receives. */
public interface LXLhlhllL_2 {

    /** A packet arrived. */
    void LlXlXlh(hXLlLXhl_2 packet);

    /** A blob message arrived. */
    void lXhhLll_6(LlLlLLXX_2 message);
}
