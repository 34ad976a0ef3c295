package prefs;

import security.StringDecoder;

/** Shared-preference keys of the gift panel. */
public final class SpKeys {
    /** Whether the knapsack tab still shows its red dot (read under the same key by the gift panel). */
    public static final String KNAPSACK_RED_DOT = StringDecoder.decode("", "");

    private SpKeys() {
    }
}
