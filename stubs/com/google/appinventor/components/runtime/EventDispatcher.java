// Stand-in for the App Inventor runtime's EventDispatcher, with only what this app uses.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the components' events on to the dispatchers that registered for them.
 */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    // Copied on write, so that a dispatcher may unregister while an event is being offered.
    private static final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.addIfAbsent(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    /**
     * Drops every registration of the dispatcher, so that a destroyed form is no longer kept.
     */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
    }

    /**
     * Offers the event, with each component name registered for it, to the dispatcher that
     * registered that name, until one handles it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : registrations)
            if (registration.eventName().equals(eventName)
                    && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args))
                return true;
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
