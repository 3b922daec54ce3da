// Stand-in for the builder's side drawer: a panel of components that slides in over the screen's
// start edge; a tap on the dimmed rest of the screen closes it. Raises DrawerOpened, DrawerClosed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class Sidebar extends AndroidNonvisibleComponent implements ComponentContainer {
    private final FrameLayout overlay;
    private final LinearLayout panel;
    private int backgroundColor = 0xFFFFFFFF;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
        overlay = new FrameLayout(form);
        overlay.setBackgroundColor(0x66000000);
        overlay.setOnClickListener(v -> Close());
        overlay.setVisibility(View.GONE);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(backgroundColor);
        panel.setClickable(true);
        int width = form.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        overlay.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        panel.addView(component.getView(), component.layoutParams());
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        panel.setBackgroundColor(argb);
    }

    public boolean IsOpen() {
        return overlay.getVisibility() == View.VISIBLE;
    }

    public void Open() {
        if (overlay.getParent() == null) {
            ViewGroup root = form.findViewById(android.R.id.content);
            root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (!IsOpen()) {
            overlay.setVisibility(View.VISIBLE);
            overlay.bringToFront();
            DrawerOpened();
        }
    }

    public void Close() {
        if (IsOpen()) {
            overlay.setVisibility(View.GONE);
            DrawerClosed();
        }
    }

    public void DrawerOpened() {
        EventDispatcher.dispatchEvent(this, "DrawerOpened");
    }

    public void DrawerClosed() {
        EventDispatcher.dispatchEvent(this, "DrawerClosed");
    }
}
