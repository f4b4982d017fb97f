/*
 * Two argument-free tests on $responseContent, reached through isNotEmptyProc (selector 3) and
 * isNotZeroProc (selector 4). match0 accepts only those selectors and apply0 routes them, while
 * other selectors go to ModuleBody. Both tests use the YAIL not-equal primitive, so each yields
 * true when the content differs from its sentinel string.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DashFrame2 extends ModuleBody {
    /**
     * Must hold a value before either test runs; a Package instance makes both tests signal
     * "Unbound Variable".
     */
    Object $responseContent;
    final ModuleMethod isNotEmptyProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod isNotZeroProc = new ModuleMethod(this, 4, null, 0);

    /**
     * Compares against the empty string: "" yields false, while "abc" or "0" yields true.
     */
    Object isNotEmpty() throws Throwable {
        Object value;
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.$responseContent;
        if (!(obj instanceof Package)) {
            value = obj;
        } else {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(value, ""), dash.anyAnyTypes, "=");
    }

    /**
     * Compares against the text "0": "0" yields false, while "" or "5" yields true, so it does not
     * check for emptiness.
     */
    Object isNotZero() throws Throwable {
        Object value;
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object obj = this.$responseContent;
        if (!(obj instanceof Package)) {
            value = obj;
        } else {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dash.responseContentSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(value, "0"), dash.anyAnyTypes, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 3 goes to isNotEmpty and 4 to isNotZero; any other selector falls to the
        // superclass.
        int i = moduleMethod.selector;
        if (i != 3) {
            if (i != 4) {
                return super.apply0(moduleMethod);
            }
            return isNotZero();
        }
        return isNotEmpty();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // No arguments are stored; pc 0 selects the zero-argument apply path that leads to apply0.
        if (i == 3 || i == 4) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
