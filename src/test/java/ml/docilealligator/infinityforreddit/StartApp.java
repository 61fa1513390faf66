/*
 * Starts one activity under Robolectric and reports what it shows. start picks the activity class:
 * the app's own launcher entry, or the name given in the screen property. It drives that activity
 * until its window is visible, then passes the window's decor view to print. print walks the view
 * tree on standard output. Last, start draws the same view into a bitmap and writes it out as a
 * PNG.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric the way the launcher does and shows its screen: the view tree with
 * ids, texts, places and sizes (in px) on standard output, and a picture in target/screen.png, on a
 * phone of 360 by 740 dp. -Dscreen=NAME opens that activity (a simple name in the activities package,
 * or a full class name) instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.PHONE)
public class StartApp {
    /** A phone of 360 by 740 dp at 2 px a dp. */
    static final String PHONE = "w360dp-h740dp-xhdpi";

    @Test
    public void start() throws Exception {
        // One intent serves twice: it finds the launcher entry, and the activity is started with
        // it, so the activity gets ACTION_MAIN with the launcher category.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String screen = System.getProperty("screen");
        if (screen == null || screen.isEmpty()) {
            // get(0) throws when no activity answers the launcher intent; when several answer, the
            // first match is used.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0).get(0);
            screen = launcher.activityInfo.name;
        } else if (!screen.contains(".")) {
            screen = "ml.docilealligator.infinityforreddit.activities." + screen;
        }
        // asSubclass throws ClassCastException when the named class is not an Activity; after
        // setup and visible the decor view has been laid out, so it has a size to print and draw.
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class),
                intent).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + screen + " (application " + activity.getApplication().getClass().getName() + ")");
        print(root, "");

        // createBitmap throws when either size is zero, so layout must have run; sizes are in px,
        // so the full 360 dp width at xhdpi gives 720.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the target directory must already exist,
        // or FileOutputStream throws FileNotFoundException.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
        // The check is weak on purpose, because the run exists for its printed tree and picture.
        assertNotNull(activity.getWindow());
    }

    /**
     * Prints one line per view, depth first, each parent before its children, with every level
     * indented two spaces more; a line looks like TextView #title "Hi" [0,96 720x48].
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Resource ids carry a package byte above 0x00ffffff; NO_ID (-1) and ids from
        // View.generateViewId do not, and getResourceEntryName would fail on them.
        if (view.getId() > 0x00ffffff) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        // Empty texts are left out, so only a text view with something to show gets quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        int[] place = new int[2];
        // Positions come from the screen, not the parent, so nested views show absolute
        // coordinates.
        view.getLocationOnScreen(place);
        line.append(" [").append(place[0]).append(',').append(place[1]).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getVisibility() != View.VISIBLE) {
            // Only GONE and INVISIBLE are left here, because VISIBLE views are skipped by the
            // check above.
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
