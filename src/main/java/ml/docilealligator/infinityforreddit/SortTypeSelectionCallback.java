/*
 * Takes sort choices; every method has an empty default, so implementers override only what they
 * need.
 */
package ml.docilealligator.infinityforreddit;

public interface SortTypeSelectionCallback {

    default void sortTypeSelected(SortType sortType) {}
    default void searchUserAndSubredditSortTypeSelected(SortType sortType, int fragmentPosition) {}

    default void sortTypeSelected(String sortTypeKey) {}
}
