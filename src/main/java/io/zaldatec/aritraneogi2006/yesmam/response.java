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
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // Literals the frames read
  static final SimpleSymbol Lit0 = sym("response");
  static final SimpleSymbol Lit6 = sym("Text");
  static final SimpleSymbol Lit7 = sym("TinyDB1");
  static final SimpleSymbol Lit10 = sym("text");
  static final IntNum Lit35 = IntNum.make(4);
  static final IntNum Lit37 = IntNum.make(1);
  static final IntNum Lit48 = IntNum.make(3);
  static final SimpleSymbol Lit99 = sym("correct");
  static final SimpleSymbol Lit107 = sym("questionlbl");
  static final SimpleSymbol Lit109 = sym("StoreValue");
  static final SimpleSymbol Lit119 = sym("lambda");
  static final SimpleSymbol Lit141 = sym("g$options");
  static final SimpleSymbol Lit216 = sym("answer");
  static final SimpleSymbol Lit220 = sym("letters");
  static final SimpleSymbol Lit231 = sym("letter");
  static final SimpleSymbol Lit233 = sym("random-index");
  static final SimpleSymbol Lit244 = sym("answers");
  static final SimpleSymbol Lit247 = Lit233;
  static final IntNum Lit263 = IntNum.make(1);

  // Blocks types, and the type lists of the primitives called
  static final SimpleSymbol number = sym("number"), list = sym("list"), any = sym("any"), bool = sym("boolean");
  static final Pair text1 = LList.list1(Lit10), text2 = LList.list2(Lit10, Lit10), text3 = LList.list3(Lit10, Lit10, Lit10);
  static final Pair text4 = LList.list4(Lit10, Lit10, Lit10, Lit10), number2 = LList.list2(number, number);
  static final Pair list1 = LList.list1(list), anyList = LList.list2(any, list), listNumber = LList.list2(list, number);
  static final Pair listNumberAny = LList.list3(list, number, any), listAny = LList.list2(list, any);
  static final Pair textAny = LList.list2(Lit10, any), any2 = LList.list2(any, any);
  static final Pair text7 = LList.list1(Lit10);
  static {
    LList.chain1(LList.chain1(LList.chain4(text7, Lit10, Lit10, Lit10, Lit10), Lit10), Lit10);
  }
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
  static final SimpleSymbol g$classcode = sym("g$classcode"), g$mode = sym("g$mode"), g$questions = sym("g$questions");
  static final SimpleSymbol g$kind = sym("g$kind"), g$right = sym("g$right"), g$current = sym("g$current");
  static final SimpleSymbol g$score = sym("g$score"), g$target = sym("g$target"), g$word = sym("g$word");
  static final SimpleSymbol g$testcode = sym("g$testcode");
  static final SimpleSymbol p$keepquestion = sym("p$keepquestion"), p$showquestion = sym("p$showquestion");
  static final SimpleSymbol p$choose = sym("p$choose"), p$showchoices = sym("p$showchoices"), p$aichoices = sym("p$aichoices");
  static final SimpleSymbol p$letterpuzzle = sym("p$letterpuzzle"), p$placeanswer = sym("p$placeanswer");
  static final SimpleSymbol p$shuffleoptions = sym("p$shuffleoptions"), p$letterpuzzle2 = sym("p$letterpuzzle2");
  static final SimpleSymbol p$placeanswer2 = sym("p$placeanswer2"), p$shuffleoptions2 = sym("p$shuffleoptions2");

  // Component types, properties, methods and events
  static final SimpleSymbol Button = sym("Button"), Label = sym("Label"), TextBox = sym("TextBox"), Image = sym("Image");
  static final SimpleSymbol Switch = sym("Switch"), VerticalArrangement = sym("VerticalArrangement");
  static final SimpleSymbol HorizontalArrangement = sym("HorizontalArrangement"), Bottom_Sheet = sym("extensions.Bottom_Sheet");
  static final SimpleSymbol Notifier = sym("Notifier"), SpeechRecognizer = sym("SpeechRecognizer");
  static final SimpleSymbol ImagePicker = sym("ImagePicker"), Camera = sym("Camera"), Cloudinary = sym("extensions.Cloudinary");
  static final SimpleSymbol Sharing = sym("Sharing"), TinyDB = sym("TinyDB"), FirebaseDB = sym("FirebaseDB");
  static final SimpleSymbol Visible = sym("Visible"), Picture = sym("Picture"), On = sym("On"), ProjectBucket = sym("ProjectBucket");
  static final SimpleSymbol Open = sym("Open"), Close = sym("Close"), GetText = sym("GetText"), GetValue = sym("GetValue");
  static final SimpleSymbol ClearTag = sym("ClearTag"), ShowAlert = sym("ShowAlert"), ShowChooseDialog = sym("ShowChooseDialog");
  static final SimpleSymbol TakePicture = sym("TakePicture"), UploadImage = sym("UploadImage"), ShareMessage = sym("ShareMessage");
  static final SimpleSymbol Click = sym("Click"), LongClick = sym("LongClick"), Changed = sym("Changed");
  static final SimpleSymbol Initialize = sym("Initialize"), BackPressed = sym("BackPressed"), GotValue = sym("GotValue");
  static final SimpleSymbol Opened = sym("Opened"), Closed = sym("Closed"), AfterChoosing = sym("AfterChoosing");
  static final SimpleSymbol AfterGettingText = sym("AfterGettingText"), AfterPicking = sym("AfterPicking");
  static final SimpleSymbol AfterPicture = sym("AfterPicture"), MediaUploaded = sym("MediaUploaded");

  // Components
  static final SimpleSymbol closebtn = sym("closebtn"), paralbl = sym("paralbl"), qimage = sym("qimage");
  static final SimpleSymbol statuslbl = sym("statuslbl"), choicespanel = sym("choicespanel"), choicebox = sym("choicebox");
  static final SimpleSymbol optone = sym("optone"), opttwo = sym("opttwo"), optthree = sym("optthree"), optfour = sym("optfour");
  static final SimpleSymbol makepanel = sym("makepanel"), typemanq = sym("typemanq"), speakyourq = sym("speakyourq");
  static final SimpleSymbol newparaadd = sym("newparaadd"), paraopts = sym("paraopts"), typemanp = sym("typemanp");
  static final SimpleSymbol speakyourp = sym("speakyourp"), newphotoadd = sym("newphotoadd");
  static final SimpleSymbol startaddingchoices = sym("startaddingchoices"), aiasiist = sym("aiasiist");
  static final SimpleSymbol reloadaibtn = sym("reloadaibtn"), tonextquestion = sym("tonextquestion");
  static final SimpleSymbol newquestionadd = sym("newquestionadd"), finishtest = sym("finishtest");
  static final SimpleSymbol shareandexit = sym("shareandexit"), takepanel = sym("takepanel");
  static final SimpleSymbol prevquestion = sym("prevquestion"), nextquestion = sym("nextquestion");
  static final SimpleSymbol primaryaction = sym("primaryaction"), Bottom_Sheet1 = sym("Bottom_Sheet1"), normalq = sym("normalq");
  static final SimpleSymbol truefalseq = sym("truefalseq"), fillblanksq = sym("fillblanksq"), Jumbledwordq = sym("Jumbledwordq");
  static final SimpleSymbol jumbledsentencesq = sym("jumbledsentencesq"), Bottom_Sheet2 = sym("Bottom_Sheet2");
  static final SimpleSymbol picfromg = sym("picfromg"), clickpic = sym("clickpic"), linkbox = sym("linkbox");
  static final SimpleSymbol pastepiclink = sym("pastepiclink"), Bottom_Sheet3 = sym("Bottom_Sheet3"), typebox = sym("typebox");
  static final SimpleSymbol speechcontinue = sym("speechcontinue"), textinputdone = sym("textinputdone");
  static final SimpleSymbol Notifier2 = sym("Notifier2"), Speech_Recognizer1 = sym("Speech_Recognizer1");
  static final SimpleSymbol Speech_Recognizer2 = sym("Speech_Recognizer2"), Image_Picker1 = sym("Image_Picker1");
  static final SimpleSymbol Camera1 = sym("Camera1"), Cloudinary1 = sym("Cloudinary1"), Sharing1 = sym("Sharing1");
  static final SimpleSymbol injectqdb = sym("injectqdb"), injectdb2 = sym("injectdb2"), studentfetchdb = sym("studentfetchdb");
  static final SimpleSymbol[] choiceButtons = {optone, opttwo, optthree, optfour};
  static final String JUMBLED_WORD = "Jumbled word";

  // Global initial values, designer properties, procedures and handlers, routed by response$frame
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn9, lambda$Fn12, lambda$Fn13, lambda$Fn14;
  final ModuleMethod lambda$Fn16, lambda$Fn18, lambda$Fn19, lambda$Fn20;
  final ModuleMethod lambda$Fn367, lambda$Fn463, lambda$Fn255, lambda$Fn501, lambda$Fn513, lambda$Fn519;
  final ModuleMethod lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn10, lambda$Fn15, lambda$Fn17;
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
    response$frame frame = new response$frame();
    frame.$main = this;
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
    lambda$Fn4 = new ModuleMethod(frame, 26, p$choose, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 29, p$keepquestion, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, p$showquestion, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, p$showchoices, 8194);
    lambda$Fn17 = new ModuleMethod(frame, 36, p$aichoices, 8194);
    lambda$Fn40 = new ModuleMethod(frame, 59, p$letterpuzzle, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 60, p$placeanswer, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 61, p$shuffleoptions, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 62, p$letterpuzzle2, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 63, p$placeanswer2, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 64, p$shuffleoptions2, 4097);
    response$Initialize = new ModuleMethod(frame, 76, sym("response$Initialize"), 0);
    response$BackPressed = new ModuleMethod(frame, 77, sym("response$BackPressed"), 0);
    primaryaction$Click = new ModuleMethod(frame, 112, sym("primaryaction$Click"), 0);
    optone$Click = new ModuleMethod(frame, 125, sym("optone$Click"), 0);
    opttwo$Click = new ModuleMethod(frame, 134, sym("opttwo$Click"), 0);
    optthree$Click = new ModuleMethod(frame, 141, sym("optthree$Click"), 0);
    optfour$Click = new ModuleMethod(frame, 148, sym("optfour$Click"), 0);
    prevquestion$Click = new ModuleMethod(frame, 161, sym("prevquestion$Click"), 0);
    nextquestion$Click = new ModuleMethod(frame, 166, sym("nextquestion$Click"), 0);
    reloadaibtn$Click = new ModuleMethod(frame, 231, sym("reloadaibtn$Click"), 0);
    speechcontinue$Click = new ModuleMethod(frame, 236, sym("speechcontinue$Click"), 0);
    textinputdone$Click = new ModuleMethod(frame, 249, sym("textinputdone$Click"), 0);
    shareandexit$Click = new ModuleMethod(frame, 284, sym("shareandexit$Click"), 0);
    newquestionadd$Click = new ModuleMethod(frame, 306, sym("newquestionadd$Click"), 0);
    newparaadd$Click = new ModuleMethod(frame, 313, sym("newparaadd$Click"), 0);
    newphotoadd$Click = new ModuleMethod(frame, 320, sym("newphotoadd$Click"), 0);
    aiasiist$Changed = new ModuleMethod(frame, 339, sym("aiasiist$Changed"), 0);
    normalq$Click = new ModuleMethod(frame, 348, sym("normalq$Click"), 0);
    truefalseq$Click = new ModuleMethod(frame, 357, sym("truefalseq$Click"), 0);
    fillblanksq$Click = new ModuleMethod(frame, 366, sym("fillblanksq$Click"), 0);
    Jumbledwordq$Click = new ModuleMethod(frame, 375, sym("Jumbledwordq$Click"), 0);
    jumbledsentencesq$Click = new ModuleMethod(frame, 384, sym("jumbledsentencesq$Click"), 0);
    typemanp$Click = new ModuleMethod(frame, 407, sym("typemanp$Click"), 0);
    speakyourp$Click = new ModuleMethod(frame, 416, sym("speakyourp$Click"), 0);
    picfromg$Click = new ModuleMethod(frame, 439, sym("picfromg$Click"), 0);
    clickpic$Click = new ModuleMethod(frame, 444, sym("clickpic$Click"), 0);
    pastepiclink$Click = new ModuleMethod(frame, 453, sym("pastepiclink$Click"), 0);
    typemanq$Click = new ModuleMethod(frame, 476, sym("typemanq$Click"), 0);
    speakyourq$Click = new ModuleMethod(frame, 485, sym("speakyourq$Click"), 0);
    startaddingchoices$Click = new ModuleMethod(frame, 510, sym("startaddingchoices$Click"), 0);
    tonextquestion$Click = new ModuleMethod(frame, 531, sym("tonextquestion$Click"), 0);
    finishtest$Click = new ModuleMethod(frame, 540, sym("finishtest$Click"), 0);
    closebtn$LongClick = new ModuleMethod(frame, 545, sym("closebtn$LongClick"), 0);
    closebtn$Click = new ModuleMethod(frame, 546, sym("closebtn$Click"), 0);
    Bottom_Sheet1$Closed = new ModuleMethod(frame, 558, sym("Bottom_Sheet1$Closed"), 0);
    Bottom_Sheet2$Opened = new ModuleMethod(frame, 565, sym("Bottom_Sheet2$Opened"), 0);
    Bottom_Sheet3$Closed = new ModuleMethod(frame, 568, sym("Bottom_Sheet3$Closed"), 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 301, sym("Image_Picker1$AfterPicking"), 4097);
    Camera1$AfterPicture = new ModuleMethod(frame, 559, sym("Camera1$AfterPicture"), 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 560, sym("Notifier2$AfterChoosing"), 4097);
    injectqdb$GotValue = new ModuleMethod(frame, 553, sym("injectqdb$GotValue"), 8194);
    studentfetchdb$GotValue = new ModuleMethod(frame, 571, sym("studentfetchdb$GotValue"), 8194);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 574, sym("Speech_Recognizer1$AfterGettingText"), 8194);
    Cloudinary1$MediaUploaded = new ModuleMethod(frame, 577, sym("Cloudinary1$MediaUploaded"), 8194);
    Speech_Recognizer2$AfterGettingText = new ModuleMethod(frame, 578, sym("Speech_Recognizer2$AfterGettingText"), 8194);
    injectdb2$GotValue = new ModuleMethod(frame, 581, sym("injectdb2$GotValue"), 8194);
  }

  public void $define() throws Throwable {
    addToGlobalVars(g$classcode, lambda$Fn2);
    addToGlobalVars(g$mode, lambda$Fn3);
    addToGlobalVars(g$questions, lambda$Fn5);
    addToGlobalVars(Lit141, lambda$Fn9);
    addToGlobalVars(g$kind, lambda$Fn12);
    addToGlobalVars(g$right, lambda$Fn13);
    addToGlobalVars(g$current, lambda$Fn14);
    addToGlobalVars(g$score, lambda$Fn16);
    addToGlobalVars(g$target, lambda$Fn18);
    addToGlobalVars(g$word, lambda$Fn19);
    addToGlobalVars(g$testcode, lambda$Fn20);
    addToGlobalVarEnvironment(p$choose, lambda$Fn4);
    addToGlobalVarEnvironment(p$keepquestion, lambda$Fn7);
    addToGlobalVarEnvironment(p$showquestion, lambda$Fn10);
    addToGlobalVarEnvironment(p$showchoices, lambda$Fn15);
    addToGlobalVarEnvironment(p$aichoices, lambda$Fn17);
    addToGlobalVarEnvironment(p$letterpuzzle, lambda$Fn40);
    addToGlobalVarEnvironment(p$placeanswer, lambda$Fn43);
    addToGlobalVarEnvironment(p$shuffleoptions, lambda$Fn39);
    addToGlobalVarEnvironment(p$letterpuzzle2, lambda$Fn46);
    addToGlobalVarEnvironment(p$placeanswer2, lambda$Fn49);
    addToGlobalVarEnvironment(p$shuffleoptions2, lambda$Fn45);
    addToComponents(Lit0, Button, closebtn, Boolean.FALSE);
    addToComponents(Lit0, Label, Lit107, Boolean.FALSE);
    addToComponents(Lit0, Label, paralbl, Boolean.FALSE);
    addToComponents(Lit0, Image, qimage, Boolean.FALSE);
    addToComponents(Lit0, Label, statuslbl, Boolean.FALSE);
    addToComponents(Lit0, VerticalArrangement, choicespanel, lambda$Fn463);
    addToComponents(choicespanel, TextBox, choicebox, Boolean.FALSE);
    for (SimpleSymbol button : choiceButtons) {
      addToComponents(choicespanel, Button, button, Boolean.FALSE);
    }
    addToComponents(Lit0, VerticalArrangement, makepanel, Boolean.FALSE);
    addToComponents(makepanel, Button, typemanq, Boolean.FALSE);
    addToComponents(makepanel, Button, speakyourq, Boolean.FALSE);
    addToComponents(makepanel, Button, newparaadd, Boolean.FALSE);
    addToComponents(makepanel, HorizontalArrangement, paraopts, lambda$Fn367);
    addToComponents(paraopts, Button, typemanp, Boolean.FALSE);
    addToComponents(paraopts, Button, speakyourp, Boolean.FALSE);
    addToComponents(makepanel, Button, newphotoadd, Boolean.FALSE);
    addToComponents(makepanel, Button, startaddingchoices, Boolean.FALSE);
    addToComponents(makepanel, Switch, aiasiist, Boolean.FALSE);
    addToComponents(makepanel, Button, reloadaibtn, Boolean.FALSE);
    addToComponents(makepanel, Button, tonextquestion, Boolean.FALSE);
    addToComponents(makepanel, Button, newquestionadd, Boolean.FALSE);
    addToComponents(makepanel, Button, finishtest, Boolean.FALSE);
    addToComponents(makepanel, Button, shareandexit, lambda$Fn255);
    addToComponents(Lit0, HorizontalArrangement, takepanel, Boolean.FALSE);
    addToComponents(takepanel, Button, prevquestion, Boolean.FALSE);
    addToComponents(takepanel, Button, nextquestion, Boolean.FALSE);
    addToComponents(takepanel, Button, primaryaction, Boolean.FALSE);
    addToComponents(Lit0, Bottom_Sheet, Bottom_Sheet1, Boolean.FALSE);
    addToComponents(Bottom_Sheet1, Button, normalq, Boolean.FALSE);
    addToComponents(Bottom_Sheet1, Button, truefalseq, Boolean.FALSE);
    addToComponents(Bottom_Sheet1, Button, fillblanksq, Boolean.FALSE);
    addToComponents(Bottom_Sheet1, Button, Jumbledwordq, Boolean.FALSE);
    addToComponents(Bottom_Sheet1, Button, jumbledsentencesq, Boolean.FALSE);
    addToComponents(Lit0, Bottom_Sheet, Bottom_Sheet2, Boolean.FALSE);
    addToComponents(Bottom_Sheet2, Button, picfromg, Boolean.FALSE);
    addToComponents(Bottom_Sheet2, Button, clickpic, Boolean.FALSE);
    addToComponents(Bottom_Sheet2, TextBox, linkbox, Boolean.FALSE);
    addToComponents(Bottom_Sheet2, Button, pastepiclink, Boolean.FALSE);
    addToComponents(Lit0, Bottom_Sheet, Bottom_Sheet3, Boolean.FALSE);
    addToComponents(Bottom_Sheet3, TextBox, typebox, Boolean.FALSE);
    addToComponents(Bottom_Sheet3, Button, speechcontinue, Boolean.FALSE);
    addToComponents(Bottom_Sheet3, Button, textinputdone, Boolean.FALSE);
    addToComponents(Lit0, Notifier, Notifier2, Boolean.FALSE);
    addToComponents(Lit0, SpeechRecognizer, Speech_Recognizer1, Boolean.FALSE);
    addToComponents(Lit0, SpeechRecognizer, Speech_Recognizer2, Boolean.FALSE);
    addToComponents(Lit0, ImagePicker, Image_Picker1, Boolean.FALSE);
    addToComponents(Lit0, Camera, Camera1, Boolean.FALSE);
    addToComponents(Lit0, Cloudinary, Cloudinary1, Boolean.FALSE);
    addToComponents(Lit0, Sharing, Sharing1, Boolean.FALSE);
    addToComponents(Lit0, TinyDB, Lit7, Boolean.FALSE);
    addToComponents(Lit0, FirebaseDB, injectqdb, lambda$Fn501);
    addToComponents(Lit0, FirebaseDB, studentfetchdb, lambda$Fn513);
    addToComponents(Lit0, FirebaseDB, injectdb2, lambda$Fn519);
    Object[][] events = {
      {Lit0, Initialize, response$Initialize}, {Lit0, BackPressed, response$BackPressed},
      {primaryaction, Click, primaryaction$Click}, {optone, Click, optone$Click}, {opttwo, Click, opttwo$Click},
      {optthree, Click, optthree$Click}, {optfour, Click, optfour$Click}, {prevquestion, Click, prevquestion$Click},
      {nextquestion, Click, nextquestion$Click}, {reloadaibtn, Click, reloadaibtn$Click},
      {speechcontinue, Click, speechcontinue$Click}, {textinputdone, Click, textinputdone$Click},
      {shareandexit, Click, shareandexit$Click}, {newquestionadd, Click, newquestionadd$Click},
      {newparaadd, Click, newparaadd$Click}, {newphotoadd, Click, newphotoadd$Click}, {aiasiist, Changed, aiasiist$Changed},
      {normalq, Click, normalq$Click}, {truefalseq, Click, truefalseq$Click}, {fillblanksq, Click, fillblanksq$Click},
      {Jumbledwordq, Click, Jumbledwordq$Click}, {jumbledsentencesq, Click, jumbledsentencesq$Click},
      {typemanp, Click, typemanp$Click}, {speakyourp, Click, speakyourp$Click}, {picfromg, Click, picfromg$Click},
      {clickpic, Click, clickpic$Click}, {pastepiclink, Click, pastepiclink$Click}, {typemanq, Click, typemanq$Click},
      {speakyourq, Click, speakyourq$Click}, {startaddingchoices, Click, startaddingchoices$Click},
      {tonextquestion, Click, tonextquestion$Click}, {finishtest, Click, finishtest$Click},
      {closebtn, LongClick, closebtn$LongClick}, {closebtn, Click, closebtn$Click},
      {Bottom_Sheet1, Closed, Bottom_Sheet1$Closed}, {Bottom_Sheet2, Opened, Bottom_Sheet2$Opened},
      {Bottom_Sheet3, Closed, Bottom_Sheet3$Closed}, {Image_Picker1, AfterPicking, Image_Picker1$AfterPicking},
      {Camera1, AfterPicture, Camera1$AfterPicture}, {Notifier2, AfterChoosing, Notifier2$AfterChoosing},
      {injectqdb, GotValue, injectqdb$GotValue}, {studentfetchdb, GotValue, studentfetchdb$GotValue},
      {Speech_Recognizer1, AfterGettingText, Speech_Recognizer1$AfterGettingText},
      {Cloudinary1, MediaUploaded, Cloudinary1$MediaUploaded},
      {Speech_Recognizer2, AfterGettingText, Speech_Recognizer2$AfterGettingText}, {injectdb2, GotValue, injectdb2$GotValue}};
    for (Object[] event : events) {
      addToFormEnvironment(sym(event[0] + "$" + event[1]), event[2]);
      addToEvents(event[0], event[1]);
    }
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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("", "", "", ""), text4, "make a list");
  }

  static Object lambda12() {
    return "Normal";
  }

  static Object lambda13() {
    return IntNum.make(0);
  }

  static Object lambda14() {
    return IntNum.make(1);
  }

  static Object lambda16() {
    return IntNum.make(0);
  }

  static Object lambda18() {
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
    return runtime.setAndCoerceProperty$Ex(paraopts, Visible, Boolean.FALSE, bool);
  }

  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(choicespanel, Visible, Boolean.FALSE, bool);
  }

  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(shareandexit, Visible, Boolean.FALSE, bool);
  }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(injectqdb, ProjectBucket, "tests", Lit10);
  }

  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(studentfetchdb, ProjectBucket, "tests", Lit10);
  }

  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(injectdb2, ProjectBucket, "testcount", Lit10);
  }

  static Object global(SimpleSymbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static boolean isEqual(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), any2, "=") != Boolean.FALSE;
  }

  // Procedures

  // p$choose(n): making, a typed choice fills option n, else n is marked right; taking, n is the answer
  static Object lambda4(Object $n) throws Throwable {
    if (isEqual(global(g$mode), "take")) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(g$questions), global(g$current)), listNumber,
        "select list item"), IntNum.make(7), $n), listNumberAny, "replace list item");
      return Scheme.applyToArgs.apply3(global(p$showchoices), global(Lit141), $n);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(choicebox, Lit6)), text1,
          "is empty") == Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit141), $n,
        runtime.getProperty$1(choicebox, Lit6)), listNumberAny, "replace list item");
      runtime.setAndCoerceProperty$Ex(choicebox, Lit6, "", Lit10);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(g$right, $n);
    }
    return Scheme.applyToArgs.apply3(global(p$showchoices), global(Lit141), global(g$right));
  }

  // Scoring: a question answered with its right choice adds one
  static Object lambda6(Object $question) throws Throwable {
    if (isEqual(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($question, IntNum.make(7)),
          listNumber, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($question, IntNum.make(6)), listNumber, "select list item"))) {
      return runtime.addGlobalVarToCurrentFormEnvironment(g$score, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(global(g$score), Lit37), number2, "+"));
    }
    return Values.empty;
  }

  // p$keepquestion: adds the question being made to the test and starts an empty one
  static void lambda7() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit107, Lit6)), text1,
          "is empty") != Boolean.FALSE) {
      runtime.callComponentMethod(Notifier2, ShowAlert, LList.list1("Type or speak the question first."), text1);
      return;
    }
    if (isEqual(global(g$right), IntNum.make(0))) {
      runtime.callComponentMethod(Notifier2, ShowAlert, LList.list1("Mark the right choice."), text1);
      return;
    }
    Pair question = LList.list1(global(g$kind));
    LList.chain1(LList.chain1(LList.chain4(question, runtime.getProperty$1(Lit107, Lit6), runtime.getProperty$1(paralbl, Lit6),
      runtime.getProperty$1(qimage, Picture), global(Lit141)), global(g$right)), IntNum.make(0));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(g$questions),
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, LList.Empty, "make a list")), listAny,
      "add items to list");
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, "", Lit10);
    runtime.setAndCoerceProperty$Ex(paralbl, Lit6, "", Lit10);
    runtime.setAndCoerceProperty$Ex(qimage, Picture, "", Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, lambda9());
    runtime.addGlobalVarToCurrentFormEnvironment(g$right, IntNum.make(0));
    Scheme.applyToArgs.apply3(global(p$showchoices), global(Lit141), global(g$right));
    runtime.setAndCoerceProperty$Ex(statuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Questions in the test: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(global(g$questions)), list1, "length of list")), text2, "join"), Lit10);
  }

  // p$showquestion: shows the question of the test at the current position, with its answer marked
  static void lambda10() throws Throwable {
    Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(g$questions),
      global(g$current)), listNumber, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit107, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(2)), listNumber, "select list item"), Lit10);
    runtime.setAndCoerceProperty$Ex(paralbl, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(3)), listNumber, "select list item"), Lit10);
    runtime.setAndCoerceProperty$Ex(qimage, Picture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(4)), listNumber, "select list item"), Lit10);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(question, IntNum.make(5)), listNumber, "select list item"));
    Scheme.applyToArgs.apply3(global(p$showchoices), global(Lit141), runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(question, IntNum.make(7)), listNumber, "select list item"));
    runtime.setAndCoerceProperty$Ex(statuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list4("Question ", global(g$current), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(global(g$questions)), list1, "length of list")), text4, "join"), Lit10);
  }

  // p$showchoices(options, mark): the four choice buttons show the options, "* " before the marked one
  static Object lambda15(Object $options, Object $mark) throws Throwable {
    for (int i = 1; i <= 4; i++) {
      runtime.setAndCoerceProperty$Ex(choiceButtons[i - 1], Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(isEqual($mark, IntNum.make(i)) ? "* " : "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($options, IntNum.make(i)), listNumber, "select list item")), text2, "join"), Lit10);
    }
    return Values.empty;
  }

  // p$aichoices(place, shuffle): the choices stored as aiqc become the options, the word placed and
  // the options shuffled by the given procedures; the word is marked right
  static Object lambda17(Object $place, Object $shuffle) throws Throwable {
    Object aiqc = runtime.callComponentMethod(Lit7, GetValue, LList.list2("aiqc", ""), textAny);
    if (isEqual(aiqc, "")) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.string$Mnsplit,
      LList.list2(aiqc, ","), text2, "split"));
    Scheme.applyToArgs.apply2($place, global(g$word));
    Scheme.applyToArgs.apply2($shuffle, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty,
      LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(g$right, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
      LList.list2(global(g$word), global(Lit141)), anyList, "index in list"));
    runtime.setAndCoerceProperty$Ex(choicespanel, Visible, Boolean.TRUE, bool);
    return Scheme.applyToArgs.apply3(global(p$showchoices), global(Lit141), global(g$right));
  }

  // p$shuffleoptions(answers): every option swapped with a random one (response$frame2)
  static Object lambda39(Object $answers) throws Throwable {
    response$frame2 $heapFrame = new response$frame2();
    $heapFrame.$answers = $answers;
    runtime.yailForEach($heapFrame.proc$Fn41, global(Lit141));
    return $heapFrame.$answers;
  }

  // p$shuffleoptions2(answers): the same, by response$frame4
  static Object lambda45(Object $answers) throws Throwable {
    response$frame4 $heapFrame = new response$frame4();
    $heapFrame.$answers = $answers;
    runtime.yailForEach($heapFrame.proc$Fn47, global(Lit141));
    return $heapFrame.$answers;
  }

  // Handlers

  // The start value is the class's line, class+NAME+NUMBER+ROLE: its teacher makes a test, a student takes it
  public Object response$Initialize() throws Throwable {
    runtime.setThisForm();
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(
      runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "+"), text2, "split");
    runtime.addGlobalVarToCurrentFormEnvironment(g$classcode, runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(item(parts, 1), item(parts, 2), item(parts, 3)), LList.Empty, "make a list"), "+"),
      LList.list2(list, Lit10), "join with separator"));
    runtime.setAndCoerceProperty$Ex(makepanel, Visible, Boolean.FALSE, bool);
    runtime.setAndCoerceProperty$Ex(takepanel, Visible, Boolean.FALSE, bool);
    if (isEqual(item(parts, 4), "teacher")) {
      runtime.addGlobalVarToCurrentFormEnvironment(g$mode, "make");
      runtime.setAndCoerceProperty$Ex(makepanel, Visible, Boolean.TRUE, bool);
      return runtime.callComponentMethod(Bottom_Sheet1, Open, LList.Empty, LList.Empty);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$mode, "take");
    runtime.setAndCoerceProperty$Ex(takepanel, Visible, Boolean.TRUE, bool);
    runtime.setAndCoerceProperty$Ex(choicebox, Visible, Boolean.FALSE, bool);
    runtime.setAndCoerceProperty$Ex(choicespanel, Visible, Boolean.TRUE, bool);
    return runtime.callComponentMethod(studentfetchdb, GetValue, LList.list2(global(g$classcode), ""), textAny);
  }

  static Object item(Object list, int index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(index)), listNumber,
      "select list item");
  }

  public Object response$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialog = LList.list1("Leave the test?");
    LList.chain4(dialog, "Leave", "Leave", "Stay", Boolean.FALSE);
    return runtime.callComponentMethod(Notifier2, ShowChooseDialog, dialog, LList.Empty);
  }

  public Object closebtn$Click() throws Throwable {
    runtime.setThisForm();
    Pair dialog = LList.list1("Leave the test?");
    LList.chain4(dialog, "Leave", "Leave", "Stay", Boolean.FALSE);
    return runtime.callComponentMethod(Notifier2, ShowChooseDialog, dialog, LList.Empty);
  }

  public Object closebtn$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Leaving, once the user has confirmed it
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (isEqual($choice, "Leave")) {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return Values.empty;
  }

  // Making: the kind of question
  public Object newquestionadd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Bottom_Sheet1, Open, LList.Empty, LList.Empty);
  }

  public Object normalq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$kind, "Normal");
    return runtime.callComponentMethod(Bottom_Sheet1, Close, LList.Empty, LList.Empty);
  }

  public Object truefalseq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$kind, "True or false");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
      LList.list4("True", "False", "", ""), text4, "make a list"));
    return runtime.callComponentMethod(Bottom_Sheet1, Close, LList.Empty, LList.Empty);
  }

  public Object fillblanksq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$kind, "Fill the blanks");
    return runtime.callComponentMethod(Bottom_Sheet1, Close, LList.Empty, LList.Empty);
  }

  public Object Jumbledwordq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$kind, JUMBLED_WORD);
    return runtime.callComponentMethod(Bottom_Sheet1, Close, LList.Empty, LList.Empty);
  }

  public Object jumbledsentencesq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$kind, "Jumbled sentences");
    return runtime.callComponentMethod(Bottom_Sheet1, Close, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet1$Closed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(statuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list2("Question kind: ", global(g$kind)), text2, "join"), Lit10);
    return Scheme.applyToArgs.apply3(global(p$showchoices), global(Lit141), global(g$right));
  }

  // Making: the question and paragraph, typed or spoken
  public Object typemanq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$target, "question");
    return runtime.callComponentMethod(Bottom_Sheet3, Open, LList.Empty, LList.Empty);
  }

  public Object typemanp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$target, "paragraph");
    return runtime.callComponentMethod(Bottom_Sheet3, Open, LList.Empty, LList.Empty);
  }

  public Object textinputdone$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Bottom_Sheet3, Close, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet3$Closed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(isEqual(global(g$target), "paragraph") ? paralbl : Lit107, Lit6,
      runtime.getProperty$1(typebox, Lit6), Lit10);
    return runtime.setAndCoerceProperty$Ex(typebox, Lit6, "", Lit10);
  }

  public Object speakyourq$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$target, "question");
    runtime.setAndCoerceProperty$Ex(typebox, Lit6, "", Lit10);
    runtime.callComponentMethod(Bottom_Sheet3, Open, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Speech_Recognizer1, GetText, LList.Empty, LList.Empty);
  }

  public Object speechcontinue$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Speech_Recognizer1, GetText, LList.Empty, LList.Empty);
  }

  public Object Speech_Recognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(typebox, Lit6, runtime.callYailPrimitive(runtime.string$Mntrim,
      LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(typebox, Lit6),
        " ", $result), text3, "join")), text1, "trim"), Lit10);
  }

  public Object newparaadd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(paraopts, Visible, Boolean.TRUE, bool);
  }

  public Object speakyourp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Speech_Recognizer2, GetText, LList.Empty, LList.Empty);
  }

  public Object Speech_Recognizer2$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(paralbl, Lit6, $result, Lit10);
  }

  // Making: the photo, picked, taken or linked, uploaded by Cloudinary1
  public Object newphotoadd$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Bottom_Sheet2, Open, LList.Empty, LList.Empty);
  }

  public Object Bottom_Sheet2$Opened() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(linkbox, Lit6, "", Lit10);
  }

  public Object picfromg$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Image_Picker1, Open, LList.Empty, LList.Empty);
  }

  public Object clickpic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Camera1, TakePicture, LList.Empty, LList.Empty);
  }

  public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Cloudinary1, UploadImage, LList.list1($selection), text1);
    return runtime.callComponentMethod(Bottom_Sheet2, Close, LList.Empty, LList.Empty);
  }

  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Cloudinary1, UploadImage, LList.list1($image), text1);
    return runtime.callComponentMethod(Bottom_Sheet2, Close, LList.Empty, LList.Empty);
  }

  public Object Cloudinary1$MediaUploaded(Object $url, Object $fileName) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(qimage, Picture, $url, Lit10);
  }

  public Object pastepiclink$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(qimage, Picture, runtime.getProperty$1(linkbox, Lit6), Lit10);
    return runtime.callComponentMethod(Bottom_Sheet2, Close, LList.Empty, LList.Empty);
  }

  // Making: the choices, and AI help for a jumbled word
  public Object startaddingchoices$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(choicespanel, Visible, Boolean.TRUE, bool);
    return Scheme.applyToArgs.apply3(global(p$showchoices), global(Lit141), global(g$right));
  }

  public Object optone$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(p$choose), IntNum.make(1));
  }

  public Object opttwo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(p$choose), IntNum.make(2));
  }

  public Object optthree$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(p$choose), IntNum.make(3));
  }

  public Object optfour$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(p$choose), IntNum.make(4));
  }

  public Object aiasiist$Changed() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(aiasiist, On) == Boolean.FALSE || !isEqual(global(g$kind), JUMBLED_WORD)) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$word, runtime.getProperty$1(Lit107, Lit6));
    runtime.callComponentMethod(Lit7, ClearTag, LList.list1("aiqc"), text1);
    Scheme.applyToArgs.apply2(global(p$letterpuzzle), global(g$word));
    return Scheme.applyToArgs.apply3(global(p$aichoices), global(p$placeanswer), global(p$shuffleoptions));
  }

  public Object reloadaibtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, ClearTag, LList.list1("aiqc"), text1);
    Scheme.applyToArgs.apply2(global(p$letterpuzzle2), global(g$word));
    return Scheme.applyToArgs.apply3(global(p$aichoices), global(p$placeanswer2), global(p$shuffleoptions2));
  }

  // Making: keeping the question, publishing the test
  public Object tonextquestion$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(p$keepquestion));
  }

  public Object finishtest$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit107, Lit6)), text1,
          "is empty") == Boolean.FALSE) {
      Scheme.applyToArgs.apply1(global(p$keepquestion));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(g$questions)), list1,
          "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Notifier2, ShowAlert, LList.list1("Add a question first."), text1);
    }
    return runtime.callComponentMethod(injectdb2, GetValue, LList.list2(global(g$classcode), IntNum.make(0)), textAny);
  }

  // The number of tests the class has published gives the new test its code
  public Object injectdb2$GotValue(Object $tag, Object $count) throws Throwable {
    runtime.setThisForm();
    Object count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($count, Lit37), number2, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(g$testcode, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list3($tag, "-", count), text3, "join"));
    runtime.callComponentMethod(injectdb2, Lit109, LList.list2($tag, count), textAny);
    runtime.callComponentMethod(injectqdb, Lit109, LList.list2($tag, global(g$questions)), textAny);
    return runtime.callComponentMethod(injectqdb, GetValue, LList.list2($tag, ""), textAny);
  }

  // What the server now holds for the class
  public Object injectqdb$GotValue(Object $tag, Object $test) throws Throwable {
    runtime.setThisForm();
    Pair message = LList.list1("Test ");
    LList.chain4(message, global(g$testcode), " published with ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
      LList.list1($test), list1, "length of list"), " questions.");
    runtime.setAndCoerceProperty$Ex(statuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, message, text7,
      "join"), Lit10);
    return runtime.setAndCoerceProperty$Ex(shareandexit, Visible, Boolean.TRUE, bool);
  }

  public Object shareandexit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Sharing1, ShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list4("Take test ", global(g$testcode), " in the quiz of class ", global(g$classcode)), text4, "join")), text1);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Taking
  public Object studentfetchdb$GotValue(Object $tag, Object $test) throws Throwable {
    runtime.setThisForm();
    if (isEqual($test, "")) {
      return runtime.setAndCoerceProperty$Ex(statuslbl, Lit6, "This class has no test yet.", Lit10);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$questions, $test);
    runtime.addGlobalVarToCurrentFormEnvironment(g$current, IntNum.make(1));
    return Scheme.applyToArgs.apply1(global(p$showquestion));
  }

  public Object prevquestion$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(g$current), Lit37), number2, ">") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$current, runtime.callYailPrimitive(AddOp.$Mn,
      LList.list2(global(g$current), Lit37), number2, "-"));
    return Scheme.applyToArgs.apply1(global(p$showquestion));
  }

  public Object nextquestion$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(global(g$current), runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnlength, LList.list1(global(g$questions)), list1, "length of list")), number2, "<")
          == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(g$current, runtime.callYailPrimitive(AddOp.$Pl,
      LList.list2(global(g$current), Lit37), number2, "+"));
    return Scheme.applyToArgs.apply1(global(p$showquestion));
  }

  public Object primaryaction$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(g$score, IntNum.make(0));
    runtime.yailForEach(lambda$Fn6, global(g$questions));
    return runtime.setAndCoerceProperty$Ex(statuslbl, Lit6, runtime.callYailPrimitive(strings.string$Mnappend,
      LList.list4("Score: ", global(g$score), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(global(g$questions)), list1, "length of list")), text4, "join"), Lit10);
  }


  // Lambdas of designer properties and blocks no job of this screen reaches
  static Object lambda21() {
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

  static Object lambda93() {
    return Values.empty;
  }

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

  static Object lambda104() {
    return Values.empty;
  }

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

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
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

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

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

  static Object lambda221() {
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

  static Object lambda275() {
    return Values.empty;
  }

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

  static Object lambda281() {
    return Values.empty;
  }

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

  static Object lambda287() {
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

  static Object lambda305() {
    return Values.empty;
  }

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

  static Object lambda313() {
    return Values.empty;
  }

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

  static Object lambda321() {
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

  static Object lambda329() {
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

  static Object lambda337() {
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

  static Object lambda345() {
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

  static Object lambda366() {
    return Values.empty;
  }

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

  static Object lambda375() {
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

  static Object lambda397() {
    return Values.empty;
  }

  static Object lambda398() {
    return Values.empty;
  }

  static Object lambda399() {
    return Values.empty;
  }

  static Object lambda400() {
    return Values.empty;
  }

  static Object lambda401() {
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

  static Object lambda408() {
    return Values.empty;
  }

  static Object lambda409() {
    return Values.empty;
  }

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

  static Object lambda431() {
    return Values.empty;
  }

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

  static Object lambda439() {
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

  static Object lambda462() {
    return Values.empty;
  }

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

  static Object lambda483() {
    return Values.empty;
  }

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

  static Object lambda491() {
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

  static Object lambda495() {
    return Values.empty;
  }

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

  static Object lambda518() {
    return Values.empty;
  }
}
