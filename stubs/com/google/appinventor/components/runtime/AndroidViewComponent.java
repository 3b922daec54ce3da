// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, with the size and visibility blocks every visible component has.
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
    /** Width or Height at or below this: a percent of the screen, LENGTH_PERCENT_TAG - value. */
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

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

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        relayout();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        relayout();
    }

    public void HeightPercent(int percent) {
        Height(LENGTH_PERCENT_TAG - percent);
    }

    /** The layout parameters for this component's Width and Height in a vertical or horizontal parent. */
    public LinearLayout.LayoutParams layoutParams() {
        ViewParent parent = getView().getParent();
        boolean horizontal = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(toPixels(width, true), toPixels(height, false));
        if (horizontal && width == LENGTH_FILL_PARENT) {
            params.width = 0;
            params.weight = 1;
        } else if (!horizontal && height == LENGTH_FILL_PARENT && parent != null) {
            params.height = 0;
            params.weight = 1;
        }
        return params;
    }

    private int toPixels(int length, boolean across) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (length <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - length;
            return (across ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        return Math.round(length * metrics.density);
    }

    private void relayout() {
        if (getView().getParent() != null) {
            getView().setLayoutParams(layoutParams());
        }
    }
}
