/*
 * Callback for an item's click and long click, given its position, model and view.
 */
package no.solvilia.eventadapter;

public interface OnItemClicked<M, V> {

    void onItemClicked(int position, M model, V view);
    boolean onItemLongClicked(int position, M model, V view);
}
