// Stand-in for App Inventor's Camera: taking the photo is the user's part; its file comes from the
// phone as `event CAMERA AfterPicture PATH`.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
    public Camera(ComponentContainer container) {
        super(container);
    }

    public void TakePicture() {
        Form.out.println("camera: " + $form().nameOf(this));
    }
}
