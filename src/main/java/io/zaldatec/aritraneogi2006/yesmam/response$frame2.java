/*
 * Prepares a letter-arranging puzzle through the YAIL runtime. It works on a global list looked up
 * by the symbol response.Lit141 and on components named by other response literals. lambda40proc
 * takes an answer whose length reaches response.Lit48 and splits it into one-character items. It
 * then hands a comma-joined text of the answer and three random picks from the global list to a
 * component method, shuffles the items in place and shows them with an instruction. lambda42proc
 * swaps a given value with a random element of the global list, first adding the global list to
 * the $answers field when that value's position is at most response.Lit35, while lambda43proc
 * writes the answer's value over a random element of the same list.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class response$frame2 extends ModuleBody {

  // Splits the answer into letters, stores it with three random options and shows the shuffled letters
  public static Object lambda40proc(Object $answer) throws Throwable {
    // Holds the split letters shared with the per-letter swap procedure
    class LetterFrame extends ModuleBody {
      /**
       * The one-character list for the current answer. lambda40proc assigns it before the for-each
       * starts, and swapLetter both reads and rewrites its items in place, so every swap made
       * during one call works on this single list.
       */
      Object letters;
      /**
       * Procedure object handed to the for-each. Selector 3 makes apply1 route it to swapLetter,
       * and 4097 is Kawa's packed argument count (minimum 1 in the low 12 bits, maximum 1 above
       * them), so it takes exactly one argument.
       */
      final ModuleMethod swapProc = new ModuleMethod(this, 3, response.Lit119, 4097);

      // Swaps the given letter with a randomly chosen letter of the list
      public Object swapLetter(Object $letter) throws Throwable {
        // Picks a random item, then takes its first position, because index in list finds the
        // first match. With duplicates only first positions are reachable: in (l o o k) a pick of
        // either o yields 2, never 3. Any operand that is a Package raises an Unbound Variable
        // runtime error naming the variable instead of being used.
        Object random$Mnindex = runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnindex, 
          LList.list2(
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom, 
              LList.list1(
                letters instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit220), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : letters), 
              response.Lit229, 
              "pick random item"), 
            letters instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit220), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : letters), 
          response.Lit230, 
          "index in list");
        // First half of the swap: the first position holding $letter receives the item at
        // random$Mnindex. That item is read while the arguments are built, before this write, so
        // it is the value from before the swap. For (c a t) with letter c and a pick of t,
        // position 1 becomes t, giving (t a t).
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
          LList.list3(
            letters instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit220), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : letters, 
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnindex, 
              LList.list2(
                $letter instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit231), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : $letter, 
                letters instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit220), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : letters), 
              response.Lit232, 
              "index in list"), 
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem, 
              LList.list2(
                letters instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit220), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : letters, 
                random$Mnindex instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit233), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : random$Mnindex), 
              response.Lit234, 
              "select list item")), 
          response.Lit235, 
          "replace list item");
        // Second half: $letter goes to random$Mnindex, finishing the example as (t a c). If both
        // positions are the same, both writes store the letter already there and the list is
        // unchanged. The setter's result is what the for-each receives.
        return runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
          LList.list3(
            letters instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit220), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : letters, 
            random$Mnindex instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit233), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : random$Mnindex, 
            $letter instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit231), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : $letter), 
          response.Lit236, 
          "replace list item");
      }

      /**
       * Runs the procedure object for selector 3, the per-letter swap; every other selector is
       * left to ModuleBody.
       */
      @Override
      public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
          case 3:
            return swapLetter(arg1);
          default:
            return super.apply1(moduleMethod, arg1);
        }
      }

      /**
       * Accepts a one-argument call for selector 3 by storing the argument and procedure in the
       * call context with pc 1 and returning 0, after which apply1 runs the body. Other selectors
       * are left to ModuleBody.
       */
      @Override
      public int match1(ModuleMethod moduleMethod,
          Object arg1,
          CallContext callContext) {
        switch (moduleMethod.selector) {
          case 3:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          default:
            return super.match1(moduleMethod, arg1, callContext);
        }
      }
    }

    // A new frame per call, so letters from one answer never leak into another call's swaps.
    LetterFrame letterFrame = new LetterFrame();
    // The whole split, save and shuffle runs only when the answer's length is at least
    // response.Lit48, with the >= result tested against Boolean.FALSE as YAIL truth. A shorter
    // answer skips to the empty result, leaving the component and the display untouched.
    if (runtime.callYailPrimitive(
          Scheme.numGEq, 
          LList.list2(
            runtime.callYailPrimitive(
              strings.string$Mnlength, 
              LList.list1(
                $answer instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit216), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : $answer), 
              response.Lit217, 
              "length"), 
            response.Lit48), 
          response.Lit218, 
          ">=") != Boolean.FALSE) {
      // Splitting on the empty string gives one item per character, so "cat" becomes (c a t). The
      // three replace-all calls below strip spaces and parentheses from this list's text form,
      // turning it back into cat; any space inside the answer is removed as well.
      letterFrame.letters = runtime.callYailPrimitive(
        runtime.string$Mnsplit, 
        LList.list2(
          $answer instanceof Package ? 
            runtime.signalRuntimeError(
              strings.stringAppend(
                                   "The variable ", 
                                   runtime.getDisplayRepresentation(
                                     response.Lit216), 
                                   " is not bound in the current context"), 
              "Unbound Variable") : $answer, 
          ""), 
        response.Lit219, 
        "split");
      // Joined as: cleaned letters, then three random items, separated by commas
      Pair joinArgs = LList.list1(
        runtime.callYailPrimitive(
          runtime.string$Mnreplace$Mnall, 
          LList.list3(
            runtime.callYailPrimitive(
              runtime.string$Mnreplace$Mnall, 
              LList.list3(
                runtime.callYailPrimitive(
                  runtime.string$Mnreplace$Mnall, 
                  LList.list3(
                    letterFrame.letters instanceof Package ? 
                      runtime.signalRuntimeError(
                        strings.stringAppend(
                                             "The variable ", 
                                             runtime.getDisplayRepresentation(
                                               response.Lit220), 
                                             " is not bound in the current context"), 
                        "Unbound Variable") : letterFrame.letters, 
                    " ", 
                    ""), 
                  response.Lit221, 
                  "replace all"), 
                ")", 
                ""), 
              response.Lit222, 
              "replace all"), 
            "(", 
            ""), 
          response.Lit223, 
          "replace all"));
      // Appends in place after the cleaned text: a comma, a random pick, a comma, a random pick,
      // then a comma and a third pick, giving seven items in joinArgs. The chain results are
      // discarded because joinArgs still heads the grown list. Each pick is independent, so the
      // picks may repeat one another.
      LList.chain1(
        LList.chain1(
          LList.chain4(
            joinArgs, 
            ",", 
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom, 
              LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
              response.Lit224, 
              "pick random item"), 
            ",", 
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom, 
              LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
              response.Lit225, 
              "pick random item")), 
          ","), 
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnpick$Mnrandom, 
          LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
          response.Lit226, 
          "pick random item"));
      // Must run before the shuffle. The cleaned string was built from letters in their original
      // order, so the stored text keeps the answer's order. The first argument is the literal
      // key "aiqc".
      runtime.callComponentMethod(
        response.Lit7, 
        response.Lit109, 
        LList.list2(
          "aiqc", 
          runtime.callYailPrimitive(
            strings.string$Mnappend, 
            joinArgs, 
            response.Lit227, 
            "join")), 
        response.Lit228);
      // Calls swapProc once per item of letters. Because the swaps rewrite this same list during
      // the walk, a later call can receive a value moved there by an earlier swap rather than the
      // original character at that spot.
      runtime.yailForEach(
        letterFrame.swapProc, 
        letterFrame.letters instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
                                 "The variable ", 
                                 runtime.getDisplayRepresentation(
                                   response.Lit220), 
                                 " is not bound in the current context"), 
            "Unbound Variable") : letterFrame.letters);
      // Shows the shuffled list joined with the instruction sentence by setting property
      // response.Lit6 of component response.Lit107, coerced by response.Lit10. The setter's result
      // becomes the procedure's result.
      return runtime.setAndCoerceProperty$Ex(
        response.Lit107, 
        response.Lit6, 
        runtime.callYailPrimitive(
          strings.string$Mnappend, 
          LList.list2(
            letterFrame.letters instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit220), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : letterFrame.letters, 
            " Arrange letters correctly to make a word."), 
          response.Lit237, 
          "join"), 
        response.Lit10);
    }
    // Reached only when the length guard fails; returns no value.
    return Values.empty;
  }

  /**
   * When the answer's length is at least response.Lit263, overwrites one random element of the
   * global list with the item at the answer's first position, which is the answer itself when the
   * list holds it. Unlike a swap, the displaced value is dropped, so the answer appears twice
   * unless the picked slot is its own. Example: list (x y z), answer z, pick y: position 2 gets z,
   * giving (x z z). A shorter answer leaves the list as is and returns Values.empty.
   */
  public static Object lambda43proc(Object $answer) throws Throwable {
    return runtime.callYailPrimitive(
      Scheme.numGEq, 
      LList.list2(
        runtime.callYailPrimitive(
          strings.string$Mnlength, 
          LList.list1(
            $answer instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit216), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : $answer), 
          response.Lit262, 
          "length"), 
        response.Lit263), 
      response.Lit264, 
      ">=") != Boolean.FALSE ? runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
      LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), 
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnindex, 
          LList.list2(
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnpick$Mnrandom, 
              LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
              response.Lit265, 
              "pick random item"), 
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
          response.Lit266, 
          "index in list"), 
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), 
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnindex, 
              LList.list2(
                $answer instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit216), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : $answer, 
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
              response.Lit267, 
              "index in list")), 
          response.Lit268, 
          "select list item")), 
      response.Lit269, 
      "replace list item") : Values.empty;
  }

  /**
   * Shared list that lambda42proc extends. It is read on every call, so it must hold a list before
   * proc$Fn41 is applied, and a Package value here raises Unbound Variable.
   */
  Object $answers;
  /**
   * Procedure object for lambda42proc: selector 4 routes it through apply1, and 4097 packs an
   * argument count of exactly one.
   */
  final ModuleMethod proc$Fn41 = new ModuleMethod(this, 4, response.Lit119, 4097);

  /**
   * Swaps $correct with a random element of the global list, first adding the global list to
   * $answers when $correct sits early enough. Returns the result of the last replace.
   */
  public Object lambda42proc(Object $correct) throws Throwable {
    // Random element of the global list, reduced to its first position. It is computed once so
    // that both writes below use the same slot.
    Object random$Mnindex = runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnindex, 
      LList.list2(
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnpick$Mnrandom, 
          LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
          response.Lit240, 
          "pick random item"), 
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
      response.Lit241, 
      "index in list");
    // The add runs only when $correct's first position is at most response.Lit35. The check comes
    // before the swap below, so it uses the position $correct held on entry.
    if (runtime.callYailPrimitive(
          Scheme.numLEq, 
          LList.list2(
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnindex, 
              LList.list2(
                $correct instanceof Package ? 
                  runtime.signalRuntimeError(
                    strings.stringAppend(
                                         "The variable ", 
                                         runtime.getDisplayRepresentation(
                                           response.Lit99), 
                                         " is not bound in the current context"), 
                    "Unbound Variable") : $correct, 
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                  response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
              response.Lit242, 
              "index in list"), 
            response.Lit35), 
          response.Lit243, 
          "<=") != Boolean.FALSE) {
      // Passes the global list value, as read at this point, as the item to add to $answers.
      runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, 
        LList.list2(
          $answers instanceof Package ? 
            runtime.signalRuntimeError(
              strings.stringAppend(
                                   "The variable ", 
                                   runtime.getDisplayRepresentation(
                                     response.Lit244), 
                                   " is not bound in the current context"), 
              "Unbound Variable") : $answers, 
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
        response.Lit245, 
        "add items to list");
    }
    // First half of the swap: the first position of $correct receives the random element. For (p q
    // r) with $correct p and a pick of r, position 1 becomes r, giving (r q r).
    runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
      LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), 
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnindex, 
          LList.list2(
            $correct instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit99), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : $correct, 
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St)), 
          response.Lit246, 
          "index in list"), 
        runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), 
            random$Mnindex instanceof Package ? 
              runtime.signalRuntimeError(
                strings.stringAppend(
                                     "The variable ", 
                                     runtime.getDisplayRepresentation(
                                       response.Lit247), 
                                     " is not bound in the current context"), 
                "Unbound Variable") : random$Mnindex), 
          response.Lit248, 
          "select list item")), 
      response.Lit249, 
      "replace list item");
    // Second half: $correct goes to the random position, finishing the example as (r q p). When
    // both positions match, the list ends unchanged.
    return runtime.callYailPrimitive(
      runtime.yail$Mnlist$Mnset$Mnitem$Ex, 
      LList.list3(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
          response.Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), 
        random$Mnindex instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
                                 "The variable ", 
                                 runtime.getDisplayRepresentation(
                                   response.Lit247), 
                                 " is not bound in the current context"), 
            "Unbound Variable") : random$Mnindex, 
        $correct instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend(
                                 "The variable ", 
                                 runtime.getDisplayRepresentation(
                                   response.Lit99), 
                                 " is not bound in the current context"), 
            "Unbound Variable") : $correct), 
      response.Lit250, 
      "replace list item");
  }

  /**
   * Dispatches selector 4 to lambda42proc on this frame, so the call sees this frame's $answers;
   * other selectors go to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        return lambda42proc(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    
    }
  }

  /**
   * Accepts a one-argument call for selector 4 by filling the call context with the argument,
   * procedure and pc 1 and returning 0. Other selectors are matched by ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod,
      Object arg1,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    
    }
  }
}
