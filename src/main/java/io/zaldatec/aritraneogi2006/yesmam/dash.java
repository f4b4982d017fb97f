/*
 * Runs one class's dashboard screen on the App Inventor runtime: four panels switched by tab
 * buttons and swipes, a class record fetched over HTTP, and a chat list kept in a Firebase
 * database. Initialize builds the class code from the start value, points four Web components at
 * "/classes/" plus that code, fetches the record and starts two clocks. Clock1 and the refresh
 * buttons fetch the record again, and Clock2 polls the chat. Record answers are split on "&" and
 * each part is passed to lambda$Fn297. Posting a notice or a study material rebuilds the whole
 * record in p$saveclassdata and sends it with rt.PutText, whose answer starts another fetch.
 * Handlers share state only through YAIL globals such as g$classcode, g$tab, g$materials and
 * g$chat, looked up by symbol in the form environment, so every event handler first calls
 * setThisForm.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The dash screen: one class, with its notices, study materials, chat and quizzes. The class code,
 * "class+NAME+NUMBER", names its record on the server, "notification=...&studymaterials=...", and
 * its chat tag in db. Study materials are "title|link" items joined by ";".
 */
public class dash extends Form
{
  // The screen, its components and their types.
  static final SimpleSymbol Litdash = (SimpleSymbol) new SimpleSymbol("dash").readResolve();
  /**
   * Each symbol here names a component exactly as $define registers it. readResolve returns the
   * interned symbol for the name, so the runtime can match these constants against the names it
   * stores. Renaming a component means changing its symbol here and every use below, because
   * property and method calls find their target only by this name.
   */
  static final SimpleSymbol Littabs = (SimpleSymbol) new SimpleSymbol("tabs").readResolve();
  static final SimpleSymbol Litrtc = (SimpleSymbol) new SimpleSymbol("rtc").readResolve();
  static final SimpleSymbol Litimportantc = (SimpleSymbol) new SimpleSymbol("importantc").readResolve();
  static final SimpleSymbol Litstudymatc = (SimpleSymbol) new SimpleSymbol("studymatc").readResolve();
  static final SimpleSymbol Litchatc = (SimpleSymbol) new SimpleSymbol("chatc").readResolve();
  static final SimpleSymbol Litquizc = (SimpleSymbol) new SimpleSymbol("quizc").readResolve();
  static final SimpleSymbol Litrtpanel = (SimpleSymbol) new SimpleSymbol("rtpanel").readResolve();
  static final SimpleSymbol Litclassname = (SimpleSymbol) new SimpleSymbol("classname").readResolve();
  static final SimpleSymbol Litshareclass = (SimpleSymbol) new SimpleSymbol("shareclass").readResolve();
  static final SimpleSymbol Litimportantpanel = (SimpleSymbol) new SimpleSymbol("importantpanel").readResolve();
  static final SimpleSymbol Litimpnotilbl = (SimpleSymbol) new SimpleSymbol("impnotilbl").readResolve();
  static final SimpleSymbol Litnoticebox = (SimpleSymbol) new SimpleSymbol("noticebox").readResolve();
  static final SimpleSymbol Litadd_notification = (SimpleSymbol) new SimpleSymbol("add_notification").readResolve();
  static final SimpleSymbol Litrefreshimpnoti = (SimpleSymbol) new SimpleSymbol("refreshimpnoti").readResolve();
  static final SimpleSymbol Litstudymatpanel = (SimpleSymbol) new SimpleSymbol("studymatpanel").readResolve();
  static final SimpleSymbol Litstudymaterials = (SimpleSymbol) new SimpleSymbol("studymaterials").readResolve();
  static final SimpleSymbol Littitlebox = (SimpleSymbol) new SimpleSymbol("titlebox").readResolve();
  static final SimpleSymbol Litlinkbox = (SimpleSymbol) new SimpleSymbol("linkbox").readResolve();
  static final SimpleSymbol Litaddstudymaterial = (SimpleSymbol) new SimpleSymbol("addstudymaterial").readResolve();
  static final SimpleSymbol Litrefreshstudymat = (SimpleSymbol) new SimpleSymbol("refreshstudymat").readResolve();
  static final SimpleSymbol Litopenstudymat = (SimpleSymbol) new SimpleSymbol("openstudymat").readResolve();
  static final SimpleSymbol Litdownloadstudymat = (SimpleSymbol) new SimpleSymbol("downloadstudymat").readResolve();
  static final SimpleSymbol Litsharestudymat = (SimpleSymbol) new SimpleSymbol("sharestudymat").readResolve();
  static final SimpleSymbol Litchatpanel = (SimpleSymbol) new SimpleSymbol("chatpanel").readResolve();
  static final SimpleSymbol Litchatview = (SimpleSymbol) new SimpleSymbol("chatview").readResolve();
  static final SimpleSymbol Litmessagebox = (SimpleSymbol) new SimpleSymbol("messagebox").readResolve();
  static final SimpleSymbol Litsendchatbtn = (SimpleSymbol) new SimpleSymbol("sendchatbtn").readResolve();
  static final SimpleSymbol Litemojione = (SimpleSymbol) new SimpleSymbol("emojione").readResolve();
  static final SimpleSymbol Litemojitwo = (SimpleSymbol) new SimpleSymbol("emojitwo").readResolve();
  static final SimpleSymbol Litemojithr = (SimpleSymbol) new SimpleSymbol("emojithr").readResolve();
  static final SimpleSymbol Litemojifour = (SimpleSymbol) new SimpleSymbol("emojifour").readResolve();
  static final SimpleSymbol Litemojifive = (SimpleSymbol) new SimpleSymbol("emojifive").readResolve();
  static final SimpleSymbol Litcopymessage = (SimpleSymbol) new SimpleSymbol("copymessage").readResolve();
  static final SimpleSymbol Litreadoutmessage = (SimpleSymbol) new SimpleSymbol("readoutmessage").readResolve();
  /**
   * classdata, rt, getdatatwo and getdatathr are four Web components that Initialize points at one
   * URL. They are separate so that each answer reaches its own GotText handler: classdata answers
   * the first fetch, rt answers the PutText store, and getdatatwo and getdatathr answer the
   * refreshes. A request sent on the wrong one would run the wrong handler.
   */
  static final SimpleSymbol Litclassdata = (SimpleSymbol) new SimpleSymbol("classdata").readResolve();
  static final SimpleSymbol Litrt = (SimpleSymbol) new SimpleSymbol("rt").readResolve();
  static final SimpleSymbol Litgetdatatwo = (SimpleSymbol) new SimpleSymbol("getdatatwo").readResolve();
  static final SimpleSymbol Litgetdatathr = (SimpleSymbol) new SimpleSymbol("getdatathr").readResolve();
  /**
   * db is the Firebase component that holds the chat. Its ProjectBucket is set to "chat" by
   * lambda274, and each class keeps one list there, tagged with its class code.
   */
  static final SimpleSymbol Litdb = (SimpleSymbol) new SimpleSymbol("db").readResolve();
  /**
   * Clock1 drives the record refresh through getdatatwo, and Clock2 drives the chat poll through
   * db.GetValue. Both are switched together by Initialize and by the pause, stop and resume
   * handlers.
   */
  static final SimpleSymbol LitClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol LitClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol LitTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
  static final SimpleSymbol LitSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
  static final SimpleSymbol LitActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol LitClipboard1 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve();
  static final SimpleSymbol LitSnackbar1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
  static final SimpleSymbol LitGestureDetect1 = (SimpleSymbol) new SimpleSymbol("GestureDetect1").readResolve();
  static final SimpleSymbol LitDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
  /**
   * Component type symbols, passed to addToComponents next to each component's name and parent so
   * that createComponents knows what to build.
   */
  static final SimpleSymbol LitHorizontalArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol LitVerticalArrangement = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol LitButton = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol LitLabel = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol LitTextBox = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
  static final SimpleSymbol LitWeb = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
  static final SimpleSymbol LitFirebaseDB = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
  static final SimpleSymbol LitClock = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol LitTextToSpeech = (SimpleSymbol) new SimpleSymbol("TextToSpeech").readResolve();
  static final SimpleSymbol LitSharing = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
  static final SimpleSymbol LitActivityStarter = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve();
  // Properties and methods.
  static final SimpleSymbol LitText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol LitVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol LitHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol LitUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol LitElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  /**
   * TimerEnabled is the only Clock property this screen sets: true in Initialize and OnAppResume,
   * false in OnAppPause and OnAppStop.
   */
  static final SimpleSymbol LitTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol LitDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  /**
   * ProjectBucket is set once, at design time, by lambda274. It decides where under the database
   * the class-code tags are stored.
   */
  static final SimpleSymbol LitProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
  static final SimpleSymbol LitGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
  static final SimpleSymbol LitPutText = (SimpleSymbol) new SimpleSymbol("PutText").readResolve();
  static final SimpleSymbol LitStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol LitGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol LitShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
  static final SimpleSymbol LitShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
  static final SimpleSymbol LitStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol LitSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
  static final SimpleSymbol LitCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
  static final SimpleSymbol LitDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
  // Events and their handlers.
  static final SimpleSymbol LitOnAppPause = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
  static final SimpleSymbol LitOnAppStop = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
  static final SimpleSymbol LitOnAppResume = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
  static final SimpleSymbol LitInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol LitBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol LitOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
  static final SimpleSymbol LitErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol LitClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol LitOnTextChanged = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
  static final SimpleSymbol LitGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final SimpleSymbol LitDataChanged = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
  static final SimpleSymbol LitGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
  static final SimpleSymbol LitOnDismissed = (SimpleSymbol) new SimpleSymbol("OnDismissed").readResolve();
  static final SimpleSymbol LitTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol LitonSwipeLeft = (SimpleSymbol) new SimpleSymbol("onSwipeLeft").readResolve();
  static final SimpleSymbol LitonSwipeRight = (SimpleSymbol) new SimpleSymbol("onSwipeRight").readResolve();
  static final SimpleSymbol LitonSwipeDown = (SimpleSymbol) new SimpleSymbol("onSwipeDown").readResolve();
  static final SimpleSymbol LitDownloadComplete = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
  /**
   * Symbols of the form "owner$Event" name the handler bindings in the form environment. $define
   * binds each one to its ModuleMethod with addToFormEnvironment and registers the matching owner
   * and event pair with addToEvents. A fired event finds its handler only through both
   * registrations.
   */
  static final SimpleSymbol Litdash$OnAppPause = (SimpleSymbol) new SimpleSymbol("dash$OnAppPause").readResolve();
  static final SimpleSymbol Litdash$OnAppStop = (SimpleSymbol) new SimpleSymbol("dash$OnAppStop").readResolve();
  static final SimpleSymbol Litdash$OnAppResume = (SimpleSymbol) new SimpleSymbol("dash$OnAppResume").readResolve();
  static final SimpleSymbol Litdash$Initialize = (SimpleSymbol) new SimpleSymbol("dash$Initialize").readResolve();
  static final SimpleSymbol Litdash$BackPressed = (SimpleSymbol) new SimpleSymbol("dash$BackPressed").readResolve();
  static final SimpleSymbol Litdash$OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("dash$OtherScreenClosed").readResolve();
  static final SimpleSymbol Litdash$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("dash$ErrorOccurred").readResolve();
  static final SimpleSymbol Litshareclass$Click = (SimpleSymbol) new SimpleSymbol("shareclass$Click").readResolve();
  static final SimpleSymbol Litstudymaterials$Click = (SimpleSymbol) new SimpleSymbol("studymaterials$Click").readResolve();
  static final SimpleSymbol Litaddstudymaterial$Click = (SimpleSymbol) new SimpleSymbol("addstudymaterial$Click").readResolve();
  static final SimpleSymbol Litrefreshstudymat$Click = (SimpleSymbol) new SimpleSymbol("refreshstudymat$Click").readResolve();
  static final SimpleSymbol Litimpnotilbl$OnTextChanged = (SimpleSymbol) new SimpleSymbol("impnotilbl$OnTextChanged").readResolve();
  static final SimpleSymbol Litadd_notification$Click = (SimpleSymbol) new SimpleSymbol("add_notification$Click").readResolve();
  static final SimpleSymbol Litrefreshimpnoti$Click = (SimpleSymbol) new SimpleSymbol("refreshimpnoti$Click").readResolve();
  static final SimpleSymbol Litchatview$Click = (SimpleSymbol) new SimpleSymbol("chatview$Click").readResolve();
  static final SimpleSymbol Litsendchatbtn$Click = (SimpleSymbol) new SimpleSymbol("sendchatbtn$Click").readResolve();
  static final SimpleSymbol Litemojione$Click = (SimpleSymbol) new SimpleSymbol("emojione$Click").readResolve();
  static final SimpleSymbol Litemojitwo$Click = (SimpleSymbol) new SimpleSymbol("emojitwo$Click").readResolve();
  static final SimpleSymbol Litemojithr$Click = (SimpleSymbol) new SimpleSymbol("emojithr$Click").readResolve();
  static final SimpleSymbol Litemojifour$Click = (SimpleSymbol) new SimpleSymbol("emojifour$Click").readResolve();
  static final SimpleSymbol Litemojifive$Click = (SimpleSymbol) new SimpleSymbol("emojifive$Click").readResolve();
  static final SimpleSymbol Litcopymessage$Click = (SimpleSymbol) new SimpleSymbol("copymessage$Click").readResolve();
  static final SimpleSymbol Litreadoutmessage$Click = (SimpleSymbol) new SimpleSymbol("readoutmessage$Click").readResolve();
  static final SimpleSymbol Litrtc$Click = (SimpleSymbol) new SimpleSymbol("rtc$Click").readResolve();
  static final SimpleSymbol Litimportantc$Click = (SimpleSymbol) new SimpleSymbol("importantc$Click").readResolve();
  static final SimpleSymbol Litstudymatc$Click = (SimpleSymbol) new SimpleSymbol("studymatc$Click").readResolve();
  static final SimpleSymbol Litchatc$Click = (SimpleSymbol) new SimpleSymbol("chatc$Click").readResolve();
  static final SimpleSymbol Litquizc$Click = (SimpleSymbol) new SimpleSymbol("quizc$Click").readResolve();
  static final SimpleSymbol Litopenstudymat$Click = (SimpleSymbol) new SimpleSymbol("openstudymat$Click").readResolve();
  static final SimpleSymbol Litdownloadstudymat$Click = (SimpleSymbol) new SimpleSymbol("downloadstudymat$Click").readResolve();
  static final SimpleSymbol Litsharestudymat$Click = (SimpleSymbol) new SimpleSymbol("sharestudymat$Click").readResolve();
  static final SimpleSymbol Litrt$GotText = (SimpleSymbol) new SimpleSymbol("rt$GotText").readResolve();
  static final SimpleSymbol Litdb$DataChanged = (SimpleSymbol) new SimpleSymbol("db$DataChanged").readResolve();
  static final SimpleSymbol Litdb$GotValue = (SimpleSymbol) new SimpleSymbol("db$GotValue").readResolve();
  static final SimpleSymbol LitSnackbar1$OnDismissed = (SimpleSymbol) new SimpleSymbol("Snackbar1$OnDismissed").readResolve();
  static final SimpleSymbol Litgetdatatwo$GotText = (SimpleSymbol) new SimpleSymbol("getdatatwo$GotText").readResolve();
  static final SimpleSymbol Litgetdatathr$GotText = (SimpleSymbol) new SimpleSymbol("getdatathr$GotText").readResolve();
  static final SimpleSymbol Litclassdata$GotText = (SimpleSymbol) new SimpleSymbol("classdata$GotText").readResolve();
  static final SimpleSymbol LitClock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol LitGestureDetect1$onSwipeLeft = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onSwipeLeft").readResolve();
  static final SimpleSymbol LitGestureDetect1$onSwipeRight = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onSwipeRight").readResolve();
  static final SimpleSymbol LitGestureDetect1$onSwipeDown = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onSwipeDown").readResolve();
  static final SimpleSymbol LitDownload1$DownloadComplete = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
  static final SimpleSymbol LitClock2$Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
  // Globals and procedures.
  static final SimpleSymbol Litg$classcode = (SimpleSymbol) new SimpleSymbol("g$classcode").readResolve();
  /**
   * g$tab holds the number of the visible panel, 1 to 4. Only p$showpanel writes it, and the swipe
   * handlers read it to step to the next or previous panel.
   */
  static final SimpleSymbol Litg$tab = (SimpleSymbol) new SimpleSymbol("g$tab").readResolve();
  /**
   * g$materials is a list of "title|link" strings. p$showstudymaterials replaces it and
   * addstudymaterial$Click appends to it. studymaterials$Click indexes it with a list-view
   * position, so its order must stay the same as the rows shown.
   */
  static final SimpleSymbol Litg$materials = (SimpleSymbol) new SimpleSymbol("g$materials").readResolve();
  /**
   * g$chat is the whole message list of the class. It is replaced wholesale whenever db reports
   * the class tag, and sendchatbtn$Click appends to it before storing it back.
   */
  static final SimpleSymbol Litg$chat = (SimpleSymbol) new SimpleSymbol("g$chat").readResolve();
  /**
   * g$selectedtitle and g$selectedlink are set together by studymaterials$Click. Until a row is
   * picked they hold their start value, and the open, download and share buttons use that value.
   */
  static final SimpleSymbol Litg$selectedtitle = (SimpleSymbol) new SimpleSymbol("g$selectedtitle").readResolve();
  static final SimpleSymbol Litg$selectedlink = (SimpleSymbol) new SimpleSymbol("g$selectedlink").readResolve();
  /**
   * g$selectedmessage is set by chatview$Click and read by the copy and read-out buttons.
   */
  static final SimpleSymbol Litg$selectedmessage = (SimpleSymbol) new SimpleSymbol("g$selectedmessage").readResolve();
  /**
   * The p$ symbols name procedures that are bound directly in the global environment. Handlers
   * fetch them with lookupGlobalVarInCurrentFormEnvironment and call them through
   * Scheme.applyToArgs.
   */
  static final SimpleSymbol Litp$showpanel = (SimpleSymbol) new SimpleSymbol("p$showpanel").readResolve();
  static final SimpleSymbol Litp$saveclassdata = (SimpleSymbol) new SimpleSymbol("p$saveclassdata").readResolve();
  /**
   * Extension component types. They are named by their "extensions." type symbol in
   * addToComponents, just like the built-in types.
   */
  static final SimpleSymbol LitExtWatchedLabel = (SimpleSymbol) new SimpleSymbol("extensions.WatchedLabel").readResolve();
  static final SimpleSymbol LitExtListView = (SimpleSymbol) new SimpleSymbol("extensions.ListView").readResolve();
  static final SimpleSymbol LitExtChatView = (SimpleSymbol) new SimpleSymbol("extensions.ChatView").readResolve();
  static final SimpleSymbol LitExtClipboard = (SimpleSymbol) new SimpleSymbol("extensions.Clipboard").readResolve();
  static final SimpleSymbol LitExtSnackbar = (SimpleSymbol) new SimpleSymbol("extensions.Snackbar").readResolve();
  static final SimpleSymbol LitExtGestureDetect = (SimpleSymbol) new SimpleSymbol("extensions.GestureDetect").readResolve();
  static final SimpleSymbol LitExtDownload = (SimpleSymbol) new SimpleSymbol("extensions.Download").readResolve();
  // Blocks types of arguments and properties.
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Coercion type lists for callYailPrimitive and callComponentMethod, with one entry per
   * argument. The list must have as many entries as the argument list beside it; a three-part
   * join, for example, uses textTypes3.
   */
  static final LList textTypes1 = LList.list1(textType);
  static final LList textTypes2 = LList.list2(textType, textType);
  static final LList textTypes3 = LList.list3(textType, textType, textType);
  static final LList textTypes4 = LList.list4(textType, textType, textType, textType);
  static final LList textAnyTypes = LList.list2(textType, anyType);
  static final LList listTextTypes = LList.list2(listType, textType);
  /**
   * listAnyTypes matches "add items to list": a list followed by the item, which may be any value.
   */
  static final LList listAnyTypes = LList.list2(listType, anyType);
  static final LList anyAnyTypes = LList.list2(anyType, anyType);
  /**
   * numberNumberTypes matches the two numeric operands of the <, >, + and - calls in the swipe
   * handlers.
   */
  static final LList numberNumberTypes = LList.list2(numberType, numberType);
  static final LList listNumberTypes = LList.list2(listType, numberType);
  /**
   * Lit1 to Lit4 serve both as panel numbers for p$showpanel and as 1-based indices for "select
   * list item".
   */
  static final IntNum Lit1 = IntNum.make(1);
  static final IntNum Lit2 = IntNum.make(2);
  static final IntNum Lit3 = IntNum.make(3);
  static final IntNum Lit4 = IntNum.make(4);

  // The names DashFrame2 and DashFrame3 use.
  static final SimpleSymbol responseContentSymbol = (SimpleSymbol) new SimpleSymbol("responseContent").readResolve();
  /**
   * responseTextSymbol is the procedure name given to lambda$Fn297, the per-part body that
   * yailForEach calls for the record pieces.
   */
  static final SimpleSymbol responseTextSymbol = (SimpleSymbol) new SimpleSymbol("responseText").readResolve();
  /** A class record is never shorter than an empty one, "notification=&studymaterials=". */
  static final IntNum minResponseLength = IntNum.make("notification=&studymaterials=".length() - 1);
  /**
   * Name of the procedure that turns the study-materials text of a record into the list shown on
   * screen.
   */
  static final SimpleSymbol Litp$showstudymaterials = (SimpleSymbol) new SimpleSymbol("p$showstudymaterials").readResolve();

  /**
   * $frame holds the code bodies behind every ModuleMethod below. Each ModuleMethod carries an
   * integer selector, and $frame runs the body for that selector when the method is applied.
   */
  final dash$frame $frame = new dash$frame();
  // Global initial values, procedures and designer-property thunks.
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 23, null, 0);
  /**
   * Thunks built with a null name and arity 0 are anonymous. They give global start values or run
   * designer property setters, and each is registered in $define next to the global or component
   * it belongs to.
   */
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 25, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 26, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 27, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 29, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 30, null, 0);
  /**
   * The last ModuleMethod argument packs the arity as max * 4096 + min. Here 4097 = 4096 + 1 means
   * exactly one argument, the panel number n.
   */
  final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 41, Litp$showpanel, 4097);
  final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 76, Litp$showstudymaterials, 4097);
  final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 78, Litp$saveclassdata, 4097);
  final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 121, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 149, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 150, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 151, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 156, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 175, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 176, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 181, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod($frame, 204, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod($frame, 205, null, 0);
  final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 218, null, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 223, null, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod($frame, 228, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod($frame, 233, null, 0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 238, null, 0);
  final ModuleMethod lambda$Fn206 = new ModuleMethod($frame, 247, null, 0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod($frame, 254, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 269, null, 0);
  final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 274, null, 0);
  final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 279, null, 0);
  final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 286, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod($frame, 291, null, 0);
  final ModuleMethod lambda$Fn252 = new ModuleMethod($frame, 300, null, 0);
  final ModuleMethod lambda$Fn258 = new ModuleMethod($frame, 307, null, 0);
  final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 314, null, 0);
  final ModuleMethod lambda$Fn274 = new ModuleMethod($frame, 326, null, 0);
  /** The for-each body over the parts of a class record: DashFrame3.processResponse. */
  final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 350, responseTextSymbol, 4097);
  // Event handlers.
  final ModuleMethod dash$OnAppPause = new ModuleMethod($frame, 105, Litdash$OnAppPause, 0);
  final ModuleMethod dash$OnAppStop = new ModuleMethod($frame, 106, Litdash$OnAppStop, 0);
  final ModuleMethod dash$OnAppResume = new ModuleMethod($frame, 107, Litdash$OnAppResume, 0);
  final ModuleMethod dash$Initialize = new ModuleMethod($frame, 108, Litdash$Initialize, 0);
  final ModuleMethod dash$BackPressed = new ModuleMethod($frame, 109, Litdash$BackPressed, 0);
  /**
   * 8194 = 2 * 4096 + 2 gives two arguments, which matches the two parameters of
   * dash$OtherScreenClosed and of both db handlers.
   */
  final ModuleMethod dash$OtherScreenClosed = new ModuleMethod($frame, 110, Litdash$OtherScreenClosed, 8194);
  /**
   * 16388 = 4 * 4096 + 4 gives four arguments. This matches ErrorOccurred, the list-view Click and
   * all four Web GotText handlers.
   */
  final ModuleMethod dash$ErrorOccurred = new ModuleMethod($frame, 111, Litdash$ErrorOccurred, 16388);
  final ModuleMethod shareclass$Click = new ModuleMethod($frame, 122, Litshareclass$Click, 0);
  final ModuleMethod studymaterials$Click = new ModuleMethod($frame, 143, Litstudymaterials$Click, 16388);
  final ModuleMethod addstudymaterial$Click = new ModuleMethod($frame, 152, Litaddstudymaterial$Click, 0);
  final ModuleMethod refreshstudymat$Click = new ModuleMethod($frame, 157, Litrefreshstudymat$Click, 0);
  final ModuleMethod impnotilbl$OnTextChanged = new ModuleMethod($frame, 168, Litimpnotilbl$OnTextChanged, 0);
  final ModuleMethod add_notification$Click = new ModuleMethod($frame, 177, Litadd_notification$Click, 0);
  final ModuleMethod refreshimpnoti$Click = new ModuleMethod($frame, 182, Litrefreshimpnoti$Click, 0);
  /**
   * 45067 = 11 * 4096 + 11 gives eleven arguments, one for each parameter of chatview$Click.
   */
  final ModuleMethod chatview$Click = new ModuleMethod($frame, 191, Litchatview$Click, 45067);
  final ModuleMethod sendchatbtn$Click = new ModuleMethod($frame, 206, Litsendchatbtn$Click, 0);
  final ModuleMethod emojione$Click = new ModuleMethod($frame, 219, Litemojione$Click, 0);
  final ModuleMethod emojitwo$Click = new ModuleMethod($frame, 224, Litemojitwo$Click, 0);
  final ModuleMethod emojithr$Click = new ModuleMethod($frame, 229, Litemojithr$Click, 0);
  final ModuleMethod emojifour$Click = new ModuleMethod($frame, 234, Litemojifour$Click, 0);
  final ModuleMethod emojifive$Click = new ModuleMethod($frame, 239, Litemojifive$Click, 0);
  final ModuleMethod copymessage$Click = new ModuleMethod($frame, 248, Litcopymessage$Click, 0);
  final ModuleMethod readoutmessage$Click = new ModuleMethod($frame, 255, Litreadoutmessage$Click, 0);
  final ModuleMethod rtc$Click = new ModuleMethod($frame, 270, Litrtc$Click, 0);
  final ModuleMethod importantc$Click = new ModuleMethod($frame, 275, Litimportantc$Click, 0);
  final ModuleMethod studymatc$Click = new ModuleMethod($frame, 280, Litstudymatc$Click, 0);
  final ModuleMethod chatc$Click = new ModuleMethod($frame, 287, Litchatc$Click, 0);
  final ModuleMethod quizc$Click = new ModuleMethod($frame, 292, Litquizc$Click, 0);
  final ModuleMethod openstudymat$Click = new ModuleMethod($frame, 301, Litopenstudymat$Click, 0);
  final ModuleMethod downloadstudymat$Click = new ModuleMethod($frame, 308, Litdownloadstudymat$Click, 0);
  final ModuleMethod sharestudymat$Click = new ModuleMethod($frame, 315, Litsharestudymat$Click, 0);
  final ModuleMethod rt$GotText = new ModuleMethod($frame, 322, Litrt$GotText, 16388);
  final ModuleMethod db$DataChanged = new ModuleMethod($frame, 327, Litdb$DataChanged, 8194);
  final ModuleMethod db$GotValue = new ModuleMethod($frame, 328, Litdb$GotValue, 8194);
  final ModuleMethod Snackbar1$OnDismissed = new ModuleMethod($frame, 333, LitSnackbar1$OnDismissed, 4097);
  final ModuleMethod getdatatwo$GotText = new ModuleMethod($frame, 342, Litgetdatatwo$GotText, 16388);
  final ModuleMethod getdatathr$GotText = new ModuleMethod($frame, 347, Litgetdatathr$GotText, 16388);
  final ModuleMethod classdata$GotText = new ModuleMethod($frame, 351, Litclassdata$GotText, 16388);
  final ModuleMethod Clock1$Timer = new ModuleMethod($frame, 356, LitClock1$Timer, 0);
  final ModuleMethod GestureDetect1$onSwipeLeft = new ModuleMethod($frame, 357, LitGestureDetect1$onSwipeLeft, 0);
  final ModuleMethod GestureDetect1$onSwipeRight = new ModuleMethod($frame, 358, LitGestureDetect1$onSwipeRight, 0);
  final ModuleMethod GestureDetect1$onSwipeDown = new ModuleMethod($frame, 359, LitGestureDetect1$onSwipeDown, 0);
  /**
   * 12291 = 3 * 4096 + 3 gives the three arguments of DownloadComplete: url, file name and path.
   */
  final ModuleMethod Download1$DownloadComplete = new ModuleMethod($frame, 366, LitDownload1$DownloadComplete, 12291);
  final ModuleMethod Clock2$Timer = new ModuleMethod($frame, 371, LitClock2$Timer, 0);

  /**
   * Field initializers have already built $frame and every ModuleMethod before this body runs.
   * Linking $frame back to this form lets the frame's bodies reach the form once events start.
   */
  public dash()
  {
    this.$frame.$main = this;
  }

  /** Registers the globals, procedures, components and events, then creates the components. */
  public void $define() throws Throwable
  {
    // Globals go in first as thunks that give their start values. The procedures follow, bound
    // directly. Components come next, each listed after its parent. Events come last, and
    // createComponents runs only after everything is registered.
    addToGlobalVars(Litg$classcode, this.lambda$Fn7);
    addToGlobalVars(Litg$tab, this.lambda$Fn2);
    addToGlobalVars(Litg$materials, this.lambda$Fn4);
    addToGlobalVars(Litg$chat, this.lambda$Fn3);
    addToGlobalVars(Litg$selectedtitle, this.lambda$Fn5);
    addToGlobalVars(Litg$selectedlink, this.lambda$Fn8);
    addToGlobalVars(Litg$selectedmessage, this.lambda$Fn9);
    // The three procedures are bound as procedure values, so handlers can look them up by name and
    // call them with one argument.
    addToGlobalVarEnvironment(Litp$showpanel, this.lambda$Fn19);
    addToGlobalVarEnvironment(Litp$showstudymaterials, this.lambda$Fn57);
    addToGlobalVarEnvironment(Litp$saveclassdata, this.lambda$Fn60);
    // Each entry gives the parent, the type, the name and either a property thunk or Boolean.FALSE
    // for none. tabs is listed before its five buttons, and every panel is listed before its
    // children, so a parent always exists when its child is built.
    addToComponents(Litdash, LitHorizontalArrangement, Littabs, Boolean.FALSE);
    addToComponents(Littabs, LitButton, Litrtc, this.lambda$Fn226);
    addToComponents(Littabs, LitButton, Litimportantc, this.lambda$Fn230);
    addToComponents(Littabs, LitButton, Litstudymatc, this.lambda$Fn234);
    addToComponents(Littabs, LitButton, Litchatc, this.lambda$Fn240);
    addToComponents(Littabs, LitButton, Litquizc, this.lambda$Fn244);
    addToComponents(Litdash, LitVerticalArrangement, Litrtpanel, Boolean.FALSE);
    addToComponents(Litrtpanel, LitLabel, Litclassname, Boolean.FALSE);
    addToComponents(Litrtpanel, LitButton, Litshareclass, this.lambda$Fn94);
    addToComponents(Litdash, LitVerticalArrangement, Litimportantpanel, Boolean.FALSE);
    addToComponents(Litimportantpanel, LitExtWatchedLabel, Litimpnotilbl, Boolean.FALSE);
    addToComponents(Litimportantpanel, LitTextBox, Litnoticebox, this.lambda$Fn143);
    addToComponents(Litimportantpanel, LitButton, Litadd_notification, this.lambda$Fn144);
    addToComponents(Litimportantpanel, LitButton, Litrefreshimpnoti, this.lambda$Fn148);
    addToComponents(Litdash, LitVerticalArrangement, Litstudymatpanel, Boolean.FALSE);
    addToComponents(Litstudymatpanel, LitExtListView, Litstudymaterials, Boolean.FALSE);
    addToComponents(Litstudymatpanel, LitTextBox, Littitlebox, this.lambda$Fn120);
    addToComponents(Litstudymatpanel, LitTextBox, Litlinkbox, this.lambda$Fn121);
    addToComponents(Litstudymatpanel, LitButton, Litaddstudymaterial, this.lambda$Fn122);
    addToComponents(Litstudymatpanel, LitButton, Litrefreshstudymat, this.lambda$Fn126);
    addToComponents(Litstudymatpanel, LitButton, Litopenstudymat, this.lambda$Fn252);
    addToComponents(Litstudymatpanel, LitButton, Litdownloadstudymat, this.lambda$Fn258);
    addToComponents(Litstudymatpanel, LitButton, Litsharestudymat, this.lambda$Fn264);
    addToComponents(Litdash, LitVerticalArrangement, Litchatpanel, Boolean.FALSE);
    addToComponents(Litchatpanel, LitExtChatView, Litchatview, Boolean.FALSE);
    addToComponents(Litchatpanel, LitTextBox, Litmessagebox, this.lambda$Fn169);
    addToComponents(Litchatpanel, LitButton, Litsendchatbtn, this.lambda$Fn170);
    addToComponents(Litchatpanel, LitButton, Litemojione, this.lambda$Fn182);
    addToComponents(Litchatpanel, LitButton, Litemojitwo, this.lambda$Fn186);
    addToComponents(Litchatpanel, LitButton, Litemojithr, this.lambda$Fn190);
    addToComponents(Litchatpanel, LitButton, Litemojifour, this.lambda$Fn194);
    addToComponents(Litchatpanel, LitButton, Litemojifive, this.lambda$Fn198);
    addToComponents(Litchatpanel, LitButton, Litcopymessage, this.lambda$Fn206);
    addToComponents(Litchatpanel, LitButton, Litreadoutmessage, this.lambda$Fn212);
    // The four Web components and the other non-visible components get no designer properties
    // here. Their URLs are set at run time in Initialize.
    addToComponents(Litdash, LitWeb, Litclassdata, Boolean.FALSE);
    addToComponents(Litdash, LitWeb, Litrt, Boolean.FALSE);
    addToComponents(Litdash, LitWeb, Litgetdatatwo, Boolean.FALSE);
    addToComponents(Litdash, LitWeb, Litgetdatathr, Boolean.FALSE);
    // db is the only non-visible component with a designer thunk: lambda$Fn274, which sets its
    // ProjectBucket.
    addToComponents(Litdash, LitFirebaseDB, Litdb, this.lambda$Fn274);
    addToComponents(Litdash, LitClock, LitClock1, Boolean.FALSE);
    addToComponents(Litdash, LitClock, LitClock2, Boolean.FALSE);
    addToComponents(Litdash, LitTextToSpeech, LitTextToSpeech1, Boolean.FALSE);
    addToComponents(Litdash, LitSharing, LitSharing1, Boolean.FALSE);
    addToComponents(Litdash, LitActivityStarter, LitActivityStarter1, Boolean.FALSE);
    addToComponents(Litdash, LitExtClipboard, LitClipboard1, Boolean.FALSE);
    addToComponents(Litdash, LitExtSnackbar, LitSnackbar1, Boolean.FALSE);
    addToComponents(Litdash, LitExtGestureDetect, LitGestureDetect1, Boolean.FALSE);
    addToComponents(Litdash, LitExtDownload, LitDownload1, Boolean.FALSE);
    // Each event is registered twice: the handler is bound under its "owner$Event" symbol, and the
    // owner and event pair is added so the runtime dispatches to it.
    addToFormEnvironment(Litdash$OnAppPause, this.dash$OnAppPause);
    addToEvents(Litdash, LitOnAppPause);
    addToFormEnvironment(Litdash$OnAppStop, this.dash$OnAppStop);
    addToEvents(Litdash, LitOnAppStop);
    addToFormEnvironment(Litdash$OnAppResume, this.dash$OnAppResume);
    addToEvents(Litdash, LitOnAppResume);
    addToFormEnvironment(Litdash$Initialize, this.dash$Initialize);
    addToEvents(Litdash, LitInitialize);
    addToFormEnvironment(Litdash$BackPressed, this.dash$BackPressed);
    addToEvents(Litdash, LitBackPressed);
    addToFormEnvironment(Litdash$OtherScreenClosed, this.dash$OtherScreenClosed);
    addToEvents(Litdash, LitOtherScreenClosed);
    addToFormEnvironment(Litdash$ErrorOccurred, this.dash$ErrorOccurred);
    addToEvents(Litdash, LitErrorOccurred);
    addToFormEnvironment(Litshareclass$Click, this.shareclass$Click);
    addToEvents(Litshareclass, LitClick);
    addToFormEnvironment(Litstudymaterials$Click, this.studymaterials$Click);
    addToEvents(Litstudymaterials, LitClick);
    addToFormEnvironment(Litaddstudymaterial$Click, this.addstudymaterial$Click);
    addToEvents(Litaddstudymaterial, LitClick);
    addToFormEnvironment(Litrefreshstudymat$Click, this.refreshstudymat$Click);
    addToEvents(Litrefreshstudymat, LitClick);
    addToFormEnvironment(Litimpnotilbl$OnTextChanged, this.impnotilbl$OnTextChanged);
    addToEvents(Litimpnotilbl, LitOnTextChanged);
    addToFormEnvironment(Litadd_notification$Click, this.add_notification$Click);
    addToEvents(Litadd_notification, LitClick);
    addToFormEnvironment(Litrefreshimpnoti$Click, this.refreshimpnoti$Click);
    addToEvents(Litrefreshimpnoti, LitClick);
    addToFormEnvironment(Litchatview$Click, this.chatview$Click);
    addToEvents(Litchatview, LitClick);
    addToFormEnvironment(Litsendchatbtn$Click, this.sendchatbtn$Click);
    addToEvents(Litsendchatbtn, LitClick);
    addToFormEnvironment(Litemojione$Click, this.emojione$Click);
    addToEvents(Litemojione, LitClick);
    addToFormEnvironment(Litemojitwo$Click, this.emojitwo$Click);
    addToEvents(Litemojitwo, LitClick);
    addToFormEnvironment(Litemojithr$Click, this.emojithr$Click);
    addToEvents(Litemojithr, LitClick);
    addToFormEnvironment(Litemojifour$Click, this.emojifour$Click);
    addToEvents(Litemojifour, LitClick);
    addToFormEnvironment(Litemojifive$Click, this.emojifive$Click);
    addToEvents(Litemojifive, LitClick);
    addToFormEnvironment(Litcopymessage$Click, this.copymessage$Click);
    addToEvents(Litcopymessage, LitClick);
    addToFormEnvironment(Litreadoutmessage$Click, this.readoutmessage$Click);
    addToEvents(Litreadoutmessage, LitClick);
    addToFormEnvironment(Litrtc$Click, this.rtc$Click);
    addToEvents(Litrtc, LitClick);
    addToFormEnvironment(Litimportantc$Click, this.importantc$Click);
    addToEvents(Litimportantc, LitClick);
    addToFormEnvironment(Litstudymatc$Click, this.studymatc$Click);
    addToEvents(Litstudymatc, LitClick);
    addToFormEnvironment(Litchatc$Click, this.chatc$Click);
    addToEvents(Litchatc, LitClick);
    addToFormEnvironment(Litquizc$Click, this.quizc$Click);
    addToEvents(Litquizc, LitClick);
    addToFormEnvironment(Litopenstudymat$Click, this.openstudymat$Click);
    addToEvents(Litopenstudymat, LitClick);
    addToFormEnvironment(Litdownloadstudymat$Click, this.downloadstudymat$Click);
    addToEvents(Litdownloadstudymat, LitClick);
    addToFormEnvironment(Litsharestudymat$Click, this.sharestudymat$Click);
    addToEvents(Litsharestudymat, LitClick);
    addToFormEnvironment(Litrt$GotText, this.rt$GotText);
    addToEvents(Litrt, LitGotText);
    addToFormEnvironment(Litdb$DataChanged, this.db$DataChanged);
    addToEvents(Litdb, LitDataChanged);
    addToFormEnvironment(Litdb$GotValue, this.db$GotValue);
    addToEvents(Litdb, LitGotValue);
    addToFormEnvironment(LitSnackbar1$OnDismissed, this.Snackbar1$OnDismissed);
    addToEvents(LitSnackbar1, LitOnDismissed);
    addToFormEnvironment(Litgetdatatwo$GotText, this.getdatatwo$GotText);
    addToEvents(Litgetdatatwo, LitGotText);
    addToFormEnvironment(Litgetdatathr$GotText, this.getdatathr$GotText);
    addToEvents(Litgetdatathr, LitGotText);
    addToFormEnvironment(Litclassdata$GotText, this.classdata$GotText);
    addToEvents(Litclassdata, LitGotText);
    addToFormEnvironment(LitClock1$Timer, this.Clock1$Timer);
    addToEvents(LitClock1, LitTimer);
    addToFormEnvironment(LitGestureDetect1$onSwipeLeft, this.GestureDetect1$onSwipeLeft);
    addToEvents(LitGestureDetect1, LitonSwipeLeft);
    addToFormEnvironment(LitGestureDetect1$onSwipeRight, this.GestureDetect1$onSwipeRight);
    addToEvents(LitGestureDetect1, LitonSwipeRight);
    addToFormEnvironment(LitGestureDetect1$onSwipeDown, this.GestureDetect1$onSwipeDown);
    addToEvents(LitGestureDetect1, LitonSwipeDown);
    addToFormEnvironment(LitDownload1$DownloadComplete, this.Download1$DownloadComplete);
    addToEvents(LitDownload1, LitDownloadComplete);
    addToFormEnvironment(LitClock2$Timer, this.Clock2$Timer);
    addToEvents(LitClock2, LitTimer);
    // Components are created only after all globals, procedures and events are registered, so the
    // property thunks and any early events can find them.
    createComponents();
  }

  // The screen.

  /**
   * The start value is the class as classcards keeps it, "class+NAME+NUMBER+ROLE": its code, the
   * first three parts, is what teacher and students share. Shows the class, points the Web
   * components at its record, fetches it and starts the refresh clocks.
   */
  public Object dash$Initialize() throws Throwable
  {
    // Sets this form as the current form, so global lookups and component names below resolve
    // against this screen.
    runtime.setThisForm();
    // For a start value of "class+Maths+42+teacher", parts becomes the list class, Maths, 42,
    // teacher. A start value with fewer than three "+" parts makes the item selects below fail.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "+"), textTypes2, "split");
    // Items 1 to 3 are joined again with "+", so the example gives g$classcode "class+Maths+42".
    // The fourth part is dropped, which lets a teacher and the students share one code.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$classcode, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit1), listNumberTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit2), listNumberTypes, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit3), listNumberTypes, "select list item")), LList.Empty, "make a list"), "+"), listTextTypes, "join with separator"));
    // The label shows item 2 alone; in the example that is "Maths".
    runtime.setAndCoerceProperty$Ex(Litclassname, LitText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit2), listNumberTypes, "select list item"), textType);
    // The URL is "/classes/" followed by the code, "/classes/class+Maths+42" in the example.
    // g$classcode must be set on the line above before this lookup.
    Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/classes/", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes2, "join");
    // All four Web components get the same URL, so fetches and the store all address one class
    // record.
    runtime.setAndCoerceProperty$Ex(Litclassdata, LitUrl, url, textType);
    runtime.setAndCoerceProperty$Ex(Litrt, LitUrl, url, textType);
    runtime.setAndCoerceProperty$Ex(Litgetdatatwo, LitUrl, url, textType);
    runtime.setAndCoerceProperty$Ex(Litgetdatathr, LitUrl, url, textType);
    // Shows panel 1, the class panel, and sets g$tab to 1 before any swipe can read it.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    // The fetch is asynchronous. Its answer arrives later in classdata$GotText, which applies the
    // empty and format checks.
    runtime.callComponentMethod(Litclassdata, LitGet, LList.Empty, LList.Empty);
    // Both clocks are enabled only after the URLs are set. Clock1 refreshes the record and Clock2
    // polls the chat.
    runtime.setAndCoerceProperty$Ex(LitClock1, LitTimerEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(LitClock2, LitTimerEnabled, Boolean.TRUE, booleanType);
  }

  public Object dash$OnAppPause()
  {
    // Disabling both clocks stops record fetches and chat polls while the app is paused.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LitClock1, LitTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(LitClock2, LitTimerEnabled, Boolean.FALSE, booleanType);
  }

  public Object dash$OnAppStop()
  {
    // Same as pause: both clocks stop, so no request starts after the app stops.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LitClock1, LitTimerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(LitClock2, LitTimerEnabled, Boolean.FALSE, booleanType);
  }

  public Object dash$OnAppResume()
  {
    // Turns both clocks back on. Polling then resumes at each clock's own interval, without an
    // immediate fetch.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LitClock1, LitTimerEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(LitClock2, LitTimerEnabled, Boolean.TRUE, booleanType);
  }

  public Object dash$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Closing the screen returns to whichever screen opened this one. No state is saved here,
    // because every change was already sent to the server or the database.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Back from a quiz: fetch the class record again. */
  public Object dash$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable
  {
    // Both arguments are ignored, so any closed screen, not only the quiz screen, starts a fetch.
    // The fetch goes through getdatatwo, so its answer is split without the checks in
    // classdata$GotText.
    runtime.setThisForm();
    return runtime.callComponentMethod(Litgetdatatwo, LitGet, LList.Empty, LList.Empty);
  }

  public Object dash$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable
  {
    runtime.setThisForm();
    // Only the message is shown. The component, function name and error number are dropped.
    return runtime.callComponentMethod(LitSnackbar1, LitShow, LList.list1($message), textTypes1);
  }

  public Object shareclass$Click() throws Throwable
  {
    runtime.setThisForm();
    // With the code "class+Maths+42" the shared text is "Join my class with the code
    // class+Maths+42", so the receiver gets the three-part code without the role.
    return runtime.callComponentMethod(LitSharing1, LitShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Join my class with the code ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes2, "join")), textTypes1);
  }

  public Object Snackbar1$OnDismissed(Object $reason)
  {
    runtime.setThisForm();
    // Dismissing the snackbar does nothing.
    return Values.empty;
  }

  // Tabs and swipes: p$showpanel shows panel 1 (the class), 2 (notices), 3 (study materials) or 4 (chat).

  public Object rtc$Click() throws Throwable
  {
    runtime.setThisForm();
    // Each tab button calls p$showpanel with its own number: rtc with 1, importantc with 2,
    // studymatc with 3 and chatc with 4.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  public Object importantc$Click() throws Throwable
  {
    runtime.setThisForm();
    // Lit2 makes the notices panel the only visible one and sets g$tab to 2.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  public Object studymatc$Click() throws Throwable
  {
    runtime.setThisForm();
    // Lit3 shows the study-materials panel and sets g$tab to 3.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  public Object chatc$Click() throws Throwable
  {
    runtime.setThisForm();
    // Lit4 shows the chat panel and sets g$tab to 4, the highest tab, so a left swipe then does
    // nothing.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }

  /** The quizzes of this class are the response screen, opened with the class code. */
  public Object quizc$Click() throws Throwable
  {
    runtime.setThisForm();
    // Passes the raw start value, role part included, rather than g$classcode, so the response
    // screen can work out the class and the role itself.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("response", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), textAnyTypes, "open another screen with start value");
  }

  public Object GestureDetect1$onSwipeLeft() throws Throwable
  {
    runtime.setThisForm();
    // Steps forward only while g$tab is below 4. With g$tab 2 the test is true and panel 3 is
    // shown; at 4 the handler returns at once.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$tab, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), numberNumberTypes, "<") == Boolean.FALSE)
      return Values.empty;
    // Shows panel g$tab + 1, and p$showpanel stores that number back in g$tab.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$tab, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), numberNumberTypes, "+"));
  }

  public Object GestureDetect1$onSwipeRight() throws Throwable
  {
    runtime.setThisForm();
    // Steps back only while g$tab is above 1. At 1 the handler returns at once.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$tab, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), numberNumberTypes, ">") == Boolean.FALSE)
      return Values.empty;
    // Shows panel g$tab - 1; from 3 a right swipe gives 2, the notices panel.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$tab, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), numberNumberTypes, "-"));
  }

  public Object GestureDetect1$onSwipeDown() throws Throwable
  {
    runtime.setThisForm();
    // A down swipe always jumps to panel 1, whatever g$tab holds.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showpanel, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  // The class record: notices and study materials.

  /**
   * An answer that is neither "" nor "0" (DashFrame2) is a class; one that holds "&" and is long
   * enough (DashFrame3) is split into its parts, each handled by DashFrame3.processResponse.
   */
  public Object classdata$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    // Each call builds fresh DashFrame2 and DashFrame3 holders and gives them this answer, so
    // their checks read only this response.
    runtime.setThisForm();
    DashFrame2 frame2 = new DashFrame2();
    frame2.$responseContent = $responseContent;
    // and-delayed calls the two check procedures in order and stops at the first false one, so the
    // second check runs only after the first has passed.
    if (runtime.and$Mndelayed.apply2(frame2.isNotEmptyProc, frame2.isNotZeroProc) == Boolean.FALSE)
      return runtime.callComponentMethod(LitSnackbar1, LitShow, LList.list1("Nothing is here yet"), textTypes1);
    DashFrame3 frame3 = new DashFrame3();
    frame3.$responseContent = $responseContent;
    // An answer that passes the first checks but fails these ends quietly, with no snackbar and no
    // change.
    if (runtime.and$Mndelayed.apply2(frame3.containsAmpersandProc, frame3.isLongerThanMinimumProc) == Boolean.FALSE)
      return Values.empty;
    // "notification=Bring books&studymaterials=A|x;B|y" splits into two parts, "notification=Bring
    // books" and "studymaterials=A|x;B|y". yailForEach hands each part in order to lambda$Fn297.
    return runtime.yailForEach(this.lambda$Fn297, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "&"), textTypes2, "split"));
  }

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Each tick fetches the record through getdatatwo, so its answer goes to getdatatwo$GotText.
    return runtime.callComponentMethod(Litgetdatatwo, LitGet, LList.Empty, LList.Empty);
  }

  public Object refreshimpnoti$Click() throws Throwable
  {
    runtime.setThisForm();
    // A manual refresh of the notices uses the same component as Clock1, so its answer is handled
    // in the same way.
    return runtime.callComponentMethod(Litgetdatatwo, LitGet, LList.Empty, LList.Empty);
  }

  public Object refreshstudymat$Click() throws Throwable
  {
    runtime.setThisForm();
    // This refresh uses getdatathr. Its handler does the same split and per-part call as
    // getdatatwo's, so either refresh updates both the notice and the materials.
    return runtime.callComponentMethod(Litgetdatathr, LitGet, LList.Empty, LList.Empty);
  }

  public Object getdatatwo$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    runtime.setThisForm();
    // The answer is split on "&" and handed part by part to lambda$Fn297. The response code and
    // the empty and "0" checks of classdata$GotText are not applied here.
    return runtime.yailForEach(this.lambda$Fn297, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "&"), textTypes2, "split"));
  }

  public Object getdatathr$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    runtime.setThisForm();
    // Same as getdatatwo$GotText: every part of the answer goes through lambda$Fn297.
    return runtime.yailForEach(this.lambda$Fn297, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "&"), textTypes2, "split"));
  }

  /** The record is stored: read it back, so the screen shows what the server holds. */
  public Object rt$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    runtime.setThisForm();
    // The answer to PutText is ignored; its arrival only starts a fresh fetch. The screen
    // therefore shows the record as the server returns it, not the text just sent.
    return runtime.callComponentMethod(Litgetdatatwo, LitGet, LList.Empty, LList.Empty);
  }

  public Object add_notification$Click() throws Throwable
  {
    runtime.setThisForm();
    // The box text is read and sent before the box is cleared. Swapping the two lines would store
    // an empty notice. The current g$materials goes into the same record, so existing materials
    // are kept.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$saveclassdata, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Litnoticebox, LitText));
    // Clearing happens as soon as the request is sent, even though the store's answer arrives
    // later.
    return runtime.setAndCoerceProperty$Ex(Litnoticebox, LitText, "", textType);
  }

  public Object impnotilbl$OnTextChanged() throws Throwable
  {
    runtime.setThisForm();
    // Shows "New notice" on any change to the notice label's text, whatever caused the change.
    return runtime.callComponentMethod(LitSnackbar1, LitShow, LList.list1("New notice"), textTypes1);
  }

  public Object addstudymaterial$Click() throws Throwable
  {
    runtime.setThisForm();
    // A title "Notes" and a link "L" append "Notes|L" to g$materials in place. Titles and links
    // must not contain "|", ";" or "&", because those characters split the record when it is read
    // back.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$materials, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Littitlebox, LitText), "|", runtime.getProperty$1(Litlinkbox, LitText)), textTypes3, "join")), listAnyTypes, "add items to list");
    // The record is rebuilt with the notice label's current text, so adding a material leaves the
    // posted notice as shown.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$saveclassdata, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Litimpnotilbl, LitText));
    // The title and link boxes are cleared only after their values have been joined and saved.
    runtime.setAndCoerceProperty$Ex(Littitlebox, LitText, "", textType);
    return runtime.setAndCoerceProperty$Ex(Litlinkbox, LitText, "", textType);
  }

  /** Picks the study material at the position: its title and link, "title|link". */
  public Object studymaterials$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable
  {
    runtime.setThisForm();
    // The position indexes g$materials from 1, so it matches the row order set by
    // p$showstudymaterials. An item "Notes|L" splits into the two parts Notes and L. An item with
    // no "|" makes the second select fail.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$materials, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"), "|"), textTypes2, "split");
    // Part 1 becomes g$selectedtitle; in the example that is "Notes".
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$selectedtitle, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit1), listNumberTypes, "select list item"));
    // Part 2 becomes g$selectedlink; in the example that is "L". The open, download and share
    // buttons read this value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Litg$selectedlink, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit2), listNumberTypes, "select list item"));
  }

  public Object openstudymat$Click() throws Throwable
  {
    runtime.setThisForm();
    // The selected link becomes the data URI of the activity, so StartActivity opens it in
    // whatever app handles that URI.
    runtime.setAndCoerceProperty$Ex(LitActivityStarter1, LitDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$selectedlink, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.callComponentMethod(LitActivityStarter1, LitStartActivity, LList.Empty, LList.Empty);
  }

  public Object downloadstudymat$Click() throws Throwable
  {
    runtime.setThisForm();
    // Downloads the selected link. Completion is reported later in Download1$DownloadComplete.
    return runtime.callComponentMethod(LitDownload1, LitDownload, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$selectedlink, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes1);
  }

  public Object Download1$DownloadComplete(Object $url, Object $fileName, Object $path) throws Throwable
  {
    runtime.setThisForm();
    // Only the file name is shown, for example "Downloaded notes.pdf". The URL and the path are
    // ignored.
    return runtime.callComponentMethod(LitSnackbar1, LitShow, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloaded ", $fileName), textTypes2, "join")), textTypes1);
  }

  public Object sharestudymat$Click() throws Throwable
  {
    runtime.setThisForm();
    // Shares "title: link", for example "Notes: L", built from the last row picked.
    return runtime.callComponentMethod(LitSharing1, LitShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$selectedtitle, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$selectedlink, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes3, "join")), textTypes1);
  }

  // The chat: the class's messages are one list in db, under the class code as tag.

  /** An empty message is not sent. */
  public Object sendchatbtn$Click() throws Throwable
  {
    runtime.setThisForm();
    // The text is trimmed only for this test. "   " trims to "" and nothing is sent, while " hi "
    // is sent as it was typed.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Litmessagebox, LitText)), textTypes1, "trim")), textTypes1, "is empty") != Boolean.FALSE)
      return Values.empty;
    // Appends to g$chat in place. The list last received from db is extended locally before it is
    // stored.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$chat, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Litmessagebox, LitText)), listAnyTypes, "add items to list");
    // Stores the whole list under the class-code tag, replacing what the database held for that
    // tag. Two senders working from the same older list would each overwrite the other's
    // additions.
    runtime.callComponentMethod(Litdb, LitStoreValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$chat, runtime.$Stthe$Mnnull$Mnvalue$St)), textAnyTypes);
    // The box is cleared after the store call is made, without waiting for any answer from the
    // database.
    return runtime.setAndCoerceProperty$Ex(Litmessagebox, LitText, "", textType);
  }

  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Asks db for the class list and uses an empty list when the tag has no value yet. The answer
    // comes back in db$GotValue.
    return runtime.callComponentMethod(Litdb, LitGetValue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), textAnyTypes);
  }

  public Object db$GotValue(Object $tag, Object $value) throws Throwable
  {
    runtime.setThisForm();
    // Ignores any tag other than this class's code, so values for other classes in the same bucket
    // never reach this chat.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") == Boolean.FALSE)
      return Values.empty;
    // g$chat is replaced by the received list before the view is set, so a later chatview$Click
    // position indexes the same list the view shows.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$chat, $value);
    // The chat view is given the whole list on each poll, not only the new messages.
    return runtime.setAndCoerceProperty$Ex(Litchatview, LitElements, $value, listType);
  }

  public Object db$DataChanged(Object $tag, Object $value) throws Throwable
  {
    runtime.setThisForm();
    // Same filter as db$GotValue: only changes under this class's tag are applied.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$classcode, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") == Boolean.FALSE)
      return Values.empty;
    // A change pushed by the database replaces g$chat and the view in the same way a poll answer
    // does.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$chat, $value);
    return runtime.setAndCoerceProperty$Ex(Litchatview, LitElements, $value, listType);
  }

  public Object emojione$Click() throws Throwable
  {
    runtime.setThisForm();
    // Appends the button's own text, set by lambda182, to the end of the message box. The other
    // four emoji buttons work the same way with their own text.
    return runtime.setAndCoerceProperty$Ex(Litmessagebox, LitText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Litmessagebox, LitText), runtime.getProperty$1(Litemojione, LitText)), textTypes2, "join"), textType);
  }

  public Object emojitwo$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Litmessagebox, LitText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Litmessagebox, LitText), runtime.getProperty$1(Litemojitwo, LitText)), textTypes2, "join"), textType);
  }

  public Object emojithr$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Litmessagebox, LitText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Litmessagebox, LitText), runtime.getProperty$1(Litemojithr, LitText)), textTypes2, "join"), textType);
  }

  public Object emojifour$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Litmessagebox, LitText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Litmessagebox, LitText), runtime.getProperty$1(Litemojifour, LitText)), textTypes2, "join"), textType);
  }

  public Object emojifive$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Litmessagebox, LitText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Litmessagebox, LitText), runtime.getProperty$1(Litemojifive, LitText)), textTypes2, "join"), textType);
  }

  /** Picks the message at the position. */
  public Object chatview$Click(Object $position, Object $message, Object $sender, Object $time, Object $avatar, Object $image, Object $sent, Object $seen, Object $status, Object $id, Object $replyTo) throws Throwable
  {
    runtime.setThisForm();
    // Only the position is used, to index g$chat from 1. The other ten event arguments are
    // ignored. g$chat must still match the view's rows, which holds because both are set from the
    // same value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Litg$selectedmessage, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$chat, runtime.$Stthe$Mnnull$Mnvalue$St), $position), listNumberTypes, "select list item"));
  }

  public Object copymessage$Click() throws Throwable
  {
    runtime.setThisForm();
    // Copies the last message picked, or the start value of g$selectedmessage if none has been
    // picked yet.
    return runtime.callComponentMethod(LitClipboard1, LitCopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$selectedmessage, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes1);
  }

  public Object readoutmessage$Click() throws Throwable
  {
    runtime.setThisForm();
    // Speaks the same selected message that the copy button would copy.
    return runtime.callComponentMethod(LitTextToSpeech1, LitSpeak, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$selectedmessage, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypes1);
  }

  // Procedures.

  /** p$showpanel: shows panel n alone and remembers it as the tab. */
  static Object lambda19(Object $n) throws Throwable
  {
    // g$tab is written before the panels change, so the swipe handlers always read the panel that
    // was just requested.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$tab, $n);
    // Each panel is visible exactly when n equals its number, so at most one panel shows. With n =
    // 3 only studymatpanel is visible. A value outside 1 to 4 hides all four panels.
    runtime.setAndCoerceProperty$Ex(Litrtpanel, LitVisible, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit1), anyAnyTypes, "="), booleanType);
    runtime.setAndCoerceProperty$Ex(Litimportantpanel, LitVisible, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit2), anyAnyTypes, "="), booleanType);
    runtime.setAndCoerceProperty$Ex(Litstudymatpanel, LitVisible, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit3), anyAnyTypes, "="), booleanType);
    return runtime.setAndCoerceProperty$Ex(Litchatpanel, LitVisible, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n, Lit4), anyAnyTypes, "="), booleanType);
  }

  /** p$showstudymaterials: the study-materials part of a class record, "title|link;title|link", into the list. */
  static Object lambda57proc(Object $text) throws Throwable
  {
    // An empty text gives an empty list. Otherwise the text is split on ";": "A|x;B|y" gives the
    // two items A|x and B|y, which become g$materials.
    runtime.addGlobalVarToCurrentFormEnvironment(Litg$materials, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($text), textTypes1, "is empty") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, ";"), textTypes2, "split"));
    // The list view shows the same list as g$materials, so a row position picks the matching
    // "title|link" item.
    return runtime.setAndCoerceProperty$Ex(Litstudymaterials, LitElements, runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$materials, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /** p$saveclassdata: stores the class record with this notice and the study materials. */
  static Object lambda60proc(Object $notice) throws Throwable
  {
    // Builds the full record. A notice "Bring books" with materials A|x and B|y gives
    // "notification=Bring books&studymaterials=A|x;B|y". An empty notice with no materials gives
    // the 29-character "notification=&studymaterials=". The result replaces the record stored on
    // the server.
    return runtime.callComponentMethod(Litrt, LitPutText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("notification=", $notice, "&studymaterials=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$materials, runtime.$Stthe$Mnnull$Mnvalue$St), ";"), listTextTypes, "join with separator")), textTypes4, "join")), textTypes1);
  }

  // Global initial values.

  static Object lambda7() { return ""; }
  /**
   * Start values of the globals: four thunks give empty strings, two give fresh empty lists and
   * one gives 1, the number of the first panel.
   */
  static Object lambda2() { return Lit1; }
  /**
   * Each call makes a new empty list, so the two list-valued globals never share one list object
   * when it is changed in place.
   */
  static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda3() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda5() { return ""; }
  static Object lambda8() { return ""; }
  static Object lambda9() { return ""; }

  // Designer properties.

  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Litrtc, LitText, "Class", textType); }
  /**
   * Designer property setters run once when createComponents builds each component. They set
   * button captions and text-box hints.
   */
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Litimportantc, LitText, "Notices", textType); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Litstudymatc, LitText, "Study materials", textType); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Litchatc, LitText, "Chat", textType); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Litquizc, LitText, "Quizzes", textType); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Litshareclass, LitText, "Share class", textType); }
  /**
   * The hint shows only while the notice box is empty; add_notification$Click empties the box
   * again after posting.
   */
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Litnoticebox, LitHint, "Notice", textType); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Litadd_notification, LitText, "Post notice", textType); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Litrefreshimpnoti, LitText, "Refresh", textType); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Littitlebox, LitHint, "Title", textType); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Litlinkbox, LitHint, "Link", textType); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Litaddstudymaterial, LitText, "Add", textType); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Litrefreshstudymat, LitText, "Refresh", textType); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Litopenstudymat, LitText, "Open", textType); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Litdownloadstudymat, LitText, "Download", textType); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Litsharestudymat, LitText, "Share", textType); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Litmessagebox, LitHint, "Message", textType); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Litsendchatbtn, LitText, "Send", textType); }
  /**
   * The emoji buttons' text is more than a caption: the emoji click handlers append this exact
   * text to the message box.
   */
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Litemojione, LitText, "\uD83D\uDE00", textType); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Litemojitwo, LitText, "\uD83D\uDE02", textType); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Litemojithr, LitText, "\uD83D\uDC4D", textType); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Litemojifour, LitText, "\u2764", textType); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Litemojifive, LitText, "\uD83D\uDE4F", textType); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Litcopymessage, LitText, "Copy", textType); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Litreadoutmessage, LitText, "Read out", textType); }
  /**
   * The "chat" bucket holds every class's list, separated only by the class-code tags that
   * db$GotValue and db$DataChanged filter on.
   */
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Litdb, LitProjectBucket, "chat", textType); }

  // Lambdas the frame routes to but nothing on this screen calls: they do nothing.

  static Object lambda6() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16(Object a, Object b) { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18(Object a, Object b) { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21(Object a) { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27(Object a) { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29(Object a) { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42(Object a, Object b) { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45(Object a, Object b) { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56(Object a) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59(Object a) { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64(Object a, Object b) { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66(Object a, Object b) { return Values.empty; }
  static Object lambda67(Object a, Object b) { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69(Object a, Object b) { return Values.empty; }
  static Object lambda70(Object a) { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72(Object a) { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76(Object a) { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78(Object a) { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81(Object a, Object b) { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83(Object a, Object b) { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
}
