// Stand-in for App Inventor's runtime: hands the events that components raise to their form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each form, for each event name, the names of the components whose handler it has. */
    private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static synchronized void removeDispatchDelegate(Form form) {
        registry.remove(form);
    }

    /**
     * Offers the event to the form under each registered component name (the form checks that the
     * name is this component's), then to its generic handler; says whether a named handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(form);
            Set<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new HashSet<>() : new HashSet<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
