// Stand-in for App Inventor's Image: a picture (an ImageView) read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset of that name; a missing asset leaves the image empty. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        Drawable drawable = null;
        if (!picture.isEmpty()) {
            try (InputStream in = view.getContext().getAssets().open(picture)) {
                drawable = Drawable.createFromStream(in, picture);
            } catch (IOException e) {
                drawable = null;
            }
        }
        view.setImageDrawable(drawable);
    }
}
