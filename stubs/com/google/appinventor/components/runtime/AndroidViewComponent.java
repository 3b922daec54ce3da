// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, with the size, visibility, colour and spacing blocks every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width or Height: as large as the content. */
    public static final int LENGTH_PREFERRED = -1;
    /** Width or Height: fill the container. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int backgroundColor;
    private int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In dp, or LENGTH_PREFERRED / LENGTH_FILL_PARENT. */
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        relayout();
    }

    public void Height(int height) {
        this.height = height;
        relayout();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        drawBackground();
    }

    /** "left,top,right,bottom" in dp, outside the view. */
    public void Margins(String margins) {
        this.margins = toPixels(margins);
        relayout();
    }

    /** "left,top,right,bottom" in dp, inside the view. */
    public void Paddings(String paddings) {
        int[] padding = toPixels(paddings);
        getView().setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    protected int backgroundColor() {
        return backgroundColor;
    }

    /** Paints the background colour; a component with a shaped background overrides it. */
    protected void drawBackground() {
        getView().setBackgroundColor(backgroundColor);
    }

    protected int dp(int length) {
        return Math.round(length * getView().getResources().getDisplayMetrics().density);
    }

    /** The layout parameters for this component's Width, Height and Margins in a vertical or horizontal parent. */
    public LinearLayout.LayoutParams layoutParams() {
        ViewParent parent = getView().getParent();
        boolean horizontal = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(toPixels(width), toPixels(height));
        if (horizontal && width == LENGTH_FILL_PARENT) {
            params.width = 0;
            params.weight = 1;
        } else if (parent instanceof LinearLayout && !horizontal && height == LENGTH_FILL_PARENT) {
            params.height = 0;
            params.weight = 1;
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return params;
    }

    private int toPixels(int length) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Lengths of -1000 and below, which App Inventor reads as percentages of the screen, are
        // not recognised here and get scaled as dp.
        return dp(length);
    }

    private int[] toPixels(String lengths) {
        String[] parts = lengths.split(",");
        if (parts.length != 4) {
            throw new IllegalArgumentException("expected left,top,right,bottom: " + lengths);
        }
        int[] pixels = new int[4];
        for (int i = 0; i < 4; i++) {
            pixels[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return pixels;
    }

    private void relayout() {
        if (getView().getParent() instanceof LinearLayout) {
            getView().setLayoutParams(layoutParams());
        }
    }
}
