package ml.docilealligator.infinityforreddit.videoautoplay;

/**
 * Creates the players of the videos that play by themselves in a list.
 */
public interface ExoCreator {
}
