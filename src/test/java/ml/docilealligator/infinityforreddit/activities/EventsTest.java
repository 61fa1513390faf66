/*
 * Tests how Android screens work with EventBus's default bus. Each test opens its screens through
 * open, which records the controllers so tearDown can destroy them. It then posts an event, or
 * uses a settings page, and checks the fields, window flags, toasts or finishing state that should
 * follow. show opens a new SettingsActivity on each call and returns the page that
 * JoinsTest.openSettingsPage puts in it. The last test proves that every listed activity and
 * fragment registers on the bus when created and unregisters when destroyed.
 */
package ml.docilealligator.infinityforreddit.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceFragmentCompat;

import events.AccountSwitchEvent;
import events.DisableSwipingBetweenTabsChangeEvent;
import events.GoBackToMainPageEvent;
import events.NetworkStatusChangeEvent;
import events.RecreateActivityEvent;
import events.SubmitLinkOrTextPostEvent;
import events.ToggleSecureModeEvent;

import injection.SubscriptionChecker;

import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.JoinsTest;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ui.NetworkAwareFragment;
import ui.NetworkAwareObject;

/**
 * Events posted on the default bus reach the screens the index lists and change what they show; the
 * settings pages post the events of the settings they hold.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Each class must start from an empty intent through buildActivity, because the last test sets
     * each one up with no extras.
     */
    private static final List<Class<? extends Activity>> ACTIVITIES = List.of(AccountPostsActivity.class,
            AccountSavedThingActivity.class, CommentActivity.class, CustomThemeListingActivity.class,
            EditCommentActivity.class, EditPostActivity.class, EditProfileActivity.class, FilteredPostsActivity.class,
            FullMarkdownActivity.class, HistoryActivity.class, InboxActivity.class, MainActivity.class,
            MultiredditSelectionActivity.class, PostGalleryActivity.class, PostImageActivity.class,
            PostLinkActivity.class, PostPollActivity.class, PostTextActivity.class, PostVideoActivity.class,
            RulesActivity.class, SearchActivity.class, SearchResultActivity.class, SearchSubredditsResultActivity.class,
            SearchUsersResultActivity.class, SettingsActivity.class, SubmitCrosspostActivity.class,
            SubredditSelectionActivity.class, SubscribedThingListingActivity.class, SubscriptionActivity.class,
            ViewMultiRedditDetailActivity.class, ViewPostDetailActivity.class, ViewPrivateMessagesActivity.class,
            ViewSubredditDetailActivity.class, ViewUserDetailActivity.class, WikiActivity.class);
    /**
     * Each fragment is made through its no-argument constructor and hosted in a plain
     * AppCompatActivity, so it must not need arguments or a particular host.
     */
    private static final List<Class<? extends Fragment>> FRAGMENTS = List.of(PostFragment.class,
            HistoryPostFragment.class, InboxFragment.class, ViewPostDetailFragment.class, NetworkAwareFragment.class);

    /**
     * The default bus is one object for the whole process, so subscribers left registered by one
     * test would still get the events posted by the next.
     */
    private final EventBus bus = EventBus.getDefault();
    /**
     * Holds the controller of every activity opened through open, so tearDown can destroy them
     * all.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    private <T extends Activity> ActivityController<T> open(Class<T> activityClass) {
        // setup takes the activity through create, start and resume, which is when the screens are
        // expected to register on the bus.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass).setup();
        controllers.add(controller);
        return controller;
    }

    private <T extends Fragment> T show(Class<T> page) {
        // Every call opens a new SettingsActivity; cast throws ClassCastException when the
        // returned page is not of the requested class.
        return page.cast(JoinsTest.openSettingsPage(open(SettingsActivity.class).get(), page));
    }

    @After
    public void tearDown() {
        // Destroying each screen after the test ends its bus registration before the next test
        // posts on the same bus.
        for (ActivityController<?> controller : controllers) {
            controller.destroy();
        }
    }

    /** Receives what Infinity posts, outside the index (found by reflection). */
    public static class NetworkStatusReceiver {
        /**
         * Records the statuses in the order they arrive, so duplicates show up as extra entries.
         */
        final List<Integer> statuses = new ArrayList<>();

        @Subscribe
        public void onNetworkStatus(NetworkStatusChangeEvent event) {
            statuses.add(event.connectedNetwork);
        }
    }

    @Test
    public void theAppAppliesSecureModeAndPostsNetworkChanges() {
        Activity screen = open(SettingsActivity.class).get();
        bus.post(new ToggleSecureModeEvent(true));
        // FLAG_SECURE is masked out of the window flags, so other flags set on the window don't
        // affect either check.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        bus.post(new ToggleSecureModeEvent(false));
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

        NetworkStatusReceiver receiver = new NetworkStatusReceiver();
        // The receiver is registered only around the simulated loss, so it hears nothing posted by
        // other tests.
        bus.register(receiver);
        ConnectivityManager connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Every network callback registered with Robolectric's connectivity manager is told the
        // active network is lost; exactly one NETWORK_TYPE_NONE must follow, so a second post
        // would fail the check.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivityManager).getNetworkCallbacks()) {
            callback.onLost(connectivityManager.getActiveNetwork());
        }
        bus.unregister(receiver);
        assertEquals(List.of(Infinity.NETWORK_TYPE_NONE), receiver.statuses);
    }

    @Test
    public void aSettingChangeReachesTheScreenThatShowsIt() {
        MainActivity main = open(MainActivity.class).get();
        // Confirms that swiping starts enabled, so the later false can only come from the event.
        assertTrue(main.viewPager2.isUserInputEnabled());
        bus.post(new DisableSwipingBetweenTabsChangeEvent(true));
        assertTrue(main.mDisableSwipingBetweenTabs);
        assertFalse(main.viewPager2.isUserInputEnabled());
    }

    @Test
    public void goingBackToTheMainPageFinishesTheScreen() {
        ViewSubredditDetailActivity subreddit = open(ViewSubredditDetailActivity.class).get();
        bus.post(new GoBackToMainPageEvent());
        assertTrue(subreddit.isFinishing());
    }

    @Test
    public void aRecreateEventRecreatesTheScreen() {
        ActivityController<SettingsActivity> settings = open(SettingsActivity.class);
        SettingsActivity before = settings.get();
        bus.post(new RecreateActivityEvent());
        // Runs the main looper's pending work so the recreation finishes; after that the
        // controller is expected to hand back the new instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, settings.get());
        // The new instance must be subscribed and the old one not, so a recreated screen never
        // gets an event twice.
        assertTrue(bus.isRegistered(settings.get()));
        assertFalse(bus.isRegistered(before));
    }

    @Test
    public void anAccountSwitchReloadsTheAccountName() {
        PostLinkActivity post = open(PostLinkActivity.class).get();
        // commit writes at once, so the name is stored before the switch event is handled; the
        // screen must read it again from these preferences.
        post.mCurrentAccountSharedPreferences.edit().putString("account_name", "alice").commit();
        bus.post(new AccountSwitchEvent());
        assertEquals("alice", post.mAccountName);
        assertEquals("alice", post.accountNameTextView.getText().toString());
    }

    @Test
    public void aSubmitResultShowsTheErrorOrFinishes() {
        PostTextActivity post = open(PostTextActivity.class).get();
        // A failed submit with a message must show the message as a toast and keep the screen
        // open; a successful one with a URL must finish it.
        bus.post(new SubmitLinkOrTextPostEvent(false, null, "Title is too long"));
        assertEquals("Title is too long", ShadowToast.getTextOfLatestToast());
        assertFalse(post.isFinishing());
        bus.post(new SubmitLinkOrTextPostEvent(true, "https://www.reddit.com/r/test/comments/1", null));
        assertTrue(post.isFinishing());
    }

    @Test
    public void settingsPagesStoreAndPostTheirChanges() {
        // MainActivity is opened before the settings pages so that it is registered when their
        // events are posted.
        MainActivity main = open(MainActivity.class).get();
        NsfwAndSpoilerFragment nsfw = show(NsfwAndSpoilerFragment.class);
        ((CompoundButton) nsfw.requireView().findViewById(R.id.enable_nsfw_switch_nsfw_and_spoiler_fragment))
                .setChecked(true);
        assertTrue(main.mNsfw);
        assertTrue(main.mSharedPreferences.getBoolean("nsfw", false));

        PreferenceFragmentCompat security = show(SecurityPreferenceFragment.class);
        // The test expects this click to turn the setting on, to write it to the "security"
        // preferences file, and to reach MainActivity through the bus.
        security.findPreference("require_auth_to_account_section").performClick();
        assertTrue(main.mRequireAuthToAccountSection);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("security", Context.MODE_PRIVATE)
                .getBoolean("require_auth_to_account_section", false));
    }

    @Test
    public void everySubscriberOfTheIndexRegistersAndUnregisters() throws Exception {
        // The application registers itself when it is created, before any screen opens.
        assertTrue(bus.isRegistered(RuntimeEnvironment.getApplication()));
        for (Class<? extends Activity> activityClass : ACTIVITIES) {
            // These activities are built here and not through open, because each one is destroyed
            // inside the loop; get still returns the destroyed instance, so the registration can
            // be checked after destroy.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
            assertTrue(activityClass.getSimpleName(), bus.isRegistered(controller.get()));
            controller.destroy();
            assertFalse(activityClass.getSimpleName(), bus.isRegistered(controller.get()));
        }
        for (Class<? extends Fragment> fragmentClass : FRAGMENTS) {
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
            Fragment fragment = fragmentClass.getDeclaredConstructor().newInstance();
            // commitNow attaches the fragment at once, so its registration is done before the
            // assertion; destroying the host then destroys the fragment as well.
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertTrue(fragmentClass.getSimpleName(), bus.isRegistered(fragment));
            host.destroy();
            assertFalse(fragmentClass.getSimpleName(), bus.isRegistered(fragment));
        }
        for (Object subscriber : new Object[]{new NetworkAwareObject(), new SubscriptionChecker()}) {
            // EventBus's register throws when a class and its superclasses have no public
            // @Subscribe method, so this passes only if both classes declare subscriber methods.
            bus.register(subscriber);
            bus.unregister(subscriber);
        }
    }
}
