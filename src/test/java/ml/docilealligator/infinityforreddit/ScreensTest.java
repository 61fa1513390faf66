/*
 * Starts every declared activity and service, every fragment and sheet class found on the
 * classpath, the host screens' pagers, three list adapters and two workers. Each is checked to
 * start without throwing and to have its view fields filled. assertBound reflects over a target's
 * own fields and also requires at least one field when a _ViewBinding class exists. find locates a
 * host's pager, and classesIn lists fragment classes from the class directories. Counts of
 * activities, fragments and services are fixed, so adding or removing one means updating the
 * number in its test.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.ImageLoader;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import ml.docilealligator.infinityforreddit.activities.*;
import ml.docilealligator.infinityforreddit.adapters.CommentAndPostRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.adapters.CommentsRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.adapters.PostDetailRecyclerViewAdapter;
import ml.docilealligator.infinityforreddit.fragments.*;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every screen, fragment, sheet and list holder and checks that each view field their
 * _ViewBinding or databinding class fills is set.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each host screen and the fragments its pager or container shows. */
    private static final Class<?>[][] HOSTS = {
            {AccountSavedThingActivity.class, PostFragment.class, CommentsListingFragment.class},
            {CustomThemePreviewActivity.class, ThemePreviewPostsFragment.class, ThemePreviewCommentsFragment.class},
            {FilteredPostsActivity.class, PostFragment.class},
            {HistoryActivity.class, HistoryPostFragment.class},
            {InboxActivity.class, InboxFragment.class},
            {MainActivity.class, PostFragment.class},
            {MultiredditSelectionActivity.class, MultiRedditListingFragment.class},
            {RPANActivity.class, ViewRPANBroadcastFragment.class},
            {SearchResultActivity.class, PostFragment.class, SubredditListingFragment.class, UserListingFragment.class},
            {SearchSubredditsResultActivity.class, SubredditListingFragment.class},
            {SearchUsersResultActivity.class, UserListingFragment.class},
            {SettingsActivity.class, MainPreferenceFragment.class},
            {SubscribedThingListingActivity.class, SubscribedSubredditsListingFragment.class,
                    FollowedUsersListingFragment.class, MultiRedditListingFragment.class},
            {ViewImgurMediaActivity.class, screens.ViewImgurImageFragment.class, ViewImgurVideoFragment.class},
            {ViewMultiRedditDetailActivity.class, PostFragment.class},
            {ViewPostDetailActivity.class, ViewPostDetailFragment.class},
            {ViewRedditGalleryActivity.class, ViewRedditGalleryImageOrGifFragment.class,
                    ViewRedditGalleryVideoFragment.class},
            {ViewSubredditDetailActivity.class, PostFragment.class, SidebarFragment.class},
            {ViewUserDetailActivity.class, PostFragment.class, CommentsListingFragment.class},
    };

    /**
     * The proxy answers every ImageLoader call with null, so images never load during the tests.
     */
    @Before
    public void setUp() {
        // BigImageView asks for the app-wide image loader when it is built; the app sets its own.
        BigImageViewer.initialize((ImageLoader) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ImageLoader.class}, (proxy, method, args) -> null));
    }

    @Test
    public void everyDeclaredActivityOpensWithItsViewsBound() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // The count must match the manifest exactly. Each activity is built with no intent extras.
        assertEquals(64, activities.length);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> c = Class.forName(info.name).asSubclass(Activity.class);
            try {
                assertBound(Robolectric.buildActivity(c).setup().get());
            } catch (Throwable t) {
                // Rewrapping adds the activity name, because the first failure stops the loop.
                throw new AssertionError(c.getSimpleName() + ": " + t, t);
            }
        }
    }

    @Test
    public void hostScreensShowTheirFragments() {
        // Row layout is the host activity first, then one fragment class per page in page order.
        for (Class<?>[] host : HOSTS) {
            FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(host[0].asSubclass(Activity.class))
                    .setup().get();
            View pager = find(activity.getWindow().getDecorView());
            // A screen with no pager counts as one page, so its row must list exactly one
            // fragment.
            int pages = pager instanceof ViewPager2 ? ((ViewPager2) pager).getAdapter().getItemCount()
                    : pager instanceof ViewPager ? ((ViewPager) pager).getAdapter().getCount() : 1;
            assertEquals(host[0].getSimpleName(), host.length - 1, pages);
            for (int i = 0; i < pages; i++) {
                // setCurrentItem without smooth scroll, followed by idling the looper, lets the
                // page's fragment reach resumed before the check.
                if (pager instanceof ViewPager2) ((ViewPager2) pager).setCurrentItem(i, false);
                if (pager instanceof ViewPager) ((ViewPager) pager).setCurrentItem(i, false);
                shadowOf(Looper.getMainLooper()).idle();
                boolean shown = false;
                for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                    // The class must match exactly, so a subclass of the listed fragment does not
                    // count.
                    shown |= host[i + 1] == f.getClass() && f.isResumed();
                }
                assertTrue(host[0].getSimpleName() + " page " + i, shown);
            }
        }
    }

    @Test
    public void everyFragmentAndSheetAttachesAndBinds() throws Exception {
        List<Class<?>> fragments = new ArrayList<>();
        // These are class-file directories as resources. classesIn needs them to be folders on
        // disk, not entries in a jar.
        for (String pkg : new String[]{"ml/docilealligator/infinityforreddit/fragments",
                "ml/docilealligator/infinityforreddit/bottomsheetfragments",
                "ml/docilealligator/infinityforreddit/settings", "screens"}) {
            fragments.addAll(classesIn(pkg, Fragment.class));
        }
        assertEquals(56, fragments.size());
        for (Class<?> c : fragments) {
            // Settings fragments go into SettingsActivity's own frame. All others get a new plain
            // AppCompatActivity and replace its content view.
            boolean setting = c.getPackage().getName().endsWith(".settings");
            Class<? extends FragmentActivity> hostClass = setting ? SettingsActivity.class : AppCompatActivity.class;
            FragmentActivity host = Robolectric.buildActivity(hostClass).setup().get();
            // Every fragment class found must have a public no-argument constructor.
            Fragment fragment = (Fragment) c.getDeclaredConstructor().newInstance();
            try {
                if (fragment instanceof DialogFragment) {
                    // Dialog fragments and sheets are added with no container, and their dialog
                    // must be showing after commitNow.
                    host.getSupportFragmentManager().beginTransaction().add(fragment, "sheet").commitNow();
                    assertTrue(((DialogFragment) fragment).getDialog().isShowing());
                } else {
                    host.getSupportFragmentManager().beginTransaction()
                            .replace(setting ? R.id.frame_layout_settings_activity : android.R.id.content, fragment)
                            .commitNow();
                }
                assertTrue(fragment.isResumed());
                // A view is required only when the fragment has view fields.
                if (assertBound(fragment) > 0) assertNotNull(fragment.getView());
            } catch (Throwable t) {
                throw new AssertionError(c.getName() + ": " + t, t);
            }
        }
    }

    @Test
    public void adaptersCreateABoundHolderForEachViewType() throws Exception {
        ViewGroup parent = new FrameLayout(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // Adapters are built with no items. Only onCreateViewHolder is exercised, never binding
        // data.
        for (RecyclerView.Adapter<?> adapter : new RecyclerView.Adapter<?>[]{new CommentAndPostRecyclerViewAdapter(),
                new CommentsRecyclerViewAdapter(), new PostDetailRecyclerViewAdapter()}) {
            assertEquals(0, adapter.getItemCount());
            List<Class<?>> holders = new ArrayList<>();
            for (Class<?> c : adapter.getClass().getDeclaredClasses()) {
                if (RecyclerView.ViewHolder.class.isAssignableFrom(c)) holders.add(c);
            }
            // count is fixed before the loop, because holders shrinks as classes are removed. View
            // types 0 to count-1 must each give a different nested holder class, and remove fails
            // on a repeat.
            for (int type = 0, count = holders.size(); type < count; type++) {
                RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, type);
                assertTrue(holders.remove(holder.getClass()));
                assertTrue(holder.getClass().getSimpleName(), assertBound(holder) > 0);
            }
            assertTrue(holders.isEmpty());
        }
    }

    @Test
    public void servicesStartAndWorkersWork() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ServiceInfo[] services = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_SERVICES).services;
        assertEquals(5, services.length);
        for (ServiceInfo info : services) {
            assertNotNull(Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class)).create().get());
        }
        // WorkManager builds workers through the default factory, by class name.
        for (Class<?> c : new Class<?>[]{MaterialYouWorker.class, PullNotificationWorker.class}) {
            // The executor runs tasks on the calling thread, and the nulls leave the other worker
            // services unset.
            WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    null, 0, Runnable::run, null, null, null, null);
            Worker worker = (Worker) WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(
                    RuntimeEnvironment.getApplication(), c.getName(), parameters);
            assertEquals(c, worker.getClass());
            // doWork runs on the test thread and must report success. For the default
            // Result.success() the comparison is by value.
            assertEquals(ListenableWorker.Result.success(), worker.doWork());
        }
    }

    /**
     * Every field of the object's own class that holds a view or a view binding must be set; a class
     * with a _ViewBinding must have at least one. Returns how many there are.
     */
    private static int assertBound(Object target) throws Exception {
        int bound = 0;
        // getDeclaredFields covers only the runtime class itself, so view fields declared in
        // superclasses are not checked or counted.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(target));
                bound++;
            }
        }
        try {
            // The _ViewBinding class is found by name only. Its absence just skips the
            // minimum-count rule.
            Class.forName(target.getClass().getName() + "_ViewBinding");
            assertTrue("no bound field", bound > 0);
        } catch (ClassNotFoundException ignored) {
            // no ButterKnife binding for this class
        }
        return bound;
    }

    /**
     * Depth-first in child order, so the first pager found wins. Returns null when the tree has
     * none.
     */
    private static View find(View view) {
        if (view instanceof ViewPager2 || view instanceof ViewPager) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static List<Class<?>> classesIn(String dir, Class<?> base) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        URL url = ScreensTest.class.getClassLoader().getResource(dir);
        for (String name : new File(url.toURI()).list()) {
            // Skipping names with _ or $ drops generated binding classes and nested or anonymous
            // classes. substring removes the six characters of .class.
            if (!name.endsWith(".class") || name.contains("_") || name.contains("$")) continue;
            Class<?> c = Class.forName(dir.replace('/', '.') + "." + name.substring(0, name.length() - 6));
            if (base.isAssignableFrom(c)) classes.add(c);
        }
        return classes;
    }
}
