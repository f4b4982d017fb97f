// Stand-in for App Inventor's Sharing: prints what the share sheet would offer.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Form.out.println("share: " + message);
    }
}
