/*
 * Keeps two lists of class entries, one per role, and shows one entry at a time on a card that the
 * tabs, the card buttons and the gestures step through. Two globals choose what is shown: g$type
 * picks the list through p$currentlist, and g$index picks the position. p$showcard redraws the
 * card from them after each load, add, delete, slide, dismissed snackbar or return from another
 * screen. Adding starts from the bottom sheets: closing Bottom_Sheet2 hands its text to
 * p$addentry, which builds the entry, appends it, checks the list, saves and redraws. Lists are
 * read at Initialize and written by p$savelists one entry a line, and the frame routes every call
 * by selector number to the lambdas and handlers below.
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
 * The home screen: the classes one teaches and the classes one attends, shown one card at a time.
 * A class is kept as one text, "class+NAME+NUMBER+ROLE", whose first three parts are the code its
 * teacher shares and dash opens the class by. The teacher's list lives in File1's file,
 * the student's in File2's, the list last shown in typefetchfile's, and a closed welcome in
 * classverify's.
 */
public class classcards extends Form {
    // Blocks types of arguments and properties.
    static final SimpleSymbol Littext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Litnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Litlist = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Litboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Litany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Litcomponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();

    // The names ClassCardsListFrame uses besides Litlist (its list variable) and Lit3 (the parts a
    // class needs more than): the for-each procedure's name, the procedure it hands the list to,
    // its item variable, and the argument types of its primitives.
    static final SimpleSymbol procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Litp$showcount = (SimpleSymbol) new SimpleSymbol("p$showcount").readResolve();
    static final SimpleSymbol Lititem = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    /**
     * Each ...ArgTypes list gives, position by position, the types that callYailPrimitive or
     * callComponentMethod coerce the matching arguments to. Each list has one entry per argument
     * of the calls it goes with, so a call that gains an argument needs a longer list.
     */
    static final Pair textTextArgTypes = LList.list2(Littext, Littext);
    static final Pair listArgTypes = LList.list1(Litlist);
    static final Pair numberNumberArgTypes = LList.list2(Litnumber, Litnumber);
    static final Pair notArgTypes = LList.list1(Litboolean);
    static final Pair indexInListArgTypes = LList.list2(Litany, Litlist);
    static final Pair listNumberArgTypes = LList.list2(Litlist, Litnumber);

    static final Pair textArgTypes = LList.list1(Littext);
    static final Pair equalArgTypes = LList.list2(Litany, Litany);
    static final Pair addToListArgTypes = LList.list2(Litlist, Litany);
    static final Pair joinWithSeparatorArgTypes = LList.list2(Litlist, Littext);
    static final Pair openScreenArgTypes = LList.list2(Littext, Litany);
    static final Pair animateArgTypes = LList.list3(Litcomponent, Littext, Litnumber);
    static final Pair join4ArgTypes = LList.list4(Littext, Littext, Littext, Littext);
    /**
     * Starts as a one-element list, and the static block below appends four more text types. It
     * ends with five, one per piece of the five-piece joins in p$addentry and shareclass$Click.
     */
    static final Pair join5ArgTypes = LList.list1(Littext);
    static {
        // chain4 links the four symbols onto the tail of the pair already stored in join5ArgTypes.
        // It runs during class initialization, after the field is set and before any join can read
        // it.
        LList.chain4(join5ArgTypes, Littext, Littext, Littext, Littext);
    }
    /**
     * Lists here count from 1, so Lit1 is both the first index and the forward step, and LitMinus1
     * is the backward step. Lit2 and Lit3 pick the name and the number out of an entry split on
     * "+".
     */
    static final IntNum Lit1 = IntNum.make(1);
    static final IntNum Lit2 = IntNum.make(2);
    static final IntNum Lit3 = IntNum.make(3);
    static final IntNum LitMinus1 = IntNum.make(-1);
    /**
     * The last argument of the "slide" animation that p$movecard asks Phase1 for.
     */
    static final IntNum Lit300 = IntNum.make(300);
    static final IntNum Lit2101 = IntNum.make(2101);
    /**
     * Bounds of the random number that p$addentry gives a teacher's new class, so every such
     * number has six digits, for example 482913.
     */
    static final IntNum Lit100000 = IntNum.make(100000);
    static final IntNum Lit999999 = IntNum.make(999999);
    /**
     * Each address is set as ActivityStarter1's DataUri before StartActivity. The manual is opened
     * by Label1 and viewmanual; the website by Image1 and visitwebbtn.
     */
    static final String manualUrl = "https://zaldatec.io/yesmam/manual";
    static final String websiteUrl = "https://zaldatec.io/yesmam";

    // Globals and procedures.
    static final SimpleSymbol Litg$teacherlist = (SimpleSymbol) new SimpleSymbol("g$teacherlist").readResolve();
    static final SimpleSymbol Litg$studentlist = (SimpleSymbol) new SimpleSymbol("g$studentlist").readResolve();
    static final SimpleSymbol Litg$type = (SimpleSymbol) new SimpleSymbol("g$type").readResolve();
    static final SimpleSymbol Litg$index = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
    static final SimpleSymbol Litp$addentry = (SimpleSymbol) new SimpleSymbol("p$addentry").readResolve();
    static final SimpleSymbol Litp$switchto = (SimpleSymbol) new SimpleSymbol("p$switchto").readResolve();
    static final SimpleSymbol Litp$checklist = (SimpleSymbol) new SimpleSymbol("p$checklist").readResolve();
    static final SimpleSymbol Litp$currentlist = (SimpleSymbol) new SimpleSymbol("p$currentlist").readResolve();
    static final SimpleSymbol Litp$savelists = (SimpleSymbol) new SimpleSymbol("p$savelists").readResolve();
    static final SimpleSymbol Litp$showcard = (SimpleSymbol) new SimpleSymbol("p$showcard").readResolve();
    static final SimpleSymbol Litp$movecard = (SimpleSymbol) new SimpleSymbol("p$movecard").readResolve();

    // Components, their types, properties, methods and events.
    static final SimpleSymbol Litclasscards = (SimpleSymbol) new SimpleSymbol("classcards").readResolve();
    static final SimpleSymbol Littopbar = (SimpleSymbol) new SimpleSymbol("topbar").readResolve();
    static final SimpleSymbol LitImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    static final SimpleSymbol Litsettings = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
    static final SimpleSymbol Litsettingsbox = (SimpleSymbol) new SimpleSymbol("settingsbox").readResolve();
    static final SimpleSymbol Litviewmanual = (SimpleSymbol) new SimpleSymbol("viewmanual").readResolve();
    static final SimpleSymbol Litvisitwebbtn = (SimpleSymbol) new SimpleSymbol("visitwebbtn").readResolve();
    static final SimpleSymbol Litwelcomebox = (SimpleSymbol) new SimpleSymbol("welcomebox").readResolve();
    static final SimpleSymbol LitLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Litclosewelcomelbl = (SimpleSymbol) new SimpleSymbol("closewelcomelbl").readResolve();
    static final SimpleSymbol Littabs = (SimpleSymbol) new SimpleSymbol("tabs").readResolve();
    static final SimpleSymbol Litteachetab = (SimpleSymbol) new SimpleSymbol("teachetab").readResolve();
    static final SimpleSymbol LitLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Litstudenttab = (SimpleSymbol) new SimpleSymbol("studenttab").readResolve();
    static final SimpleSymbol LitLabel2_copy = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
    static final SimpleSymbol Litcard = (SimpleSymbol) new SimpleSymbol("card").readResolve();
    static final SimpleSymbol Litclassnamelbl = (SimpleSymbol) new SimpleSymbol("classnamelbl").readResolve();
    static final SimpleSymbol Litclasscodelbl = (SimpleSymbol) new SimpleSymbol("classcodelbl").readResolve();
    static final SimpleSymbol Litcardnumlbl = (SimpleSymbol) new SimpleSymbol("cardnumlbl").readResolve();
    static final SimpleSymbol Litcardbuttons = (SimpleSymbol) new SimpleSymbol("cardbuttons").readResolve();
    static final SimpleSymbol Litenterclass = (SimpleSymbol) new SimpleSymbol("enterclass").readResolve();
    static final SimpleSymbol Litshareclass = (SimpleSymbol) new SimpleSymbol("shareclass").readResolve();
    static final SimpleSymbol Litdeleteclass = (SimpleSymbol) new SimpleSymbol("deleteclass").readResolve();
    static final SimpleSymbol Litnextclassshow = (SimpleSymbol) new SimpleSymbol("nextclassshow").readResolve();
    static final SimpleSymbol Litaddclass = (SimpleSymbol) new SimpleSymbol("addclass").readResolve();
    static final SimpleSymbol LitBottom_Sheet2 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet2").readResolve();
    static final SimpleSymbol Litclassname = (SimpleSymbol) new SimpleSymbol("classname").readResolve();
    static final SimpleSymbol LitBottom_Sheet3 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet3").readResolve();
    static final SimpleSymbol LitScanView1 = (SimpleSymbol) new SimpleSymbol("ScanView1").readResolve();
    static final SimpleSymbol LitFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
    static final SimpleSymbol LitFile2 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
    static final SimpleSymbol Littypefetchfile = (SimpleSymbol) new SimpleSymbol("typefetchfile").readResolve();
    static final SimpleSymbol Litclassverify = (SimpleSymbol) new SimpleSymbol("classverify").readResolve();
    static final SimpleSymbol LitSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol LitActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    static final SimpleSymbol LitNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol LitSnackbar1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
    static final SimpleSymbol LitGestureDetect1 = (SimpleSymbol) new SimpleSymbol("GestureDetect1").readResolve();
    static final SimpleSymbol LitPhase1 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
    static final SimpleSymbol LitHorizontalArrangement = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol LitVerticalArrangement = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol LitImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol LitButton = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol LitLabel = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol LitTextBox = (SimpleSymbol) new SimpleSymbol("TextBox").readResolve();
    static final SimpleSymbol LitFile = (SimpleSymbol) new SimpleSymbol("File").readResolve();
    static final SimpleSymbol LitSharing = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
    static final SimpleSymbol LitActivityStarter = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve();
    static final SimpleSymbol LitNotifier = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol LitBottom_Sheet = (SimpleSymbol) new SimpleSymbol("extensions.Bottom_Sheet").readResolve();
    static final SimpleSymbol LitScanView = (SimpleSymbol) new SimpleSymbol("extensions.ScanView").readResolve();
    static final SimpleSymbol LitSnackbar = (SimpleSymbol) new SimpleSymbol("extensions.Snackbar").readResolve();
    static final SimpleSymbol LitGestureDetect = (SimpleSymbol) new SimpleSymbol("extensions.GestureDetect").readResolve();
    static final SimpleSymbol LitPhase = (SimpleSymbol) new SimpleSymbol("extensions.Phase").readResolve();
    static final SimpleSymbol LitText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol LitPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol LitVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol LitHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final SimpleSymbol LitDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol LitReadFrom = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
    static final SimpleSymbol LitSaveFile = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
    static final SimpleSymbol LitShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    static final SimpleSymbol LitStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol LitShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol LitShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
    static final SimpleSymbol LitOpen = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
    static final SimpleSymbol LitClose = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
    static final SimpleSymbol LitAnimate = (SimpleSymbol) new SimpleSymbol("Animate").readResolve();
    static final SimpleSymbol LitInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol LitErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol LitOnAppPause = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
    static final SimpleSymbol LitOnAppStop = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
    static final SimpleSymbol LitOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
    static final SimpleSymbol LitClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol LitTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
    static final SimpleSymbol LitonSwipeRight = (SimpleSymbol) new SimpleSymbol("onSwipeRight").readResolve();
    static final SimpleSymbol LitonSwipeLeft = (SimpleSymbol) new SimpleSymbol("onSwipeLeft").readResolve();
    static final SimpleSymbol LitonSwipeUp = (SimpleSymbol) new SimpleSymbol("onSwipeUp").readResolve();
    static final SimpleSymbol LitonSwipeDown = (SimpleSymbol) new SimpleSymbol("onSwipeDown").readResolve();
    static final SimpleSymbol LitonClick = (SimpleSymbol) new SimpleSymbol("onClick").readResolve();
    static final SimpleSymbol LitonLongClick = (SimpleSymbol) new SimpleSymbol("onLongClick").readResolve();
    static final SimpleSymbol LitAnimationEnds = (SimpleSymbol) new SimpleSymbol("AnimationEnds").readResolve();
    static final SimpleSymbol LitGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol LitOnDismissed = (SimpleSymbol) new SimpleSymbol("OnDismissed").readResolve();
    static final SimpleSymbol LitAfterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
    static final SimpleSymbol LitOpened = (SimpleSymbol) new SimpleSymbol("Opened").readResolve();
    static final SimpleSymbol LitClosed = (SimpleSymbol) new SimpleSymbol("Closed").readResolve();

    // Event handlers.
    static final SimpleSymbol Litclasscards$Initialize = (SimpleSymbol) new SimpleSymbol("classcards$Initialize").readResolve();
    static final SimpleSymbol Litclasscards$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("classcards$ErrorOccurred").readResolve();
    static final SimpleSymbol Litclasscards$OnAppPause = (SimpleSymbol) new SimpleSymbol("classcards$OnAppPause").readResolve();
    static final SimpleSymbol Litclasscards$OnAppStop = (SimpleSymbol) new SimpleSymbol("classcards$OnAppStop").readResolve();
    static final SimpleSymbol Litclasscards$OtherScreenClosed = (SimpleSymbol) new SimpleSymbol("classcards$OtherScreenClosed").readResolve();
    static final SimpleSymbol Litteachetab$Click = (SimpleSymbol) new SimpleSymbol("teachetab$Click").readResolve();
    static final SimpleSymbol LitLabel2$Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
    static final SimpleSymbol Litstudenttab$Click = (SimpleSymbol) new SimpleSymbol("studenttab$Click").readResolve();
    static final SimpleSymbol LitLabel2_copy$Click = (SimpleSymbol) new SimpleSymbol("Label2_copy$Click").readResolve();
    static final SimpleSymbol Litaddclass$Click = (SimpleSymbol) new SimpleSymbol("addclass$Click").readResolve();
    static final SimpleSymbol LitImage1$Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
    static final SimpleSymbol LitLabel1$Click = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
    static final SimpleSymbol Litsettings$Click = (SimpleSymbol) new SimpleSymbol("settings$Click").readResolve();
    static final SimpleSymbol Litviewmanual$Click = (SimpleSymbol) new SimpleSymbol("viewmanual$Click").readResolve();
    static final SimpleSymbol Litclosewelcomelbl$Click = (SimpleSymbol) new SimpleSymbol("closewelcomelbl$Click").readResolve();
    static final SimpleSymbol Litvisitwebbtn$Click = (SimpleSymbol) new SimpleSymbol("visitwebbtn$Click").readResolve();
    static final SimpleSymbol Litnextclassshow$Click = (SimpleSymbol) new SimpleSymbol("nextclassshow$Click").readResolve();
    static final SimpleSymbol Litenterclass$TouchUp = (SimpleSymbol) new SimpleSymbol("enterclass$TouchUp").readResolve();
    static final SimpleSymbol Litshareclass$Click = (SimpleSymbol) new SimpleSymbol("shareclass$Click").readResolve();
    static final SimpleSymbol Litdeleteclass$Click = (SimpleSymbol) new SimpleSymbol("deleteclass$Click").readResolve();
    static final SimpleSymbol LitGestureDetect1$onSwipeRight = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onSwipeRight").readResolve();
    static final SimpleSymbol LitGestureDetect1$onSwipeLeft = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onSwipeLeft").readResolve();
    static final SimpleSymbol LitGestureDetect1$onSwipeUp = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onSwipeUp").readResolve();
    static final SimpleSymbol LitGestureDetect1$onSwipeDown = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onSwipeDown").readResolve();
    static final SimpleSymbol LitGestureDetect1$onClick = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onClick").readResolve();
    static final SimpleSymbol LitGestureDetect1$onLongClick = (SimpleSymbol) new SimpleSymbol("GestureDetect1$onLongClick").readResolve();
    static final SimpleSymbol LitPhase1$AnimationEnds = (SimpleSymbol) new SimpleSymbol("Phase1$AnimationEnds").readResolve();
    static final SimpleSymbol LitFile1$GotText = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
    static final SimpleSymbol LitSnackbar1$OnDismissed = (SimpleSymbol) new SimpleSymbol("Snackbar1$OnDismissed").readResolve();
    static final SimpleSymbol LitFile2$GotText = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
    static final SimpleSymbol Littypefetchfile$GotText = (SimpleSymbol) new SimpleSymbol("typefetchfile$GotText").readResolve();
    static final SimpleSymbol Litclassverify$GotText = (SimpleSymbol) new SimpleSymbol("classverify$GotText").readResolve();
    static final SimpleSymbol LitScanView1$AfterScan = (SimpleSymbol) new SimpleSymbol("ScanView1$AfterScan").readResolve();
    static final SimpleSymbol LitBottom_Sheet2$Opened = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet2$Opened").readResolve();
    static final SimpleSymbol LitBottom_Sheet2$Closed = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet2$Closed").readResolve();
    static final SimpleSymbol LitBottom_Sheet3$Opened = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet3$Opened").readResolve();

    /** The frame that routes this screen's procedures and handlers by selector. */
    static final classcards$frame frame = new classcards$frame();

    // Initial values of the globals, procedures (each a thunk giving the procedure) and
    // designer-property thunks of the components.
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    /**
     * Only the procedures themselves carry a p$ name; their thunks, such as lambda$Fn5 just below,
     * are unnamed and return them.
     */
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 26, Litp$addentry, 4097);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 29, Litp$switchto, 4097);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 34, Litp$checklist, 4097);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    /**
     * p$currentlist, p$savelists and p$showcard take no arguments (0); p$addentry, p$switchto,
     * p$checklist, p$movecard and p$showcount take one (4097).
     */
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 37, Litp$currentlist, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 40, Litp$savelists, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 48, Litp$movecard, 4097);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 51, Litp$showcount, 4097);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 57, Litp$showcard, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 139, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 141, null, 0);
    static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 148, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 163, null, 0);
    static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 178, null, 0);
    static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 185, null, 0);
    static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 192, null, 0);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 199, null, 0);

    // Event handlers, by the selectors the frame routes.
    static final ModuleMethod classcards$Initialize = new ModuleMethod(frame, 67, Litclasscards$Initialize, 0);
    static final ModuleMethod classcards$ErrorOccurred = new ModuleMethod(frame, 68, Litclasscards$ErrorOccurred, 16388);
    static final ModuleMethod classcards$OnAppPause = new ModuleMethod(frame, 69, Litclasscards$OnAppPause, 0);
    static final ModuleMethod classcards$OnAppStop = new ModuleMethod(frame, 70, Litclasscards$OnAppStop, 0);
    static final ModuleMethod classcards$OtherScreenClosed = new ModuleMethod(frame, 71, Litclasscards$OtherScreenClosed, 8194);
    static final ModuleMethod teachetab$Click = new ModuleMethod(frame, 78, Litteachetab$Click, 0);
    static final ModuleMethod Label2$Click = new ModuleMethod(frame, 81, LitLabel2$Click, 0);
    static final ModuleMethod studenttab$Click = new ModuleMethod(frame, 84, Litstudenttab$Click, 0);
    static final ModuleMethod Label2_copy$Click = new ModuleMethod(frame, 87, LitLabel2_copy$Click, 0);
    static final ModuleMethod addclass$Click = new ModuleMethod(frame, 92, Litaddclass$Click, 0);
    static final ModuleMethod Image1$Click = new ModuleMethod(frame, 115, LitImage1$Click, 0);
    static final ModuleMethod Label1$Click = new ModuleMethod(frame, 120, LitLabel1$Click, 0);
    static final ModuleMethod settings$Click = new ModuleMethod(frame, 125, Litsettings$Click, 0);
    static final ModuleMethod viewmanual$Click = new ModuleMethod(frame, 142, Litviewmanual$Click, 0);
    static final ModuleMethod closewelcomelbl$Click = new ModuleMethod(frame, 149, Litclosewelcomelbl$Click, 0);
    static final ModuleMethod visitwebbtn$Click = new ModuleMethod(frame, 164, Litvisitwebbtn$Click, 0);
    static final ModuleMethod nextclassshow$Click = new ModuleMethod(frame, 179, Litnextclassshow$Click, 0);
    static final ModuleMethod enterclass$TouchUp = new ModuleMethod(frame, 186, Litenterclass$TouchUp, 0);
    static final ModuleMethod shareclass$Click = new ModuleMethod(frame, 193, Litshareclass$Click, 0);
    static final ModuleMethod deleteclass$Click = new ModuleMethod(frame, 200, Litdeleteclass$Click, 0);
    static final ModuleMethod GestureDetect1$onSwipeRight = new ModuleMethod(frame, 205, LitGestureDetect1$onSwipeRight, 0);
    static final ModuleMethod GestureDetect1$onSwipeLeft = new ModuleMethod(frame, 206, LitGestureDetect1$onSwipeLeft, 0);
    static final ModuleMethod GestureDetect1$onSwipeUp = new ModuleMethod(frame, 207, LitGestureDetect1$onSwipeUp, 0);
    static final ModuleMethod GestureDetect1$onSwipeDown = new ModuleMethod(frame, 208, LitGestureDetect1$onSwipeDown, 0);
    static final ModuleMethod GestureDetect1$onClick = new ModuleMethod(frame, 209, LitGestureDetect1$onClick, 0);
    static final ModuleMethod GestureDetect1$onLongClick = new ModuleMethod(frame, 210, LitGestureDetect1$onLongClick, 0);
    static final ModuleMethod Phase1$AnimationEnds = new ModuleMethod(frame, 211, LitPhase1$AnimationEnds, 12291);
    static final ModuleMethod File1$GotText = new ModuleMethod(frame, 216, LitFile1$GotText, 4097);
    static final ModuleMethod Snackbar1$OnDismissed = new ModuleMethod(frame, 219, LitSnackbar1$OnDismissed, 4097);
    static final ModuleMethod File2$GotText = new ModuleMethod(frame, 224, LitFile2$GotText, 4097);
    static final ModuleMethod typefetchfile$GotText = new ModuleMethod(frame, 227, Littypefetchfile$GotText, 4097);
    static final ModuleMethod classverify$GotText = new ModuleMethod(frame, 228, Litclassverify$GotText, 4097);
    static final ModuleMethod ScanView1$AfterScan = new ModuleMethod(frame, 229, LitScanView1$AfterScan, 8194);
    static final ModuleMethod Bottom_Sheet2$Opened = new ModuleMethod(frame, 230, LitBottom_Sheet2$Opened, 0);
    static final ModuleMethod Bottom_Sheet2$Closed = new ModuleMethod(frame, 231, LitBottom_Sheet2$Closed, 0);
    static final ModuleMethod Bottom_Sheet3$Opened = new ModuleMethod(frame, 238, LitBottom_Sheet3$Opened, 0);

    /**
     * frame is static and shared, so each new screen instance points its $main at itself.
     * Dispatched instance handlers such as classcards$Initialize then run on the form that was
     * created last.
     */
    public classcards() {
        frame.$main = this;
    }

    /**
     * Registers globals, then components, then events, and calls createComponents last. Each
     * registration is keyed by symbol, so a name that does not match a field above is registered
     * under a different key than the one its lookups use.
     */
    public void $define() throws Throwable {
        // Each global gets a thunk, not a value. lambda$Fn2 and lambda$Fn3 build the two empty
        // lists, lambda$Fn10 and lambda$Fn11 give the starting type and index, and the p$ thunks
        // return their procedure objects.
        addToGlobalVars(Litg$teacherlist, lambda$Fn2);
        addToGlobalVars(Litg$studentlist, lambda$Fn3);
        addToGlobalVars(Litg$type, lambda$Fn10);
        addToGlobalVars(Litg$index, lambda$Fn11);
        // Procedures are fetched by symbol each time they are applied, not when they are
        // registered. That is why p$addentry can use p$checklist, p$savelists and p$showcard,
        // which are registered after it.
        addToGlobalVars(Litp$addentry, lambda$Fn5);
        addToGlobalVars(Litp$switchto, lambda$Fn8);
        addToGlobalVars(Litp$checklist, lambda$Fn14);
        addToGlobalVars(Litp$currentlist, lambda$Fn18);
        addToGlobalVars(Litp$savelists, lambda$Fn21);
        addToGlobalVars(Litp$movecard, lambda$Fn28);
        addToGlobalVars(Litp$showcount, lambda$Fn33);
        addToGlobalVars(Litp$showcard, lambda$Fn40);
        // Boolean.FALSE in place of a thunk means the component gets no designer-property thunk.
        // The others pass a thunk that sets Text, Picture or Visible. The first symbol of each
        // call names the container the new component is placed in.
        addToComponents(Litclasscards, LitHorizontalArrangement, Littopbar, Boolean.FALSE);
        addToComponents(Littopbar, LitImage, LitImage1, lambda$Fn87);
        addToComponents(Littopbar, LitButton, Litsettings, lambda$Fn95);
        // settingsbox starts hidden through lambda$Fn109, and settings$Click flips it from there.
        addToComponents(Litclasscards, LitVerticalArrangement, Litsettingsbox, lambda$Fn109);
        addToComponents(Litsettingsbox, LitButton, Litviewmanual, lambda$Fn111);
        addToComponents(Litsettingsbox, LitButton, Litvisitwebbtn, lambda$Fn131);
        addToComponents(Litclasscards, LitHorizontalArrangement, Litwelcomebox, Boolean.FALSE);
        addToComponents(Litwelcomebox, LitButton, LitLabel1, lambda$Fn91);
        addToComponents(Litwelcomebox, LitButton, Litclosewelcomelbl, lambda$Fn117);
        addToComponents(Litclasscards, LitHorizontalArrangement, Littabs, Boolean.FALSE);
        addToComponents(Littabs, LitButton, Litteachetab, lambda$Fn55);
        addToComponents(Littabs, LitButton, LitLabel2, lambda$Fn57);
        addToComponents(Littabs, LitButton, Litstudenttab, lambda$Fn59);
        addToComponents(Littabs, LitButton, LitLabel2_copy, lambda$Fn61);
        // The card's three labels are filled by p$showcard and p$showcount. cardbuttons is shown
        // or hidden depending on whether the list shown has any entry.
        addToComponents(Litclasscards, LitVerticalArrangement, Litcard, Boolean.FALSE);
        addToComponents(Litcard, LitLabel, Litclassnamelbl, Boolean.FALSE);
        addToComponents(Litcard, LitLabel, Litclasscodelbl, Boolean.FALSE);
        addToComponents(Litcard, LitLabel, Litcardnumlbl, Boolean.FALSE);
        addToComponents(Litcard, LitHorizontalArrangement, Litcardbuttons, Boolean.FALSE);
        addToComponents(Litcardbuttons, LitButton, Litenterclass, lambda$Fn151);
        addToComponents(Litcardbuttons, LitButton, Litshareclass, lambda$Fn157);
        addToComponents(Litcardbuttons, LitButton, Litdeleteclass, lambda$Fn163);
        addToComponents(Litcardbuttons, LitButton, Litnextclassshow, lambda$Fn145);
        addToComponents(Litclasscards, LitButton, Litaddclass, lambda$Fn65);
        // Bottom_Sheet2 holds the classname text box, whose text p$addentry receives when the
        // sheet closes. Bottom_Sheet3 holds ScanView1, whose scan result is written into that same
        // box.
        addToComponents(Litclasscards, LitBottom_Sheet, LitBottom_Sheet2, Boolean.FALSE);
        addToComponents(LitBottom_Sheet2, LitTextBox, Litclassname, Boolean.FALSE);
        addToComponents(Litclasscards, LitBottom_Sheet, LitBottom_Sheet3, Boolean.FALSE);
        addToComponents(LitBottom_Sheet3, LitScanView, LitScanView1, Boolean.FALSE);
        // Four File components, each reading and saving its own file: teacherclasses.txt,
        // studentclasses.txt, type.txt and welcome.txt. Each has its own GotText handler, so a
        // read's text goes to the handler of the component that read it.
        addToComponents(Litclasscards, LitFile, LitFile1, Boolean.FALSE);
        addToComponents(Litclasscards, LitFile, LitFile2, Boolean.FALSE);
        addToComponents(Litclasscards, LitFile, Littypefetchfile, Boolean.FALSE);
        addToComponents(Litclasscards, LitFile, Litclassverify, Boolean.FALSE);
        addToComponents(Litclasscards, LitSharing, LitSharing1, Boolean.FALSE);
        addToComponents(Litclasscards, LitActivityStarter, LitActivityStarter1, Boolean.FALSE);
        addToComponents(Litclasscards, LitNotifier, LitNotifier1, Boolean.FALSE);
        addToComponents(Litclasscards, LitSnackbar, LitSnackbar1, Boolean.FALSE);
        addToComponents(Litclasscards, LitGestureDetect, LitGestureDetect1, Boolean.FALSE);
        addToComponents(Litclasscards, LitPhase, LitPhase1, Boolean.FALSE);
        // Every event is registered twice: addToFormEnvironment maps the handler symbol to its
        // ModuleMethod, and addToEvents records the component and event pair the runtime
        // dispatches on.
        addToFormEnvironment(Litclasscards$Initialize, classcards$Initialize);
        addToEvents(Litclasscards, LitInitialize);
        addToFormEnvironment(Litclasscards$ErrorOccurred, classcards$ErrorOccurred);
        addToEvents(Litclasscards, LitErrorOccurred);
        addToFormEnvironment(Litclasscards$OnAppPause, classcards$OnAppPause);
        addToEvents(Litclasscards, LitOnAppPause);
        addToFormEnvironment(Litclasscards$OnAppStop, classcards$OnAppStop);
        addToEvents(Litclasscards, LitOnAppStop);
        addToFormEnvironment(Litclasscards$OtherScreenClosed, classcards$OtherScreenClosed);
        addToEvents(Litclasscards, LitOtherScreenClosed);
        addToFormEnvironment(Litteachetab$Click, teachetab$Click);
        addToEvents(Litteachetab, LitClick);
        addToFormEnvironment(LitLabel2$Click, Label2$Click);
        addToEvents(LitLabel2, LitClick);
        addToFormEnvironment(Litstudenttab$Click, studenttab$Click);
        addToEvents(Litstudenttab, LitClick);
        addToFormEnvironment(LitLabel2_copy$Click, Label2_copy$Click);
        addToEvents(LitLabel2_copy, LitClick);
        addToFormEnvironment(Litaddclass$Click, addclass$Click);
        addToEvents(Litaddclass, LitClick);
        addToFormEnvironment(LitImage1$Click, Image1$Click);
        addToEvents(LitImage1, LitClick);
        addToFormEnvironment(LitLabel1$Click, Label1$Click);
        addToEvents(LitLabel1, LitClick);
        addToFormEnvironment(Litsettings$Click, settings$Click);
        addToEvents(Litsettings, LitClick);
        addToFormEnvironment(Litviewmanual$Click, viewmanual$Click);
        addToEvents(Litviewmanual, LitClick);
        addToFormEnvironment(Litclosewelcomelbl$Click, closewelcomelbl$Click);
        addToEvents(Litclosewelcomelbl, LitClick);
        addToFormEnvironment(Litvisitwebbtn$Click, visitwebbtn$Click);
        addToEvents(Litvisitwebbtn, LitClick);
        addToFormEnvironment(Litnextclassshow$Click, nextclassshow$Click);
        addToEvents(Litnextclassshow, LitClick);
        addToFormEnvironment(Litenterclass$TouchUp, enterclass$TouchUp);
        addToEvents(Litenterclass, LitTouchUp);
        addToFormEnvironment(Litshareclass$Click, shareclass$Click);
        addToEvents(Litshareclass, LitClick);
        addToFormEnvironment(Litdeleteclass$Click, deleteclass$Click);
        addToEvents(Litdeleteclass, LitClick);
        addToFormEnvironment(LitGestureDetect1$onSwipeRight, GestureDetect1$onSwipeRight);
        addToEvents(LitGestureDetect1, LitonSwipeRight);
        addToFormEnvironment(LitGestureDetect1$onSwipeLeft, GestureDetect1$onSwipeLeft);
        addToEvents(LitGestureDetect1, LitonSwipeLeft);
        addToFormEnvironment(LitGestureDetect1$onSwipeUp, GestureDetect1$onSwipeUp);
        addToEvents(LitGestureDetect1, LitonSwipeUp);
        addToFormEnvironment(LitGestureDetect1$onSwipeDown, GestureDetect1$onSwipeDown);
        addToEvents(LitGestureDetect1, LitonSwipeDown);
        addToFormEnvironment(LitGestureDetect1$onClick, GestureDetect1$onClick);
        addToEvents(LitGestureDetect1, LitonClick);
        addToFormEnvironment(LitGestureDetect1$onLongClick, GestureDetect1$onLongClick);
        addToEvents(LitGestureDetect1, LitonLongClick);
        addToFormEnvironment(LitPhase1$AnimationEnds, Phase1$AnimationEnds);
        addToEvents(LitPhase1, LitAnimationEnds);
        addToFormEnvironment(LitFile1$GotText, File1$GotText);
        addToEvents(LitFile1, LitGotText);
        addToFormEnvironment(LitSnackbar1$OnDismissed, Snackbar1$OnDismissed);
        addToEvents(LitSnackbar1, LitOnDismissed);
        addToFormEnvironment(LitFile2$GotText, File2$GotText);
        addToEvents(LitFile2, LitGotText);
        addToFormEnvironment(Littypefetchfile$GotText, typefetchfile$GotText);
        addToEvents(Littypefetchfile, LitGotText);
        addToFormEnvironment(Litclassverify$GotText, classverify$GotText);
        addToEvents(Litclassverify, LitGotText);
        addToFormEnvironment(LitScanView1$AfterScan, ScanView1$AfterScan);
        addToEvents(LitScanView1, LitAfterScan);
        addToFormEnvironment(LitBottom_Sheet2$Opened, Bottom_Sheet2$Opened);
        addToEvents(LitBottom_Sheet2, LitOpened);
        addToFormEnvironment(LitBottom_Sheet2$Closed, Bottom_Sheet2$Closed);
        addToEvents(LitBottom_Sheet2, LitClosed);
        addToFormEnvironment(LitBottom_Sheet3$Opened, Bottom_Sheet3$Opened);
        addToEvents(LitBottom_Sheet3, LitOpened);
        createComponents();
    }

    // Initial values of the globals: both lists empty, the teacher's list shown from its first card.
    static Object lambda2() throws Throwable {
        // A new empty list for g$teacherlist. lambda3 makes a second, separate one for
        // g$studentlist, so appending to one leaves the other as it was.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$type starts as "teacher". Any other value selects the student list in p$currentlist and
     * opens the scanner in addclass$Click.
     */
    static Object lambda10() {
        return "teacher";
    }

    /**
     * g$index starts at 1, the first card.
     */
    static Object lambda11() {
        return Lit1;
    }

    /**
     * Thunk for p$addentry: the global holds the procedure object lambda$Fn6, which
     * Bottom_Sheet2$Closed applies to the sheet's text. The other p$ thunks below return their
     * procedures the same way.
     */
    static Object lambda5() {
        return lambda$Fn6;
    }

    /** p$addentry: a typed or scanned class joins the list shown, unless nothing was given. */
    static Object lambda6(Object text) throws Throwable {
        Object entry;
        // The text is trimmed before the test, so input of only spaces counts as empty. The
        // snackbar then shows and nothing is added or saved, and its dismissal redraws the card
        // through Snackbar1$OnDismissed.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), textArgTypes, "trim")), textArgTypes, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(LitSnackbar1, LitShow, LList.list1("Type a class name or code first"), textArgTypes);
        }
        // A teacher names a new class and it gets a number; a student gives the code a teacher shared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$type, runtime.$Stthe$Mnnull$Mnvalue$St), "teacher"), equalArgTypes, "=") != Boolean.FALSE) {
            // Builds five pieces: "class+", the trimmed name, "+", a random number and "+teacher".
            // For example, name Math and number 482913 give class+Math+482913+teacher, which
            // splits on "+" into four parts with the name second and the number third, as
            // p$showcard reads them.
            Pair parts = LList.list1("class+");
            LList.chain4(parts, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), textArgTypes, "trim"), "+", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit100000, Lit999999), numberNumberArgTypes, "random integer"), "+teacher");
            entry = runtime.callYailPrimitive(strings.string$Mnappend, parts, join5ArgTypes, "join");
        } else {
            // The student's entry is the trimmed text with "+student" appended. The shared code
            // class+Math+482913 becomes class+Math+482913+student, the same four-part shape as a
            // teacher's entry, so one card layout serves both lists.
            entry = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), textArgTypes, "trim"), "+student"), textTextArgTypes, "join");
        }
        // p$currentlist returns the global list object itself, so appending here changes
        // g$teacherlist or g$studentlist in place with no reassignment.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St)), entry), addToListArgTypes, "add items to list");
        // Setting the index to the new length points it at the entry just appended, so the card
        // shows the new class. With two classes already stored, the new one sits at index 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Litg$index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St))), listArgTypes, "length of list"));
        // The check runs on the list after the append and can shorten it. If the index then lies
        // past the end, p$showcard sets it back to 1.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$checklist, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Both lists and the type are written after each add, not only when the app pauses or
        // stops.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$savelists, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda8() {
        return lambda$Fn9;
    }

    /** p$switchto: shows the teacher's or the student's list from its first card. */
    static Object lambda9(Object type) throws Throwable {
        // Setting g$type changes which list p$currentlist returns, and the index restarts at 1,
        // the first card of that list. The four tab buttons call this, and so does
        // typefetchfile$GotText with the saved type.
        runtime.addGlobalVarToCurrentFormEnvironment(Litg$type, type);
        runtime.addGlobalVarToCurrentFormEnvironment(Litg$index, Lit1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda14() {
        return lambda$Fn15;
    }

    /**
     * p$checklist: for each item of the list, ClassCardsListFrame drops it from the list when it
     * has three or fewer "+"-parts, and hands the list to p$showcount.
     */
    static Object lambda15(Object list) throws Throwable {
        // Each call builds a new ClassCardsListFrame to hold the list being checked, so a check of
        // one list keeps no state from a check of the other. yailForEach applies the frame's
        // handleItemProc to each item of that list.
        ClassCardsListFrame frame2 = new ClassCardsListFrame();
        frame2.$list = list;
        return runtime.yailForEach(frame2.handleItemProc, frame2.$list);
    }

    static Object lambda18() {
        return lambda$Fn19;
    }

    /** p$currentlist: the list the tabs chose. */
    static Object lambda19() throws Throwable {
        // Compares g$type with "teacher"; every other value, including a saved type whose text
        // does not match, gives the student list. The list returned is the global object itself,
        // which the add and delete code changes in place.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$type, runtime.$Stthe$Mnnull$Mnvalue$St), "teacher"), equalArgTypes, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$teacherlist, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$studentlist, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda21() {
        return lambda$Fn22;
    }

    /** p$savelists: both lists, one class a line, and the list shown, into their files. */
    static Object lambda22() throws Throwable {
        // Each list is joined with newlines, one entry a line, and File1$GotText and File2$GotText
        // split it back on newlines. An entry holding a newline would therefore come back as two.
        // p$addentry, deleteclass$Click, OnAppPause and OnAppStop all call this procedure.
        runtime.callComponentMethod(LitFile1, LitSaveFile, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$teacherlist, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), joinWithSeparatorArgTypes, "join with separator"), "teacherclasses.txt"), textTextArgTypes);
        runtime.callComponentMethod(LitFile2, LitSaveFile, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$studentlist, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), joinWithSeparatorArgTypes, "join with separator"), "studentclasses.txt"), textTextArgTypes);
        // Saving g$type lets the next Initialize reopen the tab last shown, through
        // typefetchfile$GotText.
        return runtime.callComponentMethod(Littypefetchfile, LitSaveFile, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$type, runtime.$Stthe$Mnnull$Mnvalue$St), "type.txt"), textTextArgTypes);
    }

    static Object lambda28() {
        return lambda$Fn29;
    }

    /** p$movecard: steps through the cards, from the last to the first and back; the card slides. */
    static Object lambda29(Object step) throws Throwable {
        // Adds the step to the index, then wraps the result into 1..length. With 3 classes, 3+1=4
        // is past the end and becomes 1, and 1-1=0 is below 1 and becomes 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Litg$index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St), step), numberNumberArgTypes, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St))), listArgTypes, "length of list")), numberNumberArgTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Litg$index, Lit1);
        }
        // With an empty list, the check above first sets the index to 1. Since 1 is not below 1,
        // the index stays at 1, and p$showcard then draws the empty card.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), numberNumberArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Litg$index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St))), listArgTypes, "length of list"));
        }
        // The card is not redrawn here: its text changes when Phase1 reports AnimationEnds and
        // that handler calls p$showcard. The slide therefore plays before the new class appears.
        return runtime.callComponentMethod(LitPhase1, LitAnimate, LList.list3(runtime.lookupInCurrentFormEnvironment(Litcard), "slide", Lit300), animateArgTypes);
    }

    static Object lambda33() {
        return lambda$Fn34;
    }

    /** p$showcount: how many classes the list holds; it reads no class, so a list being checked can be given. */
    static Object lambda34(Object list) throws Throwable {
        // Joins four pieces into text such as "classes as teacher: 3", from the type and the
        // length of the list it is given.
        return runtime.setAndCoerceProperty$Ex(Litcardnumlbl, LitText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("classes as ", runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$type, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), listArgTypes, "length of list")), join4ArgTypes, "join"), Littext);
    }

    static Object lambda40() {
        return lambda$Fn41;
    }

    /** p$showcard: the card of the class at the index of the list shown, or that there is none. */
    static Object lambda41() throws Throwable {
        // An index past the end goes back to 1. This happens, for example, after deleting the last
        // card or after a load that leaves a shorter list.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St))), listArgTypes, "length of list")), numberNumberArgTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Litg$index, Lit1);
        }
        // The count is drawn before the empty test, so its label also updates when the list is
        // empty.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcount, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // cardbuttons is hidden on an empty list. Enter, Share, Delete and Next all read the item
        // at g$index, so they are out of reach while there is no item to read.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St))), listArgTypes, "is list empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Litclassnamelbl, LitText, "No classes yet", Littext);
            runtime.setAndCoerceProperty$Ex(Litclasscodelbl, LitText, "", Littext);
            return runtime.setAndCoerceProperty$Ex(Litcardbuttons, LitVisible, Boolean.FALSE, Litboolean);
        }
        // Splits the entry at g$index on "+": class+Math+482913+teacher gives class, Math, 482913
        // and teacher. Part 2 fills the name label and part 3 the code label, as "Code: 482913".
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberArgTypes, "select list item"), "+"), textTextArgTypes, "split");
        runtime.setAndCoerceProperty$Ex(Litclassnamelbl, LitText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit2), listNumberArgTypes, "select list item"), Littext);
        runtime.setAndCoerceProperty$Ex(Litclasscodelbl, LitText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Code: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit3), listNumberArgTypes, "select list item")), textTextArgTypes, "join"), Littext);
        return runtime.setAndCoerceProperty$Ex(Litcardbuttons, LitVisible, Boolean.TRUE, Litboolean);
    }

    // Designer properties of the components.
    static Object lambda55() {
        // Designer thunks: each sets one property when its component is created. In each tab pair,
        // the button and its label call p$switchto with the same type, so a tap on either switches
        // the list.
        return runtime.setAndCoerceProperty$Ex(Litteachetab, LitText, "Teacher", Littext);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(LitLabel2, LitText, "Classes I teach", Littext);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Litstudenttab, LitText, "Student", Littext);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(LitLabel2_copy, LitText, "Classes I attend", Littext);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Litaddclass, LitText, "+", Littext);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(LitImage1, LitPicture, "logo.png", Littext);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(LitLabel1, LitText, "Welcome! Add the classes you teach, or join one with the code its teacher shared. Tap here for the manual.", Littext);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Litsettings, LitText, "Settings", Littext);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Litsettingsbox, LitVisible, Boolean.FALSE, Litboolean);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Litviewmanual, LitText, "Manual", Littext);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Litclosewelcomelbl, LitText, "Close", Littext);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Litvisitwebbtn, LitText, "Website", Littext);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Litnextclassshow, LitText, "Next", Littext);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Litenterclass, LitText, "Enter", Littext);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Litshareclass, LitText, "Share", Littext);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Litdeleteclass, LitText, "Delete", Littext);
    }

    // Lambdas the frame routes to but nothing on this screen calls: they do nothing.
    static Object lambda4(Object arg1) { return Values.empty; }
    static Object lambda7(Object arg1) { return Values.empty; }
    static Object lambda12(Object arg1) { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26(Object arg1) { return Values.empty; }
    static Object lambda27proc(Object arg1) { return Values.empty; }
    static Object lambda30proc(Object arg1) { return Values.empty; }
    static Object lambda31(Object arg1) { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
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
    static Object lambda110() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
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
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }

    // Event handlers.
    public Object classcards$Initialize() throws Throwable {
        // Starts the four file reads, whose texts arrive later in the GotText handlers. This
        // p$showcard therefore draws from the empty starting lists, and each GotText redraws once
        // its list is in.
        runtime.setThisForm();
        runtime.callComponentMethod(LitFile1, LitReadFrom, LList.list1("teacherclasses.txt"), textArgTypes);
        runtime.callComponentMethod(LitFile2, LitReadFrom, LList.list1("studentclasses.txt"), textArgTypes);
        runtime.callComponentMethod(Littypefetchfile, LitReadFrom, LList.list1("type.txt"), textArgTypes);
        // Only closewelcomelbl$Click writes welcome.txt. Until then the read fails with the error
        // ErrorOccurred passes over, no GotText fires, and welcomebox keeps its designer
        // visibility.
        runtime.callComponentMethod(Litclassverify, LitReadFrom, LList.list1("welcome.txt"), textArgTypes);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object classcards$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        // 2101, a file not found, is a list never saved yet: a new install has no classes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(errorNumber, Lit2101), equalArgTypes, "not =") != Boolean.FALSE) {
            return runtime.callComponentMethod(LitNotifier1, LitShowAlert, LList.list1(message), textArgTypes);
        }
        return Values.empty;
    }

    public Object classcards$OnAppPause() throws Throwable {
        runtime.setThisForm();
        // Pausing and stopping both save, so the lists and the type last shown are written even
        // without an add or a delete.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$savelists, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object classcards$OnAppStop() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$savelists, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object classcards$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.setThisForm();
        // Returning from another screen redraws the current card from the lists in memory; no file
        // is read again.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object teachetab$Click() throws Throwable {
        runtime.setThisForm();
        // The teacher tab and its label show the teacher's list from its first card.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$switchto, runtime.$Stthe$Mnnull$Mnvalue$St), "teacher");
    }

    public Object Label2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$switchto, runtime.$Stthe$Mnnull$Mnvalue$St), "teacher");
    }

    public Object studenttab$Click() throws Throwable {
        runtime.setThisForm();
        // The student tab and its label show the student's list from its first card.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$switchto, runtime.$Stthe$Mnnull$Mnvalue$St), "student");
    }

    public Object Label2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$switchto, runtime.$Stthe$Mnnull$Mnvalue$St), "student");
    }

    /** The add sheet; a student also gets the scanner sheet, whose scan fills in the code. */
    public Object addclass$Click() throws Throwable {
        runtime.setThisForm();
        // Bottom_Sheet2 opens for both roles, and its Opened handler clears the box and sets the
        // name hint.
        runtime.callComponentMethod(LitBottom_Sheet2, LitOpen, LList.Empty, LList.Empty);
        // Any type other than "teacher" counts as student here, as in p$currentlist. That opens
        // the scanner sheet as well, and its Opened handler swaps the hint for a code prompt.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$type, runtime.$Stthe$Mnnull$Mnvalue$St), "teacher"), equalArgTypes, "not =") != Boolean.FALSE) {
            return runtime.callComponentMethod(LitBottom_Sheet3, LitOpen, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // Sets the address first, then starts the activity, so StartActivity opens whatever
        // DataUri holds at that moment. Label1, viewmanual and visitwebbtn follow the same two
        // steps.
        runtime.setAndCoerceProperty$Ex(LitActivityStarter1, LitDataUri, websiteUrl, Littext);
        return runtime.callComponentMethod(LitActivityStarter1, LitStartActivity, LList.Empty, LList.Empty);
    }

    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LitActivityStarter1, LitDataUri, manualUrl, Littext);
        return runtime.callComponentMethod(LitActivityStarter1, LitStartActivity, LList.Empty, LList.Empty);
    }

    public Object settings$Click() throws Throwable {
        runtime.setThisForm();
        // Flips the box's current Visible value, so each tap opens or closes the settings.
        return runtime.setAndCoerceProperty$Ex(Litsettingsbox, LitVisible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Litsettingsbox, LitVisible)), notArgTypes, "not"), Litboolean);
    }

    public Object viewmanual$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LitActivityStarter1, LitDataUri, manualUrl, Littext);
        return runtime.callComponentMethod(LitActivityStarter1, LitStartActivity, LList.Empty, LList.Empty);
    }

    public Object closewelcomelbl$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the box now and writes "closed" to welcome.txt. The next Initialize then reads
        // that file, and classverify$GotText hides the box again.
        runtime.setAndCoerceProperty$Ex(Litwelcomebox, LitVisible, Boolean.FALSE, Litboolean);
        return runtime.callComponentMethod(Litclassverify, LitSaveFile, LList.list2("closed", "welcome.txt"), textTextArgTypes);
    }

    public Object visitwebbtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LitActivityStarter1, LitDataUri, websiteUrl, Littext);
        return runtime.callComponentMethod(LitActivityStarter1, LitStartActivity, LList.Empty, LList.Empty);
    }

    public Object nextclassshow$Click() throws Throwable {
        runtime.setThisForm();
        // Next moves forward one card, as GestureDetect1's left swipe, up swipe and click do.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$movecard, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    /** Opens the class's dashboard with its whole line, class+NAME+NUMBER+ROLE, as start value. */
    public Object enterclass$TouchUp() throws Throwable {
        runtime.setThisForm();
        // Passes the entry at g$index unchanged, for example class+Math+482913+student, as the
        // start value of the dash screen. When that screen closes, OtherScreenClosed redraws the
        // card.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dash", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberArgTypes, "select list item")), openScreenArgTypes, "open another screen with start value");
    }

    /** Shares the class's name and the code a student joins it with. */
    public Object shareclass$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the same split as p$showcard. For class+Math+482913+teacher the message reads
        // "Math: join my class with the code class+Math+482913". That is the text a student types
        // or scans, and p$addentry then appends +student to it.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberArgTypes, "select list item"), "+"), textTextArgTypes, "split");
        Pair message = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit2), listNumberArgTypes, "select list item"));
        LList.chain4(message, ": join my class with the code class+", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit2), listNumberArgTypes, "select list item"), "+", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit3), listNumberArgTypes, "select list item"));
        return runtime.callComponentMethod(LitSharing1, LitShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, join5ArgTypes, "join")), textArgTypes);
    }

    public Object deleteclass$Click() throws Throwable {
        runtime.setThisForm();
        // Removes the entry at g$index in place, saves, then redraws. With 3 classes and index 3,
        // the list drops to 2, and p$showcard turns the index from 3 back to 1.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$currentlist, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$index, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberArgTypes, "remove list item");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$savelists, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object GestureDetect1$onSwipeRight() throws Throwable {
        runtime.setThisForm();
        // The right swipe, the down swipe and the long click step back one card; the left swipe,
        // the up swipe and the click step forward.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$movecard, runtime.$Stthe$Mnnull$Mnvalue$St), LitMinus1);
    }

    public Object GestureDetect1$onSwipeLeft() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$movecard, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    public Object GestureDetect1$onSwipeUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$movecard, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    public Object GestureDetect1$onSwipeDown() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$movecard, runtime.$Stthe$Mnnull$Mnvalue$St), LitMinus1);
    }

    public Object GestureDetect1$onClick() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$movecard, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }

    public Object GestureDetect1$onLongClick() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$movecard, runtime.$Stthe$Mnnull$Mnvalue$St), LitMinus1);
    }

    /** The card has slid out: it comes back with the class it moved to. */
    public Object Phase1$AnimationEnds(Object component, Object animation, Object duration) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object File1$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        // Splits the file text on newlines back into the list p$savelists joined, replacing the
        // empty starting list. It then checks the new list and redraws the card.
        runtime.addGlobalVarToCurrentFormEnvironment(Litg$teacherlist, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "\n"), textTextArgTypes, "split"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$checklist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$teacherlist, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Snackbar1$OnDismissed(Object reason) throws Throwable {
        runtime.setThisForm();
        // The empty-input snackbar leaves the card as it was; its dismissal redraws it.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object File2$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        // Same steps as File1$GotText, for the student's list and studentclasses.txt.
        runtime.addGlobalVarToCurrentFormEnvironment(Litg$studentlist, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "\n"), textTextArgTypes, "split"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$checklist, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Litg$studentlist, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$showcard, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object typefetchfile$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        // Trims the saved type before switching to it, so a trailing space or newline in the file
        // still matches "teacher". The index restarts at 1.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$switchto, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), textArgTypes, "trim"));
    }

    public Object classverify$GotText(Object text) throws Throwable {
        runtime.setThisForm();
        // Any text read from welcome.txt hides the box; the content is not compared with "closed".
        return runtime.setAndCoerceProperty$Ex(Litwelcomebox, LitVisible, Boolean.FALSE, Litboolean);
    }

    public Object ScanView1$AfterScan(Object result, Object format) throws Throwable {
        runtime.setThisForm();
        // Puts the scanned text into the class name box and closes Bottom_Sheet2, whose Closed
        // handler adds it. A scan therefore adds the class with no further tap.
        runtime.setAndCoerceProperty$Ex(Litclassname, LitText, result, Littext);
        return runtime.callComponentMethod(LitBottom_Sheet2, LitClose, LList.Empty, LList.Empty);
    }

    public Object Bottom_Sheet2$Opened() throws Throwable {
        runtime.setThisForm();
        // Clearing the box on each open keeps the previous entry from being added again when the
        // sheet closes.
        runtime.setAndCoerceProperty$Ex(Litclassname, LitText, "", Littext);
        return runtime.setAndCoerceProperty$Ex(Litclassname, LitHint, "Name of the new class", Littext);
    }

    /** The sheet is put away: what was typed or scanned in it is added. */
    public Object Bottom_Sheet2$Closed() throws Throwable {
        runtime.setThisForm();
        // Closes the scanner sheet too, then gives p$addentry the box text however the sheet was
        // closed. Closing it with an empty box shows the snackbar instead of adding.
        runtime.callComponentMethod(LitBottom_Sheet3, LitClose, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Litp$addentry, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Litclassname, LitText));
    }

    public Object Bottom_Sheet3$Opened() throws Throwable {
        runtime.setThisForm();
        // Replaces the name hint Bottom_Sheet2$Opened set with a code prompt, since a student
        // enters a code rather than a new class name.
        return runtime.setAndCoerceProperty$Ex(Litclassname, LitHint, "Class code: type it or scan it", Littext);
    }
}
