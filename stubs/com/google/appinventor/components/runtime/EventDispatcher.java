// Stand-in for the App Inventor component runtime: hands a component's event to the forms that
// registered for it, then to the active form's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher
{
  // For each event name, the forms registered for it, each with its component name.
  private static final HashMap<String, List<Object[]>> delegates = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegates.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { form, componentName });
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] delegate : delegates.getOrDefault(eventName, new ArrayList<>()))
    {
      handled |= ((Form) delegate[0]).dispatchEvent(component, (String) delegate[1], eventName, args);
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
