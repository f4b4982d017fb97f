// Stand-in for the third-party Phase animation extension: an animation of a component runs to its end
// at once, and its end is told back, after the running handler, as AnimationEnds(component, animation,
// duration).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase extends AndroidNonvisibleComponent {
    public Phase(ComponentContainer container) {
        super(container);
    }

    public void Animate(Object component, String animation, int duration) {
        dispatchLater("AnimationEnds", component, animation, gnu.math.IntNum.make(duration));
    }
}
