/*
 * Builds file names and paths for files the app stores. Each generate*Name method puts a decoded
 * prefix in front of uuidName, which joins a random UUID with the original name's suffix from
 * FileUtils.getSuffixWithDot, so every call gives a new name. The dated methods format a Date and
 * insert the app version, which they read through DeviceUtils using the context held by
 * AppContextHolder, so that holder needs a context before they run. The path methods create a
 * directory under the app's internal files dir and join the original name's suffix onto it;
 * getCachePath instead builds a stable name from a URL's hash.
 */
package app.file;

import appcontext.AppContextHolder;

import app.util.DeviceUtils;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import static strings.ValueFactory.decode;

/**
 * 文件名生成器
 */
public class FileNameGenerator {


    public static String generateImageName(String originalFilename) {
        // For "photo.jpg" uuidName gives "<uuid>.jpg" and the decoded prefix goes in front; a name
        // with no dot gets getSuffixWithDot's decoded fallback as its suffix.
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateVideoName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }


    public static String generateDatedPath(String part, Date date) {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads; it uses the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(decode(""," "));
        // The pieces are joined in a fixed order: prefix, part, separator, version name,
        // separator, formatted date, ending; a null part appears as the text "null".
        String name = decode("","") + part + decode("","") + DeviceUtils.getVersionName(AppContextHolder.getContext()) + decode("","") + format.format(date) + decode("","");
        return name;
    }

    public static String getPrivateFilePath(Context context, String originalFilename) {
        // The suffix starts at the last occurrence of the decoded marker; if the marker is absent,
        // lastIndexOf gives -1 and substring(-1) throws StringIndexOutOfBoundsException, and a
        // null name throws NullPointerException.
        String suffix = originalFilename.substring(originalFilename.lastIndexOf(decode("","")));
        String dirPath = context.getFilesDir().getPath() + File.separator + decode("","");
        File dir = new File(dirPath);
        // The result of mkdirs is ignored; it returns false when the directory already exists, so
        // calling this again does no harm.
        dir.mkdirs();
        // File.toString gives the directory path, so the suffix is appended directly to that path
        // with no separator in between.
        return dir + suffix;
    }

    public static String generateDatedName(String part, Date date) {
        // Same steps as generateDatedPath, but with its own decoded date pattern and pieces.
        SimpleDateFormat format = new SimpleDateFormat(decode("",""));
        String name = decode("","") + part + decode("","") + DeviceUtils.getVersionName(AppContextHolder.getContext()) + decode("","") + format.format(date) + decode("","");
        return name;
    }

    public static String generateAudioName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateDocumentName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateThumbnailName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateMusicName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String getPrivateDirPath(Context context, String originalFilename) {
        // Same steps as getPrivateFilePath, with its own decoded directory name.
        String suffix = originalFilename.substring(originalFilename.lastIndexOf(decode("","")));
        String dirPath = context.getFilesDir().getPath() + File.separator + decode("","");
        File dir = new File(dirPath);
        dir.mkdirs();
        return dir + suffix;
    }

    public static String getCacheDirPath(Context context, String originalFilename) {
        String suffix = originalFilename.substring(originalFilename.lastIndexOf(decode("","")));
        // The directory is placed under getFilesDir, as in the other path methods.
        String dirPath = context.getFilesDir().getPath() + File.separator + decode("","");
        File dir = new File(dirPath);
        dir.mkdirs();
        return dir + suffix;
    }

    public static String generateNoteName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String getSubdirPath(Context context, String originalFilename) {
        String suffix = originalFilename.substring(originalFilename.lastIndexOf(decode("","")));
        // Two decoded segments form a nested path, and mkdirs creates both levels in one call.
        String dirPath = context.getFilesDir().getPath() + File.separator + decode("","") + File.separator + decode("","");
        File dir = new File(dirPath);
        dir.mkdirs();
        return dir + suffix;
    }

    public static String generateVoiceName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateCropName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateScanName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateTempName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateDatedFileName(String part, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(decode("",""));
        String name = decode("","") + part + decode("","") + DeviceUtils.getVersionName(AppContextHolder.getContext()) + decode("","") + format.format(date) + decode("","");
        return name;
    }

    public static String generateVideoCoverName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String generateSnapshotName(String originalFilename) {
        return decode("","") + uuidName(originalFilename);
    }

    public static String uuidName(String originalFilename) {
        // UUID.toString is 36 characters, so "clip.mp4" gives "<36-char uuid>.mp4"; only the text
        // from the last dot is kept, so "a.tar.gz" gives "<uuid>.gz".
        return UUID.randomUUID() + FileUtils.getSuffixWithDot(originalFilename);
    }

    public static String getPrivateSubdirPath(Context context, String originalFilename) {
        String suffix = originalFilename.substring(originalFilename.lastIndexOf(decode("","")));
        String dirPath = context.getFilesDir().getPath() + File.separator + decode("","") + File.separator + decode("","");
        File dir = new File(dirPath);
        dir.mkdirs();
        return dir + suffix;
    }

    public static String audioName(String originalFilename) {
        // Same result as generateAudioName.
        return generateAudioName(originalFilename);
    }

    public static String imageName(String originalFilename) {
        // Same result as generateImageName.
        return generateImageName(originalFilename);
    }

    /** 按 url 固定的缓存文件路径（同一 url 每次得到同一文件） */
    public static String getCachePath(Context context, String url) {
        // The same URL always hashes to the same name, but two different URLs can share a
        // hashCode. A negative hash becomes eight hex digits (-1 gives "ffffffff"). The suffix
        // runs from the last dot to the end, so "img.png?x=1" gives ".png?x=1".
        return new File(context.getCacheDir(), Integer.toHexString(url.hashCode()) + FileUtils.getSuffixWithDot(url)).getAbsolutePath();
    }

}
