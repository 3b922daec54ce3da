// Stand-in for the builder's colour picker: a dialog of colour swatches; the positive button
// raises PositiveButton(colour) with the chosen colour as an ARGB number.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.widget.GridLayout;

public class ColorPicker extends AndroidNonvisibleComponent {
    private static final int[] SWATCHES = {
        0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4,
        0xFF009688, 0xFF4CAF50, 0xFFCDDC39, 0xFFFFC107, 0xFFFF9800, 0xFF795548,
        0xFF9E9E9E, 0xFF607D8B, 0xFF000000, 0xFFFFFFFF,
    };

    private String positiveButtonText = "OK";
    private String title = "";
    private int selected = SWATCHES[0];

    public ColorPicker(ComponentContainer container) {
        super(container.$form());
    }

    public String PositiveButtonText() {
        return positiveButtonText;
    }

    public void PositiveButtonText(String text) {
        positiveButtonText = text;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void ShowPicker() {
        GridLayout grid = new GridLayout(form);
        grid.setColumnCount(4);
        int size = Math.round(48 * form.getResources().getDisplayMetrics().density);
        for (int color : SWATCHES) {
            View swatch = new View(form);
            swatch.setBackgroundColor(color);
            swatch.setContentDescription(String.format("#%08X", color));
            swatch.setOnClickListener(v -> selected = color);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            grid.addView(swatch, params);
        }
        new AlertDialog.Builder(form).setTitle(title).setView(grid)
                .setPositiveButton(positiveButtonText, (dialog, which) -> PositiveButton(selected))
                .show();
    }

    public void PositiveButton(int color) {
        EventDispatcher.dispatchEvent(this, "PositiveButton", color);
    }
}
