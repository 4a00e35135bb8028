// Stand-in for the App Inventor runtime's Button, with only what this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a click fires its Click event.
 */
public class Button extends AndroidViewComponent implements View.OnClickListener {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Shows the named asset as the button's picture.
     */
    public void Image(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
