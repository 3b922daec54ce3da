// Stand-in for the builder's text box helper: watches a TextBox for the Enter key or the keyboard's
// action key (done, go, …) and raises EnterPressed(textBox).
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class TextBoxTools extends AndroidNonvisibleComponent {
    public TextBoxTools(ComponentContainer container) {
        super(container.$form());
    }

    public void WatchEnterKey(Component textBox) {
        EditText view = ((TextBox) textBox).getView();
        view.setImeOptions(EditorInfo.IME_ACTION_DONE);
        view.setOnEditorActionListener((v, actionId, event) -> {
            EnterPressed(textBox);
            return true;
        });
        view.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                EnterPressed(textBox);
            }
            return true;
        });
    }

    public void EnterPressed(Component textBox) {
        EventDispatcher.dispatchEvent(this, "EnterPressed", textBox);
    }
}
