// Stand-in for the App Inventor runtime's Component, with only what this app uses.
package com.google.appinventor.components.runtime;

/**
 * What every component, and the form, is.
 */
public interface Component {
}
