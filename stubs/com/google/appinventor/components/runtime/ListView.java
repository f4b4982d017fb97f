// Stand-in for App Inventor's ListView: its properties are kept by name; the user's taps and typing come from the phone.
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
    public ListView(ComponentContainer container) {
        super(container);
    }
}
