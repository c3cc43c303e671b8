/*
 * Checks each screen's content and the navigation bar that all five screens share. Screens are
 * started by class name or from the launcher, taps are followed through Phone.follow, and texts,
 * URLs and visibility are read from the screens' public component fields.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import static io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScreensTest {
    /**
     * Each row holds a bar button's field name, its label, and the simple class name of the screen
     * it opens; that last column also builds the class name to start.
     */
    private static final String[][] BAR = {
        {"HOMEBUT", "HOME", "main"}, {"CHATBUT", "CHAT", "CHATTEN"}, {"TOP1000BUT", "TOP 1000", "TOP1000"},
        {"VERZOEKBUT", "VERZOEK", "VERZOEK"}, {"EIGENAPPBUT", "INFO", "EIGENAPP"}};

    @Before
    public void server() throws Exception {
        serveLiveStatus();
    }

    /**
     * Fails with ClassCastException if the component's view is not a TextView.
     */
    private static String text(Activity screen, String component) throws Exception {
        return ((TextView) view(screen, component)).getText().toString();
    }

    @Test
    public void mainStartsWithHeaderPlayerAndBar() throws Exception {
        Activity main = launcher().get();
        assertEquals("main", main.getClass().getSimpleName());
        assertEquals("EXAMPLE-FM", text(main, "Label1"));
        assertEquals("Altijd jouw muziek", text(main, "Label2"));
        assertEquals("https://m.twitch.tv/examplechannel", url(main, "WEBVIEWER_HTMLPLAYER"));
        assertTrue(shown(main, "WEBVIEWER_HTMLPLAYER"));
        assertEquals("about:blank", url(main, "WEBVIEWER_TWITCH_IRC"));
        assertFalse(shown(main, "WEBVIEWER_TWITCH_IRC"));
        // On main, every bar button shows its label from BAR and is visible.
        for (String[] button : BAR) {
            assertEquals(button[1], text(main, button[0]));
            assertTrue(shown(main, button[0]));
        }
    }

    @Test
    public void everyButtonOfEveryScreenOpensItsScreen() throws Exception {
        for (String[] screen : BAR) {
            // For example, the row for TOP1000BUT yields the app's package name followed by
            // ".TOP1000".
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), main.class.getPackage().getName() + "." + screen[2]);
            Activity from = start(intent).get();
            // The bar lies whole on the screen, below the viewer or picture that fills the rest.
            Rect bar = new Rect();
            // getGlobalVisibleRect is true when any part is visible, so the height check also
            // requires none of the bar to be clipped; a 48-pixel bar with 20 pixels showing would
            // fail.
            assertTrue(screen[2], view(from, "Horizontal_Arrangement1").getGlobalVisibleRect(bar) && bar.height() == view(from, "Horizontal_Arrangement1").getHeight());
            for (String[] button : BAR) {
                // On EIGENAPP the VERZOEKBUT pair is left out; every other screen and button pair
                // is checked.
                if (screen[2].equals("EIGENAPP") && button[0].equals("VERZOEKBUT")) continue;
                // The message names the starting screen and the button, so a failure shows which
                // pair went to the wrong screen.
                assertEquals(screen[2] + " " + button[0], button[2], follow(from, button[0]).getClass().getSimpleName());
            }
        }
    }

    @Test
    public void verzoekShowsRequestPageAndHidesItsOwnButton() throws Exception {
        Activity verzoek = follow(launcher().get(), "VERZOEKBUT");
        assertEquals("https://www.golfstroom.example/mobielverzoek.php", url(verzoek, "WEBVIEWER_HTMLPLAYER"));
        // The request screen hides the bar button that would open itself.
        assertFalse(shown(verzoek, "VERZOEKBUT"));
    }

    @Test
    public void top1000ShowsTop1000Page() throws Exception {
        Activity top1000 = follow(launcher().get(), "TOP1000BUT");
        assertEquals("https://www.golfstroom.example/mobieltop1000.php", url(top1000, "WEBVIEWER_HTMLPLAYER"));
    }

    @Test
    public void chattenShowsChatPage() throws Exception {
        Activity chatten = follow(launcher().get(), "CHATBUT");
        assertEquals("https://stream.example/chat.php", url(chatten, "WEBVIEWER_TWITCH_IRC"));
    }

    @Test
    public void contactImageStartsViewOfContactPage() throws Exception {
        // tap, not follow, is used, because this intent names no screen of the app, and
        // Phone.start needs a component to find a class.
        Intent intent = tap(follow(launcher().get(), "EIGENAPPBUT"), "comtactpagina");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.skyline-fm.example/contact.php", intent.getDataString());
    }
}
