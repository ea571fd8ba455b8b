// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events, and raising them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  // event name -> (screen, component name) pairs registered for it
  private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    List<Map.Entry<HandlesEventDispatching, String>> pairs = registry.computeIfAbsent(eventName, k -> new ArrayList<>());
    Map.Entry<HandlesEventDispatching, String> pair = new SimpleEntry<>(form, componentName);
    if (!pairs.contains(pair)) {
      pairs.add(pair);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    List<Map.Entry<HandlesEventDispatching, String>> pairs = registry.get(eventName);
    if (pairs != null) {
      pairs.remove(new SimpleEntry<>(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every screen that registered a name for it, then to the component's own screen's generic handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Map.Entry<HandlesEventDispatching, String>> pairs;
    synchronized (EventDispatcher.class) {
      pairs = new ArrayList<>(registry.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    // App Inventor's dispatcher keeps one registry per screen and consults only the component's
    // own screen. This stub's single registry lets every screen that registered the event name
    // receive it.
    for (Map.Entry<HandlesEventDispatching, String> pair : pairs) {
      if (pair.getKey().dispatchEvent(component, pair.getValue(), eventName, args)) {
        handled = true;
      }
    }
    Object form = component;
    while (form instanceof AndroidViewComponent || form instanceof Clock) {
      form = form instanceof Clock ? ((Clock) form).getContainer() : ((AndroidViewComponent) form).getContainer();
    }
    if (form instanceof HandlesEventDispatching) {
      ((HandlesEventDispatching) form).dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
