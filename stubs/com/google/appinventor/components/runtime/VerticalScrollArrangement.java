// Stand-in for the App Inventor runtime's VerticalScrollArrangement, with only what this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A scrolling column that holds components one under the other.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    private final ScrollView view;
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        this.container = container;
        view = new ScrollView(container.$form());
        column = new LinearLayout(container.$form());
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }
}
