// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) getView();
        // Only Click is raised; App Inventor's Button also raises LongClick.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(Typeface.create(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept only. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }
}
