// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app: the activity that holds its components. Each screen's class extends it and
 * builds its components in $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** What a component implements to hear when its screen is paused or resumed. */
    public interface PauseResumeListener {
        void onPause();

        void onResume();
    }

    private static Form activeForm;

    private final List<PauseResumeListener> pauseResumeListeners = new ArrayList<>();
    private LinearLayout layout;
    private int aboutScreenBackgroundColor;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String splashIcon;
    private boolean titleVisible = true;

    /** The form whose code runs now. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (PauseResumeListener listener : pauseResumeListeners) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (PauseResumeListener listener : pauseResumeListeners) {
            listener.onPause();
        }
    }

    public void registerForPauseResume(PauseResumeListener listener) {
        pauseResumeListeners.add(listener);
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /** No component here has a step to run once all of them exist. */
    public void callInitialize(Object component) {
    }

    /** Raises the screen's PermissionDenied event; the error report shows the denial when no block handles it. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, "Permission " + permissionName + " was denied");
        }
    }

    /** The screen's error report for a failure in a component. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
        // This stub only shows a toast. App Inventor's Form first raises the screen's
        // ErrorOccurred event and reports the error itself only when no block handles it.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Opens the screen of this name as a new activity. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void ReceiveSharedText(String mimeTypes) {
        receiveSharedText = mimeTypes;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashIcon(String path) {
        splashIcon = path;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar actionBar = getActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
