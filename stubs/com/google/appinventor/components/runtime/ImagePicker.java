// Stand-in for App Inventor's ImagePicker: the gallery is the user's part; the picked file comes from
// the phone as `event PICKER AfterPicking PATH`.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidNonvisibleComponent {
    public ImagePicker(ComponentContainer container) {
        super(container);
    }

    public void Open() {
        Form.out.println("gallery: " + $form().nameOf(this));
    }
}
