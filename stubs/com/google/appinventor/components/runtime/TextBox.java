// Stand-in for App Inventor's TextBox: its properties are kept by name; the user's taps and typing come from the phone.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}
