/*
 * start drives one run: settle drains the main looper after the launch and after each tap, and
 * findByIdName, printWindows and save all read the list that windows takes from
 * WindowManagerGlobal, so what is tapped, printed and drawn is the same set of windows. Ids come
 * from the generated R class, and taps search that list from the topmost window down.
 */
package com.cynevel.encounter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): does the host's part of starting the app, as Android would from the manifest.
 * mvn -o test -Dtest=AppHost [-Dstart.activity=FQCN] [-Dstart.taps=id1,id2] [-Dstart.png=target/screen.png]
 * Starts the backend stand-in, builds the Application and the launcher activity (or the named one),
 * taps views by id name, idles the main looper, prints every window's view tree and saves a PNG.
 * -Dstart.application=FQCN builds that Application instead of the manifest's (HostConfig).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws Exception {
        // The backend goes first so requests made while the activity starts have a server to
        // reach.
        BackendServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // An unset start.activity gives the empty string, which launch reads as use the manifest's
        // launcher.
        Activity activity = launch(context, System.getProperty("start.activity", ""));
        settle();
        // "".split(",") yields one empty element, so the isEmpty check below is what makes an
        // unset start.taps mean no taps; it also skips blanks in a list like a,,b.
        for (String tap : System.getProperty("start.taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            View view = findByIdName(context, tap);
            // performClick returns true only when a click listener ran, so "tap x: false" means
            // the view was found but nothing handled the click.
            System.out.println(view == null ? "tap " + tap + ": no such view on screen" : "tap " + tap + ": " + view.performClick());
            // Settling after every tap lets a dialog opened by one tap exist before the next tap
            // searches for its view.
            settle();
        }
        printWindows(context);
        save(activity, System.getProperty("start.png", "target/screen.png"));
    }

    /** The named activity by an explicit intent, else the launcher of the manifest. */
    public static Activity launch(Context context, String activityName) throws ClassNotFoundException {
        // With no name, the manifest must declare a launcher activity for this package; either way
        // the activity class is read back from the intent's component.
        Intent intent = activityName.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, activityName);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // setup takes the activity through create, start, postCreate, resume and visible, so it is
        // on screen when returned.
        return controller.setup().get();
    }

    /** Lets network answers and posted work arrive. */
    public static void settle() throws InterruptedException {
        // Ten rounds of idle plus a 50 ms sleep give background threads about half a second to
        // post results; the last idle runs whatever arrived during the final sleep.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every window's root view (activities, dialogs, popups), topmost last. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // Copying gives a snapshot, so windows opened or closed while a caller walks the list do
        // not change it underneath.
        return new ArrayList<>((List<View>) views.get(instance));
    }

    /** The id of that name in the app's R (Resources.getIdentifier answers wrongly past entry 0x7fff here). */
    public static int idOf(String idName) throws ReflectiveOperationException {
        // A missing name throws NoSuchFieldException, which findByIdName turns into null.
        return R.id.class.getField(idName).getInt(null);
    }

    public static View findByIdName(Context context, String idName) throws Exception {
        int id;
        try {
            id = idOf(idName);
        } catch (NoSuchFieldException e) {
            return null;
        }
        List<View> roots = windows();
        // Walking from the last root backwards checks the topmost window first; an id of 0 skips
        // the search entirely.
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View view = roots.get(i).findViewById(id);
            // isShown also requires every ancestor to be visible, so a view under a hidden parent
            // is passed over and a lower window may supply the match.
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    static void printWindows(Context context) throws Exception {
        for (View root : windows()) {
            System.out.println("== window " + root.getClass().getName());
            print(context, root, "  ");
        }
    }

    static void print(Context context, View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids not defined in resources, such as generated ones, make getResourceEntryName
                // throw, and the raw number is printed instead.
                line.append(" #").append(context.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(context, group.getChildAt(i), indent + "  ");
            }
        }
    }

    static void save(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a decor that has not been laid out still
        // yields a 1×1 image instead of an exception.
        int width = Math.max(decor.getWidth(), 1);
        int height = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : windows()) {
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            // save and restore undo each translation, so every window lands at its own screen
            // offset rather than an accumulated one; later windows paint over earlier ones.
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 does not change the output; the target
            // directory must already exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + path);
    }
}
