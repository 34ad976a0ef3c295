// Stand-in for the native-library loader the app hands to MMKV.initialize (a renamed ReLinker-style
// loader, not served by the registry). It loads the library through the system loader.
package nativeloader;

import android.content.Context;

public final class LibraryLoader {

    private LibraryLoader() {
    }

    public static void loadLibrary(Context context, String name) {
        System.loadLibrary(name);
    }
}
