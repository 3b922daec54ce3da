// Stand-in for App Inventor's TextBox: an editable text field (an EditText) that raises GotFocus,
// LostFocus and OnTextChange(text).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    protected final EditText view;
    private boolean numbersOnly;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                GotFocus();
            } else {
                LostFocus();
            }
        });
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OnTextChange(s.toString());
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Hint() {
        return view.getHint() == null ? "" : view.getHint().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public boolean NumbersOnly() {
        return numbersOnly;
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }

    public void LostFocus() {
        EventDispatcher.dispatchEvent(this, "LostFocus");
    }

    public void OnTextChange(String text) {
        EventDispatcher.dispatchEvent(this, "OnTextChange", text);
    }
}
