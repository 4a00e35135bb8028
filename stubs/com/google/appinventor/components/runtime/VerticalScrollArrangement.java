// Stand-in for the App Inventor runtime's VerticalScrollArrangement, with only what this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A scrolling column that holds components one under the other.
 */
public class VerticalScrollArrangement extends Arrangement {
    private final ScrollView view;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view = new ScrollView(container.$form());
        view.addView(layout);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
