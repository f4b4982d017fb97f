/*
 * Puzzle and answer-option helpers that work on text answers and on the form's global Lit141 list,
 * all through App Inventor's YAIL runtime primitives. lambda46proc splits an answer into a
 * per-call list of letters. It sends the word and three random Lit141 items to a component method,
 * then shuffles the letters by running a nested closure over each one and writes them into a
 * component property. lambda49proc and lambda48proc change Lit141 in place. The instance method is
 * reached through proc$Fn47, whose selector 6 is routed by apply1 and match1, and it can first
 * append Lit141 to this frame's $answers. Every variable read is checked: a value that is a
 * Package makes the runtime signal an "Unbound Variable" error instead.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the answers list used by the option-shuffling procedure.
 */
public class response$frame4 extends ModuleBody {
  /**
   * Builds a letter puzzle from the given answer. It runs only when its length is at least
   * Lit48; otherwise it returns Values.empty and changes nothing.
   */
  public static Object lambda46proc(Object answerParam) throws Throwable {
    // Closure frame holding the split letters and the procedure that shuffles them.
    class LetterFrame extends ModuleBody {
      /**
       * Holds the answer split into letters. lambda46proc sets it before swapProc is used, and
       * swapLetter rewrites its items in place.
       */
      Object letters;
      /**
       * Bound to this frame, so swapLetter always works on this frame's letters; selector 5 is the
       * key that apply1 and match1 test.
       */
      final ModuleMethod swapProc = new ModuleMethod(this, 5, response.Lit119, 4097);

      // Swaps the given letter with a randomly picked letter of the list.
      public Object swapLetter(Object letterParam) throws Throwable {
        // Picks a random letter, finds that letter's position, and then swaps it with the letter
        // passed in. Example with 1-based App Inventor indices: letters [c,a,t], letterParam c,
        // random pick t gives randomIndex 3 and letterIndex 1, so the list becomes [t,a,t] and
        // then [t,a,c].
        ModuleMethod listIndex = runtime.yail$Mnlist$Mnindex;
        ModuleMethod pickRandom = runtime.yail$Mnlist$Mnpick$Mnrandom;
        Object lettersForPick = letters;
        Object randomLetter = runtime.callYailPrimitive(pickRandom,
                LList.list1(lettersForPick instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(response.Lit220),
                        " is not bound in the current context"),
                        "Unbound Variable")
                        : lettersForPick), response.Lit322, "pick random item");
        // The random position is found by value, so with duplicates it points at the first equal
        // item. For [a,b,a], a random pick of a gives index 1 even when the third item was picked.
        Object lettersForRandomIndex = letters;
        Object randomIndex = runtime.callYailPrimitive(listIndex,
                LList.list2(randomLetter,
                        lettersForRandomIndex instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(response.Lit220),
                                " is not bound in the current context"),
                                "Unbound Variable")
                                : lettersForRandomIndex), response.Lit323, "index in list");
        // The letters list is read and checked before either index is used, so an unbound list
        // fails before any write.
        ModuleMethod setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lettersForSetValue = letters;
        Object lettersForSet = lettersForSetValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(response.Lit220),
                " is not bound in the current context"),
                "Unbound Variable")
                : lettersForSetValue;
        ModuleMethod letterIndexMethod = runtime.yail$Mnlist$Mnindex;
        Object letter = letterParam;
        // The bound check on the letter is done once and reused for the final write, so the letter
        // is checked the same way both times.
        boolean letterUnbound = letterParam instanceof Package;
        Object letterChecked = letterUnbound
                ? runtime.signalRuntimeError(strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(response.Lit231),
                " is not bound in the current context"),
                "Unbound Variable")
                : letter;
        // This looks the letter up by value, like the random index. If the letter appears twice,
        // the later copy is never the one swapped.
        Object lettersForLetterIndex = letters;
        Object letterIndex = runtime.callYailPrimitive(letterIndexMethod,
                LList.list2(letterChecked,
                        lettersForLetterIndex instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(response.Lit220),
                                " is not bound in the current context"),
                                "Unbound Variable")
                                : lettersForLetterIndex), response.Lit324, "index in list");
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lettersForGetValue = letters;
        Object lettersForGet = lettersForGetValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(response.Lit220),
                " is not bound in the current context"),
                "Unbound Variable")
                : lettersForGetValue;
        // The randomIndex check is shared by both writes below, so the same position is read and
        // then written.
        boolean randomIndexUnbound = randomIndex instanceof Package;
        // The first write copies the random letter over the letter's own slot. The letter is still
        // held in letter, so the second write does not need to re-read the list.
        runtime.callYailPrimitive(setItem,
                LList.list3(lettersForSet, letterIndex,
                        runtime.callYailPrimitive(getItem, LList.list2(lettersForGet,
                                (randomIndexUnbound ? runtime.signalRuntimeError(
                                        strings.stringAppend(
                                                "The variable ", runtime.getDisplayRepresentation(response.Lit233),
                                                " is not bound in the current context"),
                                        "Unbound Variable") : randomIndex)),
                                response.Lit325,
                                "select list item")),
                response.Lit326,
                "replace list item");
        // The second write puts the original letter at the random position. If both indices are
        // equal, both writes hit the same slot and the list keeps its contents.
        ModuleMethod setRandomItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lettersForReturn = letters;
        return runtime.callYailPrimitive(setRandomItem,
                LList.list3(lettersForReturn instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(response.Lit220),
                                " is not bound in the current context"),
                                "Unbound Variable")
                                : lettersForReturn,
                        (randomIndexUnbound ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                        "The variable ", runtime.getDisplayRepresentation(response.Lit233),
                                        " is not bound in the current context"),
                                "Unbound Variable") : randomIndex),
                        (letterUnbound ? runtime.signalRuntimeError(
                                strings.stringAppend(
                                        "The variable ", runtime.getDisplayRepresentation(response.Lit231),
                                        " is not bound in the current context"),
                                "Unbound Variable") : letter)),
                response.Lit327,
                "replace list item");
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 5 runs swapLetter; any other selector goes to ModuleBody's default
        // handling.
        if (moduleMethod.selector == 5) {
          return swapLetter(arg1);
        }
        return super.apply1(moduleMethod, arg1);
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Accepts a one-argument call for selector 5. It stores the argument and the procedure in
        // the call context, and returning 0 reports a match in Kawa's call protocol.
        if (moduleMethod.selector == 5) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
      }
    }
    // Holds the value of the property write, or Values.empty when the answer is too short.
    Object result;
    // A new frame is made on each call, so each puzzle shuffles its own letter list and never one
    // from an earlier call.
    LetterFrame letterFrame = new LetterFrame();
    NumberCompare numGEq = Scheme.numGEq;
    ModuleMethod stringLength = strings.string$Mnlength;
    Object answer = answerParam;
    // Kawa treats any result other than Boolean.FALSE as true, so the puzzle is built only when
    // the answer's length is at least Lit48.
    if (runtime.callYailPrimitive(numGEq,
            LList.list2(runtime.callYailPrimitive(stringLength,
                    LList.list1(answer instanceof Package
                            ? runtime.signalRuntimeError(
                            strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(
                                            response.Lit216),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                            : answer), response.Lit311, "length"),
                    response.Lit48), response.Lit312, ">=") !=
            Boolean.FALSE) {
      // Splits the answer at the empty string, which gives one list item per piece of the word.
      // The result is stored in the frame where swapLetter will read it.
      letterFrame.letters =
              runtime.callYailPrimitive(runtime.string$Mnsplit,
                      LList.list2(answer instanceof Package
                              ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                      "The variable ",
                                      runtime.getDisplayRepresentation(
                                              response.Lit216),
                                      " is not bound in the current context"),
                              "Unbound Variable")
                              : answer, ""), response.Lit313, "split");
      // The component and method symbols are read here but used only in the component call after
      // the join text is built.
      SimpleSymbol componentSymbol = response.Lit7;
      SimpleSymbol methodSymbol = response.Lit109;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // replace all runs on the letters list itself, in three passes that remove spaces, then ")",
      // then "(". If the list's text form were (c a t), the result would be cat, the plain word.
      Pair joinArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                      runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(letterFrame.letters instanceof Package ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                      "The variable ",
                                      runtime.getDisplayRepresentation(
                                              response.Lit220),
                                      " is not bound in the current context"),
                              "Unbound Variable") : letterFrame.letters, " ", ""),
                              response.Lit314, "replace all"), ")", ""), response.Lit315, "replace all"),
              "(", ""), response.Lit316, "replace all"));

      // chain4 and chain1 append to the tail of joinArgs, which keeps the head, so joinArgs ends
      // up with seven items: the word, a comma, a random Lit141 item, a comma, another item, a
      // comma and a third item. With word cat and picks x, y, z the join gives "cat,x,y,z". The
      // three picks are independent and can repeat.
      LList.chain1(LList.chain1(LList.chain4(joinArgs, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)),
              response.Lit317, "pick random item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)),
              response.Lit318, "pick random item")), ","),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                              response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), response.Lit319,
                      "pick random item"));
      // This call must happen before the shuffle below, because it stores the word in its original
      // letter order.
      runtime.callComponentMethod(componentSymbol, methodSymbol,
              LList.list2("aiqc", runtime.callYailPrimitive(stringAppend, joinArgs, response.Lit320, "join")),
              response.Lit321);
      // yailForEach calls swapLetter once per item of the letters list, and each call swaps that
      // item with a random one in the same list.
      ModuleMethod swapProc = letterFrame.swapProc;
      runtime.yailForEach(swapProc,
              letterFrame.letters instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(response.Lit220),
                      " is not bound in the current context"),
                      "Unbound Variable")
                      : letterFrame.letters);
      // Sets property Lit6 of component Lit107, with coercion Lit10, to the shuffled letters
      // followed by the instruction text. Unlike the join sent above, no spaces or parentheses are
      // stripped here.
      result = runtime.setAndCoerceProperty$Ex(response.Lit107, response.Lit6, runtime.callYailPrimitive(
              strings.string$Mnappend, LList.list2((letterFrame.letters instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend(
                      "The variable ",
                      runtime.getDisplayRepresentation(
                              response.Lit220),
                      " is not bound in the current context"),
                      "Unbound Variable")
                      : letterFrame.letters), " Arrange letters correctly to make a word."),
              response.Lit328, "join"), response.Lit10);
    }
    else {
      // A short answer skips splitting, the component call and the shuffle, and returns
      // Values.empty.
      result = Values.empty;
    }
    return result;
  }


  /**
   * When the answer's length is at least Lit263, this copies into the Lit141 list the item found
   * at the answer's own position, writing it over the position of a randomly picked item. It must
   * already be an item of that list, because its position is read back from it. A shorter answer
   * returns Values.empty without any change.
   */
  public static Object lambda49proc(Object answerParam) throws Throwable {
    // Lit141 is looked up afresh each time it is used, so every read sees the same list that the
    // write changes.
    NumberCompare numGEq = Scheme.numGEq;
    ModuleMethod stringLength = strings.string$Mnlength;
    Object answer = answerParam;
    // The length test gates the whole write. Example: Lit141 [x,y,z], answer y, random pick z
    // gives position 3, which is set to the item at y's position 2, so the list becomes [x,y,y].
    // The old item at the random position is lost, and if the pick is y itself nothing changes.
    return runtime.callYailPrimitive(numGEq,
            LList.list2(runtime.callYailPrimitive(stringLength,
                    LList.list1(answer instanceof Package
                            ? runtime.signalRuntimeError(
                            strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(
                                            response.Lit216),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                            : answer), response.Lit350, "length"),
                    response.Lit263), response.Lit351, ">=") !=
            Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnindex,
                            LList.list2(
                                    runtime.callYailPrimitive(
                                            runtime.yail$Mnlist$Mnpick$Mnrandom,
                                            LList.list1(
                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                            response.Lit141,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            response.Lit352,
                                            "pick random item"),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            response.Lit141,
                                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                            response.Lit353,
                            "index in list"),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            response.Lit141,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(
                                            runtime.yail$Mnlist$Mnindex,
                                            LList.list2(
                                                    answer instanceof Package
                                                            ? runtime.signalRuntimeError(
                                                            strings.stringAppend(
                                                                    "The variable ",
                                                                    runtime.getDisplayRepresentation(
                                                                            response.Lit216),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable")
                                                            : answer,
                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                            response.Lit141,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            response.Lit354,
                                            "index in list")),
                            response.Lit355,
                            "select list item")),
            response.Lit356,
            "replace list item") : Values.empty;
  }


  /**
   * Swaps the given item with a randomly picked item of Lit141. First, if the item's position is
   * at most Lit35, it adds Lit141 to $answers. Example: Lit141 [p,q,r,s], correct q, random pick s
   * gives randomIndex 4 and correctIndex 2, so the list goes from [p,s,r,s] to [p,s,r,q].
   */
  public Object lambda48proc(Object correctParam) throws Throwable {
    // The random position is taken before the conditional add and before either write, so both
    // writes use the same position.
    Object randomIndex = runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    response.Lit331, "pick random item"), runtime
                    .lookupGlobalVarInCurrentFormEnvironment(response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)),
            response.Lit332,
            "index in list");
    NumberCompare numLEq = Scheme.numLEq;
    ModuleMethod listIndex = runtime.yail$Mnlist$Mnindex;
    Object correct = correctParam;
    // The condition is true only when the item's position in the Lit141 list is at most Lit35.
    if (runtime.callYailPrimitive(numLEq, LList.list2(runtime.callYailPrimitive(listIndex,
            LList.list2(
                    correct instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend(
                            "The variable ", runtime.getDisplayRepresentation(
                                    response.Lit99),
                            " is not bound in the current context"),
                            "Unbound Variable")
                            : correct, runtime.lookupGlobalVarInCurrentFormEnvironment(
                            response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)),
            response.Lit333, "index in list"),
            response.Lit35), response.Lit334, "<=") != Boolean.FALSE) {
      // $answers gets Lit141 added as a single item; the add changes $answers and leaves Lit141 as
      // it was.
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object answersValue = $answers;
      runtime.callYailPrimitive(addToList, LList.list2(
              answersValue instanceof Package
                      ? runtime.signalRuntimeError(
                      strings.stringAppend(
                              "The variable ", runtime.getDisplayRepresentation(response.Lit244),
                              " is not bound in the current context"),
                      "Unbound Variable")
                      : answersValue, runtime.lookupGlobalVarInCurrentFormEnvironment(
                      response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)),
              response.Lit335, "add items to list");
    }
    ModuleMethod setItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
    Object optionsForSet = runtime.lookupGlobalVarInCurrentFormEnvironment(response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The item's position is looked up by value. With duplicate items it resolves to an earlier
    // equal item.
    Object correctIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
            correct instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend(
                            "The variable ", runtime.getDisplayRepresentation(response.Lit99),
                            " is not bound in the current context"),
                    "Unbound Variable") : correct, runtime.lookupGlobalVarInCurrentFormEnvironment(
                    response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), response.Lit336,
            "index in list");
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object optionsForGet = runtime.lookupGlobalVarInCurrentFormEnvironment(response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The randomIndex check is shared by both writes, so the read and the final write use the same
    // random position.
    boolean randomIndexUnbound = randomIndex instanceof Package;
    // The first write moves the option at the random position into the slot of correct, which
    // keeps its own value, so the second write can still place it.
    runtime.callYailPrimitive(setItem,
            LList.list3(optionsForSet, correctIndex,
                    runtime.callYailPrimitive(getItem, LList.list2(optionsForGet,
                            (randomIndexUnbound ? runtime.signalRuntimeError(
                                    strings.stringAppend(
                                            "The variable ", runtime.getDisplayRepresentation(response.Lit247),
                                            " is not bound in the current context"),
                                    "Unbound Variable") : randomIndex)),
                            response.Lit337,
                            "select list item")),
            response.Lit338,
            "replace list item");
    // The second write puts the item at the random position, which completes the swap. The return
    // value is that of "replace list item".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime
                            .lookupGlobalVarInCurrentFormEnvironment(response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St),
                    (randomIndexUnbound ? runtime.signalRuntimeError(
                            strings.stringAppend(
                                    "The variable ", runtime.getDisplayRepresentation(response.Lit247),
                                    " is not bound in the current context"),
                            "Unbound Variable") : randomIndex),
                    (correct instanceof Package ? runtime.signalRuntimeError(
                            strings.stringAppend(
                                    "The variable ", runtime.getDisplayRepresentation(response.Lit99),
                                    " is not bound in the current context"),
                            "Unbound Variable") : correct)),
            response.Lit339,
            "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Only selector 6 runs lambda48proc on this frame; other selectors are passed to ModuleBody.
    if (moduleMethod.selector == 6) {
      return lambda48proc(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Matches a one-argument call for selector 6 by storing the argument and procedure in the call
    // context; a return of 0 reports the match.
    if (moduleMethod.selector == 6) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * The list that lambda48proc adds Lit141 to. It is read through the same Package check as every
   * other variable, so an unbound value raises a runtime error instead of an add.
   */
  Object $answers;
  /**
   * Procedure object bound to this frame with selector 6. Calling it runs lambda48proc, which
   * therefore sees this frame's $answers.
   */
  final ModuleMethod proc$Fn47 = new ModuleMethod(this, 6, response.Lit119, 4097);
}
