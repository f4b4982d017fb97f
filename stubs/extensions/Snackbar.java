// Stand-in for the third-party Snackbar extension: prints the bar it would show; the user dismisses
// it with `event Snackbar1 OnDismissed REASON`.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Snackbar extends AndroidNonvisibleComponent {
    public Snackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String text) {
        Form.out.println("snackbar: " + text);
    }
}
