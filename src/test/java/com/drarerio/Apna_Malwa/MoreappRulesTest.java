/*
 * Checks the runtime rules that the screen's behaviour depends on, each on a newly opened moreapp
 * form. The first test applies form procedures with a wrong argument type or count and requires
 * them to refuse before having any effect. The second registers an event under a name other than
 * that of the clicked component and requires that no handler runs, even after the name is bound.
 * The third sends a bad property value through the runtime and requires the error alert to carry
 * the error's own type and message.
 */
package com.drarerio.Apna_Malwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules that the jobs rest on: how procedures are matched, how events find their handlers,
 * and how errors are titled.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreappRulesTest {
    @Test
    public void aProcedureRefusesAWrongArgumentWithoutRunning() throws Throwable {
        moreapp form = MoreappTest.open();
        try {
            // The argument must be a form, so an exception object is refused with a WrongType that
            // names argument #1 and the procedure, and no alert is shown.
            form.process$Mnexception.apply1(new IllegalStateException("not a form"));
            fail("process-exception takes the form");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("process-exception"));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        SimpleSymbol name = misc.string$To$Symbol("Half");
        try {
            // One argument where two are needed gives an IllegalArgumentException that is not a
            // WrongType, since the count is wrong rather than a type; the name must stay unbound
            // afterwards.
            form.add$Mnto$Mnform$Mnenvironment.apply1(name);
            fail("add-to-form-environment takes two arguments");
        } catch (IllegalArgumentException e) {
            assertFalse(e instanceof WrongType);
        }
        assertFalse(form.isBoundInFormEnvironment(name));
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        moreapp form = MoreappTest.open();
        // Label3 is bound under its own name, so no button's handler takes its Click.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(form.Label3, "Click"));
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.isFinishing());

        // Ghost was not bound when its event came, so it was unregistered and is not offered again.
        int[] calls = { 0 };
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Label3);
        // The handler is bound under the full event name, with component and event joined by $,
        // and it counts its calls, so a count of zero proves it never ran.
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(form.Label3, "Click"));
        assertEquals(0, calls[0]);
    }

    @Test
    public void aPropertyValueOfTheWrongTypeTitlesTheAlertWithItsErrorType() throws Throwable {
        moreapp form = MoreappTest.open();
        try {
            // FontSize expects a number, so coercing the string large fails with a
            // YailRuntimeError before the property is set.
            runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label2"), misc.string$To$Symbol("FontSize"), "large",
                    misc.string$To$Symbol("number"));
            fail("large is not a number");
        } catch (YailRuntimeError e) {
            // processException shows the error as an alert, whose title must equal getErrorType
            // and whose message must equal the error's message.
            form.processException(e);
            AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(e.getErrorType(), shadowOf(alert).getTitle().toString());
            assertEquals(e.getMessage(), shadowOf(alert).getMessage().toString());
        }
        // The failed set leaves Label2 at the size of 18 that the screen definition gives it.
        assertEquals(18, ((TextView) form.Label2.getView()).getTextSize(), 0.01);
    }
}
