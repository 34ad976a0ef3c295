/*
 * Compresses and decompresses single files in GZIP format by copying them through a 1024-byte
 * buffer. The one-argument zip derives a destination path from the source path and returns the new
 * file, or null when the source is not an existing regular file. The two-argument forms write to a
 * file the caller gives. In all three, failures while closing are printed rather than thrown,
 * while read and write failures propagate after both streams are closed.
 */
package com.cynevel.encounter.commonsdk.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import RouteKeys.ValueFactory;

public class ZipUtils {
    public static File zip(File file) throws IOException {
        GZIPOutputStream outputStream = null;
        FileInputStream inputStream = null;
        if (file.exists() && file.isFile()) {
            // split treats the ValueFactory text as a regular expression and drops trailing empty
            // pieces. The last piece is then replaced by a second text, and the loop below puts
            // the joining text before every piece, including the first.
            String[] split = file.getPath().split(ValueFactory.text("", ""));
            if (split.length > 0) {
                split[split.length - 1] = ValueFactory.text("", "");
            }
            StringBuilder builder = new StringBuilder();
            for (String str : split) {
                builder.append(ValueFactory.text("", ""))
                    .append(str);
            }
            File destFile = new File(builder.toString());
            try {
                // The destination is opened before the source, so it is created or truncated even
                // if opening the source then fails.
                outputStream = new GZIPOutputStream(new FileOutputStream(destFile));
                inputStream = new FileInputStream(file);
                byte[] bytes = new byte[1024];
                int index;
                while ((index = inputStream.read(bytes)) != -1) {
                    outputStream.write(bytes, 0, index);
                }
                // The return value is fixed before finally runs, so the output is closed, writing
                // the GZIP trailer, before the caller receives the file.
                return destFile;
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    /**
     * No existence check is made here: a missing origin makes FileInputStream throw
     * FileNotFoundException after destFile has already been opened for writing.
     */
    public static void zip(File originFile, File destFile) throws IOException {
        GZIPOutputStream outputStream = null;
        FileInputStream inputStream = null;
        try {
            outputStream = new GZIPOutputStream(new FileOutputStream(destFile));
            inputStream = new FileInputStream(originFile);
            byte[] bytes = new byte[1024];
            int index;
            while ((index = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, index);
            }
        } finally {
            // Closing the GZIP stream writes its trailer; an output left unclosed would hold an
            // incomplete archive.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The GZIPInputStream constructor reads the header at once, so a file that is not GZIP fails
     * there with an IOException before destFile is created.
     */
    public static void unZip(File zipFile, File destFile) throws IOException {
        GZIPInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new GZIPInputStream(new FileInputStream(zipFile));
            outputStream = new FileOutputStream(destFile);
            byte[] bytes = new byte[1024];
            int index;
            // read returns decompressed bytes until the end of the stream, so the destination
            // receives the original content; a truncated archive surfaces here as an IOException.
            while ((index = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, index);
            }
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
