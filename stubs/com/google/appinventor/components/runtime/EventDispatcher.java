// Stand-in for App Inventor's EventDispatcher: routes a component's event to the handler that its
// form registered for that component and event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registry.remove(delegate);
    }

    /** Returns whether a registered handler ran; "any component" handlers are offered the event after. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null || !delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        List<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, List<String>> events = registry.get(delegate);
            List<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            if (delegate.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
