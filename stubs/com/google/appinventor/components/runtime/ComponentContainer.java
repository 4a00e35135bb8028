// Stand-in for the App Inventor runtime's ComponentContainer, with only what this app uses.
package com.google.appinventor.components.runtime;

/**
 * The form or an arrangement: it holds the views of the components made in it.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
