/*
 * Writes the executor into the fragment's mExecutor; that fragment lives in another package, so
 * the field must be public for this to compile.
 */
package screens;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;

/**
 * Fills the injected fields of ViewRedditGalleryImageOrGifFragment.
 */
public abstract class ViewRedditGalleryImageOrGifFragmentInjector {
    public static void injectExecutor(ViewRedditGalleryImageOrGifFragment instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
