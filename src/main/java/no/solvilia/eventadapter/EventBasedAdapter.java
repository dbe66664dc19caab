/*
 * Binds each list item to a view holder, wires click and long-click callbacks to the listener,
 * and, once constructed and registered in SUBSCRIBERS, redraws rows when change events arrive.
 */
package no.solvilia.eventadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

/**
 * Adapter that binds models to EventBasedViewHolders and binds them again on events.
 * @param <M> Model Type
 */
public abstract class EventBasedAdapter<M> extends RecyclerView.Adapter<EventBasedViewHolder<M>> implements EventSubscriber {

    /**
     * The caller's list is stored without copying, so edits made to it elsewhere appear here once
     * a change event triggers a redraw.
     */
    private final List<M> items;
    private final OnItemClicked<M, View> listener;

    public EventBasedAdapter(List<M> items, OnItemClicked<M, View> listener) {
        this.items = items;
        this.listener = listener;
        SUBSCRIBERS.add(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(EventBasedViewHolder<M> holder, int position) {
        M model = items.get(position);
        holder.bind(model);
        holder.itemView.setOnClickListener(view -> listener.onItemClicked(position, model, view));
        holder.itemView.setOnLongClickListener(view -> listener.onItemLongClicked(position, model, view));
    }

    @Override
    public void objectChanged(Object object) {
        // indexOf matches by equals, so only the first equal item is redrawn, and an object not in
        // the list is ignored.
        int position = items.indexOf(object);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public void listChanged() {
        notifyDataSetChanged();
    }
}
