// Stand-in for App Inventor's HorizontalArrangement: a container whose Visible hides what it holds.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
