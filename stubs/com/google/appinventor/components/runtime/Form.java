// Stand-in for App Inventor's Form, the screen. It holds, once for every screen, the
// form-environment methods that App Inventor generates into each screen class, the creation of
// the components a screen's $define registers, the stack of open screens, and the queue of events
// a device delivers after the running handler.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form extends AndroidViewComponent implements ComponentContainer {
    /** Where what the phone shows by itself (alerts, shares, speech) is printed. */
    public static PrintStream out = System.out;
    private static final ArrayDeque<Form> screens = new ArrayDeque<>();
    private static final ArrayDeque<Runnable> laterEvents = new ArrayDeque<>();

    private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private Object startValue = "";

    public Form() {
        super(null);
    }

    public Form $form() {
        return this;
    }

    public boolean isShown() {
        return true;
    }

    /** Closes every screen and drops the queued events, as a phone starting the app afresh. */
    public static void reset() {
        screens.clear();
        laterEvents.clear();
    }

    public static Form getActiveForm() {
        return screens.peek();
    }

    /** Every component of this screen, in the order the screen creates them, by name. */
    public Map<String, Component> components() {
        Map<String, Component> byName = new LinkedHashMap<>();
        for (Object[] info : components) {
            byName.put(info[2].toString(), (Component) formEnvironment.get(info[2]));
        }
        return byName;
    }

    String nameOf(Component component) {
        return component == this ? getSimpleName(this) : componentNames.get(component);
    }

    // Opening and closing screens.

    /** Opens a screen, by class name or by a name beside the screen in front, and runs its $define. */
    public static Form openScreen(String name, Object startValue) throws Throwable {
        Form front = getActiveForm();
        String className = front == null || name.contains(".") ? name : front.getClass().getPackageName() + "." + name;
        Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
        form.startValue = startValue;
        screens.push(form);
        form.$define();
        return form;
    }

    public Object getStartValue() {
        return startValue;
    }

    /** Closes the screen in front; the one below gets OtherScreenClosed with the result. */
    public static void closeScreen(Object result) {
        Form closed = screens.pop();
        Form below = getActiveForm();
        if (below != null) {
            below.dispatchEvent(below, below.getSimpleName(below), "OtherScreenClosed", new Object[] {below.getSimpleName(closed), result});
        }
    }

    // Events the device delivers later.

    public static void later(Runnable event) {
        laterEvents.add(event);
    }

    /** Delivers the queued events, and those they queue, one at a time. */
    public static void runQueued() {
        for (Runnable event; (event = laterEvents.poll()) != null; ) {
            event.run();
        }
    }

    // The form environment.

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * The end of every screen's $define: creates the registered components in order, gives the
     * globals their first values, runs the designer-property thunks and the after-creation
     * thunks, then the screen's Initialize.
     */
    protected void createComponents() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] info : components) {
            String type = info[1].toString();
            Class<?> componentClass = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
            ComponentContainer container = (ComponentContainer) formEnvironment.get(info[0]);
            Component component = (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) info[2], component);
            componentNames.put(component, info[2].toString());
        }
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        for (Object[] info : components) {
            if (info[3] instanceof Procedure) {
                ((Procedure) info[3]).apply0();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    // Events.

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure) || formEnvironment.get(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // No screen here has an any-component handler.
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** A component's error: the screen's ErrorOccurred handles it, else it is shown as an alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!dispatchEvent(this, getSimpleName(this), "ErrorOccurred",
                new Object[] {component, functionName, gnu.math.IntNum.make(errorNumber), message})) {
            sendError(message);
        }
    }

    public void sendError(Object message) {
        out.println("alert: " + message);
    }

    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        sendError(e.getMessage() == null ? e.toString() : e.getMessage());
    }

    /** Each screen registers its globals, procedures, components and events, then calls createComponents. */
    public void $define() throws Throwable {
        createComponents();
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }
}
