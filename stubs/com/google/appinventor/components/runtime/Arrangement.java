// Part of the stand-in for the App Inventor runtime: what its arrangements share.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A component that lays out the components made in it in a line, across or down.
 */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation) {
        this.container = container;
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
