/*
 * Calls the screen frames directly through Kawa ModuleMethod objects, the way the runtime
 * dispatches procedures by selector number. The calls check argument types, refused selectors and
 * each screen's process-exception. Every frame gets its $main set to a screen instance before any
 * call, because the frame's procedures act on that screen, for example its form environment.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrameDispatchTest {
    /** The frame's match rejects a non-Symbol for lookup-in-form-environment before its apply runs. */
    @Test
    public void lookupInFormEnvironmentTakesOnlySymbols() throws Throwable {
        classcards$frame frame = new classcards$frame();
        frame.$main = new classcards();
        // 8193 is Kawa's arity code 1 + (2 << 12): at least one argument and at most two, so
        // lookup takes a name and an optional default.
        ModuleMethod lookup = new ModuleMethod(frame, 9, "lookup-in-form-environment", 8193);
        frame.$main.addToFormEnvironment(Symbol.valueOf("answer"), "42");

        assertEquals("42", lookup.apply1(Symbol.valueOf("answer")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("missing"), "none"));
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("answer"));
        // number is the one-based position of the refused argument, here the name.
        assertEquals(1, wrong.number);
    }

    /** A selector the frame does not route at that arity is refused, not run. */
    @Test
    public void unroutedSelectorIsRefused() {
        classcards$frame frame = new classcards$frame();
        frame.$main = new classcards();
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 9999, null, 0).apply0());
        // Selector 6 has arity code 4097, exactly one argument, but is called with two, and the
        // frame does not route that.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 6, null, 4097).apply2("a", "b"));
    }

    /** Each screen's process-exception takes the exception the runtime hands it and shows it as an alert. */
    @Test
    public void processExceptionTakesAnException() throws Throwable {
        dash$frame dashFrame = new dash$frame();
        dashFrame.$main = new dash();
        classcards$frame classcardsFrame = new classcards$frame();
        classcardsFrame.$main = new classcards();
        response$frame responseFrame = new response$frame();
        responseFrame.$main = new response();
        PrintStream console = Form.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Alerts print to Form.out, so it is swapped for a buffer; the finally block restores it
        // even when a call throws.
        Form.out = new PrintStream(printed, true);
        try {
            // The selector for process-exception differs per screen: 19 for dash and response, 18
            // for classcards.
            new ModuleMethod(dashFrame, 19, "process-exception", 4097).apply1(new RuntimeException("No network"));
            new ModuleMethod(classcardsFrame, 18, "process-exception", 4097).apply1(new RuntimeException("No file"));
            new ModuleMethod(responseFrame, 19, "process-exception", 4097).apply1(new RuntimeException("No test"));
        } finally {
            Form.out = console;
        }
        assertEquals("alert: No network\nalert: No file\nalert: No test\n", printed.toString());
    }
}
