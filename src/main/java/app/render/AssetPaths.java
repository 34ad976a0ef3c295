/*
 * Holds process-wide static settings for the rendering layer: directory and bundle paths, face and
 * cache limits, and feature flags. Each path is built once during class initialization by joining
 * RouteKeys.ValueFactory.decode results with File.separator, so declaration order matters wherever
 * one field reads another. All fields are public and mutable and can be replaced at runtime. Paths
 * derived from other fields keep the value they had at initialization and do not follow later
 * reassignments.
 */
package app.render;

import android.os.Environment;

import java.io.File;

public class AssetPaths {
    public static boolean ready = true;
    public static final String appName = RouteKeys.ValueFactory.decode("", "");

    public static String dataDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String modelDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String bundleDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String avatarDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String beautyDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String makeupDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String stickerDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String filterDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");

    public static String rootSubDir = RouteKeys.ValueFactory.decode("", "") + File.separator;
    /**
     * rootSubDir already ends with a separator, so these four fields append to it without adding
     * one. tempDir, logDir and cacheSubDir end with a trailing separator; resourceDir does not.
     */
    public static String resourceDir = rootSubDir + RouteKeys.ValueFactory.decode("", "");
    public static String tempDir = rootSubDir + RouteKeys.ValueFactory.decode("", "") + File.separator;
    public static String logDir = rootSubDir + RouteKeys.ValueFactory.decode("", "") + File.separator;
    public static String cacheSubDir = rootSubDir + RouteKeys.ValueFactory.decode("", "") + File.separator;

    public static String faceModelDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String handModelDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String bodyModelDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String animojiDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String effectDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String musicDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String avatarBundleDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String makeupBundleDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    /**
     * Three segments joined by two separators, one level deeper than the sibling paths.
     */
    public static String gestureDir = RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");
    public static String licenseDir =  RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "");

    public static int maxFaces = 1;
    public static float smoothFactor = 0.95f;
    public static boolean debugEnabled = false;
    public static String pendingPath = "";
    public static boolean trackingEnabled = false;

    /**
     * Rooted at Environment.getExternalStoragePublicDirectory and ending with a separator, so a
     * file name can be appended directly.
     */
    public static String externalCacheDir = Environment.getExternalStoragePublicDirectory("") + File.separator
            + RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "") + File.separator;

    public static String versionTag = RouteKeys.ValueFactory.decode("", "");
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes (100 MiB), which fits comfortably in an int.
     */
    public static int maxCacheBytes = 100 * 1024 * 1024;
    public static int maxCacheCount = 100;
    public static boolean offlineMode = false;
    public static String externalDataDir = Environment.getExternalStoragePublicDirectory("") + File.separator
            + RouteKeys.ValueFactory.decode("", "") + File.separator + RouteKeys.ValueFactory.decode("", "") + File.separator;

    /**
     * Computed from faceModelDir during static initialization. Reassigning faceModelDir later
     * leaves this path unchanged, and the same holds for humanProcessorPath and
     * expressionBundlePath.
     */
    public static String faceProcessorPath = faceModelDir + File.separator + "ai_face_processor.bundle";
    public static String humanProcessorPath = bodyModelDir + File.separator + "ai_human_processor.bundle";
    public static boolean expressionEnabled = false;
    public static String expressionBundlePath = effectDir + File.separator + "expression_recognition.bundle";
}
