// Stand-in for App Inventor's ActivityStarter: prints the page or app it would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        Form.out.println("open: " + get("DataUri"));
    }
}
