package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's stand-in, no more: launches the manifest's launcher activity under Robolectric,
 * prints what each screen shows and the toasts shown since, and follows the taps named in -Dtaps
 * (component names) to the activity each tap starts; a word such as 30s lets that many seconds pass.
 * Not picked up by the normal test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    /**
     * Kept between launches so that the screen being left can be paused and stopped.
     */
    private static ActivityController<? extends Activity> current;
    /**
     * Toasts already printed, so each toast is printed only once.
     */
    private static int toastsShown;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Splits on spaces or commas; an empty property gives one empty word, which is skipped.
        for (String tap : System.getProperty("taps", "").trim().split("[ ,]+")) {
            if (tap.isEmpty()) continue;
            // A bare number without s is taken as a component name and fails at getField.
            if (tap.matches("[0-9]+s")) {
                System.out.println("-- wait " + tap);
                // Drops the trailing s: "30s" gives 30 seconds.
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(tap.substring(0, tap.length() - 1))));
                print(screen);
                continue;
            }
            System.out.println("-- tap " + tap);
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            shadowOf(getMainLooper()).idle();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            // A tap that starts nothing, such as one on a label, leaves the screen as it is.
            if (intent == null) continue;
            // An intent that names no screen of the app goes to another app, such as the browser.
            if (intent.getComponent() == null) System.out.println("-> " + intent.getAction() + " " + intent.getData());
            else screen = launch(intent);
        }
    }

    private static Activity launch(Intent intent) throws Exception {
        // Only intents that name a class reach this point.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // As on a phone, the screen that is left is paused and stopped.
        if (current != null) current.pause().stop();
        current = Robolectric.buildActivity(type, intent).setup();
        print(current.get());
        return current.get();
    }

    private static void print(Activity screen) throws Exception {
        // Half a second for answers from the web to reach the screen.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        System.out.println("== " + screen.getClass().getSimpleName());
        show(screen, screen.findViewById(android.R.id.content));
        // ShadowToast keeps each toast's text in a field of its own.
        Field text = ShadowToast.class.getDeclaredField("text");
        text.setAccessible(true);
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Starts from toastsShown, so only toasts new since the last print are printed.
        for (; toastsShown < toasts.size(); toastsShown++) System.out.println("toast: " + text.get(shadowOf(toasts.get(toastsShown))));
    }

    private static void show(Activity screen, View view) throws Exception {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only public fields count, so a component held in a non-public field is never named.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                if (view instanceof WebView) System.out.println(field.getName() + ": " + ((WebView) view).getUrl());
                else if (view instanceof TextView) System.out.println(field.getName() + ": " + ((TextView) view).getText());
                else System.out.println(field.getName());
            }
        }
        // A WebView is a ViewGroup, but its children are not components.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(screen, ((ViewGroup) view).getChildAt(i));
        }
    }
}
