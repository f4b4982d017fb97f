/*
 * Runs one App Inventor screen in two modes picked from the start value: a teacher builds and
 * publishes a test of four-choice questions through FirebaseDB, and a student loads the class's
 * test, answers it and is scored. The constructor ties one response$frame to ModuleMethod objects
 * by selector, and $define registers global thunks, procedures, components with their property
 * setters, and event handlers before createComponents. Handlers share form globals such as g$mode,
 * g$questions, g$options, g$right and g$current, plus component properties like the question
 * label's text. Making ends in p$keepquestion and a chained count, store and read-back; taking
 * runs through p$showquestion, p$choose and Submit.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The quiz screen, opened from dash with the class as start value. The class's teacher makes a
 * test and publishes it on the server; a student loads the class's test, answers it and gets the
 * score. A question is kept as the list (kind text paragraph photo options right answer), options
 * holding its four choices.
 */
public class response extends Form {
  // Literals the frames read
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("response").readResolve();
  /**
   * Lit6 is the property name passed to getProperty$1 and setAndCoerceProperty$Ex for every Text
   * read and write below, while Lit10 is the coercion type that goes with it. The two differ only
   * in case, so swapping them would name a property that does not exist or a type the runtime
   * cannot coerce to.
   */
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  /**
   * TinyDB1 is the on-device store behind the AI choices. p$aichoices reads its tag "aiqc", and
   * both AI handlers clear that tag before the letter-puzzle procedure runs, so a value left from
   * an earlier word cannot be read back as fresh choices.
   */
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  /**
   * Lit10 serves twice: as the last argument of setAndCoerceProperty$Ex, where it coerces the
   * value to text, and as each entry of the text type lists below, one entry per argument of a
   * primitive.
   */
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final IntNum Lit35 = IntNum.make(4);
  /**
   * Lit37, the number one, is the step used for the score, for the published-test count, and for
   * moving g$current back and forward.
   */
  static final IntNum Lit37 = IntNum.make(1);
  static final IntNum Lit48 = IntNum.make(3);
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("correct").readResolve();
  /**
   * Names questionlbl, the label holding the question text. p$keepquestion refuses to keep a
   * question while it is empty, finishtest$Click treats a non-empty one as a question still to
   * keep, and aiasiist$Changed takes the jumbled word from it.
   */
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("questionlbl").readResolve();
  /**
   * StoreValue, called on injectdb2 for the new count and on injectqdb for the question list, both
   * times with the class code as tag.
   */
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("lambda").readResolve();
  /**
   * The symbol of the g$options global, the list of the four choice texts. It is read and replaced
   * through this symbol rather than a Java field, so any handler that rebinds it changes what
   * p$showchoices, p$choose and p$keepquestion see next.
   */
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("g$options").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("letters").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("letter").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("random-index").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("answers").readResolve();
  static final SimpleSymbol Lit247 = Lit233;
  static final IntNum Lit263 = IntNum.make(1);

  // Blocks types, and the type lists of the primitives called
  static final SimpleSymbol Litnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Litlist = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Litany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Litboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * Type lists handed to callYailPrimitive, one type symbol per argument, so the runtime can
   * coerce each argument before the primitive runs; text3, for instance, goes with a three-piece
   * join, and a list must have as many entries as the call has arguments.
   */
  static final Pair text1 = LList.list1(Lit10), text2 = LList.list2(Lit10, Lit10), text3 = LList.list3(Lit10, Lit10, Lit10);
  static final Pair text4 = LList.list4(Lit10, Lit10, Lit10, Lit10), number2 = LList.list2(Litnumber, Litnumber);
  /**
   * Named for their argument order: listNumber goes with select list item (list, index), anyList
   * with index in list (thing, list), and listAny with add items to list (list, item).
   */
  static final Pair list1 = LList.list1(Litlist), anyList = LList.list2(Litany, Litlist), listNumber = LList.list2(Litlist, Litnumber);
  /**
   * listNumberAny matches replace list item (list, index, value), the primitive p$choose uses to
   * write an option or a student's answer.
   */
  static final Pair listNumberAny = LList.list3(Litlist, Litnumber, Litany), listAny = LList.list2(Litlist, Litany);
  static final Pair textAny = LList.list2(Lit10, Litany), any2 = LList.list2(Litany, Litany);
  /**
   * text7 starts with a single text entry and is lengthened in place by the static block.
   */
  static final Pair text7 = LList.list1(Lit10);
  static {
    // Appends six more text entries to text7 in place: chain4 adds four after the head and returns
    // the last pair, and each chain1 adds one after that, giving seven in all. Lit227 and Lit320
    // below are this same object, so they hold all seven too.
    LList.chain1(LList.chain1(LList.chain4(text7, Lit10, Lit10, Lit10, Lit10), Lit10), Lit10);
  }
  /**
   * These aliases are the same Pair objects as the named type lists above, not copies, so a change
   * to the contents of one shows through every alias that shares it.
   */
  static final Pair Lit217 = text1, Lit262 = text1, Lit311 = text1, Lit350 = text1;
  static final Pair Lit218 = number2, Lit264 = number2, Lit312 = number2, Lit351 = number2, Lit243 = number2, Lit334 = number2;
  static final Pair Lit219 = text2, Lit313 = text2, Lit237 = text2, Lit328 = text2;
  static final Pair Lit221 = text3, Lit222 = text3, Lit223 = text3, Lit314 = text3, Lit315 = text3, Lit316 = text3;
  static final Pair Lit224 = list1, Lit225 = list1, Lit226 = list1, Lit229 = list1, Lit240 = list1, Lit265 = list1;
  static final Pair Lit317 = list1, Lit318 = list1, Lit319 = list1, Lit322 = list1, Lit331 = list1, Lit352 = list1;
  static final Pair Lit227 = text7, Lit320 = text7, Lit228 = textAny, Lit321 = textAny;
  static final Pair Lit230 = anyList, Lit232 = anyList, Lit241 = anyList, Lit242 = anyList, Lit246 = anyList;
  static final Pair Lit266 = anyList, Lit267 = anyList, Lit323 = anyList, Lit324 = anyList, Lit332 = anyList;
  static final Pair Lit333 = anyList, Lit336 = anyList, Lit353 = anyList, Lit354 = anyList;
  static final Pair Lit234 = listNumber, Lit248 = listNumber, Lit268 = listNumber, Lit325 = listNumber;
  static final Pair Lit337 = listNumber, Lit355 = listNumber;
  static final Pair Lit235 = listNumberAny, Lit236 = listNumberAny, Lit249 = listNumberAny, Lit250 = listNumberAny;
  static final Pair Lit269 = listNumberAny, Lit326 = listNumberAny, Lit327 = listNumberAny, Lit338 = listNumberAny;
  static final Pair Lit339 = listNumberAny, Lit356 = listNumberAny;
  static final Pair Lit245 = listAny, Lit335 = listAny;

  // Globals and procedures
  static final SimpleSymbol Litg$classcode = (SimpleSymbol) new SimpleSymbol("g$classcode").readResolve();
  /**
   * g$mode is set to "make" or "take" by Initialize. p$choose branches only on "take", so any
   * other value is handled as making.
   */
  static final SimpleSymbol Litg$mode = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
  static final SimpleSymbol Litg$questions = (SimpleSymbol) new SimpleSymbol("g$questions").readResolve();
  /**
   * g$kind holds the text chosen on the kind sheet and becomes the first item of each kept
   * question; p$keepquestion leaves it unchanged, so the next question keeps the same kind.
   */
  static final SimpleSymbol Litg$kind = (SimpleSymbol) new SimpleSymbol("g$kind").readResolve();
  /**
   * g$right is the position, 1 to 4, of the right choice, and 0 while none is marked;
   * p$keepquestion refuses to keep a question while it is 0.
   */
  static final SimpleSymbol Litg$right = (SimpleSymbol) new SimpleSymbol("g$right").readResolve();
  /**
   * g$current is the 1-based position in g$questions of the question being shown while taking.
   */
  static final SimpleSymbol Litg$current = (SimpleSymbol) new SimpleSymbol("g$current").readResolve();
  static final SimpleSymbol Litg$score = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
  /**
   * g$target decides where Bottom_Sheet3's text goes: "paragraph" sends it to paralbl, any other
   * value to questionlbl.
   */
  static final SimpleSymbol Litg$target = (SimpleSymbol) new SimpleSymbol("g$target").readResolve();
  /**
   * g$word is the word read from questionlbl when AI help is switched on; reloadaibtn$Click reuses
   * it without reading the label again.
   */
  static final SimpleSymbol Litg$word = (SimpleSymbol) new SimpleSymbol("g$word").readResolve();
  /**
   * g$testcode is the class code, a dash and the new count, set in injectdb2$GotValue and used by
   * the publish message and the shared text.
   */
  static final SimpleSymbol Litg$testcode = (SimpleSymbol) new SimpleSymbol("g$testcode").readResolve();
  /**
   * Procedure symbols are bound in $define to their ModuleMethods. Handlers call a procedure by
   * looking its symbol up and applying the result, so a call reaches whatever is bound under the
   * name at that moment.
   */
  static final SimpleSymbol Litp$keepquestion = (SimpleSymbol) new SimpleSymbol("p$keepquestion").readResolve();
  static final SimpleSymbol Litp$showquestion = (SimpleSymbol) new SimpleSymbol("p$showquestion").readResolve();
  static final SimpleSymbol Litp$choose = (SimpleSymbol) new SimpleSymbol("p$choose").readResolve();
  static final SimpleSymbol Litp$showchoices = (SimpleSymbol) new SimpleSymbol("p$showchoices").readResolve();
  static final SimpleSymbol Litp$aichoices = (SimpleSymbol) new SimpleSymbol("p$aichoices").readResolve();
  static final SimpleSymbol Litp$letterpuzzle = (SimpleSymbol) new SimpleSymbol("p$letterpuzzle").readResolve();
  static final SimpleSymbol Litp$placeanswer = (SimpleSymbol) new SimpleSymbol("p$placeanswer").readResolve();
  static final SimpleSymbol Litp$shuffleoptions = (SimpleSymbol) new SimpleSymbol("p$shuffleoptions").readResolve();
  static final SimpleSymbol Litp$letterpuzzle2 = (SimpleSymbol) new SimpleSymbol("p$letterpuzzle2").readResolve();
  static final SimpleSymbol Litp$placeanswer2 = (SimpleSymbol) new SimpleSymbol("p$placeanswer2").readResolve();
  static final SimpleSymbol Litp$shuffleoptions2 = (SimpleSymbol) new SimpleSymbol("p$shuffleoptions2").readResolve();

  // Component types, properties, methods and events
  static final SimpleSymbol LitButton = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol LitLabel = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol LitTextBox = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
  static final SimpleSymbol LitImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol LitSwitch = (SimpleSymbol) new SimpleSymbol("Switch").readResolve();
  static final SimpleSymbol LitVerticalArrangement = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol LitHorizontalArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  /**
   * The two extension types carry their package prefix, unlike the built-in component types.
   */
  static final SimpleSymbol LitBottom_Sheet = (SimpleSymbol) new SimpleSymbol("extensions.Bottom_Sheet").readResolve();
  static final SimpleSymbol LitNotifier = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol LitSpeechRecognizer = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer").readResolve();
  static final SimpleSymbol LitImagePicker = (SimpleSymbol) new SimpleSymbol("ImagePicker").readResolve();
  static final SimpleSymbol LitCamera = (SimpleSymbol) new SimpleSymbol("Camera").readResolve();
  static final SimpleSymbol LitCloudinary = (SimpleSymbol) new SimpleSymbol("extensions.Cloudinary").readResolve();
  static final SimpleSymbol LitSharing = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
  static final SimpleSymbol LitTinyDB = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol LitFirebaseDB = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
  static final SimpleSymbol LitVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol LitPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol LitHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol LitOn = (SimpleSymbol) new SimpleSymbol("On").readResolve();
  static final SimpleSymbol LitProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
  static final SimpleSymbol LitOpen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
  static final SimpleSymbol LitClose = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
  static final SimpleSymbol LitGetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
  static final SimpleSymbol LitGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol LitClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
  static final SimpleSymbol LitShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol LitShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol LitTakePicture = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
  static final SimpleSymbol LitUploadImage = (SimpleSymbol) new SimpleSymbol("UploadImage").readResolve();
  static final SimpleSymbol LitShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
  static final SimpleSymbol LitClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol LitLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
  static final SimpleSymbol LitChanged = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol LitInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol LitBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol LitGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
  static final SimpleSymbol LitOpened = (SimpleSymbol) new SimpleSymbol("Opened").readResolve();
  static final SimpleSymbol LitClosed = (SimpleSymbol) new SimpleSymbol("Closed").readResolve();
  static final SimpleSymbol LitAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol LitAfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
  static final SimpleSymbol LitAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol LitAfterPicture = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
  static final SimpleSymbol LitMediaUploaded = (SimpleSymbol) new SimpleSymbol("MediaUploaded").readResolve();

  // Components
  static final SimpleSymbol Litclosebtn = (SimpleSymbol) new SimpleSymbol("closebtn").readResolve();
  static final SimpleSymbol Litparalbl = (SimpleSymbol) new SimpleSymbol("paralbl").readResolve();
  static final SimpleSymbol Litqimage = (SimpleSymbol) new SimpleSymbol("qimage").readResolve();
  static final SimpleSymbol Litstatuslbl = (SimpleSymbol) new SimpleSymbol("statuslbl").readResolve();
  static final SimpleSymbol Litchoicespanel = (SimpleSymbol) new SimpleSymbol("choicespanel").readResolve();
  static final SimpleSymbol Litchoicebox = (SimpleSymbol) new SimpleSymbol("choicebox").readResolve();
  static final SimpleSymbol Litoptone = (SimpleSymbol) new SimpleSymbol("optone").readResolve();
  static final SimpleSymbol Litopttwo = (SimpleSymbol) new SimpleSymbol("opttwo").readResolve();
  static final SimpleSymbol Litoptthree = (SimpleSymbol) new SimpleSymbol("optthree").readResolve();
  static final SimpleSymbol Litoptfour = (SimpleSymbol) new SimpleSymbol("optfour").readResolve();
  static final SimpleSymbol Litmakepanel = (SimpleSymbol) new SimpleSymbol("makepanel").readResolve();
  static final SimpleSymbol Littypemanq = (SimpleSymbol) new SimpleSymbol("typemanq").readResolve();
  static final SimpleSymbol Litspeakyourq = (SimpleSymbol) new SimpleSymbol("speakyourq").readResolve();
  static final SimpleSymbol Litnewparaadd = (SimpleSymbol) new SimpleSymbol("newparaadd").readResolve();
  static final SimpleSymbol Litparaopts = (SimpleSymbol) new SimpleSymbol("paraopts").readResolve();
  static final SimpleSymbol Littypemanp = (SimpleSymbol) new SimpleSymbol("typemanp").readResolve();
  static final SimpleSymbol Litspeakyourp = (SimpleSymbol) new SimpleSymbol("speakyourp").readResolve();
  static final SimpleSymbol Litnewphotoadd = (SimpleSymbol) new SimpleSymbol("newphotoadd").readResolve();
  static final SimpleSymbol Litstartaddingchoices = (SimpleSymbol) new SimpleSymbol("startaddingchoices").readResolve();
  static final SimpleSymbol Litaiasiist = (SimpleSymbol) new SimpleSymbol("aiasiist").readResolve();
  static final SimpleSymbol Litreloadaibtn = (SimpleSymbol) new SimpleSymbol("reloadaibtn").readResolve();
  static final SimpleSymbol Littonextquestion = (SimpleSymbol) new SimpleSymbol("tonextquestion").readResolve();
  static final SimpleSymbol Litnewquestionadd = (SimpleSymbol) new SimpleSymbol("newquestionadd").readResolve();
  static final SimpleSymbol Litfinishtest = (SimpleSymbol) new SimpleSymbol("finishtest").readResolve();
  static final SimpleSymbol Litshareandexit = (SimpleSymbol) new SimpleSymbol("shareandexit").readResolve();
  static final SimpleSymbol Littakepanel = (SimpleSymbol) new SimpleSymbol("takepanel").readResolve();
  static final SimpleSymbol Litprevquestion = (SimpleSymbol) new SimpleSymbol("prevquestion").readResolve();
  static final SimpleSymbol Litnextquestion = (SimpleSymbol) new SimpleSymbol("nextquestion").readResolve();
  static final SimpleSymbol Litprimaryaction = (SimpleSymbol) new SimpleSymbol("primaryaction").readResolve();
  /**
   * Bottom_Sheet1 holds the five kind buttons, Bottom_Sheet2 the photo sources, and Bottom_Sheet3
   * the text box used for both questions and paragraphs.
   */
  static final SimpleSymbol LitBottom_Sheet1 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
  static final SimpleSymbol Litnormalq = (SimpleSymbol) new SimpleSymbol("normalq").readResolve();
  static final SimpleSymbol Littruefalseq = (SimpleSymbol) new SimpleSymbol("truefalseq").readResolve();
  static final SimpleSymbol Litfillblanksq = (SimpleSymbol) new SimpleSymbol("fillblanksq").readResolve();
  static final SimpleSymbol LitJumbledwordq = (SimpleSymbol) new SimpleSymbol("Jumbledwordq").readResolve();
  static final SimpleSymbol Litjumbledsentencesq = (SimpleSymbol) new SimpleSymbol("jumbledsentencesq").readResolve();
  static final SimpleSymbol LitBottom_Sheet2 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet2").readResolve();
  static final SimpleSymbol Litpicfromg = (SimpleSymbol) new SimpleSymbol("picfromg").readResolve();
  static final SimpleSymbol Litclickpic = (SimpleSymbol) new SimpleSymbol("clickpic").readResolve();
  static final SimpleSymbol Litlinkbox = (SimpleSymbol) new SimpleSymbol("linkbox").readResolve();
  static final SimpleSymbol Litpastepiclink = (SimpleSymbol) new SimpleSymbol("pastepiclink").readResolve();
  static final SimpleSymbol LitBottom_Sheet3 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet3").readResolve();
  static final SimpleSymbol Littypebox = (SimpleSymbol) new SimpleSymbol("typebox").readResolve();
  static final SimpleSymbol Litspeechcontinue = (SimpleSymbol) new SimpleSymbol("speechcontinue").readResolve();
  static final SimpleSymbol Littextinputdone = (SimpleSymbol) new SimpleSymbol("textinputdone").readResolve();
  static final SimpleSymbol LitNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
  static final SimpleSymbol LitSpeech_Recognizer1 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1").readResolve();
  static final SimpleSymbol LitSpeech_Recognizer2 = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer2").readResolve();
  static final SimpleSymbol LitImage_Picker1 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
  static final SimpleSymbol LitCamera1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
  static final SimpleSymbol LitCloudinary1 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
  static final SimpleSymbol LitSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
  /**
   * Three separate FirebaseDB instances, so each request's reply arrives in its own GotValue
   * handler: injectdb2 for the test count, injectqdb for the read-back of the stored test, and
   * studentfetchdb for a student's load.
   */
  static final SimpleSymbol Litinjectqdb = (SimpleSymbol) new SimpleSymbol("injectqdb").readResolve();
  static final SimpleSymbol Litinjectdb2 = (SimpleSymbol) new SimpleSymbol("injectdb2").readResolve();
  static final SimpleSymbol Litstudentfetchdb = (SimpleSymbol) new SimpleSymbol("studentfetchdb").readResolve();
  /**
   * One constant serves both as the kind Jumbledwordq$Click stores and as the kind
   * aiasiist$Changed tests for, so those two cannot drift apart; the button label set in lambda337
   * is a separate literal with the same text.
   */
  static final String JUMBLED_WORD = "Jumbled word";

  // Event handlers
  static final SimpleSymbol Litresponse$Initialize = (SimpleSymbol) new SimpleSymbol("response$Initialize").readResolve();
  static final SimpleSymbol Litresponse$BackPressed = (SimpleSymbol) new SimpleSymbol("response$BackPressed").readResolve();
  static final SimpleSymbol Litprimaryaction$Click = (SimpleSymbol) new SimpleSymbol("primaryaction$Click").readResolve();
  static final SimpleSymbol Litoptone$Click = (SimpleSymbol) new SimpleSymbol("optone$Click").readResolve();
  static final SimpleSymbol Litopttwo$Click = (SimpleSymbol) new SimpleSymbol("opttwo$Click").readResolve();
  static final SimpleSymbol Litoptthree$Click = (SimpleSymbol) new SimpleSymbol("optthree$Click").readResolve();
  static final SimpleSymbol Litoptfour$Click = (SimpleSymbol) new SimpleSymbol("optfour$Click").readResolve();
  static final SimpleSymbol Litprevquestion$Click = (SimpleSymbol) new SimpleSymbol("prevquestion$Click").readResolve();
  static final SimpleSymbol Litnextquestion$Click = (SimpleSymbol) new SimpleSymbol("nextquestion$Click").readResolve();
  static final SimpleSymbol Litreloadaibtn$Click = (SimpleSymbol) new SimpleSymbol("reloadaibtn$Click").readResolve();
  static final SimpleSymbol Litspeechcontinue$Click = (SimpleSymbol) new SimpleSymbol("speechcontinue$Click").readResolve();
  static final SimpleSymbol Littextinputdone$Click = (SimpleSymbol) new SimpleSymbol("textinputdone$Click").readResolve();
  static final SimpleSymbol Litshareandexit$Click = (SimpleSymbol) new SimpleSymbol("shareandexit$Click").readResolve();
  static final SimpleSymbol Litnewquestionadd$Click = (SimpleSymbol) new SimpleSymbol("newquestionadd$Click").readResolve();
  static final SimpleSymbol Litnewparaadd$Click = (SimpleSymbol) new SimpleSymbol("newparaadd$Click").readResolve();
  static final SimpleSymbol Litnewphotoadd$Click = (SimpleSymbol) new SimpleSymbol("newphotoadd$Click").readResolve();
  static final SimpleSymbol Litaiasiist$Changed = (SimpleSymbol) new SimpleSymbol("aiasiist$Changed").readResolve();
  static final SimpleSymbol Litnormalq$Click = (SimpleSymbol) new SimpleSymbol("normalq$Click").readResolve();
  static final SimpleSymbol Littruefalseq$Click = (SimpleSymbol) new SimpleSymbol("truefalseq$Click").readResolve();
  static final SimpleSymbol Litfillblanksq$Click = (SimpleSymbol) new SimpleSymbol("fillblanksq$Click").readResolve();
  static final SimpleSymbol LitJumbledwordq$Click = (SimpleSymbol) new SimpleSymbol("Jumbledwordq$Click").readResolve();
  static final SimpleSymbol Litjumbledsentencesq$Click = (SimpleSymbol) new SimpleSymbol("jumbledsentencesq$Click").readResolve();
  static final SimpleSymbol Littypemanp$Click = (SimpleSymbol) new SimpleSymbol("typemanp$Click").readResolve();
  static final SimpleSymbol Litspeakyourp$Click = (SimpleSymbol) new SimpleSymbol("speakyourp$Click").readResolve();
  static final SimpleSymbol Litpicfromg$Click = (SimpleSymbol) new SimpleSymbol("picfromg$Click").readResolve();
  static final SimpleSymbol Litclickpic$Click = (SimpleSymbol) new SimpleSymbol("clickpic$Click").readResolve();
  static final SimpleSymbol Litpastepiclink$Click = (SimpleSymbol) new SimpleSymbol("pastepiclink$Click").readResolve();
  static final SimpleSymbol Littypemanq$Click = (SimpleSymbol) new SimpleSymbol("typemanq$Click").readResolve();
  static final SimpleSymbol Litspeakyourq$Click = (SimpleSymbol) new SimpleSymbol("speakyourq$Click").readResolve();
  static final SimpleSymbol Litstartaddingchoices$Click = (SimpleSymbol) new SimpleSymbol("startaddingchoices$Click").readResolve();
  static final SimpleSymbol Littonextquestion$Click = (SimpleSymbol) new SimpleSymbol("tonextquestion$Click").readResolve();
  static final SimpleSymbol Litfinishtest$Click = (SimpleSymbol) new SimpleSymbol("finishtest$Click").readResolve();
  static final SimpleSymbol Litclosebtn$LongClick = (SimpleSymbol) new SimpleSymbol("closebtn$LongClick").readResolve();
  static final SimpleSymbol Litclosebtn$Click = (SimpleSymbol) new SimpleSymbol("closebtn$Click").readResolve();
  static final SimpleSymbol LitBottom_Sheet1$Closed = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1$Closed").readResolve();
  static final SimpleSymbol LitBottom_Sheet2$Opened = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet2$Opened").readResolve();
  static final SimpleSymbol LitBottom_Sheet3$Closed = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet3$Closed").readResolve();
  static final SimpleSymbol LitImage_Picker1$AfterPicking = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
  static final SimpleSymbol LitCamera1$AfterPicture = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
  static final SimpleSymbol LitNotifier2$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
  static final SimpleSymbol Litinjectqdb$GotValue = (SimpleSymbol) new SimpleSymbol("injectqdb$GotValue").readResolve();
  static final SimpleSymbol Litstudentfetchdb$GotValue = (SimpleSymbol) new SimpleSymbol("studentfetchdb$GotValue").readResolve();
  static final SimpleSymbol LitSpeech_Recognizer1$AfterGettingText = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
  static final SimpleSymbol LitCloudinary1$MediaUploaded = (SimpleSymbol) new SimpleSymbol("Cloudinary1$MediaUploaded").readResolve();
  static final SimpleSymbol LitSpeech_Recognizer2$AfterGettingText = (SimpleSymbol) new SimpleSymbol("Speech_Recognizer2$AfterGettingText").readResolve();
  static final SimpleSymbol Litinjectdb2$GotValue = (SimpleSymbol) new SimpleSymbol("injectdb2$GotValue").readResolve();

  // Global initial values, designer properties, procedures and handlers, routed by response$frame
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn9, lambda$Fn12, lambda$Fn13, lambda$Fn14;
  final ModuleMethod lambda$Fn16, lambda$Fn18, lambda$Fn19, lambda$Fn20;
  final ModuleMethod lambda$Fn367, lambda$Fn463, lambda$Fn255, lambda$Fn501, lambda$Fn513, lambda$Fn519;
  final ModuleMethod lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn10, lambda$Fn15, lambda$Fn17;
  final ModuleMethod lambda$Fn495, lambda$Fn104, lambda$Fn431, lambda$Fn439, lambda$Fn281, lambda$Fn366;
  final ModuleMethod lambda$Fn375, lambda$Fn287, lambda$Fn462, lambda$Fn305, lambda$Fn205, lambda$Fn483;
  final ModuleMethod lambda$Fn275, lambda$Fn491, lambda$Fn137, lambda$Fn141, lambda$Fn93, lambda$Fn313;
  final ModuleMethod lambda$Fn321, lambda$Fn329, lambda$Fn337, lambda$Fn345, lambda$Fn397, lambda$Fn401;
  final ModuleMethod lambda$Fn408, lambda$Fn409, lambda$Fn208, lambda$Fn209, lambda$Fn221;
  final ModuleMethod lambda$Fn40, lambda$Fn43, lambda$Fn39, lambda$Fn46, lambda$Fn49, lambda$Fn45;
  final ModuleMethod response$Initialize, response$BackPressed, primaryaction$Click, optone$Click, opttwo$Click;
  final ModuleMethod optthree$Click, optfour$Click, prevquestion$Click, nextquestion$Click, reloadaibtn$Click;
  final ModuleMethod speechcontinue$Click, textinputdone$Click, shareandexit$Click, newquestionadd$Click;
  final ModuleMethod newparaadd$Click, newphotoadd$Click, aiasiist$Changed, normalq$Click, truefalseq$Click;
  final ModuleMethod fillblanksq$Click, Jumbledwordq$Click, jumbledsentencesq$Click, typemanp$Click;
  final ModuleMethod speakyourp$Click, picfromg$Click, clickpic$Click, pastepiclink$Click, typemanq$Click;
  final ModuleMethod speakyourq$Click, startaddingchoices$Click, tonextquestion$Click, finishtest$Click;
  final ModuleMethod closebtn$LongClick, closebtn$Click, Bottom_Sheet1$Closed, Bottom_Sheet2$Opened;
  final ModuleMethod Bottom_Sheet3$Closed, Image_Picker1$AfterPicking, Camera1$AfterPicture;
  final ModuleMethod Notifier2$AfterChoosing, injectqdb$GotValue, studentfetchdb$GotValue;
  final ModuleMethod Speech_Recognizer1$AfterGettingText, Cloudinary1$MediaUploaded;
  final ModuleMethod Speech_Recognizer2$AfterGettingText, injectdb2$GotValue;

  public response() {
    // A single frame object is shared by every ModuleMethod, and setting $main before any of them
    // is built links the frame back to this form.
    response$frame frame = new response$frame();
    frame.$main = this;
    // Each int is a selector, the number the frame switches on to pick the body to run, so it has
    // to stay in step with the frame. Thunks and property setters get a null name, because they
    // are registered under their owner's symbol in $define rather than their own.
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 475, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 248, null, 0);
    // The last argument follows Kawa's arity encoding, with the minimum argument count in the low
    // twelve bits and the maximum above them: 4097 = 1 + 1×4096 for one-argument bodies such as
    // p$choose(n), and 8194 = 2 + 2×4096 for two, such as p$showchoices(options, mark).
    lambda$Fn4 = new ModuleMethod(frame, 26, Litp$choose, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 29, Litp$keepquestion, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, Litp$showquestion, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, Litp$showchoices, 8194);
    lambda$Fn17 = new ModuleMethod(frame, 36, Litp$aichoices, 8194);
    lambda$Fn40 = new ModuleMethod(frame, 59, Litp$letterpuzzle, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 60, Litp$placeanswer, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 61, Litp$shuffleoptions, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 62, Litp$letterpuzzle2, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 63, Litp$placeanswer2, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 64, Litp$shuffleoptions2, 4097);
    // Handlers carry their own symbol as name, and their arity matches the event's parameters: 0
    // for clicks, 4097 for AfterPicking(selection), 8194 for GotValue(tag, value) and
    // AfterGettingText(result, partial).
    response$Initialize = new ModuleMethod(frame, 76, Litresponse$Initialize, 0);
    response$BackPressed = new ModuleMethod(frame, 77, Litresponse$BackPressed, 0);
    primaryaction$Click = new ModuleMethod(frame, 112, Litprimaryaction$Click, 0);
    optone$Click = new ModuleMethod(frame, 125, Litoptone$Click, 0);
    opttwo$Click = new ModuleMethod(frame, 134, Litopttwo$Click, 0);
    optthree$Click = new ModuleMethod(frame, 141, Litoptthree$Click, 0);
    optfour$Click = new ModuleMethod(frame, 148, Litoptfour$Click, 0);
    prevquestion$Click = new ModuleMethod(frame, 161, Litprevquestion$Click, 0);
    nextquestion$Click = new ModuleMethod(frame, 166, Litnextquestion$Click, 0);
    reloadaibtn$Click = new ModuleMethod(frame, 231, Litreloadaibtn$Click, 0);
    speechcontinue$Click = new ModuleMethod(frame, 236, Litspeechcontinue$Click, 0);
    textinputdone$Click = new ModuleMethod(frame, 249, Littextinputdone$Click, 0);
    shareandexit$Click = new ModuleMethod(frame, 284, Litshareandexit$Click, 0);
    newquestionadd$Click = new ModuleMethod(frame, 306, Litnewquestionadd$Click, 0);
    newparaadd$Click = new ModuleMethod(frame, 313, Litnewparaadd$Click, 0);
    newphotoadd$Click = new ModuleMethod(frame, 320, Litnewphotoadd$Click, 0);
    aiasiist$Changed = new ModuleMethod(frame, 339, Litaiasiist$Changed, 0);
    normalq$Click = new ModuleMethod(frame, 348, Litnormalq$Click, 0);
    truefalseq$Click = new ModuleMethod(frame, 357, Littruefalseq$Click, 0);
    fillblanksq$Click = new ModuleMethod(frame, 366, Litfillblanksq$Click, 0);
    Jumbledwordq$Click = new ModuleMethod(frame, 375, LitJumbledwordq$Click, 0);
    jumbledsentencesq$Click = new ModuleMethod(frame, 384, Litjumbledsentencesq$Click, 0);
    typemanp$Click = new ModuleMethod(frame, 407, Littypemanp$Click, 0);
    speakyourp$Click = new ModuleMethod(frame, 416, Litspeakyourp$Click, 0);
    picfromg$Click = new ModuleMethod(frame, 439, Litpicfromg$Click, 0);
    clickpic$Click = new ModuleMethod(frame, 444, Litclickpic$Click, 0);
    pastepiclink$Click = new ModuleMethod(frame, 453, Litpastepiclink$Click, 0);
    typemanq$Click = new ModuleMethod(frame, 476, Littypemanq$Click, 0);
    speakyourq$Click = new ModuleMethod(frame, 485, Litspeakyourq$Click, 0);
    startaddingchoices$Click = new ModuleMethod(frame, 510, Litstartaddingchoices$Click, 0);
    tonextquestion$Click = new ModuleMethod(frame, 531, Littonextquestion$Click, 0);
    finishtest$Click = new ModuleMethod(frame, 540, Litfinishtest$Click, 0);
    closebtn$LongClick = new ModuleMethod(frame, 545, Litclosebtn$LongClick, 0);
    closebtn$Click = new ModuleMethod(frame, 546, Litclosebtn$Click, 0);
    Bottom_Sheet1$Closed = new ModuleMethod(frame, 558, LitBottom_Sheet1$Closed, 0);
    Bottom_Sheet2$Opened = new ModuleMethod(frame, 565, LitBottom_Sheet2$Opened, 0);
    Bottom_Sheet3$Closed = new ModuleMethod(frame, 568, LitBottom_Sheet3$Closed, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 301, LitImage_Picker1$AfterPicking, 4097);
    Camera1$AfterPicture = new ModuleMethod(frame, 559, LitCamera1$AfterPicture, 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 560, LitNotifier2$AfterChoosing, 4097);
    injectqdb$GotValue = new ModuleMethod(frame, 553, Litinjectqdb$GotValue, 8194);
    studentfetchdb$GotValue = new ModuleMethod(frame, 571, Litstudentfetchdb$GotValue, 8194);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 574, LitSpeech_Recognizer1$AfterGettingText, 8194);
    Cloudinary1$MediaUploaded = new ModuleMethod(frame, 577, LitCloudinary1$MediaUploaded, 8194);
    Speech_Recognizer2$AfterGettingText = new ModuleMethod(frame, 578, LitSpeech_Recognizer2$AfterGettingText, 8194);
    injectdb2$GotValue = new ModuleMethod(frame, 581, Litinjectdb2$GotValue, 8194);
  }

  public void $define() throws Throwable {
    // Globals are registered with a thunk rather than a value, so each starting value is computed
    // when the runtime sets up the form's globals.
    addToGlobalVars(Litg$classcode, lambda$Fn2);
    addToGlobalVars(Litg$mode, lambda$Fn3);
    addToGlobalVars(Litg$questions, lambda$Fn5);
    addToGlobalVars(Lit141, lambda$Fn9);
    addToGlobalVars(Litg$kind, lambda$Fn12);
    addToGlobalVars(Litg$right, lambda$Fn13);
    addToGlobalVars(Litg$current, lambda$Fn14);
    addToGlobalVars(Litg$score, lambda$Fn16);
    addToGlobalVars(Litg$target, lambda$Fn18);
    addToGlobalVars(Litg$word, lambda$Fn19);
    addToGlobalVars(Litg$testcode, lambda$Fn20);
    // Procedures go into the global environment under their p$ symbol, which is how handlers find
    // them later by lookup.
    addToGlobalVarEnvironment(Litp$choose, lambda$Fn4);
    addToGlobalVarEnvironment(Litp$keepquestion, lambda$Fn7);
    addToGlobalVarEnvironment(Litp$showquestion, lambda$Fn10);
    addToGlobalVarEnvironment(Litp$showchoices, lambda$Fn15);
    addToGlobalVarEnvironment(Litp$aichoices, lambda$Fn17);
    addToGlobalVarEnvironment(Litp$letterpuzzle, lambda$Fn40);
    addToGlobalVarEnvironment(Litp$placeanswer, lambda$Fn43);
    // The letterpuzzle2, placeanswer2 and shuffleoptions2 procedures form a second, separate set:
    // reloadaibtn$Click uses it, while aiasiist$Changed uses the first set.
    addToGlobalVarEnvironment(Litp$shuffleoptions, lambda$Fn39);
    addToGlobalVarEnvironment(Litp$letterpuzzle2, lambda$Fn46);
    addToGlobalVarEnvironment(Litp$placeanswer2, lambda$Fn49);
    addToGlobalVarEnvironment(Litp$shuffleoptions2, lambda$Fn45);
    // The arguments are parent, type, instance name, and either a property-setter thunk or FALSE
    // for none. Each container is listed ahead of the components placed in it, for example
    // choicespanel before choicebox and the four option buttons.
    addToComponents(Lit0, LitButton, Litclosebtn, lambda$Fn495);
    // questionlbl, paralbl, qimage and statuslbl have no setter, so they start empty and are
    // filled only by handlers.
    addToComponents(Lit0, LitLabel, Lit107, Boolean.FALSE);
    addToComponents(Lit0, LitLabel, Litparalbl, Boolean.FALSE);
    addToComponents(Lit0, LitImage, Litqimage, Boolean.FALSE);
    addToComponents(Lit0, LitLabel, Litstatuslbl, Boolean.FALSE);
    addToComponents(Lit0, LitVerticalArrangement, Litchoicespanel, lambda$Fn463);
    addToComponents(Litchoicespanel, LitTextBox, Litchoicebox, lambda$Fn104);
    addToComponents(Litchoicespanel, LitButton, Litoptone, Boolean.FALSE);
    addToComponents(Litchoicespanel, LitButton, Litopttwo, Boolean.FALSE);
    addToComponents(Litchoicespanel, LitButton, Litoptthree, Boolean.FALSE);
    addToComponents(Litchoicespanel, LitButton, Litoptfour, Boolean.FALSE);
    addToComponents(Lit0, LitVerticalArrangement, Litmakepanel, Boolean.FALSE);
    addToComponents(Litmakepanel, LitButton, Littypemanq, lambda$Fn431);
    addToComponents(Litmakepanel, LitButton, Litspeakyourq, lambda$Fn439);
    addToComponents(Litmakepanel, LitButton, Litnewparaadd, lambda$Fn281);
    addToComponents(Litmakepanel, LitHorizontalArrangement, Litparaopts, lambda$Fn367);
    addToComponents(Litparaopts, LitButton, Littypemanp, lambda$Fn366);
    addToComponents(Litparaopts, LitButton, Litspeakyourp, lambda$Fn375);
    addToComponents(Litmakepanel, LitButton, Litnewphotoadd, lambda$Fn287);
    addToComponents(Litmakepanel, LitButton, Litstartaddingchoices, lambda$Fn462);
    addToComponents(Litmakepanel, LitSwitch, Litaiasiist, lambda$Fn305);
    addToComponents(Litmakepanel, LitButton, Litreloadaibtn, lambda$Fn205);
    addToComponents(Litmakepanel, LitButton, Littonextquestion, lambda$Fn483);
    addToComponents(Litmakepanel, LitButton, Litnewquestionadd, lambda$Fn275);
    addToComponents(Litmakepanel, LitButton, Litfinishtest, lambda$Fn491);
    addToComponents(Litmakepanel, LitButton, Litshareandexit, lambda$Fn255);
    // takepanel has no setter of its own; Initialize hides it and then shows it only for a
    // student.
    addToComponents(Lit0, LitHorizontalArrangement, Littakepanel, Boolean.FALSE);
    addToComponents(Littakepanel, LitButton, Litprevquestion, lambda$Fn137);
    addToComponents(Littakepanel, LitButton, Litnextquestion, lambda$Fn141);
    addToComponents(Littakepanel, LitButton, Litprimaryaction, lambda$Fn93);
    addToComponents(Lit0, LitBottom_Sheet, LitBottom_Sheet1, Boolean.FALSE);
    addToComponents(LitBottom_Sheet1, LitButton, Litnormalq, lambda$Fn313);
    addToComponents(LitBottom_Sheet1, LitButton, Littruefalseq, lambda$Fn321);
    addToComponents(LitBottom_Sheet1, LitButton, Litfillblanksq, lambda$Fn329);
    addToComponents(LitBottom_Sheet1, LitButton, LitJumbledwordq, lambda$Fn337);
    addToComponents(LitBottom_Sheet1, LitButton, Litjumbledsentencesq, lambda$Fn345);
    addToComponents(Lit0, LitBottom_Sheet, LitBottom_Sheet2, Boolean.FALSE);
    addToComponents(LitBottom_Sheet2, LitButton, Litpicfromg, lambda$Fn397);
    addToComponents(LitBottom_Sheet2, LitButton, Litclickpic, lambda$Fn401);
    addToComponents(LitBottom_Sheet2, LitTextBox, Litlinkbox, lambda$Fn408);
    addToComponents(LitBottom_Sheet2, LitButton, Litpastepiclink, lambda$Fn409);
    addToComponents(Lit0, LitBottom_Sheet, LitBottom_Sheet3, Boolean.FALSE);
    addToComponents(LitBottom_Sheet3, LitTextBox, Littypebox, lambda$Fn208);
    addToComponents(LitBottom_Sheet3, LitButton, Litspeechcontinue, lambda$Fn209);
    addToComponents(LitBottom_Sheet3, LitButton, Littextinputdone, lambda$Fn221);
    addToComponents(Lit0, LitNotifier, LitNotifier2, Boolean.FALSE);
    addToComponents(Lit0, LitSpeechRecognizer, LitSpeech_Recognizer1, Boolean.FALSE);
    addToComponents(Lit0, LitSpeechRecognizer, LitSpeech_Recognizer2, Boolean.FALSE);
    addToComponents(Lit0, LitImagePicker, LitImage_Picker1, Boolean.FALSE);
    addToComponents(Lit0, LitCamera, LitCamera1, Boolean.FALSE);
    addToComponents(Lit0, LitCloudinary, LitCloudinary1, Boolean.FALSE);
    addToComponents(Lit0, LitSharing, LitSharing1, Boolean.FALSE);
    // TinyDB1 is registered under Lit7, the same symbol p$aichoices and the two AI handlers use.
    addToComponents(Lit0, LitTinyDB, Lit7, Boolean.FALSE);
    // The ProjectBucket setters of these three instances decide which server bucket each one reads
    // and writes.
    addToComponents(Lit0, LitFirebaseDB, Litinjectqdb, lambda$Fn501);
    addToComponents(Lit0, LitFirebaseDB, Litstudentfetchdb, lambda$Fn513);
    addToComponents(Lit0, LitFirebaseDB, Litinjectdb2, lambda$Fn519);
    // Each handler is bound under its component$Event symbol, and the matching addToEvents call
    // registers that component's event; every handler here has both.
    addToFormEnvironment(Litresponse$Initialize, response$Initialize);
    addToEvents(Lit0, LitInitialize);
    addToFormEnvironment(Litresponse$BackPressed, response$BackPressed);
    addToEvents(Lit0, LitBackPressed);
    addToFormEnvironment(Litprimaryaction$Click, primaryaction$Click);
    addToEvents(Litprimaryaction, LitClick);
    addToFormEnvironment(Litoptone$Click, optone$Click);
    addToEvents(Litoptone, LitClick);
    addToFormEnvironment(Litopttwo$Click, opttwo$Click);
    addToEvents(Litopttwo, LitClick);
    addToFormEnvironment(Litoptthree$Click, optthree$Click);
    addToEvents(Litoptthree, LitClick);
    addToFormEnvironment(Litoptfour$Click, optfour$Click);
    addToEvents(Litoptfour, LitClick);
    addToFormEnvironment(Litprevquestion$Click, prevquestion$Click);
    addToEvents(Litprevquestion, LitClick);
    addToFormEnvironment(Litnextquestion$Click, nextquestion$Click);
    addToEvents(Litnextquestion, LitClick);
    addToFormEnvironment(Litreloadaibtn$Click, reloadaibtn$Click);
    addToEvents(Litreloadaibtn, LitClick);
    addToFormEnvironment(Litspeechcontinue$Click, speechcontinue$Click);
    addToEvents(Litspeechcontinue, LitClick);
    addToFormEnvironment(Littextinputdone$Click, textinputdone$Click);
    addToEvents(Littextinputdone, LitClick);
    addToFormEnvironment(Litshareandexit$Click, shareandexit$Click);
    addToEvents(Litshareandexit, LitClick);
    addToFormEnvironment(Litnewquestionadd$Click, newquestionadd$Click);
    addToEvents(Litnewquestionadd, LitClick);
    addToFormEnvironment(Litnewparaadd$Click, newparaadd$Click);
    addToEvents(Litnewparaadd, LitClick);
    addToFormEnvironment(Litnewphotoadd$Click, newphotoadd$Click);
    addToEvents(Litnewphotoadd, LitClick);
    addToFormEnvironment(Litaiasiist$Changed, aiasiist$Changed);
    addToEvents(Litaiasiist, LitChanged);
    addToFormEnvironment(Litnormalq$Click, normalq$Click);
    addToEvents(Litnormalq, LitClick);
    addToFormEnvironment(Littruefalseq$Click, truefalseq$Click);
    addToEvents(Littruefalseq, LitClick);
    addToFormEnvironment(Litfillblanksq$Click, fillblanksq$Click);
    addToEvents(Litfillblanksq, LitClick);
    addToFormEnvironment(LitJumbledwordq$Click, Jumbledwordq$Click);
    addToEvents(LitJumbledwordq, LitClick);
    addToFormEnvironment(Litjumbledsentencesq$Click, jumbledsentencesq$Click);
    addToEvents(Litjumbledsentencesq, LitClick);
    addToFormEnvironment(Littypemanp$Click, typemanp$Click);
    addToEvents(Littypemanp, LitClick);
    addToFormEnvironment(Litspeakyourp$Click, speakyourp$Click);
    addToEvents(Litspeakyourp, LitClick);
    addToFormEnvironment(Litpicfromg$Click, picfromg$Click);
    addToEvents(Litpicfromg, LitClick);
    addToFormEnvironment(Litclickpic$Click, clickpic$Click);
    addToEvents(Litclickpic, LitClick);
    addToFormEnvironment(Litpastepiclink$Click, pastepiclink$Click);
    addToEvents(Litpastepiclink, LitClick);
    addToFormEnvironment(Littypemanq$Click, typemanq$Click);
    addToEvents(Littypemanq, LitClick);
    addToFormEnvironment(Litspeakyourq$Click, speakyourq$Click);
    addToEvents(Litspeakyourq, LitClick);
    addToFormEnvironment(Litstartaddingchoices$Click, startaddingchoices$Click);
    addToEvents(Litstartaddingchoices, LitClick);
    addToFormEnvironment(Littonextquestion$Click, tonextquestion$Click);
    addToEvents(Littonextquestion, LitClick);
    addToFormEnvironment(Litfinishtest$Click, finishtest$Click);
    addToEvents(Litfinishtest, LitClick);
    // closebtn has two handlers, LongClick and Click, registered as separate events.
    addToFormEnvironment(Litclosebtn$LongClick, closebtn$LongClick);
    addToEvents(Litclosebtn, LitLongClick);
    addToFormEnvironment(Litclosebtn$Click, closebtn$Click);
    addToEvents(Litclosebtn, LitClick);
    addToFormEnvironment(LitBottom_Sheet1$Closed, Bottom_Sheet1$Closed);
    addToEvents(LitBottom_Sheet1, LitClosed);
    addToFormEnvironment(LitBottom_Sheet2$Opened, Bottom_Sheet2$Opened);
    addToEvents(LitBottom_Sheet2, LitOpened);
    addToFormEnvironment(LitBottom_Sheet3$Closed, Bottom_Sheet3$Closed);
    addToEvents(LitBottom_Sheet3, LitClosed);
    addToFormEnvironment(LitImage_Picker1$AfterPicking, Image_Picker1$AfterPicking);
    addToEvents(LitImage_Picker1, LitAfterPicking);
    addToFormEnvironment(LitCamera1$AfterPicture, Camera1$AfterPicture);
    addToEvents(LitCamera1, LitAfterPicture);
    addToFormEnvironment(LitNotifier2$AfterChoosing, Notifier2$AfterChoosing);
    addToEvents(LitNotifier2, LitAfterChoosing);
    addToFormEnvironment(Litinjectqdb$GotValue, injectqdb$GotValue);
    addToEvents(Litinjectqdb, LitGotValue);
    addToFormEnvironment(Litstudentfetchdb$GotValue, studentfetchdb$GotValue);
    addToEvents(Litstudentfetchdb, LitGotValue);
    addToFormEnvironment(LitSpeech_Recognizer1$AfterGettingText, Speech_Recognizer1$AfterGettingText);
    addToEvents(LitSpeech_Recognizer1, LitAfterGettingText);
    addToFormEnvironment(LitCloudinary1$MediaUploaded, Cloudinary1$MediaUploaded);
    addToEvents(LitCloudinary1, LitMediaUploaded);
    addToFormEnvironment(LitSpeech_Recognizer2$AfterGettingText, Speech_Recognizer2$AfterGettingText);
    addToEvents(LitSpeech_Recognizer2, LitAfterGettingText);
    addToFormEnvironment(Litinjectdb2$GotValue, injectdb2$GotValue);
    addToEvents(Litinjectdb2, LitGotValue);
    // Comes last, after every component, setter and handler above has been registered.
    createComponents();
  }

  // Global initial values
  static Object lambda2() {
    return "";
  }

  static Object lambda3() {
    return "";
  }

  static Object lambda5() throws Throwable {
    // A new empty list, so it passes no arguments and an empty type list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() throws Throwable {
    // Four blank texts, one per choice button. p$keepquestion calls this directly to start each
    // question with a new list, so the options list just stored inside a kept question is not the
    // one p$choose edits next. There must be four, since p$showchoices reads items 1 to 4.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", ""), text4, "make a list");
  }

  static Object lambda12() {
    // The same text normalq$Click stores as the kind.
    return "Normal";
  }

  static Object lambda13() {
    // Zero, the value p$keepquestion resets g$right to and refuses to keep a question with.
    return IntNum.make(0);
  }

  static Object lambda14() {
    // One, the first position studentfetchdb$GotValue gives g$current.
    return IntNum.make(1);
  }

  static Object lambda16() {
    return IntNum.make(0);
  }

  static Object lambda18() {
    // The same text typemanq$Click and speakyourq$Click store as target; Bottom_Sheet3$Closed only
    // tests for "paragraph", so this value sends text to questionlbl.
    return "question";
  }

  static Object lambda19() {
    return "";
  }

  static Object lambda20() {
    return "";
  }

  // Designer properties
  static Object lambda367() {
    // paraopts stays hidden until newparaadd$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Litparaopts, LitVisible, Boolean.FALSE, Litboolean);
  }

  static Object lambda463() {
    // choicespanel starts hidden; startaddingchoices$Click, p$aichoices and the student path of
    // Initialize each make it visible.
    return runtime.setAndCoerceProperty$Ex(Litchoicespanel, LitVisible, Boolean.FALSE, Litboolean);
  }

  static Object lambda255() {
    // shareandexit stays hidden until injectqdb$GotValue confirms a publish.
    return runtime.setAndCoerceProperty$Ex(Litshareandexit, LitVisible, Boolean.FALSE, Litboolean);
  }

  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Litclosebtn, Lit6, "Close", Lit10);
  }

  static Object lambda104() {
    // The hint states p$choose's rule: with text in the box, a tap fills that option, and with the
    // box empty, a tap marks it right.
    return runtime.setAndCoerceProperty$Ex(Litchoicebox, LitHint, "A choice: type it, then tap its button", Lit10);
  }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Littypemanq, Lit6, "Type the question", Lit10);
  }

  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Litspeakyourq, Lit6, "Speak the question", Lit10);
  }

  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Litnewparaadd, Lit6, "Add a paragraph", Lit10);
  }

  static Object lambda366() {
    return runtime.setAndCoerceProperty$Ex(Littypemanp, Lit6, "Type the paragraph", Lit10);
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Litspeakyourp, Lit6, "Speak the paragraph", Lit10);
  }

  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Litnewphotoadd, Lit6, "Add a photo", Lit10);
  }

  static Object lambda462() {
    return runtime.setAndCoerceProperty$Ex(Litstartaddingchoices, Lit6, "Add choices", Lit10);
  }

  static Object lambda305() {
    // The label of the AI help switch; its Changed event fires on both turning on and turning off,
    // and the handler returns at once when it is off.
    return runtime.setAndCoerceProperty$Ex(Litaiasiist, Lit6, "AI help", Lit10);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Litreloadaibtn, Lit6, "New letters", Lit10);
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Littonextquestion, Lit6, "Next question", Lit10);
  }

  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Litnewquestionadd, Lit6, "New question", Lit10);
  }

  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Litfinishtest, Lit6, "Finish the test", Lit10);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Litprevquestion, Lit6, "Previous", Lit10);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Litnextquestion, Lit6, "Next", Lit10);
  }

  static Object lambda93() {
    // The Submit button in the student's row; its handler rescores every question from scratch.
    return runtime.setAndCoerceProperty$Ex(Litprimaryaction, Lit6, "Submit", Lit10);
  }

  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Litnormalq, Lit6, "Normal", Lit10);
  }

  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Littruefalseq, Lit6, "True or false", Lit10);
  }

  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Litfillblanksq, Lit6, "Fill the blanks", Lit10);
  }

  static Object lambda337() {
    // The same text as JUMBLED_WORD, but kept as a separate literal.
    return runtime.setAndCoerceProperty$Ex(LitJumbledwordq, Lit6, "Jumbled word", Lit10);
  }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Litjumbledsentencesq, Lit6, "Jumbled sentences", Lit10);
  }

  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Litpicfromg, Lit6, "Gallery", Lit10);
  }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Litclickpic, Lit6, "Camera", Lit10);
  }

  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Litlinkbox, LitHint, "Link to a photo", Lit10);
  }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Litpastepiclink, Lit6, "Use the link", Lit10);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Littypebox, LitHint, "The question or paragraph", Lit10);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Litspeechcontinue, Lit6, "Go on listening", Lit10);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Littextinputdone, Lit6, "Done", Lit10);
  }

  static Object lambda501() {
    // injectqdb writes tests to the tests bucket, the same bucket studentfetchdb reads below.
    return runtime.setAndCoerceProperty$Ex(Litinjectqdb, LitProjectBucket, "tests", Lit10);
  }

  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Litstudentfetchdb, LitProjectBucket, "tests", Lit10);
  }

  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Litinjectdb2, LitProjectBucket, "testcount", Lit10);
  }

  // Procedures

  // p$choose(n): making, a typed choice fills option n, else n is marked right; taking, n is the answer
  static Object lambda4(Object $n) throws Throwable {
    // In take mode a tap records the student's pick as item 7 of the current question. replace
    // list item changes the list held inside g$questions in place, so Submit later scores it.
    // Example: with g$current 2, tapping optthree makes question 2's item 7 equal to 3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$mode, runtime.$Stthe$Mnnull$Mnvalue$St), "take"), any2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$current, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumber,
        "select list item"), IntNum.make(7), $n), listNumberAny, "replace list item");
      // The star marks the student's pick, not item 6, so the right choice stays hidden while
      // taking.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showchoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), $n);
    }
    // Making: a non-empty choice box means the tap fills option n rather than marking it.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Litchoicebox, Lit6)), text1,
          "is empty") == Boolean.FALSE) {
      // Example: the box holds "Paris" and opttwo is tapped, so item 2 of g$options becomes
      // "Paris".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), $n,
        runtime.getProperty$1(Litchoicebox, Lit6)), listNumberAny, "replace list item");
      // Clearing the box means a second tap on the same button, with the box now empty, marks that
      // choice right instead of overwriting it.
      runtime.setAndCoerceProperty$Ex(Litchoicebox, Lit6, "", Lit10);
    } else {
      // With the box empty, choice n becomes the right one; a later empty-box tap on another
      // button moves the mark, since only one g$right exists.
      runtime.addGlobalVarToCurrentFormEnvironment(Litg$right, $n);
    }
    // Redraws all four buttons, so both a newly filled text and a moved star show at once.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showchoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$right, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Scoring: a question answered with its right choice adds one
  static Object lambda6(Object $question) throws Throwable {
    // Compares item 7, the student's answer, with item 6, the right choice. An unanswered question
    // still holds the 0 that p$keepquestion stored, and keepquestion refuses a g$right equal to 0,
    // so an untouched question scores nothing. Example: answers (2, 1, 4) against rights (2, 3, 4)
    // add 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($question, IntNum.make(7)),
          listNumber, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($question, IntNum.make(6)), listNumber, "select list item")), any2, "=") != Boolean.FALSE) {
      // Adds one to g$score, which primaryaction$Click resets to 0 before the loop, so each Submit
      // counts from zero.
      return runtime.addGlobalVarToCurrentFormEnvironment(Litg$score, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$score, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), number2, "+"));
    }
    return Values.empty;
  }

  // p$keepquestion: adds the question being made to the test and starts an empty one
  static void lambda7() throws Throwable {
    // The checks run in order: with no question text the alert shows and nothing else changes, so
    // g$right and g$options are kept for a retry.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit107, Lit6)), text1,
          "is empty") != Boolean.FALSE) {
      runtime.callComponentMethod(LitNotifier2, LitShowAlert, LList.list1("Type or speak the question first."), text1);
      return;
    }
    // A question with no marked right choice is refused as well, again leaving all input as it
    // was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$right, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(0)), any2, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(LitNotifier2, LitShowAlert, LList.list1("Mark the right choice."), text1);
      return;
    }
    // Builds the question in place as seven items: kind, question text, paragraph, photo, options,
    // right choice, and a 0 as the answer slot that p$choose overwrites while taking.
    Pair question = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$kind, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends four items after the head and returns the last pair; the first chain1 then
    // adds g$right and the second adds the 0, giving seven items in the order p$showquestion and
    // the scorer index.
    LList.chain1(LList.chain1(LList.chain4(question, runtime.getProperty$1(Lit107, Lit6), runtime.getProperty$1(Litparalbl, Lit6),
      runtime.getProperty$1(Litqimage, LitPicture), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$right, runtime.$Stthe$Mnnull$Mnvalue$St)), IntNum.make(0));
    // Turns the seven pieces into a YAIL list and appends it to g$questions, which grows in place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, LList.Empty, "make a list")), listAny,
      "add items to list");
    // Empties the question text, paragraph and photo so the next question starts blank.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, "", Lit10);
    runtime.setAndCoerceProperty$Ex(Litparalbl, Lit6, "", Lit10);
    runtime.setAndCoerceProperty$Ex(Litqimage, LitPicture, "", Lit10);
    // A new blank list from lambda9, so the options just stored in the kept question are no longer
    // the ones being edited.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, lambda9());
    // Resets the mark to 0, so the next question has to be marked again before it can be kept.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$right, IntNum.make(0));
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showchoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$right, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: after the third successful keep the status reads "Questions in the test: 3".
    runtime.setAndCoerceProperty$Ex(Litstatuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Questions in the test: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St)), list1, "length of list")), text2, "join"), Lit10);
  }

  // p$showquestion: shows the question of the test at the current position, with its answer marked
  static void lambda10() throws Throwable {
    // Takes the question at g$current. Positions start at 1, and g$current must lie between 1 and
    // the list length or select list item fails, which is what the guards in prevquestion$Click
    // and nextquestion$Click keep.
    Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$current, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumber, "select list item");
    // Items 2, 3 and 4, the question text, paragraph and photo, go to questionlbl, paralbl and
    // qimage.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(2)), listNumber, "select list item"), Lit10);
    runtime.setAndCoerceProperty$Ex(Litparalbl, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(3)), listNumber, "select list item"), Lit10);
    runtime.setAndCoerceProperty$Ex(Litqimage, LitPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(4)), listNumber, "select list item"), Lit10);
    // g$options becomes this question's own options list, so the buttons and later taps work on
    // its choices.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(5)), listNumber, "select list item"));
    // The mark is item 7, the student's answer; a question not answered yet holds 0 and shows no
    // star.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showchoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, IntNum.make(7)), listNumber, "select list item"));
    // Example: the second of five questions reads "Question 2 of 5".
    runtime.setAndCoerceProperty$Ex(Litstatuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list4("Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$current, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St)), list1, "length of list")), text4, "join"), Lit10);
  }

  // p$showchoices(options, mark): the four choice buttons show the options, "* " before the marked one
  static Object lambda15(Object $options, Object $mark) throws Throwable {
    // Each button shows "* " plus item k of options when mark equals k, or item k alone otherwise.
    // Example: options ("True", "False", "", "") with mark 2 give "True", "* False", "" and "".
    runtime.setAndCoerceProperty$Ex(Litoptone, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mark, IntNum.make(1)), any2, "=") != Boolean.FALSE ? "* " : "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($options, IntNum.make(1)), listNumber, "select list item")), text2, "join"), Lit10);
    runtime.setAndCoerceProperty$Ex(Litopttwo, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mark, IntNum.make(2)), any2, "=") != Boolean.FALSE ? "* " : "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($options, IntNum.make(2)), listNumber, "select list item")), text2, "join"), Lit10);
    runtime.setAndCoerceProperty$Ex(Litoptthree, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mark, IntNum.make(3)), any2, "=") != Boolean.FALSE ? "* " : "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($options, IntNum.make(3)), listNumber, "select list item")), text2, "join"), Lit10);
    // Items 1 to 4 are read whatever the mark, so options needs at least four items; a mark of 0,
    // or one above 4, stars no button.
    runtime.setAndCoerceProperty$Ex(Litoptfour, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mark, IntNum.make(4)), any2, "=") != Boolean.FALSE ? "* " : "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($options, IntNum.make(4)), listNumber, "select list item")), text2, "join"), Lit10);
    // Returns Values.empty, as there is no result to give back.
    return Values.empty;
  }

  // p$aichoices(place, shuffle): the choices stored as aiqc become the options, the word placed and
  // the options shuffled by the given procedures; the word is marked right
  static Object lambda17(Object $place, Object $shuffle) throws Throwable {
    // Reads tag "aiqc" from TinyDB1, with "" as the value when the tag is missing; the callers
    // clear the tag just before, so "" means nothing wrote it after the clear.
    Object aiqc = runtime.callComponentMethod(Lit7, LitGetValue, LList.list2("aiqc", ""), textAny);
    // With no stored choices it returns, leaving g$options, g$right and the buttons unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aiqc, ""), any2, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Splits the stored text on commas, so "a,b,c,d" becomes the four options a, b, c and d;
    // p$showchoices later needs at least four pieces.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.string$Mnsplit,
      LList.list2(aiqc, ","), text2, "split"));
    // Applies the given place procedure to g$word; its return value is not kept.
    Scheme.applyToArgs.apply2($place, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$word, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The shuffle procedure gets a new empty list as its answers argument, and its result is not
    // kept either.
    Scheme.applyToArgs.apply2($shuffle, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
      LList.Empty, "make a list"));
    // index in list returns 0 when g$word is not among the options, which leaves g$right at 0, and
    // p$keepquestion will then ask for a right choice to be marked.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$right, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$word, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), anyList, "index in list"));
    // Shows the panel in case the teacher has not pressed Add choices yet.
    runtime.setAndCoerceProperty$Ex(Litchoicespanel, LitVisible, Boolean.TRUE, Litboolean);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showchoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$right, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$shuffleoptions(answers): every option swapped with a random one (response$frame2)
  static Object lambda39(Object $answers) throws Throwable {
    // The answers argument is held in a response$frame2 field, so the loop body, which belongs to
    // that frame, can read and replace it on each pass; the result is the field as it stands after
    // the loop.
    response$frame2 $heapFrame = new response$frame2();
    $heapFrame.$answers = $answers;
    // One call of the loop body for each item of g$options, in list order.
    runtime.yailForEach($heapFrame.proc$Fn41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $heapFrame.$answers;
  }

  // p$shuffleoptions2(answers): the same, by response$frame4
  static Object lambda45(Object $answers) throws Throwable {
    response$frame4 $heapFrame = new response$frame4();
    $heapFrame.$answers = $answers;
    // The same pattern through response$frame4 and its own loop body.
    runtime.yailForEach($heapFrame.proc$Fn47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $heapFrame.$answers;
  }

  // Handlers

  // The start value is the class's line, class+NAME+NUMBER+ROLE: its teacher makes a test, a student takes it
  public Object response$Initialize() throws Throwable {
    // Every handler first makes this form the current one, so the global and component lookups
    // that follow resolve on this screen.
    runtime.setThisForm();
    // Splits the start value at each "+". Example: "A+B+C+teacher" gives the parts A, B, C and
    // teacher.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(
      runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "+"), text2, "split");
    // The class code is parts 1 to 3 joined again with "+", so the example gives "A+B+C". Both the
    // server tags and the shared text rely on it.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$classcode, runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(1)), listNumber, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(2)), listNumber, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(3)), listNumber, "select list item")), LList.Empty, "make a list"), "+"),
      LList.list2(Litlist, Lit10), "join with separator"));
    // Both panels are hidden first, then exactly one is shown below.
    runtime.setAndCoerceProperty$Ex(Litmakepanel, LitVisible, Boolean.FALSE, Litboolean);
    runtime.setAndCoerceProperty$Ex(Littakepanel, LitVisible, Boolean.FALSE, Litboolean);
    // Part 4 decides the mode, so the start value needs at least four parts; any part 4 other than
    // "teacher" takes the student path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(4)), listNumber, "select list item"), "teacher"), any2, "=") != Boolean.FALSE) {
      // Teacher: make mode, the making panel is shown, and the kind sheet opens at once so the
      // first question gets a kind.
      runtime.addGlobalVarToCurrentFormEnvironment(Litg$mode, "make");
      runtime.setAndCoerceProperty$Ex(Litmakepanel, LitVisible, Boolean.TRUE, Litboolean);
      return runtime.callComponentMethod(LitBottom_Sheet1, LitOpen, LList.Empty, LList.Empty);
    }
    // Student: take mode, with only the answering row showing.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$mode, "take");
    runtime.setAndCoerceProperty$Ex(Littakepanel, LitVisible, Boolean.TRUE, Litboolean);
    // Hides the choice box, so a tap always records an answer; in take mode p$choose never reads
    // the box.
    runtime.setAndCoerceProperty$Ex(Litchoicebox, LitVisible, Boolean.FALSE, Litboolean);
    runtime.setAndCoerceProperty$Ex(Litchoicespanel, LitVisible, Boolean.TRUE, Litboolean);
    // Asks for the test stored under the class code, with "" as the reply when none exists; the
    // answer arrives in studentfetchdb$GotValue.
    return runtime.callComponentMethod(Litstudentfetchdb, LitGetValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St), ""), textAny);
  }

  public Object response$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Arguments for ShowChooseDialog: message, title, first button, second button, and FALSE so
    // the dialog cannot be cancelled; the title and the first button are both "Leave".
    Pair dialog = LList.list1("Leave the test?");
    LList.chain4(dialog, "Leave", "Leave", "Stay", Boolean.FALSE);
    // The tapped button's text comes back to Notifier2$AfterChoosing.
    return runtime.callComponentMethod(LitNotifier2, LitShowChooseDialog, dialog, LList.Empty);
  }

  public Object closebtn$Click() throws Throwable {
    runtime.setThisForm();
    // Click asks the same question as the back key, through the same dialog.
    Pair dialog = LList.list1("Leave the test?");
    LList.chain4(dialog, "Leave", "Leave", "Stay", Boolean.FALSE);
    return runtime.callComponentMethod(LitNotifier2, LitShowChooseDialog, dialog, LList.Empty);
  }

  public Object closebtn$LongClick() throws Throwable {
    runtime.setThisForm();
    // A long press closes the screen with no question asked.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Leaving, once the user has confirmed it
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Only "Leave" closes the screen; "Stay" falls through and returns nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Leave"), any2, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  // Making: the kind of question
  public Object newquestionadd$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the kind sheet again, so each new question can have its own kind.
    return runtime.callComponentMethod(LitBottom_Sheet1, LitOpen, LList.Empty, LList.Empty);
  }

  public Object normalq$Click() throws Throwable {
    runtime.setThisForm();
    // Sets the kind only, leaving g$options as it was.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$kind, "Normal");
    return runtime.callComponentMethod(LitBottom_Sheet1, LitClose, LList.Empty, LList.Empty);
  }

  public Object truefalseq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$kind, "True or false");
    // True or false also presets options 1 and 2 and blanks 3 and 4, but the right choice still
    // has to be marked with a tap.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
      LList.list4("True", "False", "", ""), text4, "make a list"));
    // Closing fires Bottom_Sheet1$Closed, which shows the kind and redraws the buttons.
    return runtime.callComponentMethod(LitBottom_Sheet1, LitClose, LList.Empty, LList.Empty);
  }

  public Object fillblanksq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$kind, "Fill the blanks");
    return runtime.callComponentMethod(LitBottom_Sheet1, LitClose, LList.Empty, LList.Empty);
  }

  public Object Jumbledwordq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$kind, JUMBLED_WORD);
    return runtime.callComponentMethod(LitBottom_Sheet1, LitClose, LList.Empty, LList.Empty);
  }

  public Object jumbledsentencesq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$kind, "Jumbled sentences");
    return runtime.callComponentMethod(LitBottom_Sheet1, LitClose, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet1$Closed() throws Throwable {
    runtime.setThisForm();
    // Example: after truefalseq the status reads "Question kind: True or false".
    runtime.setAndCoerceProperty$Ex(Litstatuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Question kind: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$kind, runtime.$Stthe$Mnnull$Mnvalue$St)), text2, "join"), Lit10);
    // Redraws the buttons so preset options appear at once.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showchoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$right, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Making: the question and paragraph, typed or spoken
  public Object typemanq$Click() throws Throwable {
    runtime.setThisForm();
    // The question target; Bottom_Sheet3$Closed routes the typed text by it.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$target, "question");
    return runtime.callComponentMethod(LitBottom_Sheet3, LitOpen, LList.Empty, LList.Empty);
  }

  public Object typemanp$Click() throws Throwable {
    runtime.setThisForm();
    // The paragraph target.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$target, "paragraph");
    return runtime.callComponentMethod(LitBottom_Sheet3, LitOpen, LList.Empty, LList.Empty);
  }

  public Object textinputdone$Click() throws Throwable {
    runtime.setThisForm();
    // Closing the sheet fires Bottom_Sheet3$Closed, which copies the text.
    return runtime.callComponentMethod(LitBottom_Sheet3, LitClose, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet3$Closed() throws Throwable {
    runtime.setThisForm();
    // Copies typebox's text to paralbl when the target is "paragraph", and to questionlbl for any
    // other target.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$target, runtime.$Stthe$Mnnull$Mnvalue$St), "paragraph"), any2, "=") != Boolean.FALSE ? Litparalbl : Lit107, Lit6,
      runtime.getProperty$1(Littypebox, Lit6), Lit10);
    // Empties typebox after copying, so the next opening starts blank.
    return runtime.setAndCoerceProperty$Ex(Littypebox, Lit6, "", Lit10);
  }

  public Object speakyourq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$target, "question");
    // Empties typebox before listening, because Speech_Recognizer1 appends to whatever text is
    // there.
    runtime.setAndCoerceProperty$Ex(Littypebox, Lit6, "", Lit10);
    runtime.callComponentMethod(LitBottom_Sheet3, LitOpen, LList.Empty, LList.Empty);
    // Opens the sheet so the recognised text can be checked, then starts listening.
    return runtime.callComponentMethod(LitSpeech_Recognizer1, LitGetText, LList.Empty, LList.Empty);
  }

  public Object speechcontinue$Click() throws Throwable {
    runtime.setThisForm();
    // Listens again, and the new text is appended to the old.
    return runtime.callComponentMethod(LitSpeech_Recognizer1, LitGetText, LList.Empty, LList.Empty);
  }

  public Object Speech_Recognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.setThisForm();
    // Joins the old text, a space and the result, then trims: "" with "what is" gives "what is",
    // and a second result "two plus two" gives "what is two plus two".
    return runtime.setAndCoerceProperty$Ex(Littypebox, Lit6, runtime.callYailPrimitive(runtime.string$Mntrim,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Littypebox, Lit6),
        " ", $result), text3, "join")), text1, "trim"), Lit10);
  }

  public Object newparaadd$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the row with the type and speak paragraph buttons.
    return runtime.setAndCoerceProperty$Ex(Litparaopts, LitVisible, Boolean.TRUE, Litboolean);
  }

  public Object speakyourp$Click() throws Throwable {
    runtime.setThisForm();
    // Paragraph speech skips the sheet; its result goes straight to paralbl.
    return runtime.callComponentMethod(LitSpeech_Recognizer2, LitGetText, LList.Empty, LList.Empty);
  }

  public Object Speech_Recognizer2$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.setThisForm();
    // Replaces paralbl's text rather than appending to it.
    return runtime.setAndCoerceProperty$Ex(Litparalbl, Lit6, $result, Lit10);
  }

  // Making: the photo, picked, taken or linked, uploaded by Cloudinary1
  public Object newphotoadd$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the photo sheet, whose Opened event empties the link box.
    return runtime.callComponentMethod(LitBottom_Sheet2, LitOpen, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet2$Opened() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Litlinkbox, Lit6, "", Lit10);
  }

  public Object picfromg$Click() throws Throwable {
    runtime.setThisForm();
    // The picked image arrives in Image_Picker1$AfterPicking.
    return runtime.callComponentMethod(LitImage_Picker1, LitOpen, LList.Empty, LList.Empty);
  }

  public Object clickpic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LitCamera1, LitTakePicture, LList.Empty, LList.Empty);
  }

  public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    // Starts the upload and closes the sheet. qimage only changes once Cloudinary1$MediaUploaded
    // fires, and p$keepquestion stores whatever qimage shows at that moment.
    runtime.callComponentMethod(LitCloudinary1, LitUploadImage, LList.list1($selection), text1);
    return runtime.callComponentMethod(LitBottom_Sheet2, LitClose, LList.Empty, LList.Empty);
  }

  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    runtime.setThisForm();
    // The camera photo goes through the same upload as a picked one.
    runtime.callComponentMethod(LitCloudinary1, LitUploadImage, LList.list1($image), text1);
    return runtime.callComponentMethod(LitBottom_Sheet2, LitClose, LList.Empty, LList.Empty);
  }

  public Object Cloudinary1$MediaUploaded(Object $url, Object $fileName) throws Throwable {
    runtime.setThisForm();
    // The uploaded image's URL becomes qimage's Picture, which p$keepquestion stores as item 4.
    return runtime.setAndCoerceProperty$Ex(Litqimage, LitPicture, $url, Lit10);
  }

  public Object pastepiclink$Click() throws Throwable {
    runtime.setThisForm();
    // A pasted link is set as the picture directly, with no upload.
    runtime.setAndCoerceProperty$Ex(Litqimage, LitPicture, runtime.getProperty$1(Litlinkbox, Lit6), Lit10);
    return runtime.callComponentMethod(LitBottom_Sheet2, LitClose, LList.Empty, LList.Empty);
  }

  // Making: the choices, and AI help for a jumbled word
  public Object startaddingchoices$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the panel and draws the current options and mark.
    runtime.setAndCoerceProperty$Ex(Litchoicespanel, LitVisible, Boolean.TRUE, Litboolean);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showchoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$right, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object optone$Click() throws Throwable {
    runtime.setThisForm();
    // Each option button passes its own position, 1 to 4, to p$choose.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$choose, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(1));
  }

  public Object opttwo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$choose, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(2));
  }

  public Object optthree$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$choose, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(3));
  }

  public Object optfour$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$choose, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(4));
  }

  public Object aiasiist$Changed() throws Throwable {
    runtime.setThisForm();
    // Acts only when the switch is on and the kind is exactly JUMBLED_WORD; turning the switch
    // off, or any other kind, returns at once.
    if (runtime.getProperty$1(Litaiasiist, LitOn) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$kind, runtime.$Stthe$Mnnull$Mnvalue$St), JUMBLED_WORD), any2, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The question text becomes g$word, the word whose puzzle choices are made.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$word, runtime.getProperty$1(Lit107, Lit6));
    // Clears "aiqc" before the puzzle runs, so p$aichoices cannot read choices left from an
    // earlier word.
    runtime.callComponentMethod(Lit7, LitClearTag, LList.list1("aiqc"), text1);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$letterpuzzle, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$word, runtime.$Stthe$Mnnull$Mnvalue$St));
    // p$aichoices gets the first place and shuffle procedures as values, to be applied inside it.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$aichoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$placeanswer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$shuffleoptions, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object reloadaibtn$Click() throws Throwable {
    runtime.setThisForm();
    // The same clear-then-read order as aiasiist$Changed.
    runtime.callComponentMethod(Lit7, LitClearTag, LList.list1("aiqc"), text1);
    // Uses the g$word kept when the switch was turned on, even if questionlbl has changed since,
    // and does not check the switch or the kind.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$letterpuzzle2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$word, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$aichoices, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$placeanswer2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$shuffleoptions2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Making: keeping the question, publishing the test
  public Object tonextquestion$Click() throws Throwable {
    runtime.setThisForm();
    // Keeps the question, or shows why it cannot be kept.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$keepquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object finishtest$Click() throws Throwable {
    runtime.setThisForm();
    // A question with text still on screen is kept first. p$keepquestion's alerts do not stop this
    // handler, so if it refuses, publishing goes on with the questions already kept.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit107, Lit6)), text1,
          "is empty") == Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$keepquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // With nothing kept there is nothing to publish.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St)), list1,
          "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(LitNotifier2, LitShowAlert, LList.list1("Add a question first."), text1);
    }
    // Reads the class's published count, with 0 as the reply when none is stored; the reply
    // arrives in injectdb2$GotValue with the class code as tag.
    return runtime.callComponentMethod(Litinjectdb2, LitGetValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(0)), textAny);
  }

  // The number of tests the class has published gives the new test its code
  public Object injectdb2$GotValue(Object $tag, Object $count) throws Throwable {
    runtime.setThisForm();
    // Example: a stored count of 2 gives 3, and a first publish, with the reply 0, gives 1.
    Object count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count, Lit37), number2, "+");
    // With tag "A+B+C" and count 3, the test code is "A+B+C-3".
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$testcode, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list3($tag, "-", count), text3, "join"));
    // Stores the new count back, so the next publish gets the next number.
    runtime.callComponentMethod(Litinjectdb2, Lit109, LList.list2($tag, count), textAny);
    // Stores the whole question list under the class tag, replacing any test stored there before,
    // so a student always loads the latest publish.
    runtime.callComponentMethod(Litinjectqdb, Lit109, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St)), textAny);
    // Reads the stored test back; the reply goes to injectqdb$GotValue.
    return runtime.callComponentMethod(Litinjectqdb, LitGetValue, LList.list2($tag, ""), textAny);
  }

  // What the server now holds for the class
  public Object injectqdb$GotValue(Object $tag, Object $test) throws Throwable {
    runtime.setThisForm();
    // Builds five pieces, for example "Test ", "A+B+C-3", " published with ", 4 and " questions.",
    // joined below into one status line.
    Pair message = LList.list1("Test ");
    LList.chain4(message, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$testcode, runtime.$Stthe$Mnnull$Mnvalue$St), " published with ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
      LList.list1($test), list1, "length of list"), " questions.");
    runtime.setAndCoerceProperty$Ex(Litstatuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, message, text7,
      "join"), Lit10);
    // Only now does the share button appear.
    return runtime.setAndCoerceProperty$Ex(Litshareandexit, LitVisible, Boolean.TRUE, Litboolean);
  }

  public Object shareandexit$Click() throws Throwable {
    runtime.setThisForm();
    // Example: "Take test A+B+C-3 in the quiz of class A+B+C".
    runtime.callComponentMethod(LitSharing1, LitShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list4("Take test ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$testcode, runtime.$Stthe$Mnnull$Mnvalue$St), " in the quiz of class ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St)), text4, "join")), text1);
    // The screen closes right after the share sheet is requested.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Taking
  public Object studentfetchdb$GotValue(Object $tag, Object $test) throws Throwable {
    runtime.setThisForm();
    // "" is the default sent when the class has no stored test, and g$questions then stays as it
    // was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($test, ""), any2, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Litstatuslbl, Lit6, "This class has no test yet.", Lit10);
    }
    // The loaded test replaces g$questions; each question is expected to have the seven-item shape
    // p$keepquestion builds.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$questions, $test);
    // Starts at the first question.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$current, IntNum.make(1));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object prevquestion$Click() throws Throwable {
    runtime.setThisForm();
    // Moves back only while g$current is above 1, so it never goes below the first question.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$current, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), number2, ">") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$current, runtime.callYailPrimitive(AddOp.$Mn,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$current, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), number2, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object nextquestion$Click() throws Throwable {
    runtime.setThisForm();
    // Moves on only while g$current is below the length: with 3 questions and g$current 3, Next
    // does nothing.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$current, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St)), list1, "length of list")), number2, "<")
          == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$current, runtime.callYailPrimitive(AddOp.$Pl,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$current, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), number2, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showquestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object primaryaction$Click() throws Throwable {
    runtime.setThisForm();
    // Resets the score so repeated presses recount from zero.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$score, IntNum.make(0));
    // Runs the scoring body once for each question.
    runtime.yailForEach(lambda$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: 2 right out of 3 gives "Score: 2 / 3"; with no test loaded it gives "Score: 0 / 0".
    return runtime.setAndCoerceProperty$Ex(Litstatuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list4("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$score, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$questions, runtime.$Stthe$Mnnull$Mnvalue$St)), list1, "length of list")), text4, "join"), Lit10);
  }


  // Lambdas the frame routes to but nothing on this screen calls: they do nothing.
  static Object lambda21() {
    // Values.empty is Kawa's zero-value result, not null, so anything that does read the return
    // gets an empty value rather than a Java null.
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  /**
   * The run skips lambda93, the setter above that labels primaryaction Submit. Java rejects a
   * second method with the same name and empty parameter list, so a new body needs a number free
   * both here and among the setters.
   */
  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  /**
   * lambda104, skipped here, is the choicebox hint setter above.
   */
  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  /**
   * lambda137, skipped here, labels prevquestion Previous; lambda141, skipped a few bodies on,
   * labels nextquestion Next.
   */
  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  /**
   * The gap at 205 is the setter that labels reloadaibtn New letters, the button whose handler
   * reruns the second puzzle set on the stored g$word.
   */
  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  /**
   * 208 and 209 are the typebox hint and the Go on listening label, both in Bottom_Sheet3; 221,
   * the Done label, is skipped the same way further on.
   */
  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  /**
   * 255 is the setter that hides shareandexit, which injectqdb$GotValue later shows.
   */
  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  /**
   * 275 labels New question, the button that reopens Bottom_Sheet1.
   */
  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  /**
   * 281 and 287 label Add a paragraph and Add a photo; their handlers show paraopts and open
   * Bottom_Sheet2.
   */
  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return Values.empty;
  }

  static Object lambda286() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  /**
   * 305 labels the AI help switch, whose handler acts only when it is on and the kind is Jumbled
   * word.
   */
  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() {
    return Values.empty;
  }

  /**
   * 313, 321, 329, 337 and 345, skipped through this stretch, label the five kind buttons of
   * Bottom_Sheet1, from Normal to Jumbled sentences.
   */
  static Object lambda314() {
    return Values.empty;
  }

  static Object lambda315() {
    return Values.empty;
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda319() {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda322() {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324() {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() {
    return Values.empty;
  }

  static Object lambda330() {
    return Values.empty;
  }

  static Object lambda331() {
    return Values.empty;
  }

  static Object lambda332() {
    return Values.empty;
  }

  static Object lambda333() {
    return Values.empty;
  }

  static Object lambda334() {
    return Values.empty;
  }

  static Object lambda335() {
    return Values.empty;
  }

  static Object lambda336() {
    return Values.empty;
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339() {
    return Values.empty;
  }

  static Object lambda340() {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342() {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351() {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  static Object lambda353() {
    return Values.empty;
  }

  static Object lambda354() {
    return Values.empty;
  }

  static Object lambda355() {
    return Values.empty;
  }

  static Object lambda356() {
    return Values.empty;
  }

  static Object lambda357() {
    return Values.empty;
  }

  static Object lambda358() {
    return Values.empty;
  }

  static Object lambda359() {
    return Values.empty;
  }

  static Object lambda360() {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362() {
    return Values.empty;
  }

  static Object lambda363() {
    return Values.empty;
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365() {
    return Values.empty;
  }

  /**
   * 366 and 367 are the Type the paragraph label and the setter that hides paraopts until
   * newparaadd$Click.
   */
  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369() {
    return Values.empty;
  }

  static Object lambda370() {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372() {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda376() {
    return Values.empty;
  }

  static Object lambda377() {
    return Values.empty;
  }

  static Object lambda378() {
    return Values.empty;
  }

  static Object lambda379() {
    return Values.empty;
  }

  static Object lambda380() {
    return Values.empty;
  }

  static Object lambda381() {
    return Values.empty;
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() {
    return Values.empty;
  }

  static Object lambda385() {
    return Values.empty;
  }

  static Object lambda386() {
    return Values.empty;
  }

  static Object lambda387() {
    return Values.empty;
  }

  static Object lambda388() {
    return Values.empty;
  }

  static Object lambda389() {
    return Values.empty;
  }

  static Object lambda390() {
    return Values.empty;
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  static Object lambda396() {
    return Values.empty;
  }

  /**
   * 397 and 401 label the gallery and camera buttons; both routes end in Cloudinary1.UploadImage,
   * and only MediaUploaded sets qimage.
   */
  static Object lambda398() {
    return Values.empty;
  }

  static Object lambda399() {
    return Values.empty;
  }

  static Object lambda400() {
    return Values.empty;
  }

  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403() {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  static Object lambda405() {
    return Values.empty;
  }

  static Object lambda406() {
    return Values.empty;
  }

  static Object lambda407() {
    return Values.empty;
  }

  /**
   * 408 and 409 are the linkbox hint and the Use the link label; that link reaches qimage with no
   * upload.
   */
  static Object lambda410() {
    return Values.empty;
  }

  static Object lambda411() {
    return Values.empty;
  }

  static Object lambda412() {
    return Values.empty;
  }

  static Object lambda413() {
    return Values.empty;
  }

  static Object lambda414() {
    return Values.empty;
  }

  static Object lambda415() {
    return Values.empty;
  }

  static Object lambda416() {
    return Values.empty;
  }

  static Object lambda417() {
    return Values.empty;
  }

  static Object lambda418() {
    return Values.empty;
  }

  static Object lambda419() {
    return Values.empty;
  }

  static Object lambda420() {
    return Values.empty;
  }

  static Object lambda421() {
    return Values.empty;
  }

  static Object lambda422() {
    return Values.empty;
  }

  static Object lambda423() {
    return Values.empty;
  }

  static Object lambda424() {
    return Values.empty;
  }

  static Object lambda425() {
    return Values.empty;
  }

  static Object lambda426() {
    return Values.empty;
  }

  static Object lambda427() {
    return Values.empty;
  }

  static Object lambda428() {
    return Values.empty;
  }

  static Object lambda429() {
    return Values.empty;
  }

  static Object lambda430() {
    return Values.empty;
  }

  /**
   * 431 and 439 label typemanq and speakyourq, which both set g$target to "question" before
   * opening Bottom_Sheet3.
   */
  static Object lambda432() {
    return Values.empty;
  }

  static Object lambda433() {
    return Values.empty;
  }

  static Object lambda434() {
    return Values.empty;
  }

  static Object lambda435() {
    return Values.empty;
  }

  static Object lambda436() {
    return Values.empty;
  }

  static Object lambda437() {
    return Values.empty;
  }

  static Object lambda438() {
    return Values.empty;
  }

  static Object lambda440() {
    return Values.empty;
  }

  static Object lambda441() {
    return Values.empty;
  }

  static Object lambda442() {
    return Values.empty;
  }

  static Object lambda443() {
    return Values.empty;
  }

  static Object lambda444() {
    return Values.empty;
  }

  static Object lambda445() {
    return Values.empty;
  }

  static Object lambda446() {
    return Values.empty;
  }

  static Object lambda447() {
    return Values.empty;
  }

  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() {
    return Values.empty;
  }

  static Object lambda450() {
    return Values.empty;
  }

  static Object lambda451() {
    return Values.empty;
  }

  static Object lambda452() {
    return Values.empty;
  }

  static Object lambda453() {
    return Values.empty;
  }

  static Object lambda454() {
    return Values.empty;
  }

  static Object lambda455() {
    return Values.empty;
  }

  static Object lambda456() {
    return Values.empty;
  }

  static Object lambda457() {
    return Values.empty;
  }

  static Object lambda458() {
    return Values.empty;
  }

  static Object lambda459() {
    return Values.empty;
  }

  static Object lambda460() {
    return Values.empty;
  }

  static Object lambda461() {
    return Values.empty;
  }

  /**
   * 462 and 463 are the Add choices label and the setter that hides choicespanel, so the choice
   * buttons stay hidden until a handler shows the panel.
   */
  static Object lambda464() {
    return Values.empty;
  }

  static Object lambda465() {
    return Values.empty;
  }

  static Object lambda466() {
    return Values.empty;
  }

  static Object lambda467() {
    return Values.empty;
  }

  static Object lambda468() {
    return Values.empty;
  }

  static Object lambda469() {
    return Values.empty;
  }

  static Object lambda470() {
    return Values.empty;
  }

  static Object lambda471() {
    return Values.empty;
  }

  static Object lambda472() {
    return Values.empty;
  }

  static Object lambda473() {
    return Values.empty;
  }

  static Object lambda474() {
    return Values.empty;
  }

  static Object lambda475() {
    return Values.empty;
  }

  static Object lambda476() {
    return Values.empty;
  }

  static Object lambda477() {
    return Values.empty;
  }

  static Object lambda478() {
    return Values.empty;
  }

  static Object lambda479() {
    return Values.empty;
  }

  static Object lambda480() {
    return Values.empty;
  }

  static Object lambda481() {
    return Values.empty;
  }

  static Object lambda482() {
    return Values.empty;
  }

  /**
   * 483 and 491 label Next question and Finish the test; both handlers run p$keepquestion, the
   * second only when questionlbl has text.
   */
  static Object lambda484() {
    return Values.empty;
  }

  static Object lambda485() {
    return Values.empty;
  }

  static Object lambda486() {
    return Values.empty;
  }

  static Object lambda487() {
    return Values.empty;
  }

  static Object lambda488() {
    return Values.empty;
  }

  static Object lambda489() {
    return Values.empty;
  }

  static Object lambda490() {
    return Values.empty;
  }

  static Object lambda492() {
    return Values.empty;
  }

  static Object lambda493() {
    return Values.empty;
  }

  static Object lambda494() {
    return Values.empty;
  }

  /**
   * 495 labels closebtn Close: a tap asks through Notifier2, while a long press closes at once.
   */
  static Object lambda496() {
    return Values.empty;
  }

  static Object lambda497() {
    return Values.empty;
  }

  static Object lambda498() {
    return Values.empty;
  }

  static Object lambda499() {
    return Values.empty;
  }

  static Object lambda500() {
    return Values.empty;
  }

  /**
   * 501 puts injectqdb in the tests bucket, the same bucket studentfetchdb reads, which is how a
   * published test reaches students.
   */
  static Object lambda502() {
    return Values.empty;
  }

  static Object lambda503() {
    return Values.empty;
  }

  static Object lambda504() {
    return Values.empty;
  }

  static Object lambda505() {
    return Values.empty;
  }

  static Object lambda506() {
    return Values.empty;
  }

  static Object lambda507() {
    return Values.empty;
  }

  static Object lambda508() {
    return Values.empty;
  }

  static Object lambda509() {
    return Values.empty;
  }

  static Object lambda510() {
    return Values.empty;
  }

  static Object lambda511() {
    return Values.empty;
  }

  static Object lambda512() {
    return Values.empty;
  }

  /**
   * 513 is that student-side setter, giving studentfetchdb the tests bucket as well.
   */
  static Object lambda514() {
    return Values.empty;
  }

  static Object lambda515() {
    return Values.empty;
  }

  static Object lambda516() {
    return Values.empty;
  }

  static Object lambda517() {
    return Values.empty;
  }

  /**
   * The run ends before 519, the setter that puts injectdb2 in testcount, so the count and the
   * test, both stored under the class tag, sit in different buckets and do not overwrite each
   * other.
   */
  static Object lambda518() {
    return Values.empty;
  }
}
