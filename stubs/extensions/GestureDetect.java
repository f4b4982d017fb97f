// Stand-in for the third-party gesture detector extension: the user's swipes and taps come from the
// phone as events (`event GestureDetect1 onSwipeLeft`).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GestureDetect extends AndroidNonvisibleComponent {
    public GestureDetect(ComponentContainer container) {
        super(container);
    }
}
