/*
 * Drives the response screen through PhoneFixture. Each test opens the screen alone with a class
 * line whose last part, teacher or student, decides whether it builds a test or runs one. A
 * teacher builds questions with the command arrays below, and finishtest publishes them under
 * /tests/<class key> and sets /testcount. A student screen opened later for the same class reads
 * that test back. Checks read the show output, the printed output, the server, and the TinyDB file
 * in the data folder.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import static io.zaldatec.aritraneogi2006.yesmam.PhoneFixture.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;

/** The quiz screen driven as its users do: a teacher makes and publishes a test, a student takes it. */
public class ResponseTest {
    @Rule
    public PhoneFixture phone = new PhoneFixture();

    /** Opens response from a class's line, as dash does: its teacher makes a test, a student takes it. */
    void open(String classLine) throws Throwable {
        // Clears any screen left open so response is the only one, which is why leaving it leaves
        // no active form.
        Form.reset();
        Form.openScreen("io.zaldatec.aritraneogi2006.yesmam.response", classLine);
        Form.runQueued();
    }

    String run(String... commands) throws Throwable {
        return phone.run(commands);
    }

    String show() throws Throwable {
        return run("show");
    }

    /**
     * Typing a choice and tapping a button fills that button and empties the box. The final optone
     * tap, with the box empty, therefore marks Paris as right, and the stored right index is 1.
     */
    static final String[] CAPITAL_QUESTION = {
        "event normalq Click", "event typemanq Click", "set typebox Text What is the capital of France?",
        "event textinputdone Click", "event startaddingchoices Click",
        "set choicebox Text Paris", "event optone Click", "set choicebox Text Rome", "event opttwo Click",
        "set choicebox Text Madrid", "event optthree Click", "set choicebox Text Berlin", "event optfour Click",
        "event optone Click", "event tonextquestion Click"};

    /**
     * A true-or-false question already has True and False on its buttons, so only the mark is
     * tapped: optone, True, index 1.
     */
    static final String[] SUN_QUESTION = {
        "event newquestionadd Click", "event truefalseq Click", "event typemanq Click",
        "set typebox Text The sun is a star", "event textinputdone Click", "event startaddingchoices Click",
        "event optone Click",
        "event tonextquestion Click"};

    /**
     * Ends with finishtest instead of tonextquestion, which adds this third question and publishes
     * the test; opttwo marks 100, index 2.
     */
    static final String[] BLANK_QUESTION = {
        "event newquestionadd Click", "event fillblanksq Click", "event typemanq Click",
        "set typebox Text Water boils at ___ degrees", "event textinputdone Click", "event startaddingchoices Click",
        "set choicebox Text 50", "event optone Click", "set choicebox Text 100", "event opttwo Click",
        "event opttwo Click", "event finishtest Click"};

    @Test
    public void teacherMakesQuestionFromTypedSpokenAndPhotographedParts() throws Throwable {
        open("class+C1+1+teacher");
        assertTrue(show().contains("\nnormalq Text=Normal\n"));
        // Camera1's AfterPicture names this file in the data folder; its bytes are uploaded, and
        // the image then points at the server copy.
        Files.writeString(Path.of(System.getProperty("data"), "cat.jpg"), "photo");
        // speechcontinue keeps the first spoken part, so "The sun is" and "a star" are joined with
        // a space. opttwo is tapped with an empty box, which marks False.
        String printedOut = run("event truefalseq Click", "event speakyourq Click",
            "event Speech_Recognizer1 AfterGettingText \"The sun is\" false", "event speechcontinue Click",
            "event Speech_Recognizer1 AfterGettingText \"a star\" false", "event textinputdone Click",
            "event newparaadd Click", "event speakyourp Click",
            "event Speech_Recognizer2 AfterGettingText \"Look at the sky.\" false",
            "event newphotoadd Click", "event clickpic Click", "event Camera1 AfterPicture cat.jpg",
            "event startaddingchoices Click", "event opttwo Click");
        assertTrue(printedOut.contains("listening: Speech_Recognizer1"));
        String screen = show();
        assertTrue(screen.contains("questionlbl Text=The sun is a star\n"));
        assertTrue(screen.contains("paralbl Text=Look at the sky.\n"));
        String url = System.getProperty("server") + "/media/cat.jpg";
        assertTrue(screen.contains("qimage Picture=" + url + "\n"));
        assertEquals("photo", stored("/media/cat.jpg"));
        assertTrue(screen.contains("optone Text=True\nopttwo Text=* False\n"));
        run("event tonextquestion Click");
        // tonextquestion adds the built question to the test and updates the count.
        assertTrue(show().contains("statuslbl Text=Questions in the test: 1\n"));
    }

    @Test
    public void pastedPhotoLinkAndPickedPhoto() throws Throwable {
        open("class+C1+1+teacher");
        // A pasted link is used as it stands, while a picked gallery file is uploaded like a photo
        // and shown from /media.
        run("event newphotoadd Click", "set linkbox Text http://pics/one.png", "event pastepiclink Click");
        assertTrue(show().contains("qimage Picture=http://pics/one.png\n"));
        Files.writeString(Path.of(System.getProperty("data"), "two.png"), "two");
        run("event newphotoadd Click", "event picfromg Click", "event Image_Picker1 AfterPicking two.png");
        assertTrue(show().contains("qimage Picture=" + System.getProperty("server") + "/media/two.png\n"));
    }

    @Test
    public void finishStoresTheTestAndShareAndExitSharesItsCode() throws Throwable {
        open("class+C1+1+teacher");
        run(CAPITAL_QUESTION);
        run(SUN_QUESTION);
        run(BLANK_QUESTION);
        // The test code is the class key, then "-", then the class's test count, which is 1 for a
        // first test.
        assertTrue(show().contains("statuslbl Text=Test class+C1+1-1 published with 3 questions.\n"));
        String test = stored("/tests/class+C1+1");
        // Each question is stored as [type, question, paragraph, picture, four choices, right
        // index, 0], with unused choices and parts left as empty strings.
        assertTrue(test.startsWith("[[\"Normal\",\"What is the capital of France?\",\"\",\"\",[\"Paris\",\"Rome\",\"Madrid\",\"Berlin\"],1,0],"));
        assertTrue(test.contains("[\"True or false\",\"The sun is a star\",\"\",\"\",[\"True\",\"False\",\"\",\"\"],1,0]"));
        assertTrue(test.endsWith("[\"Fill the blanks\",\"Water boils at ___ degrees\",\"\",\"\",[\"50\",\"100\",\"\",\"\"],2,0]]"));
        assertEquals("1", stored("/testcount/class+C1+1"));
        assertEquals("share: Take test class+C1+1-1 in the quiz of class class+C1+1\n", run("event shareandexit Click"));
        // Share-and-exit closes the screen, and with nothing beneath it no form is active.
        assertNull(Form.getActiveForm());
    }

    @Test
    public void aiHelpTurnsAJumbledWordIntoALetterPuzzleWithChoicesFromTheOptionList() throws Throwable {
        open("class+C1+1+teacher");
        // With aiasiist switched on for a jumbled word, the question becomes the shuffled letters
        // plus an instruction, and the word itself goes on a choice button, marked as right.
        run("event Jumbledwordq Click", "event typemanq Click", "set typebox Text planet", "event textinputdone Click",
            "event startaddingchoices Click", "set choicebox Text plant", "event optone Click",
            "set choicebox Text plane", "event opttwo Click", "set aiasiist On true", "event aiasiist Changed");
        String screen = show();
        // Keeps only the letters in parentheses before the instruction. The shuffle varies from
        // run to run, so the letters are compared sorted: planet gives a e l n p t.
        String puzzle = screen.replaceAll("(?s).*questionlbl Text=\\(([a-z ]+)\\) Arrange letters correctly to make a word.\n.*", "$1");
        assertEquals("a e l n p t", String.join(" ", sorted(puzzle.replace(" ", ""))));
        String aiqc = Files.readString(Path.of(System.getProperty("data"), "TinyDB-TinyDB1.properties"));
        // TinyDB keeps aiqc as the word followed by comma-separated choices taken from the typed
        // options, where an empty entry is allowed.
        assertTrue(aiqc, aiqc.matches("(?s).*aiqc=\"planet(,(plant|plane|))+\"\n.*"));
        assertTrue(screen.contains("Text=* planet\n"));
        // Every line from optone up to makepanel is a choice button that is blank or shows planet,
        // plant or plane, marked or not.
        for (String choice : screen.replaceAll("(?s).*\noptone(.*)\nmakepanel.*", "$1").split("\n")) {
            assertTrue(choice, choice.matches("(opt\\w+)?( Text=(\\* )?(planet|plant|plane))?"));
        }
        // Reloading builds the choices again, and planet is still marked.
        run("event reloadaibtn Click");
        assertTrue(show().contains("Text=* planet\n"));
        run("event tonextquestion Click");
        assertTrue(show().contains("statuslbl Text=Questions in the test: 1\n"));
    }

    /**
     * Splits the text into single characters and sorts them, so two shuffles of the same letters
     * compare equal.
     */
    static String[] sorted(String letters) {
        String[] split = letters.split("");
        java.util.Arrays.sort(split);
        return split;
    }

    @Test
    public void theLetterPuzzleNeedsAWordOfThreeLetters() throws Throwable {
        open("class+C1+1+teacher");
        // Two letters are too few: the question stays "ox" and no puzzle is made.
        run("event Jumbledwordq Click", "event typemanq Click", "set typebox Text ox", "event textinputdone Click",
            "set aiasiist On true", "event aiasiist Changed");
        String screen = show();
        assertTrue(screen.contains("questionlbl Text=ox\n"));
        assertFalse(screen.contains("Arrange"));
        // The switch is turned off first so that turning it on fires Changed again for the new
        // three-letter word.
        run("set aiasiist On false", "event aiasiist Changed", "event typemanq Click", "set typebox Text owl",
            "event textinputdone Click", "set aiasiist On true", "event aiasiist Changed");
        assertTrue(show().contains(" Arrange letters correctly to make a word.\n"));
    }

    @Test
    public void aTypedChoiceFillsItsButtonAndAnEmptyBoxMarksTheRightOne() throws Throwable {
        open("class+C1+1+teacher");
        run("event startaddingchoices Click", "set choicebox Text Paris", "event optone Click");
        // Filling a button empties the box, so show lists the box's hint, and the next button
        // stays blank.
        assertTrue(show().contains("choicebox Hint=A choice: type it, then tap its button\noptone Text=Paris\nopttwo\n"));
        run("event optone Click");
        assertTrue(show().contains("optone Text=* Paris\n"));
        // The second tap on opttwo, with the box emptied by the first, moves the mark from Paris
        // to Rome, so only one choice is marked at a time.
        run("set choicebox Text Rome", "event opttwo Click", "event opttwo Click");
        assertTrue(show().contains("optone Text=Paris\nopttwo Text=* Rome\n"));
    }

    @Test
    public void anEmptyOrUnmarkedQuestionIsRefused() throws Throwable {
        open("class+C1+1+teacher");
        // Each refusal is an alert that keeps the screen as it was, and nothing reaches the
        // server.
        assertEquals("alert: Type or speak the question first.\n", run("event tonextquestion Click"));
        assertEquals("alert: Add a question first.\n", run("event finishtest Click"));
        run("event typemanq Click", "set typebox Text Why?", "event textinputdone Click");
        // A typed question with no marked choice is refused, and the question stays on screen.
        assertEquals("alert: Mark the right choice.\n", run("event tonextquestion Click"));
        assertTrue(show().contains("questionlbl Text=Why?\n"));
        assertNull(stored("/tests/class+C1+1"));
    }

    @Test
    public void closeAndBackAskBeforeLeaving() throws Throwable {
        open("class+C1+1+teacher");
        // Leaving asks through Notifier2 first; Stay keeps the screen, and back asks the same
        // question.
        assertEquals("choose: Leave: Leave the test? [Leave] [Stay]\n", run("event closebtn Click"));
        run("event Notifier2 AfterChoosing Stay");
        assertTrue(Form.getActiveForm() instanceof response);
        assertTrue(run("event response BackPressed").startsWith("choose: Leave"));
        run("event Notifier2 AfterChoosing Leave");
        assertNull(Form.getActiveForm());
    }

    @Test
    public void aStudentOnASecondPhoneTakesTheTestAndGetsTheScore() throws Throwable {
        open("class+C1+1+teacher");
        run(CAPITAL_QUESTION);
        run(SUN_QUESTION);
        run(BLANK_QUESTION);
        // A new data folder gives the student screen its own empty TinyDB, so the test it shows
        // can come only from the server.
        System.setProperty("data", phone.folder.newFolder().toString());
        open("class+C1+1+student");
        String screen = show();
        assertTrue(screen.contains("questionlbl Text=What is the capital of France?\n"));
        assertTrue(screen.contains("statuslbl Text=Question 1 of 3\n"));
        assertTrue(screen.contains("optone Text=Paris\nopttwo Text=Rome\noptthree Text=Madrid\noptfour Text=Berlin\n"));
        // A student screen has no build panel.
        assertFalse(screen.contains("makepanel"));
        // Paris on the first, True on the second and 100 on the third are all right. Going back
        // shows the second question with its answer still marked.
        run("event optone Click", "event nextquestion Click", "event optone Click", "event nextquestion Click",
            "event opttwo Click", "event prevquestion Click");
        assertTrue(show().contains("optone Text=* True\n"));
        // primaryaction submits the answers and shows the score.
        run("event primaryaction Click");
        assertTrue(show().contains("statuslbl Text=Score: 3 / 3\n"));
    }

    @Test
    public void aWrongOrMissingAnswerScoresNothingAndNextStopsAtTheLastQuestion() throws Throwable {
        open("class+C1+1+teacher");
        run(CAPITAL_QUESTION);
        run(SUN_QUESTION);
        run(BLANK_QUESTION);
        open("class+C1+1+student");
        // Rome is wrong, the second question is left unanswered, and the third tap on next stays
        // on question 3, where 100 is right: 1 of 3.
        run("event opttwo Click", "event nextquestion Click", "event nextquestion Click", "event nextquestion Click",
            "event opttwo Click");
        assertTrue(show().contains("statuslbl Text=Question 3 of 3\n"));
        run("event primaryaction Click");
        assertTrue(show().contains("statuslbl Text=Score: 1 / 3\n"));
    }

    @Test
    public void aClassWithNoTestSaysSo() throws Throwable {
        // Nothing is stored for class+C2+2, so the student screen reports that there is no test.
        open("class+C2+2+student");
        assertTrue(show().contains("statuslbl Text=This class has no test yet.\n"));
    }
}
