// Stand-in for a third-party label extension that tells OnTextChanged each time its text changes, as
// Android's text watcher does, whether the app or the user changed it.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WatchedLabel extends AndroidViewComponent {
    public WatchedLabel(ComponentContainer container) {
        super(container);
    }

    public void set(String property, Object value) {
        boolean changes = property.equals("Text") && !String.valueOf(value).equals(String.valueOf(get("Text")));
        super.set(property, value);
        if (changes) {
            dispatch("OnTextChanged");
        }
    }
}
