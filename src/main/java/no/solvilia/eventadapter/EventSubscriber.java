package no.solvilia.eventadapter;

/**
 * objectChanged reports one changed object; listChanged reports a change to the whole list.
 */
public interface EventSubscriber {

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
