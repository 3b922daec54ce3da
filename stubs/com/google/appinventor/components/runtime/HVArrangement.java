// Stand-in for App Inventor's HVArrangement with the builder's extras: a horizontal or vertical box
// of components (a LinearLayout) with rounded corners, border and elevation, raising Click when
// tapped while Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean roundedCorners;
    private final int[] radii = new int[4];
    private int borderWidth;
    private boolean hapticFeedback;

    /**
     * Takes no scroll flag, unlike App Inventor's HVArrangement constructor, which also takes one
     * for its scrolling arrangements.
     */
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        view.setOnClickListener(v -> {
            if (v.isClickable()) {
                if (hapticFeedback) {
                    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
                Click();
            }
        });
        view.setClickable(false);
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return view;
    }

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), component.layoutParams());
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public void RoundedCorners(boolean rounded) {
        roundedCorners = rounded;
        drawBackground();
    }

    public void TopLeftRadius(int radius) {
        radii[0] = radius;
        drawBackground();
    }

    public void TopRightRadius(int radius) {
        radii[1] = radius;
        drawBackground();
    }

    public void BottomRightRadius(int radius) {
        radii[2] = radius;
        drawBackground();
    }

    public void BottomLeftRadius(int radius) {
        radii[3] = radius;
        drawBackground();
    }

    /** A border of that many dp in a darker shade of the background colour; 0 for none. */
    public void BorderWidth(int width) {
        borderWidth = width;
        drawBackground();
    }

    public void Elevation(int elevation) {
        view.setElevation(dp(elevation));
    }

    public void ClipChildren(boolean clip) {
        view.setClipChildren(clip);
        view.setClipToOutline(clip);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void HapticFeedback(boolean feedback) {
        hapticFeedback = feedback;
    }

    /** Raised by a tap while Clickable. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    protected void drawBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor());
        if (roundedCorners) {
            float[] corners = new float[8];
            for (int i = 0; i < 4; i++) {
                corners[2 * i] = corners[2 * i + 1] = dp(radii[i]);
            }
            background.setCornerRadii(corners);
        }
        if (borderWidth > 0) {
            int color = backgroundColor();
            int shade = Color.alpha(color) == 0 ? Color.BLACK
                    : Color.rgb(Color.red(color) * 7 / 10, Color.green(color) * 7 / 10, Color.blue(color) * 7 / 10);
            background.setStroke(dp(borderWidth), shade);
        }
        view.setBackground(background);
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.END : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontal | vertical);
    }
}
