/*
 * Reads a text file from the app's assets into a single string, for example a bundled JSON file.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager instances = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(instances.open(fileName)));
            String line = null;
            // Lines are appended without separators, so a file with the lines "{" and "}" yields
            // "{}".
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // On failure the error is only printed, and the text read so far, possibly empty, is
            // returned.
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }
}
