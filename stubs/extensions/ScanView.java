// Stand-in for the third-party ScanView extension: a camera view on the screen that reads QR and bar
// codes. A code it reads comes from the phone as `event ScanView1 AfterScan RESULT FORMAT`.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ScanView extends AndroidViewComponent {
    public ScanView(ComponentContainer container) {
        super(container);
    }
}
