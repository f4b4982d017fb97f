// Stand-in for a third-party clipboard extension: copying puts the text on the phone's clipboard,
// which the phone prints.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Clipboard extends AndroidNonvisibleComponent {
    public Clipboard(ComponentContainer container) {
        super(container);
    }

    public void Copy(String text) {
        Form.out.println("copied: " + text);
    }
}
