package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The tests' hand on the device: starts screens as Android does, taps views, follows intents. */
final class Phone {
    /** A live-status server on this machine; web.base.url points the app's requests at it. */
    static volatile String liveStatus = "{\"live\":false}";
    /**
     * Counts hits on /api/live.php since the last serveLiveStatus.
     */
    static final AtomicInteger requests = new AtomicInteger();
    private static HttpServer server;

    private Phone() {
    }

    static void serveLiveStatus() throws Exception {
        if (server == null) {
            // One server per JVM, shared by all tests; port 0 lets the system pick a free port.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/api/live.php", exchange -> {
                requests.incrementAndGet();
                byte[] body = liveStatus.getBytes(StandardCharsets.UTF_8);
                // An empty body gives length 0, which HttpServer takes as a chunked reply, not an
                // empty one.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
        }
        // Set on every call, because a test may point the property elsewhere.
        System.setProperty("web.base.url", "http://127.0.0.1:" + server.getAddress().getPort());
        // The server and these fields are static, so each test must reset them.
        liveStatus = "{\"live\":false}";
        requests.set(0);
    }

    /** Starts the manifest's launcher activity. */
    static ActivityController<? extends Activity> launcher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // Needs an explicit component; an implicit intent, such as a browser view, makes this
        // throw a NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and makes the activity visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs the tasks that setup posted to the main looper.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    static View view(Activity screen, String component) throws Exception {
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    static String url(Activity screen, String viewer) throws Exception {
        return ((WebView) view(screen, viewer)).getUrl();
    }

    static boolean shown(Activity screen, String component) throws Exception {
        return view(screen, component).getVisibility() == View.VISIBLE;
    }

    /** Taps the component and returns the intent of the activity that the tap started. */
    static Intent tap(Activity screen, String component) throws Exception {
        view(screen, component).performClick();
        shadowOf(getMainLooper()).idle();
        // Null when the tap started nothing; reading the intent also removes it from the queue.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Taps the component and starts the activity that the tap started. */
    static Activity follow(Activity screen, String component) throws Exception {
        // Fails if the tap started nothing or started another app.
        return start(tap(screen, component)).get();
    }

    interface Check {
        boolean holds() throws Exception;
    }

    /** Runs the main looper until the condition holds, for at most 5 s. */
    static void await(Check condition) throws Exception {
        // 500 rounds of 10 ms give 5 s; the sleep gives the server thread time to answer, and idle
        // delivers that answer.
        for (int i = 0; i < 500 && !condition.holds(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // Checks again, so a timeout fails here.
        assertTrue(condition.holds());
    }

    /** Lets answers that are on their way reach the main looper. */
    static void settle() throws Exception {
        // 30 rounds of 10 ms give 0.3 s with no condition, for checks that nothing more arrives.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Runs the main looper's clock forward. */
    static void advance(int seconds) {
        // Moves the looper's clock, which fires due timers, without real time passing; HTTP
        // answers still need await or settle.
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }
}
