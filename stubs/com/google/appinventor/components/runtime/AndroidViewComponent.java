// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen. Its designer
// and blocks properties are kept by name; a subclass that reacts to one overrides set or get.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidViewComponent implements Component {
    final ComponentContainer container;
    protected final Map<String, Object> properties = new LinkedHashMap<>();

    public AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public Form $form() {
        return container.$form();
    }

    public Object get(String property) {
        Object value = properties.get(property);
        if (value == null) {
            return property.equals("Visible") || property.equals("Enabled") ? Boolean.TRUE : "";
        }
        return value;
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** True when this component and every arrangement around it are visible. */
    public boolean isShown() {
        return get("Visible") != Boolean.FALSE
            && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown());
    }

    /** The line show prints: the properties a user sees on the component. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (String property : new String[] {"Text", "Image", "Picture", "Elements", "Selection", "On", "Hint"}) {
            Object value = properties.get(property);
            if (value != null && !"".equals(value)) {
                sb.append(' ').append(property).append("=").append(value);
            }
        }
        return sb.toString();
    }

    protected boolean dispatch(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** Queues an event that the device delivers after the running handler ends. */
    protected void dispatchLater(String eventName, Object... args) {
        Form.later(() -> dispatch(eventName, args));
    }

    /** Tells the screen of a component error, as ErrorOccurred. */
    protected void error(String functionName, int errorNumber, String message) {
        $form().dispatchErrorOccurredEvent(this, functionName, errorNumber, message);
    }
}
