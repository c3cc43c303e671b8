/*
 * Checks that the main screen polls the local live-status server and switches between the chat
 * viewer and the player viewer according to the answer. Each test sets Phone.liveStatus before the
 * next poll and counts polls through Phone.requests. It moves the looper clock with advance, then
 * waits with await or settle, because answers come back from the server's thread.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import static io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen.Phone.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LiveStatusTest {
    /**
     * Names of public component fields on the screen, read by reflection through Phone.view.
     */
    private static final String CHAT = "WEBVIEWER_TWITCH_IRC";
    private static final String PLAYER = "WEBVIEWER_HTMLPLAYER";

    @Before
    public void server() throws Exception {
        serveLiveStatus();
    }

    @Test
    public void liveShowsChatAndNotLiveShowsPlayerAgain() throws Exception {
        liveStatus = "{\"live\":true}";
        Activity main = launcher().get();
        // The answer to the launch poll arrives asynchronously, so the check polls for up to 5 s.
        await(() -> shown(main, CHAT));
        assertEquals("https://stream.example/chat.php", url(main, CHAT));
        assertFalse(shown(main, PLAYER));

        liveStatus = "{\"live\":false}";
        advance(30);
        await(() -> shown(main, PLAYER));
        assertFalse(shown(main, CHAT));
        // Leaving the live state also unloads the chat page, not only hiding it.
        assertEquals("about:blank", url(main, CHAT));
    }

    @Test
    public void pollsEvery30SecondsButNotWhilePaused() throws Exception {
        ActivityController<? extends Activity> main = launcher();
        // Exactly one poll is made at launch, before any clock time passes.
        await(() -> requests.get() == 1);
        advance(30);
        await(() -> requests.get() == 2);

        main.pause();
        // Ninety paused seconds would be three polls at the 30-second interval; settle gives any
        // answer still underway 300 ms to arrive, and the count must stay at 2.
        advance(90);
        settle();
        assertEquals(2, requests.get());
        main.resume();
        advance(30);
        await(() -> requests.get() == 3);
    }

    @Test
    public void repeatedStateChangesNothing() throws Exception {
        liveStatus = "{\"live\":true}";
        Activity main = launcher().get();
        await(() -> shown(main, CHAT));
        ((WebView) view(main, CHAT)).loadUrl("https://stream.example/chat.php?scrolled");
        advance(30);
        await(() -> requests.get() == 2);
        settle();
        assertEquals("https://stream.example/chat.php?scrolled", url(main, CHAT));

        liveStatus = "{\"live\":false}";
        advance(30);
        await(() -> shown(main, PLAYER));
        ((WebView) view(main, CHAT)).loadUrl("about:left");
        advance(30);
        await(() -> requests.get() == 4);
        settle();
        assertEquals("about:left", url(main, CHAT));
        assertFalse(shown(main, CHAT));
    }
}
