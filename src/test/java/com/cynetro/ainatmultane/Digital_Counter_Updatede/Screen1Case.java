package com.cynetro.ainatmultane.Digital_Counter_Updatede;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.After;
import org.junit.Before;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;

/** Screen1 started as Android starts the launcher activity, driven through its views. */
abstract class Screen1Case {
    ActivityController<? extends Activity> controller;
    Screen1 screen;

    @Before
    public void startApp() throws Exception {
        // Clears BillingClient's static state, so purchases from one test do not carry into the
        // next.
        BillingClient.reset();
        // Set before start so the screen's launch-time update check sees it.
        AppUpdateManager.setAvailableUpdate(0, 0);
        start();
    }

    @After
    public void stopApp() {
        // Tears down in lifecycle order so the screen's pause and stop handlers run.
        controller.pause().stop().destroy();
    }

    void start() throws Exception {
        controller = Launch.start();
        screen = (Screen1) controller.get();
        // Lets start-up work finish before a test acts on the screen.
        idle(0);
    }

    /** The app closed and started again. */
    void restart() throws Exception {
        controller.pause().stop().destroy();
        start();
    }

    /** Lets the main looper run what is due within ms, and what other threads posted. */
    void idle(long ms) throws InterruptedException {
        // Five rounds with short sleeps give background threads time to post; a single idle can
        // miss posts that arrive later.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Then advances the clock by ms, so delayed tasks due within that time run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    Object component(String name) {
        // Components are looked up by their block name in the form environment.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    void tap(String name) {
        view(name).performClick();
    }

    /** Scrolls the component's view into the window, then taps its middle there as a finger would. */
    void reach(String name) throws InterruptedException {
        View view = view(name);
        idle(20);
        // Enclosing scroll views bring the view in; the idle that follows lets the scroll settle
        // before the location is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle(20);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A DOWN and then an UP at the view's centre make a tap that goes through normal touch
        // dispatch.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0));
        }
        // 200 ms covers handlers that run after the tap.
        idle(200);
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    void type(String name, String text) {
        ((EditText) view(name)).setText(text);
    }

    boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    Object global(String name) {
        // Global variables are stored under names with the "g$" prefix.
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$" + name), null);
    }

    /** Adds a counter through the new-counter panel. */
    void addCounter(String title, String total, String minus, String plus, String bar, String card) {
        // This tap opens the panel; the tap on Horizontal_Arrangement74 below submits it.
        tap("Horizontal_Arrangement11");
        type("NewTitle", title);
        type("Newtotal", total);
        type("Snmc", minus);
        type("Snmp", plus);
        type("Enmc", bar);
        type("Enmp", card);
        tap("Horizontal_Arrangement74");
    }

    /** Picks an item of the counter menu that a tap on counter n's title opens. */
    void menu(int n, String item) {
        tap("Title" + n);
        // This is the popup created by the title tap just above.
        android.widget.PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem menuItem = popup.getMenu().getItem(i);
            if (menuItem.getTitle().toString().equals(item)) {
                // The listener is called directly; if no item has this title, nothing is picked
                // and nothing fails.
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menuItem);
            }
        }
    }

    AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    void press(AlertDialog dialog, int button) {
        // 1 picks the positive button; any other value picks the negative.
        dialog.getButton(button == 1 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the button's handler run before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Swatch i of the colour picker's dialog. */
    View swatch(int i) {
        // Relies on the swatches being the children of the first child of the custom view's first
        // child.
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog().findViewById(android.R.id.custom)).getChildAt(0);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(i);
    }

    /** The colour a component's background is painted with. */
    int colour(String name) {
        Drawable background = view(name).getBackground();
        // The background must be a GradientDrawable or a ColorDrawable; anything else throws
        // ClassCastException.
        return background instanceof GradientDrawable ? ((GradientDrawable) background).getColor().getDefaultColor()
                : ((ColorDrawable) background).getColor();
    }
}
