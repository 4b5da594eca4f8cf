// Stand-in for App Inventor's component runtime: written for this project from the screen's calls, with only what they need.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes the events that components raise to the forms that registered a name for them.
 */
public class EventDispatcher {
  // For each form, the component names that it registered for each event.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: each form that registered a name for it gets it under that name, then the
   * component's own form gets it as a generic event. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Unlike App Inventor, which looks only at the events registered by the component's own
    // dispatch delegate, this stub offers the event to every form in the registry.
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
      for (String name : new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of()))) {
        handled |= entry.getKey().dispatchEvent(component, name, eventName, args);
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
