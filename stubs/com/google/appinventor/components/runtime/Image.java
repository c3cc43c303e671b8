// Stands in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; when clickable, a tap raises its Click event. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private boolean clickable;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        imageView = (ImageView) getView();
        imageView.setOnClickListener(view -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
        imageView.setClickable(false);
    }

    /** Loads the named file from the app's assets. */
    public void Picture(String path) {
        // This stub loads only from assets. App Inventor's Image also takes file paths and web
        // addresses.
        try (InputStream in = getForm().getAssets().open(path)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            getForm().dispatchErrorOccurredEvent(this, "Picture", "Cannot load the picture " + path + ": " + e.getMessage());
        }
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        imageView.setClickable(clickable);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
