// Stand-in for the App Inventor runtime's HandlesEventDispatching, with only what this app uses.
package com.google.appinventor.components.runtime;

/**
 * Takes the events of the components registered with it. The result tells whether the event was
 * handled.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
