// Stand-in for App Inventor's Clock: time passes when the user types `event CLOCK Timer`; enabling the
// timer queues one Timer.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public void set(String property, Object value) {
        boolean starts = property.equals("TimerEnabled") && value == Boolean.TRUE && get(property) != Boolean.TRUE;
        super.set(property, value);
        if (starts) {
            dispatchLater("Timer");
        }
    }
}
