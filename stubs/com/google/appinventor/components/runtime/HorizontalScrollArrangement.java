// Stand-in for App Inventor's HorizontalScrollArrangement: a container whose Visible hides what it holds.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
