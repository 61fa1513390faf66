/*
 * Robolectric tests that inflate every view binding class in two packages and check that none of
 * their view fields or view getters come back null. They also check that MainLayoutViews reads the
 * right views from an activity binding and yields nulls for a fragment binding, and that several
 * resource ids stay fixed. setUp runs before each test and supplies a themed inflater, a parent
 * layout and an image loader that the layouts need.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.ImageLoader;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ui.binding.ActivityBinding;
import app.ui.binding.FragmentBinding;
import injection.MainLayoutViews;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;
    private ViewGroup parent;

    @Before
    public void setUp() {
        // Inflation uses AppTheme no matter which theme the manifest gives the application.
        inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The parent only supplies layout params: every inflate in this class passes attachToRoot
        // false, so nothing is ever added to it.
        parent = new FrameLayout(inflater.getContext());
        // BigImageView asks for the app-wide loader when it is built; the app sets its own.
        BigImageViewer.initialize((ImageLoader) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ImageLoader.class}, (proxy, method, args) -> null));
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        List<String> failures = new ArrayList<>();
        int bound = 0;
        // Binding classes are found by listing the .class files of each package on the classpath;
        // this works only while the package is a directory, since a jar URI cannot be turned into
        // a File.
        for (String pkg : new String[] {"ml.docilealligator.infinityforreddit.databinding", "app.ui.binding"}) {
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String file : dir.list()) {
                // Nested classes (names with $) and non-class files are skipped, so only top-level
                // bindings are checked and counted.
                if (!file.endsWith(".class") || file.contains("$")) {
                    continue;
                }
                // Drops the six-character .class suffix, e.g. FragmentBinding.class becomes
                // FragmentBinding.
                Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                try {
                    checkBound(create(c));
                    bound++;
                } catch (Throwable t) {
                    // Failures are collected instead of thrown so one run reports every broken
                    // binding; the cause is preferred because a reflective invoke wraps the real
                    // error in InvocationTargetException.
                    failures.add(c.getSimpleName() + ": " + (t.getCause() != null ? t.getCause() : t));
                }
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The exact total catches bindings that silently drop out of the scan; adding or removing
        // a binding class changes this sum, and the expected value must change with it.
        assertEquals(115 + 60, bound);
    }

    /**
     * Uses the first static three-argument inflate method that getMethods returns; that order is
     * unspecified, so if several such methods exist, any one of them may be picked.
     */
    private Object create(Class<?> c) throws Exception {
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("inflate")
                    && m.getParameterCount() == 3) {
                return m.invoke(null, inflater, parent, false);
            }
        }
        // bind-only: the main screen that activity_main includes
        return c.getMethod("bind", View.class).invoke(null, inflater.inflate(R.layout.content_main, parent, false));
    }

    /**
     * Every public instance field and every public no-argument instance method returning a View
     * must be non-null; the member's name becomes the assertion message.
     */
    private static void checkBound(Object binding) throws Exception {
        for (Field f : binding.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                assertNotNull(f.getName(), f.get(binding));
            }
        }
        // getMethods also returns inherited public methods, so view getters declared in a
        // superclass are checked too.
        for (Method m : binding.getClass().getMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0
                    && View.class.isAssignableFrom(m.getReturnType())) {
                assertNotNull(m.getName(), m.invoke(binding));
            }
        }
    }

    /**
     * Builds MainLayoutViews from an activity binding and from a fragment binding; with the
     * activity binding every bar accessor must return a view, and findPrimaryButton must return
     * the same view the root finds by id.
     */
    @Test
    public void mainLayoutViewsReadsTheBottomBarOfItsBinding() {
        ActivityBinding activity = ActivityBinding.inflate(inflater, parent, false);
        MainLayoutViews views = new MainLayoutViews(activity);
        assertSame(activity.getRoot().findViewById(R.id.primary_button_bottom_app_bar), views.findPrimaryButton());
        // A repeated lookup must give the same instance the public primaryButton field already
        // holds.
        assertSame(views.primaryButton, views.findPrimaryButton());
        assertNotNull(views.getSecondaryButton());
        assertNotNull(views.getBottomAppBar());
        assertNotNull(views.getTitleView());
        assertNotNull(views.getFirstActionButton());
        assertNotNull(views.getSecondActionButton());
        assertNotNull(views.getThirdActionButton());
        assertSame(activity.scrollView, views.getScrollView());
        assertSame(activity.progressBar, views.getProgressBar());
        assertSame(activity.getRoot(), views.getHaulerView());

        // a layout without a bottom bar: the views are null, the binding's own ones are still there
        FragmentBinding fragment = FragmentBinding.inflate(inflater, parent, false);
        views = new MainLayoutViews(fragment);
        assertNull(views.activityBinding);
        assertNull(views.getBottomAppBar());
        assertNull(views.findPrimaryButton());
        assertSame(fragment.scrollView, views.getScrollView());
        assertSame(fragment.progressBar, views.getProgressBar());
        assertSame(fragment.getRoot(), views.getHaulerView());
    }

    /**
     * Pins several layout and id resources to fixed numbers and maps one raw number back to its
     * entry name, so any shift in resource numbering fails here.
     */
    @Test
    public void numberedLayoutsAndIdsKeepTheirValues() {
        assertEquals(0x7f0d002a, R.layout.activity_edit_profile);
        assertEquals(0x7f0d00f7, R.layout.item_post_detail_text_v2);
        assertEquals(0x7f0d00d3, R.layout.button_row);
        assertEquals(0x7f0a0127, R.id.appbar_layout_view_edit_profile_activity);
        assertEquals(0x7f0a0987, R.id.view_pager_main_activity);
        assertEquals("activity_main", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(0x7f0d0032));
        // Inflating a layout and finding a child by raw number both rely on those numbers staying
        // put.
        assertTrue(inflater.inflate(0x7f0d0052, parent, false).findViewById(0x7f0a098c) != null);
        // the player of a video screen inflates the controller layout that ButterKnife reads from
        assertNotNull(inflater.inflate(R.layout.activity_view_video, parent, false)
                .findViewById(R.id.mute_exo_playback_control_view));
    }
}
