/*
 * Converts class files in place: every .class file under the folder given as the first argument
 * that mentions android/support/ has the listed support-library type names replaced by their
 * AndroidX or Material names. The remapper decides each name from MOVES. ASM's ClassRemapper
 * applies it to every reference in the class. Files without that text are not rewritten.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.stream.Stream;

// Rewrites the support-library types that some served AARs (SmartRefreshLayout, ARouter) were built against
// to their AndroidX names, as Android's jetifier does: java -cp <asm jars> tools/Jetify.java <class folder>
public class Jetify {
    /**
     * The first matching entry wins. An entry ending in a slash moves a whole package. Any other
     * entry moves one class plus its nested classes. For example,
     * android/support/v4/app/Fragment$SavedState becomes
     * androidx/fragment/app/Fragment$SavedState. FragmentActivity is not caught by the Fragment
     * entry, because it neither equals Fragment nor starts with Fragment$.
     */
    static final String[][] MOVES = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
            {"android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"},
            {"android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"},
            {"android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"},
            {"android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"},
            {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
            {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    public static void main(String[] args) throws Exception {
        // The map given to SimpleRemapper stays empty and is never read, since map is overridden.
        // Returning null from map keeps the name as it is.
        SimpleRemapper remapper = new SimpleRemapper(new HashMap<>()) {
            @Override
            public String map(String key) {
                for (String[] move : MOVES) {
                    if (key.equals(move[0]) || (move[0].endsWith("/") && key.startsWith(move[0]))
                            || key.startsWith(move[0] + "$")) {
                        // The matched prefix is swapped and the rest kept. For example,
                        // android/support/annotation/NonNull gives androidx/annotation/NonNull.
                        return move[1] + key.substring(move[0].length());
                    }
                }
                return null;
            }
        };
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                if (!file.toString().endsWith(".class")) continue;
                byte[] bytes = Files.readAllBytes(file);
                // ISO-8859-1 turns each byte into one char, so the ASCII prefix can be found in
                // the raw bytes of the constant pool. This lets files with no support reference be
                // skipped without parsing them.
                if (!new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                ClassReader reader = new ClassReader(bytes);
                // No frames or max values are computed. Renaming types changes no code size or
                // stack depth, so the values read from the original class are written out again.
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, remapper), 0);
                // The file is overwritten in place. A later run skips it unless a support name
                // outside MOVES is still in it.
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
