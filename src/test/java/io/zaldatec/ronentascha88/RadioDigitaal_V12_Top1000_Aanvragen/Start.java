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
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The device's stand-in, no more: launches the manifest's launcher activity under Robolectric,
 * prints what each screen shows, and follows the taps named in -Dtaps (component names) to the
 * activity each tap starts. Not picked up by the normal test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        for (String tap : System.getProperty("taps", "").trim().split("[ ,]+")) {
            if (tap.isEmpty()) continue;
            System.out.println("-- tap " + tap);
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            shadowOf(getMainLooper()).idle();
            screen = launch(shadowOf(screen).getNextStartedActivity());
        }
    }

    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Half a second for answers from the web to reach the screen.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        System.out.println("== " + type.getSimpleName());
        show(screen, screen.findViewById(android.R.id.content));
        return screen;
    }

    private static void show(Activity screen, View view) throws Exception {
        if (view.getVisibility() != View.VISIBLE) return;
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                if (view instanceof WebView) System.out.println(field.getName() + ": " + ((WebView) view).getUrl());
                else if (view instanceof TextView) System.out.println(field.getName() + ": " + ((TextView) view).getText());
                else System.out.println(field.getName());
            }
        }
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) show(screen, ((ViewGroup) view).getChildAt(i));
        }
    }
}
