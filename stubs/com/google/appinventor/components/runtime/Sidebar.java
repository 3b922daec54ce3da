// Stand-in for the builder's side drawer: shows one arrangement (DrawerContent) in a panel that
// slides over the screen's start edge and scrolls vertically; a tap on the dimmed rest of the
// screen closes it. Raises DrawerOpened and DrawerClosed when the drawer's state changes.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public class Sidebar extends AndroidNonvisibleComponent {
    private final FrameLayout overlay;
    private final FrameLayout panel;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
        overlay = new FrameLayout(form);
        overlay.setBackgroundColor(0x66000000);
        overlay.setOnClickListener(v -> CloseDrawer());
        overlay.setVisibility(View.GONE);
        panel = new ScrollView(form);
        panel.setBackgroundColor(0xFFFFFFFF);
        panel.setClickable(true);
        int width = form.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        overlay.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    /** Moves the component's view out of the screen into the drawer. */
    public void DrawerContent(AndroidViewComponent content) {
        View view = content.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        panel.removeAllViews();
        panel.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private boolean IsDrawerOpen() {
        return overlay.getVisibility() == View.VISIBLE;
    }

    public void OpenDrawer() {
        if (overlay.getParent() == null) {
            ViewGroup root = form.findViewById(android.R.id.content);
            root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (!IsDrawerOpen()) {
            overlay.setVisibility(View.VISIBLE);
            overlay.bringToFront();
            DrawerOpened();
        }
    }

    public void CloseDrawer() {
        if (IsDrawerOpen()) {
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
