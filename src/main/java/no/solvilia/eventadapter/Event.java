package no.solvilia.eventadapter;

/**
 * notifyObjectChanged must be called after every change to the object.
 */
public interface Event {

    /**
     *
     * Method that must be called when an object has changed.
     */
    default void notifyObjectChanged() {
        EventSubscriber.SUBSCRIBERS.forEach(subscriber -> subscriber.objectChanged(this));
    }
}
