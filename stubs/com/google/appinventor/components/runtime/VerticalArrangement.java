// Stand-in for App Inventor's VerticalArrangement: a container whose Visible hides what it holds.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
