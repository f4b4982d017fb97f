// Stand-in for App Inventor's Notifier: prints its alerts and dialogs; the user answers a choice with
// `event NOTIFIER AfterChoosing CHOICE`.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Form.out.println("alert: " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        Form.out.println("choose: " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }
}
