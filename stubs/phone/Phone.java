// Stand-in for the phone the app runs on: a console host. It opens a screen, runs its Initialize,
// then reads one command a line:
//   set COMPONENT PROPERTY VALUE    the user types into a text box or flips a switch
//   event COMPONENT EVENT [ARG...]  the user taps or swipes, or a device answers ("quoted" args keep spaces)
//   show                            prints every visible component of the screen in front
// Events the app delivers later are run after each command, one at a time, in order.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import extensions.Bottom_Sheet;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Phone {
    public static Form start(String screenClass) throws Throwable {
        Form.reset();
        Form form = Form.openScreen(screenClass, "");
        Form.runQueued();
        return form;
    }

    public static void command(String line) throws Throwable {
        String[] words = line.trim().split("\\s+", 4);
        Form form = Form.getActiveForm();
        switch (words[0]) {
            case "set":
                runtime.setAndCoerceProperty$Ex(Symbol.valueOf(words[1]), words[2], typed(words.length > 3 ? words[3] : ""), "any");
                break;
            case "event": {
                Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[1]), null);
                if (!(component instanceof Component)) {
                    Form.out.println("no component " + words[1]);
                    return;
                }
                if (component instanceof Bottom_Sheet && words[2].equals("Closed")) {
                    ((Bottom_Sheet) component).set("Visible", Boolean.FALSE); // the user swiped the sheet away
                }
                if (!form.dispatchEvent((Component) component, words[1], words[2], arguments(words.length > 3 ? words[3] : ""))) {
                    Form.out.println("nothing handles " + words[1] + " " + words[2]);
                }
                break;
            }
            case "show":
                show(form);
                break;
            case "":
                break;
            default:
                Form.out.println("commands: set COMPONENT PROPERTY VALUE | event COMPONENT EVENT [ARG...] | show");
        }
        Form.runQueued();
    }

    static Object[] arguments(String text) {
        List<Object> args = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(text);
        while (m.find()) {
            args.add(typed(m.group(1) != null ? m.group(1) : m.group(2)));
        }
        return args.toArray();
    }

    /** What the user typed: true and false are the switch's values, anything else is text. */
    static Object typed(String word) {
        return word.equals("true") || word.equals("false") ? (Object) Boolean.valueOf(word) : word;
    }

    static void show(Form form) {
        Form.out.println("[" + form.getSimpleName(form) + "]" + form.describe());
        for (Map.Entry<String, Component> entry : form.components().entrySet()) {
            AndroidViewComponent component = (AndroidViewComponent) entry.getValue();
            if (component.isShown()) {
                Form.out.println(entry.getKey() + component.describe());
            }
        }
    }

    public static void main(String[] args) throws Throwable {
        start(args.length > 0 ? args[0] : "io.zaldatec.aritraneogi2006.yesmam.classcards");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && Form.getActiveForm() != null; ) {
            try {
                command(line);
            } catch (Throwable e) {
                Form.out.println("error: " + e);
            }
        }
    }
}
