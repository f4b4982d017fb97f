// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen that holds it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : ((AndroidViewComponent) component).container.$form();
        return form.dispatchEvent(component, form.nameOf(component), eventName, args);
    }
}
