package country;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A country with its dialling code, as listed on the country code page and handed back to the phone pages.
 */
public class CountryItem implements Serializable {
    private static final String ASSET = "country_code.json";

    public String name;
    public int code;

    public CountryItem() {
    }

    public CountryItem(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /** The extra handed back in the result intent. */
    public String toExtra() {
        return new Gson().toJson(this);
    }

    public static CountryItem parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, CountryItem.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static CountryItem fromString(String extra) {
        return parse(extra);
    }

    /**
     * All countries: read from the given asset (a JSON array of {name, code}), the default asset when it is null,
     * or the built-in list when there is no such asset.
     */
    public static ArrayList<CountryItem> getAll(Context context, String assetName) {
        String asset = assetName == null ? ASSET : assetName;
        try (InputStream in = context.getAssets().open(asset)) {
            byte[] data = new byte[in.available()];
            int n = in.read(data);
            CountryItem[] items = new Gson().fromJson(new String(data, 0, Math.max(n, 0), StandardCharsets.UTF_8), CountryItem[].class);
            if (items != null) {
                return new ArrayList<>(Arrays.asList(items));
            }
        } catch (Exception ignored) {
            // no asset: fall back to the built-in list
        }
        ArrayList<CountryItem> list = new ArrayList<>();
        String[] names = {"China", "Hong Kong", "Macau", "Taiwan", "United States", "Canada", "United Kingdom", "Japan",
                "Korea", "Singapore", "Malaysia", "Thailand", "Vietnam", "Philippines", "Indonesia", "India", "Australia",
                "New Zealand", "Germany", "France", "Italy", "Spain", "Russia", "Brazil", "Mexico"};
        int[] codes = {86, 852, 853, 886, 1, 1, 44, 81, 82, 65, 60, 66, 84, 63, 62, 91, 61, 64, 49, 33, 39, 34, 7, 55, 52};
        for (int i = 0; i < names.length; i++) {
            list.add(new CountryItem(names[i], codes[i]));
        }
        return list;
    }
}
