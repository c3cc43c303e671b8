/*
 * Tests how the app's screens deal with failing handlers, a failed live-status request, a
 * permission error in the timer, events under names bound elsewhere, and their reflective
 * procedures. Each test first gets the local live-status server from serveLiveStatus, then
 * launches screens through Phone's helpers. Results are read from the latest alert dialog, the
 * latest toast or the next started activity.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import static io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ErrorsTest {
    /**
     * Runs before each test, so every test starts from a not-live status, zero requests and
     * web.base.url pointing at the local server, even after a test overrides that property.
     */
    @Before
    public void server() throws Exception {
        serveLiveStatus();
    }

    /**
     * Assumes that some dialog has already been shown; the tests call it only right after a
     * handler has failed.
     */
    private static String dialogTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void failingHandlerRaisesRuntimeErrorDialogThatEndsTheScreen() throws Exception {
        // launcher() has already run setup and idled the main looper, so the screen's initial
        // events are done.
        main main = (main) launcher().get();
        // A Package stands for an unbound variable: the handler signals "Unbound Variable".
        assertFalse(EventDispatcher.dispatchEvent(main.LiveStatusWeb, "GotText", "u", 200, "text/plain", main.class.getPackage()));
        assertEquals("Unbound Variable", dialogTitle());
        // Any other failure, here a call with the wrong number of arguments, is a "Runtime Error".
        assertFalse(EventDispatcher.dispatchEvent(main.LiveStatusWeb, "GotText"));
        assertEquals("Runtime Error", dialogTitle());
        // Tapping the neutral button and running the tasks now due must finish the screen;
        // advance(0) moves the clock no further.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        advance(0);
        assertTrue(main.isFinishing());
    }

    @Test
    public void failingWebRequestIsReportedOnTheScreen() throws Exception {
        // Nothing listens on port 1 of the loopback address, so the request made at launch fails;
        // the next test's @Before sets the property back.
        System.setProperty("web.base.url", "http://127.0.0.1:1");
        launcher();
        // The failure comes from a request off the main thread, so await polls the looper for up
        // to 5 s rather than checking once.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot get https://stream.example/api/live.php"));
    }

    @Test
    public void permissionFailureGoesToPermissionDenied() throws Exception {
        main main = (main) launcher().get();
        // Replaces the procedure bound under the timer's event name, so the next tick throws a
        // PermissionException instead of polling.
        main.addToFormEnvironment(SimpleSymbol.valueOf("LiveStatusClock$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.INTERNET");
            }
        });
        // Thirty seconds of looper time lets the clock fire once, as LiveStatusTest shows it polls
        // every 30 s.
        advance(30);
        assertEquals("Permission android.permission.INTERNET was denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        main main = (main) launcher().get();
        // HOMEBUT is bound to another button: CHATBUT's event under that name is not handled.
        assertFalse(main.dispatchEvent(main.CHATBUT, "HOMEBUT", "Click", new Object[0]));
        // A null next activity shows that the misrouted click started no screen.
        assertNull(shadowOf(main).getNextStartedActivity());
        // An unbound name is unregistered at its first event, so a later binding gets no events.
        EventDispatcher.registerEventForDelegation(main, "GHOST", "Click");
        // substring(1) drops the leading dot of the short class name, so ".CHATTEN" becomes
        // "CHATTEN".
        assertEquals("CHATTEN", tap(main, "CHATBUT").getComponent().getShortClassName().substring(1));
        AtomicInteger ghostClicks = new AtomicInteger();
        // GHOST is bound to CHATBUT with a counting handler only after its registration was
        // already dropped.
        main.addToFormEnvironment(SimpleSymbol.valueOf("GHOST"), main.CHATBUT);
        main.addToFormEnvironment(SimpleSymbol.valueOf("GHOST$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ghostClicks.incrementAndGet();
            }
        });
        tap(main, "CHATBUT");
        // A count of zero shows that tapping CHATBUT no longer reaches GHOST.
        assertEquals(0, ghostClicks.get());
    }

    @Test
    public void screenProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        for (String name : new String[] {"main", "CHATTEN", "TOP1000", "VERZOEK", "EIGENAPP"}) {
            // Each screen is started by its class name within the app's package, like "main" or
            // "TOP1000".
            Activity screen = start(new Intent().setClassName(RuntimeEnvironment.getApplication(), main.class.getPackage().getName() + "." + name)).get();
            Object chat = screen.getClass().getField("CHATBUT").get(screen);
            // The procedure takes component, component name, event name and arguments;
            // Boolean.TRUE means the event was handled.
            assertEquals(name, Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(chat, "CHATBUT", "Click", new Object[0]));
            assertEquals(name, "CHATTEN", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));
            // Only checks that this call does not throw; its result is not examined.
            procedure(screen, "dispatchGenericEvent").apply4(chat, "Click", Boolean.TRUE, new Object[0]);
            // The dialog's title is the error type passed as the second constructor argument.
            procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("boom", "Bad Argument"));
            assertEquals(name, "Bad Argument", dialogTitle());
        }
    }

    /**
     * getField finds only public fields, and the cast fails for any field that does not hold a
     * Procedure.
     */
    private static Procedure procedure(Activity screen, String name) throws Exception {
        return (Procedure) screen.getClass().getField(name).get(screen);
    }

    @Test
    public void moduleMethodWithWrongArgumentTypeFailsWithWrongType() throws Exception {
        main main = (main) launcher().get();
        // Passing a string where the procedure takes another type is rejected with WrongType
        // before the procedure body runs.
        assertThrows(WrongType.class, () -> main.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    }
}
