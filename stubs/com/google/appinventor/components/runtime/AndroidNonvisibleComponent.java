// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view (web, file,
// database, clock, notifier...); show leaves it out.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent extends AndroidViewComponent {
    public AndroidNonvisibleComponent(ComponentContainer container) {
        super(container);
    }

    public boolean isShown() {
        return false;
    }
}
