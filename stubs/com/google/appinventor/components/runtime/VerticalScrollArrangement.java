// Stand-in for App Inventor's VerticalScrollArrangement: a container whose Visible hides what it holds.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
