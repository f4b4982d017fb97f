// Stand-in for App Inventor's Switch: its properties are kept by name; the user's taps and typing come from the phone.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container);
    }
}
