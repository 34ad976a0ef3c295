/*
 * Runs one HTTP request per call on a new thread and hands the result to a Handler as a Message
 * whose what equals the request type, with the payload in a Bundle under a key from
 * ValueFactory.decode. Type 5 downloads raw bytes over HttpURLConnection; every other type reads
 * an HTTPS response as text. Exceptions are only logged, so in those cases the handler receives
 * nothing.
 */
package app.wxpay;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import RouteKeys.ValueFactory;

/**
 * Utility class for HTTP operations.
 */
public class HttpUtils {
    /**
     * Decoded once when the class loads, and used as the Log tag for request errors.
     */
    public static String logTag = ValueFactory.decode("", "");

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Returns at once; the result arrives later on the handler's own thread.
     */
    public static void startRequest(Handler handler, String url, int requestType) {
        HttpRequestThread requestThread = new HttpRequestThread(handler, url, requestType);
        requestThread.start();
    }

    public static class HttpRequestThread extends Thread {
        public Handler handler;
        public String url;
        public int requestType;

        public HttpRequestThread(Handler handler, String url, int requestType) {
            this.handler = handler;
            this.url = url;
            this.requestType = requestType;
        }

        @Override
        public void run() {
            // Type 5 fetches raw bytes; other types read an HTTPS response as text
            if (requestType == 5) {
                // fetchBytes returns null for a status of 300 or more, and a message is still sent
                // then, carrying a null array.
                try {
                    byte[] data = fetchBytes(url);
                    Message message = Message.obtain();
                    message.what = requestType;
                    Bundle bundle = new Bundle();
                    bundle.putByteArray(ValueFactory.decode("", ""), data);
                    message.setData(bundle);
                    handler.sendMessage(message);
                } catch (Exception e) {
                    Log.e(HttpUtils.getLogTag(), e.getMessage());
                }
            } else {
                try {
                    URL urlObj = new URL(url);
                    // The cast needs an https URL; any other scheme throws ClassCastException,
                    // which the catch below only logs.
                    HttpsURLConnection httpsConnection = (HttpsURLConnection) urlObj.openConnection();
                    httpsConnection.setAllowUserInteraction(false);
                    httpsConnection.setInstanceFollowRedirects(true);
                    httpsConnection.setRequestMethod(ValueFactory.decode("", ""));
                    httpsConnection.connect();
                    int responseCode = httpsConnection.getResponseCode();
                    // Any other status, such as 404, sends no message and logs nothing.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        InputStream inputStream = httpsConnection.getInputStream();
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(inputStream, ValueFactory.decode("", "")), 8);
                        StringBuilder stringBuilder = new StringBuilder();
                        String line;
                        // readLine drops line endings and each line gets "\n" back, so a body
                        // "a\r\nb" becomes "a\nb\n".
                        while ((line = reader.readLine()) != null) {
                            stringBuilder.append(line);
                            stringBuilder.append("\n");
                        }
                        inputStream.close();
                        String response = stringBuilder.toString();
                        HttpUtils.getLogTag();
                        Message message = Message.obtain();
                        message.what = requestType;
                        Bundle bundle = new Bundle();
                        bundle.putString(ValueFactory.decode("", ""), response);
                        message.setData(bundle);
                        handler.sendMessage(message);
                    }
                } catch (Exception e) {
                    Log.e(HttpUtils.getLogTag(), e.getMessage());
                }
            }
        }

        /**
         * Copies the stream into memory in chunks of up to 1024 bytes until read returns -1, then
         * closes both streams, so the caller must not use inputStream afterwards.
         */
        public static byte[] readStream(InputStream inputStream) throws IOException {
            byte[] buffer = new byte[1024];
            int length;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            while ((length = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, length);
            }
            byte[] data = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            inputStream.close();
            return data;
        }

        /**
         * Reads the whole body of urlStr; getResponseCode opens the connection, so no explicit
         * connect call is needed.
         */
        public static byte[] fetchBytes(String urlStr) throws Exception {
            URL urlObj = new URL(urlStr);
            HttpURLConnection httpConnection = (HttpURLConnection) urlObj.openConnection();
            if (httpConnection == null) {
                HttpUtils.getLogTag();
                ValueFactory.decode("", "");
            }
            // Any code below 300 reads the body; 300 and above disconnects and returns null, which
            // run still forwards.
            if (httpConnection.getResponseCode() < 300) {
                InputStream inputStream = httpConnection.getInputStream();
                byte[] data = readStream(inputStream);
                httpConnection.disconnect();
                return data;
            } else {
                httpConnection.disconnect();
                HttpUtils.getLogTag();
                ValueFactory.decode("", "");
                return null;
            }
        }
    }
}
