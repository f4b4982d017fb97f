/*
 * Handles response text in two ways: processResponse sorts a response by the marker it contains,
 * and two argument-free predicates test $responseContent. processResponse checks "notification="
 * first, so text that contains both markers only updates the Litimpnotilbl label and never reaches
 * p$showstudymaterials. containsAmpersandProc and isLongerThanMinimumProc wrap the predicates, and
 * apply0 and match0 dispatch them by selector. The predicates need $responseContent to be bound,
 * while processResponse works only on its argument.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class DashFrame3 extends ModuleBody {
    /**
     * Read by both predicates; it is not touched by the static processResponse.
     */
    Object $responseContent;
    /**
     * Selectors 5 and 6 map to containsAmpersand and isLongerThanMinimum in apply0 and match0;
     * neither takes arguments.
     */
    final ModuleMethod containsAmpersandProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isLongerThanMinimumProc = new ModuleMethod(this, 6, null, 0);

    /**
     * A Package argument marks an unbound variable; each branch reads $responseText separately,
     * so every read repeats that check.
     */
    public static Object processResponse(Object $responseText) throws Throwable {
        Object containsValue;
        Object replaceValue;
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        if ($responseText instanceof Package) {
            containsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseTextSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            containsValue = $responseText;
        }
        // Any non-false result counts as true; on a match the method returns without testing for
        // the study-materials marker.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(containsValue, "notification="), dash.textTypes2, "contains") != Boolean.FALSE) {
            // Every occurrence of the marker is removed and the rest becomes the label's Text; for
            // example "notification=Exam at 9" sets the Text to "Exam at 9", and the value
            // returned is whatever the property setter returns.
            return runtime.setAndCoerceProperty$Ex(dash.Litimpnotilbl, dash.LitText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(!($responseText instanceof Package) ? $responseText : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseTextSymbol), " is not bound in the current context"), "Unbound Variable"), "notification=", ""), dash.textTypes3, "replace all"), dash.textType);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(!($responseText instanceof Package) ? $responseText : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseTextSymbol), " is not bound in the current context"), "Unbound Variable"), "studymaterials="), dash.textTypes2, "contains") != Boolean.FALSE) {
            Procedure procedure = Scheme.applyToArgs;
            // Resolved at call time from the form's globals, and the null value is used if none is
            // defined.
            Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(dash.Litp$showstudymaterials, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnall;
            if ($responseText instanceof Package) {
                replaceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseTextSymbol), " is not bound in the current context"), "Unbound Variable");
            } else {
                replaceValue = $responseText;
            }
            // Passes the text with every "studymaterials=" removed; for example
            // "studymaterials=ch1,ch2" passes "ch1,ch2".
            return procedure.apply2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod2, LList.list3(replaceValue, "studymaterials=", ""), dash.textTypes3, "replace all"));
        }
        // Reached only when neither marker is present, so callers receive no value rather than a
        // boolean.
        return Values.empty;
    }

    Object containsAmpersand() throws Throwable {
        Object value;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        ModuleMethod moduleMethod2 = runtime.string$Mncontains;
        Object obj = this.$responseContent;
        if (!(obj instanceof Package)) {
            value = obj;
        } else {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The contains result is compared with Boolean.TRUE, so "a&b" yields true and "ab" yields
        // false.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list2(value, "&"), dash.textTypes2, "contains"), Boolean.TRUE), dash.anyAnyTypes, "=");
    }

    Object isLongerThanMinimum() throws Throwable {
        Object value;
        NumberCompare numberCompare = Scheme.numGrt;
        ModuleMethod moduleMethod = strings.string$Mnlength;
        Object obj = this.$responseContent;
        if (!(obj instanceof Package)) {
            value = obj;
        } else {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison is strict: content whose length equals dash.minResponseLength yields
        // false, and only longer content yields true.
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(moduleMethod, LList.list1(value), dash.textTypes1, "length"), dash.minResponseLength), dash.numberNumberTypes, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 5 goes to containsAmpersand and 6 to isLongerThanMinimum; any other selector
        // falls to the superclass.
        int i = moduleMethod.selector;
        if (i != 5) {
            if (i != 6) {
                return super.apply0(moduleMethod);
            }
            return isLongerThanMinimum();
        }
        return containsAmpersand();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Sets pc to 0 without storing arguments, which matches the argument-free methods apply0
        // calls.
        if (i == 5 || i == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
