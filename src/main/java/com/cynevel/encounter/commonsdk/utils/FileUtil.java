/*
 * Computes a file's MD5 by streaming it through MessageDigest.
 */
package com.cynevel.encounter.commonsdk.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 文件工具。
 */
public final class FileUtil {

    private FileUtil() {
    }

    /** 文件内容的 MD5（小写十六进制）；文件不存在或读取失败时返回 null。 */
    public static String getFileMD5(File file) {
        // Missing files and directories both give null.
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Reads 8 KB at a time, so large files are hashed without loading them whole.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Masking with 0xff stops negative bytes from sign-extending, so each byte becomes
                // exactly two hex digits and the 16-byte digest yields 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
