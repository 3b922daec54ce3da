// Stand-in for App Inventor's TextBox: an editable text field (an EditText) raising GotFocus and
// OnTextChange(text) after every change of its text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus raises nothing in this stub, while App Inventor's TextBox raises
            // LostFocus.
            if (hasFocus) {
                GotFocus();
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
    public EditText getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void RequestFocus() {
        view.requestFocus();
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }

    public void OnTextChange(String text) {
        EventDispatcher.dispatchEvent(this, "OnTextChange", text);
    }
}
