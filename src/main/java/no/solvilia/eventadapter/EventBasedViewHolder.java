package no.solvilia.eventadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * ViewHolder that integrates with the framework.
 *
 * items that extend this class will receive events.
 * @param <M> Model Type
 */
public abstract class EventBasedViewHolder<M> extends RecyclerView.ViewHolder {

    /**
     * RecyclerView.ViewHolder rejects a null itemView, so callers must pass an inflated row view.
     */
    public EventBasedViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Method bind is called with an updated instance of the model before it is shown in the screen
     * @param element M instance of the model.
     */
    protected abstract void bind(M element);
}
