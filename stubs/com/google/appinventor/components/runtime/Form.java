// Stand-in for App Inventor's Form: the Activity behind a screen, which owns its components, receives
// their events and tells them of the activity's life cycle.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
    }

    /** Creates the screen's components; a generated screen overrides it. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    public boolean isRepl() {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        // Every event passes here. App Inventor's Form lets through only its own Initialize event
        // until the screen is initialized.
        return true;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<>(onPauseListeners)) {
            listener.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
            listener.onDestroy();
        }
        EventDispatcher.removeDispatchDelegate(this);
    }

    // The blocks' environments: components and procedures by name, and the global variables.
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private LinearLayout content;

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /** The binding of name, or null when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** Places a visible component at the end of the screen's vertical content. */
    @Override
    public void $add(AndroidViewComponent component) {
        content().addView(component.getView(), component.layoutParams());
    }

    /** The screen's title, shown in the action bar. */
    public void Title(String title) {
        setTitle(title);
    }

    /** True: the screen's content scrolls vertically, inside a ScrollView at least as tall as the screen. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content().getParent()).removeView(content);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        place(scrollable ? scroll : new FrameLayout(this));
    }

    public void BackgroundColor(int argb) {
        content().setBackgroundColor(argb);
    }

    /** The screen's vertical content, made on first use inside a frame that overlays can share. */
    private LinearLayout content() {
        if (content == null) {
            content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            place(new FrameLayout(this));
        }
        return content;
    }

    /** Shows the content in the frame, as the screen's view. */
    private void place(FrameLayout frame) {
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
    }
}
