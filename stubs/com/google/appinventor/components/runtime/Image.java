// Stand-in for App Inventor's Image: its properties are kept by name; the user's taps and typing come from the phone.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }
}
