package util;

/**
 * Settings of the download cache's sync to its database.
 */
public final class SyncSettings {

    private static final SyncSettings INSTANCE = new SyncSettings();

    /** How long a download's cached changes wait before they are written to the database. */
    public long retryDelayMs = 2000;

    public static SyncSettings getInstance() {
        return INSTANCE;
    }
}
