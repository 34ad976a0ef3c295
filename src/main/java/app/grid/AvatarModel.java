/*
 * Holds the avatar items, a layout style value and a bitmap map keyed by grid position that loader
 * code fills and drawing reads. The map is created on the first cacheBitmap call, and every put or
 * get on it locks on the map itself. getCount caps the visible items at nine.
 */
package app.grid;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AvatarModel {
    public int layoutStyle;
    public Map<Integer, Bitmap> bitmapCache;//缓存

    /**
     * Creates the map lazily on first use; a later call with the same position replaces the bitmap
     * stored earlier.
     */
    public void cacheBitmap(Bitmap bitmap, int position) {
        if (bitmapCache != null) {
            synchronized (bitmapCache) {
                bitmapCache.put(position, bitmap);
            }
        } else {
            bitmapCache = new HashMap<>();
            synchronized (bitmapCache) {
                bitmapCache.put(position, bitmap);
            }
        }
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }

    public List<Object> items;

    /**
     * 获取分组显示的数量，最多9个
     */
    public int getCount() {
        if (items != null) {
            // For example, 12 items give 9 and 4 items give 4.
            return items.size() <= 9 ? items.size() : 9;
        } else {
            return 0;
        }
    }

    public void setItems(List<Object> items) {
        this.items = items;
    }

    public List<Object> getItems() {
        return items;
    }

    /**
     * 获取对应的bitmap缓存
     *
     * @param index 网格下标
     * @return 如果该位置的bitmap加载完成，则返回该bitmap，否则返回null
     */
    public Bitmap getBitmap(int index) {
        // Returns null both when nothing was ever cached and when this index has no entry yet.
        if (bitmapCache != null) {
            synchronized (bitmapCache) {
                return bitmapCache.get(index);
            }
        } else {
            return null;
        }
    }

    public void setLayoutStyle(int layoutStyle) {
        this.layoutStyle = layoutStyle;
    }
}
