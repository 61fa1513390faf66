/*
 * Robolectric tests of the app's dependency injection. They check that the application and its
 * launcher activity get their fields, that several screens, a fragment, a service and a background
 * worker receive the expected preference stores and Retrofit base URLs, and that every
 * MembersInjector found for an AppComponent method fills at least the fields its own static
 * setters fill. Objects under test are built three ways: through Robolectric controllers for
 * activities and services, by attaching fragments to a fresh host activity, and, in the reflective
 * test, by allocating objects without running any constructor.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.room.Room;
import androidx.work.Data;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

import dagger.MembersInjector;

import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * The first test casts this to Infinity, so the test run must use Infinity as its application
     * class.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads a field declared on the target's own runtime class while skipping access checks;
     * getDeclaredField does not search superclasses, so an inherited field throws
     * NoSuchFieldException.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * The context hands back the same SharedPreferences instance for the same file name, which the
     * assertSame checks against injected stores rely on.
     */
    private SharedPreferences store(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Adds the fragment to a fresh AppCompatActivity and commits at once, so onAttach, and any
     * injection done there, has run before this returns.
     */
    private static <T extends Fragment> T attach(T fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }

    @Test
    public void appStartsAndTheLauncherIsInjected() throws Exception {
        Infinity infinity = (Infinity) context;
        assertNotNull(infinity.getAppComponent());
        assertNotNull(infinity.mSubscriptionManager);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every declared field of the listed dependency types must be non-null except mRetrofit,
        // which this test leaves unchecked.
        for (Field field : MainActivity.class.getDeclaredFields()) {
            Class<?> type = field.getType();
            if ((type == SharedPreferences.class || type == CustomThemeWrapper.class || type == Executor.class
                    || type == RedditDataRoomDatabase.class || type == Retrofit.class)
                    && !field.getName().equals("mRetrofit")) {
                assertNotNull(field.getName(), field(main, field.getName()));
            }
        }
        // The injected store must be the very instance the context returns for that file name, not
        // just an equal one.
        assertSame(store("security"), field(main, "mSecuritySharedPreferences"));
        // Retrofit's base URL always has a path, so a host-only base prints with a trailing slash,
        // and the expected string includes it.
        assertEquals("https://oauth.reddit.com/", ((Retrofit) field(main, "mOauthRetrofit")).baseUrl().toString());
    }

    @Test
    public void eachInjectorFamilyFillsItsScreenWithTheRightStores() throws Exception {
        // These two are compared by identity against several screens, so each screen must receive
        // the exact instances the context hands out.
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences currentAccount = store("current_account");

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertSame(defaults, field(search, "mSharedPreferences"));
        assertSame(currentAccount, field(search, "mCurrentAccountSharedPreferences"));
        assertSame(store("nsfw_and_spoiler"), field(search, "mNsfwAndSpoilerSharedPreferences"));
        assertNotNull(field(search, "mExecutor"));

        // This activity exposes its stores as primaryPreferences and secondaryPreferences, read
        // directly instead of through field().
        SubredditMultiselectionActivity multiselection = Robolectric.buildActivity(SubredditMultiselectionActivity.class).setup().get();
        assertSame(defaults, multiselection.primaryPreferences);
        assertSame(currentAccount, multiselection.secondaryPreferences);

        PostFragment post = attach(new PostFragment());
        assertSame(store("post_feed_scrolled_position_cache"), field(post, "mPostFeedScrolledPositionSharedPreferences"));
        // Only the presence of the player creator is checked, not which config it was made with.
        assertNotNull(field(post, "mExoCreator"));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The fragment and the activity must hold one shared wrapper instance, not two equal ones.
        assertSame(field(post, "mCustomThemeWrapper"), settings.customThemeWrapper);
        assertSame(store("security"), field(attach(new AccountChooserBottomSheetFragment()), "sharedPreferences"));
        assertSame(defaults, field(attach(new MainPreferenceFragment()), "mSharedPreferences"));

        // create() runs only onCreate, so the upload client must already be set once that returns.
        SubmitPostService service = Robolectric.buildService(SubmitPostService.class).create().get();
        assertEquals("https://reddit-uploaded-video.s3-accelerate.amazonaws.com/",
                ((Retrofit) field(service, "mUploadVideoRetrofit")).baseUrl().toString());

        // Built reflectively through the default WorkerFactory; Runnable::run is passed as the
        // task executor so posted work runs on the calling thread, and the remaining parameters
        // are null.
        PullNotificationWorker worker = (PullNotificationWorker) WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(context, PullNotificationWorker.class.getName(),
                        new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), null, 0,
                                Runnable::run, null, null, null, null));
        // The worker's fields are read directly, so they must be visible from this package.
        assertSame(currentAccount, worker.mCurrentAccountSharedPreferences);
        assertEquals("https://www.reddit.com/", worker.mRetrofit.baseUrl().toString());
    }

    /** A non-null value of the type: a proxy for an interface, an unconstructed object otherwise. */
    private Object value(Type type) throws Exception {
        // For a parameterized type the raw class is used, and only the first type argument is
        // looked at: for Supplier<Executor> the result is a Supplier proxy whose every method
        // returns an Executor proxy, whose every method returns null.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw.isInterface()) {
            Type inner = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
            Object provided = inner == null ? null : value(inner);
            // Every method of the proxy returns the same value, including hashCode and equals, so
            // calling a method with a primitive return type throws NullPointerException when that
            // value is null, or ClassCastException otherwise.
            return Proxy.newProxyInstance(raw.getClassLoader(), new Class<?>[]{raw}, (proxy, method, args) -> provided);
        }
        // Room builds the database's implementation class, so this type gets a real in-memory
        // database instead of an unconstructed object.
        if (raw == RedditDataRoomDatabase.class) {
            return Room.inMemoryDatabaseBuilder(context, RedditDataRoomDatabase.class).build();
        }
        // Every other class is allocated through sun.misc.Unsafe.allocateInstance, which runs no
        // constructor and no field initializer, so all fields start at null, 0 or false; an
        // abstract class makes it throw InstantiationException, wrapped by invoke.
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, raw);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachMembersInjectorFillsEveryFieldThatItsSettersFill() throws Exception {
        // Treats each AppComponent method as inject(Target), so every public method of
        // AppComponent must take at least one parameter.
        for (Method inject : AppComponent.class.getMethods()) {
            Class<?> target = inject.getParameterTypes()[0];
            Class<?> injector;
            try {
                injector = Class.forName(target.getName() + "_MembersInjector");
            } catch (ClassNotFoundException e) {
                continue;
            }
            // A class with the right name that does not implement MembersInjector is skipped;
            // VideoPreferenceFragment_MembersInjector, which only has static setters, is one such
            // case.
            if (!MembersInjector.class.isAssignableFrom(injector)) {
                continue;
            }
            // create is looked up with the parameter types of the first public constructor, so the
            // two must match one to one, and an injector with no public constructor makes the
            // index fail.
            Method create = injector.getMethod("create", injector.getConstructors()[0].getParameterTypes());
            Object[] providers = new Object[create.getParameterCount()];
            for (int i = 0; i < providers.length; i++) {
                // Each provider argument is built from its generic type, so a provider of some
                // type returns a value of that type from every method.
                providers[i] = value(create.getGenericParameterTypes()[i]);
            }
            // The target is allocated without a constructor, so any field set afterwards was set
            // by injectMembers.
            Object injected = value(target);
            ((MembersInjector<Object>) create.invoke(null, providers)).injectMembers(injected);
            // For each static inject setter, a fresh target is filled by that setter alone; every
            // field it sets must also be non-null on the object injectMembers filled, so a setter
            // that injectMembers never covers fails the test.
            for (Method setter : injector.getMethods()) {
                if (!Modifier.isStatic(setter.getModifiers()) || !setter.getName().startsWith("inject")) {
                    continue;
                }
                Object set = value(target);
                // The setter's second parameter gives the dependency type; the first is taken to
                // be the target.
                setter.invoke(null, set, value(setter.getGenericParameterTypes()[1]));
                // getDeclaredFields lists only the target's own fields, so a setter that writes a
                // field inherited from a superclass is not compared.
                for (Field field : target.getDeclaredFields()) {
                    field.setAccessible(true);
                    if (field.get(set) != null) {
                        assertNotNull(injector.getSimpleName() + " leaves " + field.getName(), field.get(injected));
                    }
                }
            }
        }
    }
}
