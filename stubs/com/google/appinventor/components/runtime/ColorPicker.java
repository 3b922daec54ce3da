// Stand-in for the builder's colour picker: a dialog with a row of light colour swatches (each
// view's tag is its colour) and, with ShowAlpha, an opacity bar; the positive button raises
// PositiveButton(colour) with the chosen ARGB colour.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class ColorPicker extends AndroidNonvisibleComponent {
    private static final int[] SWATCHES = {
        0xFFFFEBEE, 0xFFFCE4EC, 0xFFF3E5F5, 0xFFE3F2FD, 0xFFE8F5E9, 0xFFFFF8E1, 0xFFEFEBE9, 0xFFFFFFFF,
    };

    private String positiveButtonText = "OK";
    private String title = "";
    private boolean cancelable = true;
    private boolean showAlpha;
    private int selected;

    public ColorPicker(ComponentContainer container) {
        super(container.$form());
    }

    public void PositiveButtonText(String text) {
        positiveButtonText = text;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void ShowAlpha(boolean showAlpha) {
        this.showAlpha = showAlpha;
    }

    /** Shows the picker with initialColor chosen until a swatch is tapped. */
    public void ShowPicker(int initialColor) {
        selected = initialColor;
        int size = Math.round(36 * form.getResources().getDisplayMetrics().density);
        LinearLayout swatches = new LinearLayout(form);
        for (int color : SWATCHES) {
            View swatch = new View(form);
            swatch.setBackgroundColor(color);
            swatch.setTag(color);
            swatch.setOnClickListener(v -> selected = showAlpha ? (selected & 0xFF000000) | (color & 0x00FFFFFF) : color);
            swatches.addView(swatch, new LinearLayout.LayoutParams(size, size));
        }
        LinearLayout content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(swatches);
        if (showAlpha) {
            SeekBar alpha = new SeekBar(form);
            alpha.setMax(255);
            alpha.setProgress(selected >>> 24);
            alpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    selected = (progress << 24) | (selected & 0x00FFFFFF);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
            content.addView(alpha);
        }
        new AlertDialog.Builder(form).setTitle(title).setView(content).setCancelable(cancelable)
                .setPositiveButton(positiveButtonText, (dialog, which) -> PositiveButton(selected))
                .show();
    }

    public void PositiveButton(int color) {
        EventDispatcher.dispatchEvent(this, "PositiveButton", color);
    }
}
