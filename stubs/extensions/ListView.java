// Stand-in for a third-party list view extension: shows its Elements; a tap on an item comes from the
// phone as `event COMPONENT Click POSITION TITLE SUBTITLE IMAGE`.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ListView extends AndroidViewComponent {
    public ListView(ComponentContainer container) {
        super(container);
    }
}
