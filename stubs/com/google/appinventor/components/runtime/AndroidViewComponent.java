// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen, wrapping an Android view that it adds to its container's layout. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;
    private String componentName;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Fill parent in a row gets no weight here, unlike App Inventor, which shares a row's
        // spare width by weight.
        params.width = toPixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, false);
        if (height == -2 && container.getLayout().getOrientation() == LinearLayout.VERTICAL) {
            // Fill parent in a column takes only the room that the other components there leave.
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /**
     * App Inventor's size codes: -1 automatic, -2 fill parent, -1000 and below a percentage of the
     * screen's width (or height), any other value pixels scaled by the screen density.
     */
    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            int screenSize = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screenSize * (-size - 1000) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
