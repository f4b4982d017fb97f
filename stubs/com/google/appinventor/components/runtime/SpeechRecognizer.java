// Stand-in for App Inventor's SpeechRecognizer: listening is the user's part; what was heard comes from
// the phone as `event RECOGNIZER AfterGettingText TEXT false`.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void GetText() {
        Form.out.println("listening: " + $form().nameOf(this));
    }
}
