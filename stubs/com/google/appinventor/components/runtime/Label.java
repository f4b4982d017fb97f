// Stand-in for App Inventor's Label: its properties are kept by name; the user's taps and typing come from the phone.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
