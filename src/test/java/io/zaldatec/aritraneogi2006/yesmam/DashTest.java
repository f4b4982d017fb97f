/*
 * Drives the dash screen as a user would through PhoneFixture: each test opens dash over
 * classcards with a class line as start value, seeds or reads the text server with put and stored,
 * fires component events through run, and checks properties with prop or the printed output. The
 * class line's last part is a role, and server keys drop it, so "class+Physics+1+student" reads
 * /classes/class+Physics+1. Class records are "notification=...&studymaterials=...", with each
 * material written as "title|link" and materials joined by ";".
 */
package io.zaldatec.aritraneogi2006.yesmam;

import static io.zaldatec.aritraneogi2006.yesmam.PhoneFixture.prop;
import static io.zaldatec.aritraneogi2006.yesmam.PhoneFixture.put;
import static io.zaldatec.aritraneogi2006.yesmam.PhoneFixture.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import phone.Phone;

public class DashTest {
    /**
     * Rebuilt around every test: a fresh text server, a fresh data folder and a captured Form.out,
     * all undone afterwards, so seeded values never carry over between tests.
     */
    @Rule
    public PhoneFixture phone = new PhoneFixture();

    /** Enters the class as classcards does: dash opened over the home screen with the class as start value. */
    static void enter(String cls) throws Throwable {
        // classcards is started first so dash opens on top of it; the back-button test relies on
        // that screen being underneath when dash closes.
        Phone.start("io.zaldatec.aritraneogi2006.yesmam.classcards");
        Form.openScreen("io.zaldatec.aritraneogi2006.yesmam.dash", cls);
        // Runs the queued screen switch, so that on return dash is active and already shows the
        // class's data.
        Form.runQueued();
    }

    String run(String... commands) throws Throwable {
        return phone.run(commands);
    }

    // A notice and a study material in one answer.
    @Test
    public void openingAClassShowsItsNoticeAndStudyMaterials() throws Throwable {
        // Seeded before entering because dash reads the class record as it opens; the path leaves
        // out the role part of the start value.
        put("/classes/class+Physics+1", "notification=Test on Friday&studymaterials=Notes|/files/notes.txt;Lab|/files/lab.txt");
        enter("class+Physics+1+student");
        // The class name is the second "+" part of the start value.
        assertEquals("Physics", prop("classname", "Text"));
        assertEquals("Test on Friday", prop("impnotilbl", "Text"));
        assertEquals("(Notes|/files/notes.txt Lab|/files/lab.txt)", prop("studymaterials", "Elements").toString());
        String shown = run("show");
        assertTrue(shown, shown.contains("classname Text=Physics"));
        assertFalse(shown, shown.contains("impnotilbl"));
    }

    // Rule: "" and "0" are no class (DashFrame2); the screen stays as it was.
    @Test
    public void anEmptyOrZeroAnswerSaysNothingIsThereYet() throws Throwable {
        enter("class+Chemistry+2+teacher");
        assertEquals("", prop("impnotilbl", "Text"));
        // Arguments follow Web.GotText: url, response code, response type, then the content, where
        // a quoted argument keeps its spaces. This first answer sets a notice so the loop below
        // can show that it is left alone.
        run("event classdata GotText u 200 text \"notification=Lab closed&studymaterials=\"");
        assertEquals("Lab closed", prop("impnotilbl", "Text"));
        // The quoted pair is the command syntax's empty string, while 0 is passed bare.
        for (String answer : new String[] {"\"\"", "0"}) {
            assertEquals("snackbar: Nothing is here yet\n", run("event classdata GotText u 200 text " + answer));
            assertEquals("Lab closed", prop("impnotilbl", "Text"));
        }
    }

    // Rule: an answer is split into parts only if it holds "&" and is longer than minResponseLength (DashFrame3).
    @Test
    public void onlyAnAnswerWithAmpersandAndLongEnoughIsSplit() throws Throwable {
        enter("class+Biology+3+teacher");
        // Long, but with no "&", so nothing is split and the label stays empty.
        run("event classdata GotText u 200 text notification=Hi_there_everyone_this_is_long");
        assertEquals("", prop("impnotilbl", "Text"));
        // "notification=Hi&" is 16 characters, so padding with minResponseLength minus 16 x's
        // makes the answer exactly minResponseLength long; with a limit of 40 that is 24 x's. An
        // answer of exactly the limit is still not split, and one more x tips it over.
        String atLimit = "notification=Hi&" + "x".repeat(dash.minResponseLength.intValue() - 16);
        run("event classdata GotText u 200 text " + atLimit);
        assertEquals("", prop("impnotilbl", "Text"));
        run("event classdata GotText u 200 text " + atLimit + "x");
        assertEquals("Hi", prop("impnotilbl", "Text"));
    }

    @Test
    public void tabsAndSwipesShowOnePanelEach() throws Throwable {
        enter("class+History+4+teacher");
        // panels[i] belongs to tabs[i]; the inner loop checks that clicking a tab shows its own
        // panel and hides every other one.
        String[] panels = {"rtpanel", "importantpanel", "studymatpanel", "chatpanel"};
        String[] tabs = {"rtc", "importantc", "studymatc", "chatc"};
        for (int i = 0; i < tabs.length; i++) {
            run("event " + tabs[i] + " Click");
            for (int j = 0; j < panels.length; j++) {
                assertEquals(panels[j], i == j, prop(panels[j], "Visible"));
            }
        }
        // After the loop, chatpanel, the last panel, is showing; a left swipe keeps it there, and
        // a right swipe moves back one panel to studymatpanel.
        run("event GestureDetect1 onSwipeLeft");
        assertEquals(true, prop("chatpanel", "Visible"));
        run("event GestureDetect1 onSwipeRight");
        assertEquals(true, prop("studymatpanel", "Visible"));
        assertEquals(false, prop("chatpanel", "Visible"));
        run("event GestureDetect1 onSwipeLeft");
        assertEquals(true, prop("chatpanel", "Visible"));
        // Starting from chatpanel, a down swipe followed by a right swipe leaves rtpanel showing
        // and importantpanel hidden.
        run("event GestureDetect1 onSwipeDown", "event GestureDetect1 onSwipeRight");
        assertEquals(true, prop("rtpanel", "Visible"));
        assertEquals(false, prop("importantpanel", "Visible"));
    }

    // A teacher's notice is on the server for the students; refresh and the clock fetch it again.
    @Test
    public void aPostedNoticeReachesTheStudents() throws Throwable {
        enter("class+Maths+5+teacher");
        // Posting writes the whole class record, with studymaterials empty, and clears the notice
        // box.
        String out = run("event importantc Click", "set noticebox Text Bring a calculator", "event add_notification Click");
        assertEquals("snackbar: New notice\n", out);
        assertEquals("notification=Bring a calculator&studymaterials=", stored("/classes/class+Maths+5"));
        assertEquals("", prop("noticebox", "Text"));
        // Re-entering as a student reads the same server record, so the notice shown comes from
        // the server and not from the teacher's screen.
        enter("class+Maths+5+student");
        assertEquals("Bring a calculator", prop("impnotilbl", "Text"));
        // Changing the record behind the screen shows that refreshimpnoti and a Clock1 tick each
        // fetch it again.
        put("/classes/class+Maths+5", "notification=No class today&studymaterials=");
        run("event refreshimpnoti Click");
        assertEquals("No class today", prop("impnotilbl", "Text"));
        put("/classes/class+Maths+5", "notification=Class at ten&studymaterials=");
        run("event Clock1 Timer");
        assertEquals("Class at ten", prop("impnotilbl", "Text"));
    }

    @Test
    public void aStudyMaterialIsAddedPickedOpenedDownloadedAndShared() throws Throwable {
        put("/files/notes.txt", "Newton's laws");
        enter("class+Mechanics+6+teacher");
        // The added material is stored as "title|link" under studymaterials, and the notice is
        // left empty.
        run("event studymatc Click", "set titlebox Text Notes", "set linkbox Text http://school/files/notes.txt", "event addstudymaterial Click");
        assertEquals("notification=&studymaterials=Notes|http://school/files/notes.txt", stored("/classes/class+Mechanics+6"));
        // A second entry is appended on the server directly, after a ";", as another phone would
        // do it; only refreshstudymat brings it into the list.
        put("/classes/class+Mechanics+6", stored("/classes/class+Mechanics+6") + ";Lab|http://school/files/lab.txt");
        run("event refreshstudymat Click");
        assertEquals("(Notes|http://school/files/notes.txt Lab|http://school/files/lab.txt)", prop("studymaterials", "Elements").toString());
        // Picks the first entry, Notes. Open, share and download then all act on that pick, and
        // run returns their printed lines in that order.
        String out = run("event studymaterials Click 1 Notes x y", "event openstudymat Click", "event sharestudymat Click", "event downloadstudymat Click");
        assertEquals("open: http://school/files/notes.txt\nshare: Notes: http://school/files/notes.txt\nsnackbar: Downloaded notes.txt\n", out);
        // The download is saved in the data folder under the link's last path part, and it holds
        // the body put at /files/notes.txt.
        assertEquals("Newton's laws", Files.readString(phone.data.resolve("notes.txt")));
    }

    // The chat is kept in db; an empty message is not sent.
    @Test
    public void chatMessagesAreSentPickedCopiedAndReadOut() throws Throwable {
        enter("class+Art+7+teacher");
        // emojithr appends its emoji to the typed message before sending, and the chat is stored
        // as a JSON array of messages.
        run("event chatc Click", "set messagebox Text Hello", "event emojithr Click", "event sendchatbtn Click");
        assertEquals("[\"Hello\uD83D\uDC4D\"]", stored("/chat/class+Art+7"));
        assertEquals("(Hello\uD83D\uDC4D)", prop("chatview", "Elements").toString());
        assertEquals("", prop("messagebox", "Text"));
        // A set with no value empties the box, and sending then leaves the stored chat unchanged.
        run("set messagebox Text", "event sendchatbtn Click");
        assertEquals("[\"Hello\uD83D\uDC4D\"]", stored("/chat/class+Art+7"));
        // A reply written straight to the server appears only after the Clock2 tick reloads the
        // list.
        put("/chat/class+Art+7", "[\"Hello\",\"Hi teacher\"]");
        run("event Clock2 Timer");
        assertEquals("(Hello Hi teacher)", prop("chatview", "Elements").toString());
        // The click's arguments pick the second message, "Hi teacher"; copy and read-out then act
        // on that pick.
        String out = run("event chatview Click 2 \"Hi teacher\" s t a i true true sent 2 \"\"", "event copymessage Click", "event readoutmessage Click");
        assertEquals("copied: Hi teacher\nspeak: Hi teacher\n", out);
    }

    // Quiz opens response for this class; back closes dash.
    @Test
    public void quizOpensResponseAndBackReturnsHome() throws Throwable {
        enter("class+Music+8+student");
        // Kept so the test can check that closing response returns to this same dash instance.
        Form dashScreen = Form.getActiveForm();
        run("event quizc Click");
        assertEquals("response", Form.getActiveForm().getClass().getSimpleName());
        // response gets dash's start value unchanged, role part included.
        assertEquals("class+Music+8+student", Form.getActiveForm().getStartValue());
        Form.closeScreen("");
        Form.runQueued();
        assertEquals(dashScreen, Form.getActiveForm());
        // With response closed, back closes dash and leaves classcards, which enter started, as
        // the active screen.
        run("event dash BackPressed");
        assertEquals("classcards", Form.getActiveForm().getClass().getSimpleName());
    }

    @Test
    public void shareAndPauseResumeAndErrors() throws Throwable {
        enter("class+Drama+9+teacher");
        // The shared code is the class key without the role part.
        assertEquals("share: Join my class with the code class+Drama+9\n", run("event shareclass Click"));
        // Pausing turns both clocks off, and resuming fetches the notice at once, as the changed
        // record shows.
        run("event dash OnAppPause");
        assertEquals(false, prop("Clock1", "TimerEnabled"));
        assertEquals(false, prop("Clock2", "TimerEnabled"));
        put("/classes/class+Drama+9", "notification=Rehearsal moved&studymaterials=");
        run("event dash OnAppResume");
        assertEquals("Rehearsal moved", prop("impnotilbl", "Text"));
        // Stopping turns Clock1 off as well.
        run("event dash OnAppStop");
        assertEquals(false, prop("Clock1", "TimerEnabled"));
        // The server holds nothing at this material's link: picking it still works, but the
        // download reports failure and names the link.
        put("/classes/class+Drama+9", "notification=&studymaterials=Script|/files/missing.txt");
        run("event refreshstudymat Click", "event studymaterials Click 1 Script x y");
        assertEquals("snackbar: Unable to download /files/missing.txt\n", run("event downloadstudymat Click"));
    }
}
