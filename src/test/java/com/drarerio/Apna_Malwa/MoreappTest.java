/*
 * Tests each behaviour of the moreapp screen through an activity built by Robolectric's full
 * setup. The tests cover the layout and styling of the views, the interstitial request made on
 * initialize, and the YES, NO and image buttons. They also cover the runtime error alert,
 * companion mode, and the form procedures called through their Scheme names. The static helpers
 * are shared by the tests. leaveCompanionMode resets the runtime globals that companion mode sets,
 * so that they do not carry over into the next test.
 */
package com.drarerio.Apna_Malwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * One test for each job of the moreapp screen, through the activity as the host creates it.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreappTest {
    /**
     * Image buttons in the order their rows appear in the scroll column; entry i opens the store
     * page of STORE_IDS[i], so both arrays must keep the same order and length.
     */
    static final String[] IMAGE_BUTTONS = { "Button1", "nmh_btn", "my_mp_btn", "apna_dld_btn", "apna_malwa_btn",
            "ipl_line_btn", "ipl_pre_btn", "watch_ad_btn" };
    static final String[] STORE_IDS = { "com.sampledev.mdsmandi", "com.sampledev.nmh_mandi", "com.sampledev.mds_nmh_jvr",
            "com.wApnaDalauda", "com.sampledev.Apna_Malwa", "com.appybuilder.sampledev.cricline",
            "com.appybuilder.sampledev.iplprediction", "com.sampledev.watch_add" };

    static moreapp open() {
        // setup runs create, start, resume and visible, so Initialize has fired and the views are
        // attached by the time the form is returned.
        return Robolectric.buildActivity(moreapp.class).setup().get();
    }

    static void tap(Button button) {
        // performClick returns true only when a click listener ran, so this also fails if the
        // button has no listener.
        assertTrue(button.getView().performClick());
    }

    @After
    public void leaveCompanionMode() {
        // These runtime fields are static, so without this reset a test that turns companion mode
        // on would leave it on for every test after it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        runtime.$Stthis$Mnform$St = null;
    }

    @Test
    public void opensTheScreen() {
        assertScreen(open());
    }

    static void assertScreen(moreapp form) {
        assertEquals("moreapp", form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        // The content frame holds the form's vertical layout as its only child, and that layout's
        // children are the top-level components in the order they were made.
        ViewGroup content = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        assertChildren(content, form.Horizontal_Arrangement7.getView(), form.Label3.getView(),
                form.Horizontal_Arrangement1.getView(), form.Label4.getView(), form.Vertical_Scroll_Arrange1.getView());

        LinearLayout exitStrip = (LinearLayout) form.Horizontal_Arrangement7.getView();
        // Colours are compared as full ARGB ints, with alpha included.
        assertEquals(0xFFFF5722, ((ColorDrawable) exitStrip.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, exitStrip.getLayoutParams().width);
        assertEquals(Gravity.CENTER_VERTICAL, exitStrip.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertChildren(exitStrip, form.Label2.getView(), form.Button2.getView(), form.Button3.getView());
        assertText(form.Label2, "Do you want to exit?", 18, true);
        for (Button button : new Button[] { form.Button2, form.Button3 }) {
            TextView view = (TextView) button.getView();
            assertEquals(0xFF000000, ((ColorDrawable) view.getBackground()).getColor());
            // A width of 50 is in pixels and is passed through unchanged, unlike the special
            // values for fill and automatic.
            assertEquals(50, view.getLayoutParams().width);
            assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
        }
        assertEquals("YES", ((TextView) form.Button2.getView()).getText().toString());
        assertEquals("NO", ((TextView) form.Button3.getView()).getText().toString());
        assertEquals("", ((TextView) form.Label3.getView()).getText().toString());

        LinearLayout titleStrip = (LinearLayout) form.Horizontal_Arrangement1.getView();
        assertEquals(0xFFF44336, ((ColorDrawable) titleStrip.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, titleStrip.getLayoutParams().width);
        assertChildren(titleStrip, form.Label1.getView());
        assertText(form.Label1, "Download Our Other App", 20, true);
        assertEquals(0xFFFFFFFF, ((TextView) form.Label1.getView()).getCurrentTextColor());
        assertEquals("", ((TextView) form.Label4.getView()).getText().toString());

        ScrollView scroll = (ScrollView) form.Vertical_Scroll_Arrange1.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
        // A ScrollView holds a single child, the column of rows.
        ViewGroup column = (ViewGroup) scroll.getChildAt(0);
        String[] strips = { "Horizontal_Arrangement2", "Horizontal_Arrangement3", "Horizontal_Arrangement4",
                "Horizontal_Arrangement10", "Horizontal_Arrangement9", "Horizontal_Arrangement8",
                "Horizontal_Arrangement5", "Horizontal_Arrangement6" };
        // The row count is checked first, so a missing or extra row fails here rather than with an
        // index error.
        assertEquals(strips.length, column.getChildCount());
        for (int i = 0; i < strips.length; i++) {
            // Rows and buttons are found by name in the form environment. Row i must hold exactly
            // IMAGE_BUTTONS[i], which must be 200 pixels high, fill the width and have a bitmap
            // background.
            ViewGroup strip = (ViewGroup) component(form, strips[i]).getView();
            View button = component(form, IMAGE_BUTTONS[i]).getView();
            assertSame(strip, column.getChildAt(i));
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, strip.getLayoutParams().width);
            assertChildren(strip, button);
            assertEquals(200, button.getLayoutParams().height);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            assertTrue(button.getBackground() instanceof BitmapDrawable);
        }
    }

    static AndroidViewComponent component(moreapp form, String name) {
        // This uses the one-argument lookup, which returns FALSE for an unbound name, so such a
        // name fails the cast.
        return (AndroidViewComponent) form.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    static void assertChildren(ViewGroup parent, View... children) {
        // The count is checked first and then the identity at each position, so both the order and
        // the exact view objects must match.
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++)
            assertSame(children[i], parent.getChildAt(i));
    }

    static void assertText(Label label, String text, float size, boolean bold) {
        TextView view = (TextView) label.getView();
        assertEquals(text, view.getText().toString());
        // Text size is in pixels and is compared within 0.01.
        assertEquals(size, view.getTextSize(), 0.01);
        // Only the bold bit of the typeface style is tested, so bold italic also counts as bold.
        assertEquals(bold, (view.getTypeface().getStyle() & Typeface.BOLD) != 0);
    }

    @Test
    public void initializeLoadsTheInterstitial() {
        // Clearing first keeps a log line left by an earlier test from passing this one.
        ShadowLog.clear();
        open();
        assertAdRequested();
    }

    static void assertAdRequested() {
        // The whole message must match, including the exact unit id and test mode that the screen
        // passes.
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream()
                .anyMatch(item -> item.msg.equals("LoadAd: ad unit YOUR_ADMOB_AD_UNIT_ID, test mode false")));
    }

    @Test
    public void yesClosesTheApplication() {
        moreapp form = open();
        tap(form.Button2);
        assertTrue(form.isFinishing());

        // Back from another screen, YES closes the screen in front again, not the one that was left.
        ActivityController<moreapp> shown = Robolectric.buildActivity(moreapp.class).setup().pause();
        // Creating a second screen makes it the active form; destroying it removes its event
        // registrations.
        Robolectric.buildActivity(moreapp.class).setup().pause().stop().destroy();
        // Resuming the first screen makes it the active form again, so YES must finish it rather
        // than the destroyed one.
        tap(shown.resume().get().Button2);
        assertTrue(shown.get().isFinishing());
    }

    @Test
    public void noAsksForScreen2() {
        moreapp form = open();
        tap(form.Button3);
        // openAnotherScreen joins the form's package and the screen name, so NO starts Screen2 in
        // this package as an explicit component.
        assertEquals("com.drarerio.Apna_Malwa.Screen2", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // NO only opens Screen2, and this screen stays open.
        assertFalse(form.isFinishing());
    }

    @Test
    public void imageButtonsOpenTheirStorePages() {
        moreapp form = open();
        for (int i = 0; i < IMAGE_BUTTONS.length; i++)
            assertStorePage(form, IMAGE_BUTTONS[i], STORE_IDS[i]);
    }

    static void assertStorePage(moreapp form, String button, String storeId) {
        tap((Button) component(form, button));
        // Taking the next started intent also removes it, so each button in the loop is checked
        // against its own intent only.
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The data must be the Play Store details address followed by the store id.
        assertEquals("https://play.google.com/store/apps/details?id=" + storeId, started.getDataString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        moreapp form = open();
        // With activity checking on, Robolectric refuses to start an intent that no activity
        // resolves, so the ACTION_VIEW start in Button1's handler fails.
        shadowOf(form.getApplication()).checkActivities(true);
        tap(form.Button1);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert message carries the action of the failed intent.
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        // Requires that dispatching Button1's Click to the form directly now reports the event as
        // unhandled.
        assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
        end.performClick();
        // Idling the main looper runs anything the button posted before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void companionModeBuildsTheSameScreenAtOnce() {
        ShadowLog.clear();
        ActivityController<moreapp> controller = Robolectric.buildActivity(moreapp.class);
        // The globals are set before setup, so the form being created is the runtime's companion
        // form from its first step.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        moreapp form = controller.setup().get();
        // Both lists must be empty in this mode, yet the checks below find the same screen, ad
        // request and button behaviour as a normal start.
        assertSame(LList.Empty, form.components$Mnto$Mncreate);
        assertSame(LList.Empty, form.events$Mnto$Mnregister);
        assertScreen(form);
        assertAdRequested();
        // One store button is enough here, since imageButtonsOpenTheirStorePages checks the full
        // set.
        assertStorePage(form, "ipl_pre_btn", "com.appybuilder.sampledev.iplprediction");
        tap(form.Button3);
        assertEquals("com.drarerio.Apna_Malwa.Screen2", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        tap(form.Button2);
        assertTrue(form.isFinishing());
    }

    @Test
    public void formProceduresReachTheirMethodsBySelectorAndArity() throws Throwable {
        moreapp form = open();
        SimpleSymbol button1 = misc.string$To$Symbol("Button1");
        SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
        // With one argument, lookup-in-form-environment returns the bound value, or FALSE for an
        // unbound name; with two arguments it returns the second one as the default.
        assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
        assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        // Binding the name makes is-bound return TRUE and makes lookup return the bound value
        // instead of the default.
        form.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "now bound");
        assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("now bound", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));

        ShadowLog.clear();
        form.send$Mnerror.apply1("lost the companion");
        // send-error writes its text under the RetValManager tag, prefixed with sendError and a
        // colon.
        assertEquals("sendError: lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

        try {
            // A Java string in place of a symbol fails as argument #1 of
            // lookup-in-form-environment.
            form.lookup$Mnin$Mnform$Mnenvironment.apply2("Button1", "default");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("lookup-in-form-environment"));
        }
        // symbolAppend joins the names in order, so a, bc and d give abcd, and the result must be
        // the very symbol object that string->symbol returns for abcd.
        assertSame(misc.string$To$Symbol("abcd"), moreapp.symbolAppend(new Object[] { misc.string$To$Symbol("a"),
                misc.string$To$Symbol("bc"), misc.string$To$Symbol("d") }));
    }
}
