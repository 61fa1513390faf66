package screens;

import java.util.concurrent.Executor;

/**
 * Fills the injected fields of ViewImgurImageFragment.
 */
public abstract class ViewImgurImageFragmentInjector {
    public static void injectExecutor(ViewImgurImageFragment instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
