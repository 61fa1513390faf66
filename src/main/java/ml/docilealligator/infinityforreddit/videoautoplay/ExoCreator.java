package ml.docilealligator.infinityforreddit.videoautoplay;

import com.google.android.exoplayer2.ExoPlayer;

/**
 * Creates the players of the videos that play by themselves in a list.
 */
public interface ExoCreator {
    ExoPlayer createPlayer();
}
