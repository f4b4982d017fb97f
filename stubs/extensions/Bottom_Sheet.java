// Stand-in for the third-party bottom sheet extension: a panel that slides up over the screen; opening
// and closing it are told back as Opened and Closed.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Bottom_Sheet extends AndroidViewComponent implements ComponentContainer {
    public Bottom_Sheet(ComponentContainer container) {
        super(container);
        set("Visible", Boolean.FALSE);
    }

    public void Open() {
        set("Visible", Boolean.TRUE);
        dispatchLater("Opened");
    }

    public void Close() {
        set("Visible", Boolean.FALSE);
        dispatchLater("Closed");
    }
}
