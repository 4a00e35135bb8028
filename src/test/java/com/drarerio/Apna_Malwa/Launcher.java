/*
 * Drives the moreapp screen under Robolectric as a host would, and prints what the screen shows
 * and does for a reader to check; it asserts nothing. start builds the activity and can first mark
 * it as the companion's form. It then fills names from the activity's public component fields, so
 * that print can label each view in the tree it walks. Each name in the tap property is looked up
 * in the form environment and clicked. After each click comes a report of any started activity,
 * the finishing state, any new alert and the chosen log lines, which printLogs clears each time.
 */
package com.drarerio.Apna_Malwa;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, and no more: Robolectric creates the moreapp activity, the screen is printed,
 * then the components named in -Dtap=Name,Name are tapped in order, each followed by what the app
 * did. With -Drepl=true the companion's part is played first.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Keys are component views and values are the names of the public moreapp fields that hold
     * them; print looks views up here, so only the views of such fields get a name.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void start() throws Exception {
        ActivityController<moreapp> controller = Robolectric.buildActivity(moreapp.class);
        // Boolean.getBoolean reads the system property repl, so only -Drepl=true takes this
        // branch. The runtime globals are set before create, so the form already counts as the
        // companion's form while it defines its components.
        if (Boolean.getBoolean("repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = controller.get();
        }
        moreapp form = controller.create().start().resume().visible().get();
        // getFields sees public fields only; a field holding null fails the instanceof test and is
        // skipped.
        for (Field field : moreapp.class.getFields())
            if (field.get(form) instanceof AndroidViewComponent)
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
        System.out.println("screen \"" + form.getTitle() + "\", title bar "
                + (form.getActionBar() != null && form.getActionBar().isShowing() ? "shown" : "hidden"));
        // The content view is the frame that holds the form's own layout, so the printed tree
        // starts one level above the form's top-level components.
        print(form.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // Printing and clearing what creation logged leaves the first tap's report with only its
        // own log lines.
        printLogs();
        AlertDialog shown = null;
        // An unset property gives the empty string, which splits into one empty name; that name,
        // and any left by doubled commas, is skipped below. For example, -Dtap=Button2,,Button3
        // taps Button2 and then Button3.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty())
                continue;
            // With null as the default, an unbound name comes back as null, so the message below
            // can tell it apart from a bound value that is not a view component.
            Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(name), null);
            if (!(component instanceof AndroidViewComponent)) {
                System.out.println("tap " + name + ": " + (component == null ? "the form binds nothing of that name"
                        : "not a component shown on the screen") + "; going on");
                continue;
            }
            ((AndroidViewComponent) component).getView().performClick();
            System.out.println("tap " + name + ":");
            // getNextStartedActivity removes the intent it returns, so a later tap reports only an
            // activity that it started itself.
            Intent started = shadowOf(form).getNextStartedActivity();
            if (started != null)
                System.out.println("  started activity: action " + started.getAction() + ", data " + started.getData()
                        + ", component " + (started.getComponent() == null ? null : started.getComponent().getClassName()));
            System.out.println("  screen finishing: " + form.isFinishing());
            AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            // The latest alert stays the same until another one is shown, so comparing it with the
            // one already reported keeps it from being printed again after every later tap.
            if (alert != null && alert != shown) {
                shown = alert;
                System.out.println("  alert: title \"" + shadowOf(alert).getTitle() + "\", message \""
                        + shadowOf(alert).getMessage() + "\", button \""
                        + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\"");
            }
            printLogs();
        }
    }

    /**
     * Prints one line per view and then its children depth-first, indenting each level two more
     * spaces. A line holds the class name and the component name from names. For a text view it
     * adds the text, the size in pixels, a bold flag and the colour as eight hex digits of ARGB.
     */
    private void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (names.containsKey(view))
            line.append(" ").append(names.get(view));
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface typeface = text.getTypeface();
            line.append(" text \"").append(text.getText()).append("\" size ").append(text.getTextSize())
                    .append(typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
                    .append(String.format(" colour #%08X", text.getCurrentTextColor()));
        }
        // Only the vertical bits of the gravity are compared, so a row that is centred vertically
        // counts whatever its horizontal alignment.
        if (view instanceof LinearLayout && (((LinearLayout) view).getGravity() & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL)
            line.append(" vertically centred");
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable)
            line.append(String.format(" background #%08X", ((ColorDrawable) background).getColor()));
        // A bitmap background is reported without details, while a colour background gives its
        // ARGB value above.
        if (background instanceof BitmapDrawable)
            line.append(" shows an image");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet added to a parent can have no layout params, so width and height are
        // printed only when params are present.
        if (params != null)
            line.append(" width ").append(length(params.width)).append(" height ").append(length(params.height));
        System.out.println(line);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }

    private static String length(int length) {
        // Turns the two special layout constants into words and prints any other length as pixels:
        // MATCH_PARENT gives fill, WRAP_CONTENT gives auto, and 50 gives 50px.
        return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : length + "px";
    }

    private static void printLogs() {
        // Only lines under the two tags written by the interstitial load and by send-error are
        // printed; the rest of the log is dropped.
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (item.tag.equals("ThunkableAdMobInterstitial") || item.tag.equals("RetValManager"))
                System.out.println("  log " + item.tag + ": " + item.msg);
        // Clearing the log makes each call print only what was logged since the previous call.
        ShadowLog.clear();
    }
}
