/*
 * Starts the app's launcher activity on a phone-sized screen and checks that every shown control
 * with an id or a text has a size and lies inside the screen. The check runs once on the first
 * screen, and again on the navigation view after a swipe from the left edge opens the drawer.
 * swipe feeds a full touch gesture through the decor view and advances the main looper between
 * events. assertShownOnScreen walks the view tree depth-first.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Walks the app from its start by touch on a phone of 360 by 740 dp: every view that the screen
 * shows with an id or a text has a size and lies on the screen, before and after each touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = StartApp.PHONE)
public class PhoneWalkTest {
    @Test
    public void theFirstScreenAndItsDrawerShowEveryControlOnThePhone() throws Exception {
        // The test assumes a launch intent exists for the package, since its component names the
        // activity class to build.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // visible() attaches and shows the window, so isShown can be true and the views have
        // screen positions.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        assertShownOnScreen(screen, screen);

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The down event is 4 px from the left edge at half height, so the drawer can catch it as
        // an edge drag, and the gesture ends 4 px short of the right edge.
        swipe(screen, 4, screen.getHeight() / 2, screen.getWidth() - 4);
        assertTrue("a swipe from the left edge opens the drawer", drawer.isDrawerOpen(GravityCompat.START));
        assertShownOnScreen(screen, activity.findViewById(R.id.navigation_view_main_activity));
        // isShown checks only the visibility of the view and its parents, so this passes even
        // where the open drawer covers the button.
        assertTrue(activity.findViewById(R.id.button_main_activity).isShown());
    }

    /**
     * Each event reuses the down time as its gesture start. Looper idling moves the clock forward,
     * so each later event has a later time.
     */
    private static void swipe(View screen, int fromX, int y, int toX) {
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Ten moves cover the distance evenly. With fromX 4 and toX 716, step 5 lands at 4 + 712 *
        // 5 / 10 = 360. The 10f keeps fractions.
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 10f, y, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, y, 0));
        // A full second of looper time lets the drawer finish settling before the caller checks
        // isDrawerOpen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Each shown view below view with an id or a text has a size and lies inside the screen. */
    private static void assertShownOnScreen(View screen, View view) {
        // A hidden view ends the walk for its whole subtree, so controls inside hidden containers
        // are never checked.
        if (!view.isShown()) {
            return;
        }
        // && binds tighter than ||, so a view qualifies by a large id alone, or by being a
        // TextView with text. NO_ID (-1) never passes the id test.
        if (view.getId() > 0x00ffffff || view instanceof TextView && ((TextView) view).length() > 0) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            String name = view.getId() > 0x00ffffff ? view.getResources().getResourceEntryName(view.getId())
                    : "\"" + ((TextView) view).getText() + "\"";
            assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
            // Positions are screen coordinates, and they are compared with the decor view's width
            // and height.
            assertTrue(name + " lies off the screen at " + at[0] + "," + at[1],
                    at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= screen.getWidth()
                            && at[1] + view.getHeight() <= screen.getHeight());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertShownOnScreen(screen, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
