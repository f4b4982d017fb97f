// Stand-in for App Inventor's TextToSpeech: prints what it would say.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
    public TextToSpeech(ComponentContainer container) {
        super(container);
    }

    public void Speak(String message) {
        Form.out.println("speak: " + message);
    }
}
