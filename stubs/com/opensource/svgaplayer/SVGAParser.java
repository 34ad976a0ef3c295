// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which no registry here serves.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads SVGA files: the 1.x zip form (movie.spec JSON, PNG images) and the 2.x form (zlib-packed protobuf).
 * Only the movie's size, frame rate, frame count and images are read; sprites are skipped.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static SVGAParser shared;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

    public SVGAParser(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public static synchronized SVGAParser shareParser() {
        if (shared == null) {
            shared = new SVGAParser(null);
        }
        return shared;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        if (context == null) {
            deliver(null, callback);
            return;
        }
        EXECUTOR.execute(() -> {
            SVGAVideoEntity entity = null;
            try (InputStream in = context.getAssets().open(name)) {
                entity = parse(readAll(in));
            } catch (IOException | RuntimeException ignored) {
            }
            deliver(entity, callback);
        });
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback) {
        // This stub downloads and parses the file on every call and caches nothing, while the real
        // parser first looks for a cached copy under a key built from the URL.
        EXECUTOR.execute(() -> {
            SVGAVideoEntity entity = null;
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                try (InputStream in = conn.getInputStream()) {
                    entity = parse(readAll(in));
                }
            } catch (IOException | RuntimeException ignored) {
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            deliver(entity, callback);
        });
    }

    /**
     * The cacheKey argument is ignored in this stub, so a second call with the same key parses the
     * stream again; the real parser uses the key to store and later reuse the files it unpacks.
     */
    public void decodeFromInputStream(final InputStream inputStream, String cacheKey, final ParseCompletion callback,
                                      final boolean closeInputStream) {
        EXECUTOR.execute(() -> {
            SVGAVideoEntity entity = null;
            try {
                entity = parse(readAll(inputStream));
            } catch (IOException | RuntimeException ignored) {
            } finally {
                if (closeInputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            deliver(entity, callback);
        });
    }

    private void deliver(final SVGAVideoEntity entity, final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (entity != null) {
                callback.onComplete(entity);
            } else {
                callback.onError();
            }
        });
    }

    /** Parses the bytes of an SVGA file, or returns null when they are not one. */
    public static SVGAVideoEntity parse(byte[] data) throws IOException {
        if (data.length > 4 && data[0] == 'P' && data[1] == 'K') {
            return parseZip(data);
        }
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buf, 0, n);
            }
        } catch (java.util.zip.DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
        return out.size() > 0 ? parseMovieEntity(out.toByteArray()) : null;
    }

    private static SVGAVideoEntity parseZip(byte[] data) throws IOException {
        Map<String, Bitmap> images = new HashMap<>();
        String spec = null;
        byte[] binary = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName();
                if (name.contains("..") || entry.isDirectory()) {
                    continue;
                }
                byte[] bytes = readAll(zip);
                if (name.equals("movie.spec")) {
                    spec = new String(bytes, StandardCharsets.UTF_8);
                } else if (name.equals("movie.binary")) {
                    binary = bytes;
                } else if (name.endsWith(".png")) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        images.put(name.substring(0, name.length() - 4), bitmap);
                    }
                }
            }
        }
        if (binary != null) {
            return parseMovieEntity(binary);
        }
        if (spec == null) {
            return null;
        }
        try {
            JSONObject movie = new JSONObject(spec).getJSONObject("movie");
            JSONObject viewBox = movie.optJSONObject("viewBox");
            double w = viewBox != null ? viewBox.optDouble("width", 0) : 0;
            double h = viewBox != null ? viewBox.optDouble("height", 0) : 0;
            return new SVGAVideoEntity(w, h, movie.optInt("fps", 20), movie.optInt("frames", 0), images);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** Reads the protobuf MovieEntity: 2 = params (1 width, 2 height, 3 fps, 4 frames), 3 = images map. */
    private static SVGAVideoEntity parseMovieEntity(byte[] data) {
        float[] size = new float[2];
        int[] rate = {20, 0};
        Map<String, Bitmap> images = new HashMap<>();
        ProtoReader r = new ProtoReader(data, 0, data.length);
        while (r.more()) {
            int tag = (int) r.varint();
            int field = tag >>> 3;
            if (field == 2 && (tag & 7) == 2) {
                ProtoReader p = r.sub();
                while (p.more()) {
                    int t = (int) p.varint();
                    int f = t >>> 3;
                    if ((f == 1 || f == 2) && (t & 7) == 5) {
                        size[f - 1] = Float.intBitsToFloat(p.fixed32());
                    } else if ((f == 3 || f == 4) && (t & 7) == 0) {
                        rate[f - 3] = (int) p.varint();
                    } else {
                        p.skip(t & 7);
                    }
                }
            } else if (field == 3 && (tag & 7) == 2) {
                ProtoReader e = r.sub();
                String key = null;
                byte[] value = null;
                while (e.more()) {
                    int t = (int) e.varint();
                    if ((t >>> 3) == 1 && (t & 7) == 2) {
                        key = new String(e.bytes(), StandardCharsets.UTF_8);
                    } else if ((t >>> 3) == 2 && (t & 7) == 2) {
                        value = e.bytes();
                    } else {
                        e.skip(t & 7);
                    }
                }
                if (key != null && value != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(value, 0, value.length);
                    if (bitmap != null) {
                        images.put(key, bitmap);
                    }
                }
            } else {
                r.skip(tag & 7);
            }
        }
        return new SVGAVideoEntity(size[0], size[1], rate[0], rate[1], images);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static final class ProtoReader {
        private final byte[] b;
        private int pos;
        private final int end;

        ProtoReader(byte[] b, int pos, int end) {
            this.b = b;
            this.pos = pos;
            this.end = end;
        }

        boolean more() {
            return pos < end;
        }

        long varint() {
            long v = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) {
                    throw new IllegalArgumentException("truncated");
                }
                int x = b[pos++];
                v |= (long) (x & 0x7f) << shift;
                if ((x & 0x80) == 0) {
                    return v;
                }
            }
            throw new IllegalArgumentException("bad varint");
        }

        int fixed32() {
            if (pos + 4 > end) {
                throw new IllegalArgumentException("truncated");
            }
            int v = (b[pos] & 0xff) | (b[pos + 1] & 0xff) << 8 | (b[pos + 2] & 0xff) << 16 | (b[pos + 3] & 0xff) << 24;
            pos += 4;
            return v;
        }

        ProtoReader sub() {
            int len = (int) varint();
            if (len < 0 || pos + len > end) {
                throw new IllegalArgumentException("truncated");
            }
            ProtoReader r = new ProtoReader(b, pos, pos + len);
            pos += len;
            return r;
        }

        byte[] bytes() {
            ProtoReader r = sub();
            return java.util.Arrays.copyOfRange(b, r.pos, r.end);
        }

        void skip(int wireType) {
            switch (wireType) {
                case 0: varint(); break;
                case 1: pos += 8; break;
                case 2: sub(); break;
                case 5: pos += 4; break;
                default: throw new IllegalArgumentException("wire type " + wireType);
            }
            if (pos > end) {
                throw new IllegalArgumentException("truncated");
            }
        }
    }
}
