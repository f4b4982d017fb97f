// Stand-in for a third-party chat view extension: shows its messages (Elements); a tap on a message
// comes from the phone as `event COMPONENT Click` with its eleven values: position, message, sender,
// time, avatar, image, sent, seen, status, id, replyTo.
package extensions;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ChatView extends AndroidViewComponent {
    public ChatView(ComponentContainer container) {
        super(container);
    }
}
