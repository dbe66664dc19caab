package no.solvilia.eventadapter;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * objectChanged reports one changed object; listChanged reports a change to the whole list.
 */
public interface EventSubscriber {

    Set<EventSubscriber> SUBSCRIBERS = new CopyOnWriteArraySet<>();

    /**
     * A specific object changed somewhere in the framework.
     * @param object the object that changed
     */
    void objectChanged(Object object);

    /**
     * The list has changed somewhere else outside of the library.
     */
    void listChanged();
}
