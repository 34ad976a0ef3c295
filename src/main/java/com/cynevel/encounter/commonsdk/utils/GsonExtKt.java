/*
 * Reads a typed value from a JsonObject by key, returning a default (0, 0.0, empty string or null)
 * when the key is absent or holds JSON null. Any other element goes through Gson's getAs
 * conversion, which throws if it cannot convert, such as a nested object passed to getInt.
 */
package com.cynevel.encounter.commonsdk.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class GsonExtKt {

    public static final int getInt(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        // For example, {"n":"7"} gives 7 because getAsInt parses a string primitive, while
        // {"n":null} and {} both give 0.
        return jsonElement != null && !jsonElement.isJsonNull() ? jsonObject.get(str).getAsInt() : 0;
    }

    public static final double getDouble(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        return jsonElement != null && !jsonElement.isJsonNull() ? jsonObject.get(str).getAsDouble() : 0.0d;
    }

    public static final long getLong(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        return jsonElement != null && !jsonElement.isJsonNull() ? jsonObject.get(str).getAsLong() : 0L;
    }

    public static final float getFloat(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        return jsonElement != null && !jsonElement.isJsonNull() ? jsonObject.get(str).getAsFloat() : 0.0f;
    }

    /**
     * An absent or null key yields "" so callers can use the result without a null check.
     */
    public static final String getString(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            JsonElement jsonElement2 = jsonObject.get(str);
            String asString = jsonElement2.getAsString();
            return asString;
        }
        return "";
    }

    /**
     * Same lookup as getString, but returns null, so callers can tell a missing value from an
     * empty string.
     */
    public static final String getStringNull(JsonObject jsonObject, String str) {
        JsonElement jsonElement = jsonObject.get(str);
        return jsonElement != null && !jsonElement.isJsonNull() ? jsonObject.get(str).getAsString() : null;
    }
}
