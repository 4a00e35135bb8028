// Stand-in for the App Inventor runtime's AndroidViewComponent, with only what this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view, which its container holds.
 */
public abstract class AndroidViewComponent implements Component {
    public abstract View getView();

    /**
     * -2 fills the parent, -1 is automatic, any other length is in pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = layoutLength(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = layoutLength(height);
        getView().setLayoutParams(params);
    }

    static int layoutLength(int length) {
        if (length == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (length == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        return length;
    }
}
