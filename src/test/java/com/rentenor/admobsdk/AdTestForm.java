package com.rentenor.admobsdk;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** A form that records each event its components raise, as "EventName [args]". */
public class AdTestForm extends Form {
    /**
     * The two lists stay parallel: the same index belongs to the same event.
     */
    final List<String> events = new ArrayList<>();
    final List<Object[]> args = new ArrayList<>();
    /**
     * No-op by default. Tests set it to look at component state at the moment each event is
     * raised.
     */
    Consumer<String> onEvent = name -> { };

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
        events.add(eventName + " " + Arrays.toString(eventArgs));
        args.add(eventArgs);
        // Called after recording, so the hook sees the event already in the list.
        onEvent.accept(eventName);
    }

    /**
     * Returns the arguments of the first event with this name, or null if none was raised.
     */
    Object[] argsOf(String eventName) {
        for (int i = 0; i < events.size(); i++) {
            // The trailing space keeps one name from matching a longer name that starts with it.
            if (events.get(i).startsWith(eventName + " ")) {
                return args.get(i);
            }
        }
        return null;
    }
}
