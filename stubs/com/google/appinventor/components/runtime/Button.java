// Stand-in for App Inventor's Button: its properties are kept by name; the user's taps and typing come from the phone.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }
}
