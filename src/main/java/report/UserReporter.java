package report;

/**
 * Remembers which user the app's reports (logs, crash reports) belong to once the IM login is done.
 */
public final class UserReporter {

    private static volatile String userId;

    private UserReporter() {
    }

    public static void bindUser(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }
}
