/*
 * Tests the class-cards home screen by driving a simulated phone with text commands and checking
 * what it prints and the files it saves. A test may first seed teacherclasses.txt, then calls
 * start to open the screen, then run to send more events, property sets or "show" dumps to the
 * screen that is already open. PhoneFixture is a JUnit rule, so each test gets a freshly set-up
 * phone. Saved files stay in place between start calls within one test, so a second start acts as
 * a restart that reloads them.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import phone.Phone;

public class ClassCardsTest {
    /**
     * Screen name passed to Phone.start on each start.
     */
    static final String HOME = "io.zaldatec.aritraneogi2006.yesmam.classcards";
    @Rule
    public PhoneFixture phone = new PhoneFixture();

    /** Starts the phone on the home screen and runs the commands; answers what was printed. */
    String start(String... commands) throws Throwable {
        // Clearing the buffer first keeps output from an earlier start in the same test out of
        // this result.
        phone.printed.reset();
        Phone.start(HOME);
        // Startup output is captured before the commands run so the returned text holds both, in
        // order.
        String started = phone.printed.toString();
        return started + run(commands);
    }

    String run(String... commands) throws Throwable {
        return phone.run(commands);
    }

    void teacherFile(String text) throws Exception {
        // Must be called before start so the screen loads the seeded classes; it replaces any
        // existing file.
        Files.writeString(phone.data.resolve("teacherclasses.txt"), text);
    }

    String file(String name) throws Exception {
        return Files.readString(phone.data.resolve(name));
    }

    @Test
    public void newInstallShowsTheWelcomeAndNoClass() throws Throwable {
        String shown = start("show");
        assertTrue(shown, shown.contains("Label1 Text=Welcome!"));
        assertTrue(shown, shown.contains("classnamelbl Text=No classes yet"));
        assertTrue(shown, shown.contains("cardnumlbl Text=classes as teacher: 0"));
        assertFalse(shown, shown.contains("alert"));
        assertFalse(shown, shown.contains("enterclass"));
    }

    @Test
    public void aTypedClassIsAddedAndSurvivesARestart() throws Throwable {
        String shown = start("event addclass Click", "set classname Text Physics 101", "event Bottom_Sheet2 Closed", "show");
        assertTrue(shown, shown.contains("classnamelbl Text=Physics 101"));
        // (?s) lets the pattern cross lines, and the trailing \n makes the code exactly six
        // digits.
        assertTrue(shown, shown.matches("(?s).*classcodelbl Text=Code: \\d{6}\n.*"));
        // One saved line is class+name+code+role, and the name may contain spaces.
        assertTrue(file("teacherclasses.txt").matches("class\\+Physics 101\\+\\d{6}\\+teacher"));

        shown = start("show");
        assertTrue(shown, shown.contains("classnamelbl Text=Physics 101"));
        assertTrue(shown, shown.contains("classes as teacher: 1"));
    }

    @Test
    public void aScannedCodeJoinsTheStudentListAndTheTabsSwitchLists() throws Throwable {
        // Seeding a teacher class lets the later tab switches be seen to change the shown card.
        teacherFile("class+Physics+1+teacher");
        String shown = start("event studenttab Click", "event addclass Click", "show");
        assertTrue(shown, shown.contains("classname Hint=Class code: type it or scan it"));
        assertTrue(shown, shown.contains("ScanView1"));

        // The scanned text has three parts, and the saved line gains the student role as a fourth.
        shown = run("event ScanView1 AfterScan \"class+Maths+77\" QR_CODE", "show");
        assertTrue(shown, shown.contains("classnamelbl Text=Maths"));
        assertTrue(shown, shown.contains("classes as student: 1"));
        assertFalse(shown, shown.contains("ScanView1"));
        assertEquals("class+Maths+77+student", file("studentclasses.txt"));

        // Label2 and teachetab select the teacher list, and Label2_copy selects the student list.
        assertTrue(run("event Label2 Click", "show").contains("classnamelbl Text=Physics"));
        assertTrue(run("event Label2_copy Click", "show").contains("classnamelbl Text=Maths"));
        assertTrue(run("event teachetab Click", "show").contains("classnamelbl Text=Physics"));
    }

    @Test
    public void nextAndTheSwipesMoveThroughTheCardsAndWrap() throws Throwable {
        // Traced from A: next gives B, left C, up wraps to A, right wraps back to C, down B, click
        // C, long click B. So next, left, up and click move forward, while right, down and long
        // click move back.
        teacherFile("class+A+1+teacher\nclass+B+2+teacher\nclass+C+3+teacher");
        start();
        assertTrue(run("event nextclassshow Click", "show").contains("classnamelbl Text=B"));
        assertTrue(run("event GestureDetect1 onSwipeLeft", "show").contains("classnamelbl Text=C"));
        assertTrue(run("event GestureDetect1 onSwipeUp", "show").contains("classnamelbl Text=A"));
        assertTrue(run("event GestureDetect1 onSwipeRight", "show").contains("classnamelbl Text=C"));
        assertTrue(run("event GestureDetect1 onSwipeDown", "show").contains("classnamelbl Text=B"));
        assertTrue(run("event GestureDetect1 onClick", "show").contains("classnamelbl Text=C"));
        assertTrue(run("event GestureDetect1 onLongClick", "show").contains("classnamelbl Text=B"));
    }

    @Test
    public void enteringAClassOpensDashWithItsCodeAndBackReturnsHere() throws Throwable {
        teacherFile("class+A+1+teacher\nclass+B+2+teacher");
        // Moving to B first shows that dash gets the card on show, not the first card.
        start("event nextclassshow Click", "event enterclass TouchUp");
        assertEquals("dash", Form.getActiveForm().getSimpleName(Form.getActiveForm()));
        assertEquals("class+B+2+teacher", Form.getActiveForm().getStartValue());

        // After BackPressed the screen still shows B, so the card position is kept.
        String shown = run("event dash BackPressed", "show");
        assertTrue(shown, shown.contains("[classcards]"));
        assertTrue(shown, shown.contains("classnamelbl Text=B"));
    }

    @Test
    public void shareSharesTheNameAndCodeAndDeleteRemovesTheShownClass() throws Throwable {
        teacherFile("class+A+1+teacher\nclass+B+2+teacher");
        // The shared code is the first three parts of the line, without the role.
        assertTrue(start("event shareclass Click").contains("share: A: join my class with the code class+A+1"));

        // Deleting the shown card A leaves B on show, and the file is rewritten with B only.
        String shown = run("event deleteclass Click", "show");
        assertTrue(shown, shown.contains("classnamelbl Text=B"));
        assertTrue(shown, shown.contains("classes as teacher: 1"));
        assertEquals("class+B+2+teacher", file("teacherclasses.txt"));
    }

    @Test
    public void settingsPagesWelcomePauseAndErrors() throws Throwable {
        start();
        // The first settings click opens the page and the second, just below, closes it.
        assertTrue(run("event settings Click", "show").contains("viewmanual Text=Manual"));
        assertFalse(run("event settings Click", "show").contains("viewmanual"));
        assertTrue(run("event viewmanual Click").contains("open: https://zaldatec.io/yesmam/manual"));
        assertTrue(run("event Label1 Click").contains("open: https://zaldatec.io/yesmam/manual"));
        // The newline in the expected text checks that the site root was opened, not a longer
        // address under it.
        assertTrue(run("event visitwebbtn Click").contains("open: https://zaldatec.io/yesmam\n"));
        assertTrue(run("event Image1 Click").contains("open: https://zaldatec.io/yesmam\n"));
        assertFalse(run("event closewelcomelbl Click", "show").contains("welcomebox"));
        // The message argument of ErrorOccurred is what the alert shows.
        assertTrue(run("event classcards ErrorOccurred File1 SaveFile 2103 \"Cannot save\"").contains("alert: Cannot save"));
        // Pausing saves state, so the restart below keeps the welcome closed and the student tab,
        // whose count is 0.
        run("event studenttab Click", "event classcards OnAppPause");

        String shown = start("show");
        assertFalse(shown, shown.contains("welcomebox"));
        assertTrue(shown, shown.contains("classes as student: 0"));
    }

    // The rules the screen rests on.

    @Test
    public void classesOfThreeOrFewerPlusPartsAreDropped() throws Throwable {
        // Lines with fewer than four plus-separated parts are skipped without an alert, including
        // the blank line and x+y+z. That leaves A and B, so the count is 2.
        teacherFile("broken\nx+y\nclass+A+1+teacher\n\nx+y+z\nclass+B+2+teacher\n");
        String shown = start("show");
        assertTrue(shown, shown.contains("classnamelbl Text=A"));
        assertTrue(shown, shown.contains("classes as teacher: 2"));
        assertFalse(shown, shown.contains("alert"));

        // A one-part scan is refused, yet the student file is still written, but empty.
        shown = run("event studenttab Click", "event addclass Click", "event ScanView1 AfterScan 12345 QR_CODE", "show");
        assertTrue(shown, shown.contains("classes as student: 0"));
        assertEquals("", file("studentclasses.txt"));
        // After loading and these events, the teacher file holds only the valid lines joined by
        // newlines, with no trailing newline.
        assertEquals("class+A+1+teacher\nclass+B+2+teacher", file("teacherclasses.txt"));
    }

    @Test
    public void anEmptyClassNameIsRefused() throws Throwable {
        // The sheet is closed without setting classname Text, so the name is empty.
        String shown = start("event addclass Click", "event Bottom_Sheet2 Closed", "show");
        assertTrue(shown, shown.contains("snackbar: Type a class name or code first"));
        assertTrue(shown, shown.contains("classnamelbl Text=No classes yet"));
        // A refused add writes no teacher file at all.
        assertFalse(Files.exists(phone.data.resolve("teacherclasses.txt")));
    }

    @Test
    public void deletingTheLastClassLeavesNoCard() throws Throwable {
        teacherFile("class+A+1+teacher");
        String shown = start("event deleteclass Click", "show");
        assertTrue(shown, shown.contains("classnamelbl Text=No classes yet"));
        assertFalse(shown, shown.contains("enterclass"));
        assertFalse(shown, shown.contains("alert"));
        // Deleting the only class empties the file rather than removing it.
        assertEquals("", file("teacherclasses.txt"));
    }
}
