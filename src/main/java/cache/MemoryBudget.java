/*
 * Preset cache budgets that turn the device's per-app memory class, in megabytes, into an entry
 * limit: memoryClass times a fraction times 1024, truncated to an int and then capped. Each preset
 * returns a distinct index from 0 to 4, so callers can tell budgets apart without comparing
 * instances. Cache.CacheFactory takes one of these presets to size the cache it creates, and each
 * computation needs a Context whose system service can be cast to ActivityManager.
 */
package cache;

import android.app.ActivityManager;
import android.content.Context;

public interface MemoryBudget {
    MemoryBudget TINY = new MemoryBudget() {
        @Override
        public int computeMaxSize(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(RouteKeys.ValueFactory.make("", ""));
            int memoryClass = am.getMemoryClass();
            // A 64 MB class gives 64 × 0.002 × 1024 = 131.07, truncated to 131; a 128 MB class
            // gives 262, which is capped to 150.
            int cacheSize = (int) (memoryClass * 0.002f * 1024.0f);
            if (cacheSize >= 150) {
                return 150;
            }
            return cacheSize;
        }

        @Override
        public int getIndex() {
            return 0;
        }
    };

    MemoryBudget SMALL = new MemoryBudget() {
        @Override
        public int computeMaxSize(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(RouteKeys.ValueFactory.make("", ""));
            int memoryClass = am.getMemoryClass();
            // Same fraction and cap as TINY, so the two presets differ only in their index.
            int cacheSize = (int) (memoryClass * 0.002f * 1024.0f);
            if (cacheSize >= 150) {
                return 150;
            }
            return cacheSize;
        }

        @Override
        public int getIndex() {
            return 1;
        }
    };

    MemoryBudget LARGE = new MemoryBudget() {
        @Override
        public int computeMaxSize(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(RouteKeys.ValueFactory.make("", ""));
            int memoryClass = am.getMemoryClass();
            // 0.005 × 1024 = 5.12 entries per megabyte; a 64 MB class gives 327, and a 128 MB
            // class gives 655, which is capped to 500.
            int cacheSize = (int) (memoryClass * 0.005f * 1024.0f);
            if (cacheSize >= 500) {
                return 500;
            }
            return cacheSize;
        }

        @Override
        public int getIndex() {
            return 2;
        }
    };

    MemoryBudget MINI = new MemoryBudget() {
        @Override
        public int computeMaxSize(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(RouteKeys.ValueFactory.make("", ""));
            int memoryClass = am.getMemoryClass();
            // 0.0008 × 1024 = 0.8192 entries per megabyte; a 64 MB class gives 52, and a 128 MB
            // class gives 104, which is capped to 80.
            int cacheSize = (int) (memoryClass * 0.0008f * 1024.0f);
            if (cacheSize >= 80) {
                return 80;
            }
            return cacheSize;
        }

        @Override
        public int getIndex() {
            return 3;
        }
    };

    MemoryBudget MICRO = new MemoryBudget() {
        @Override
        public int computeMaxSize(Context context) {
            ActivityManager am = (ActivityManager) context.getSystemService(RouteKeys.ValueFactory.make("", ""));
            int memoryClass = am.getMemoryClass();
            // Same fraction and cap as MINI, so the two presets differ only in their index.
            int cacheSize = (int) (memoryClass * 0.0008f * 1024.0f);
            if (cacheSize >= 80) {
                return 80;
            }
            return cacheSize;
        }

        @Override
        public int getIndex() {
            return 4;
        }
    };

    int computeMaxSize(Context context);

    int getIndex();
}
