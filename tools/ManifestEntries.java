/*
 * Prints, sorted, one line per compiled Android component for the manifest, in the form kind then
 * class name. Its arguments are the class folder, a class path list and a source folder. It loads
 * each class without initializing it, through a loader made of the class folder and the class
 * path. It keeps public, concrete, top-level or static nested classes whose outer source file
 * exists as .java or .kt. Each kept class gets one line for every one of the four base classes it
 * extends.
 */
import java.io.File;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

// Lists the compiled activities, services, receivers and providers (for AndroidManifest.xml):
// java tools/ManifestEntries.java target/classes <class path> target/src (only classes whose source is there)
public class ManifestEntries {
    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        List<URL> urls = new ArrayList<>();
        urls.add(classes.toUri().toURL());
        for (String p : args[1].split(File.pathSeparator)) urls.add(new File(p).toURI().toURL());
        // The parent is null, so only bootstrap classes come from outside. The Android base
        // classes must therefore be on the class path in the second argument, or the lookup below
        // throws and the tool stops.
        ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), null);
        String[][] kinds = {{"activity", "android.app.Activity"}, {"service", "android.app.Service"},
                {"receiver", "android.content.BroadcastReceiver"}, {"provider", "android.content.ContentProvider"}};
        Class<?>[] bases = new Class<?>[kinds.length];
        // Passing false means no static initializer runs, here or for the scanned classes.
        for (int i = 0; i < kinds.length; i++) bases[i] = Class.forName(kinds[i][1], false, loader);
        TreeSet<String> out = new TreeSet<>();
        try (Stream<Path> walk = Files.walk(classes)) {
            for (Path f : (Iterable<Path>) walk::iterator) {
                String rel = classes.relativize(f).toString();
                // Paths with a hyphen are skipped, such as package-info.class, since no class name
                // in Java source has one.
                if (!rel.endsWith(".class") || rel.contains("-")) continue;
                // For com/x/MainActivity$Inner.class, name becomes com.x.MainActivity$Inner and
                // outer becomes com/x/MainActivity. That outer name is looked up as
                // com/x/MainActivity.java or .kt under the source folder.
                String name = rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.');
                String outer = rel.substring(0, rel.length() - 6).split("\\$")[0];
                if (!Files.exists(Path.of(args[2], outer + ".java")) && !Files.exists(Path.of(args[2], outer + ".kt"))) continue;
                // A class whose superclass or other dependency is absent from the loader fails
                // here with an error, such as NoClassDefFoundError. The catch of Throwable below
                // takes it and skips the class.
                try {
                    Class<?> c = Class.forName(name, false, loader);
                    if (!Modifier.isPublic(c.getModifiers()) || Modifier.isAbstract(c.getModifiers())) continue;
                    if (c.isMemberClass() && !Modifier.isStatic(c.getModifiers())) continue;
                    if (c.isAnonymousClass() || c.isLocalClass()) continue;
                    for (int i = 0; i < kinds.length; i++) {
                        // A class that extends more than one base class gets one line for each.
                        // The TreeSet sorts the whole lines, so every activity line comes first,
                        // then provider, receiver and service lines, each group ordered by class
                        // name.
                        if (bases[i].isAssignableFrom(c)) out.add(kinds[i][0] + " " + name);
                    }
                } catch (Throwable ignored) {
                    // a class that does not load is not declared
                }
            }
        }
        out.forEach(System.out::println);
    }
}
