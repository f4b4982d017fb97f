/*
 * Removes text from a shared list unless splitting the text on "+" gives more pieces than
 * classcards.Lit3, then always passes the list to the global procedure p$showcount. The runtime
 * reaches handleItem only through handleItemProc: match1 accepts selector 5 and apply1 routes it
 * to handleItem, while every other selector goes to ModuleBody. The $list field is the state
 * handleItem both changes and forwards, so it must be bound before the call.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ClassCardsListFrame extends ModuleBody {
    /**
     * The value removed from and then forwarded; a Package instance here means the variable is
     * unbound, and each read then signals an "Unbound Variable" runtime error.
     */
    Object $list;
    /**
     * Selector 5 is the number apply1 and match1 test for to reach handleItem.
     */
    final ModuleMethod handleItemProc = new ModuleMethod(this, 5, classcards.procSymbol, 4097);

    // Removes the item from the list unless it splits on "+" into more parts than the threshold,
    // then hands the list to the global procedure.
    public Object handleItem(Object text) throws Throwable {
        Object listValue;
        Object itemValue;
        Object searchList;
        // Checked once and reused, because text is read twice: for the split and as the item to
        // look up.
        boolean textUnbound = text instanceof Package;
        // Splits on "+", counts the pieces, tests count > classcards.Lit3 and negates it; for
        // example "a+b+c" gives three pieces and takes the removal branch only when 3 is not
        // greater than Lit3.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(!textUnbound ? text : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(classcards.Lititem), " is not bound in the current context"), "Unbound Variable"), "+"), classcards.textTextArgTypes, "split")), classcards.listArgTypes, "length of list"), classcards.Lit3), classcards.numberNumberArgTypes, ">")), classcards.notArgTypes, "not") != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
            Object obj = this.$list;
            if (!(obj instanceof Package)) {
                listValue = obj;
            } else {
                listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(classcards.Litlist), " is not bound in the current context"), "Unbound Variable");
            }
            ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnindex;
            if (!textUnbound) {
                itemValue = text;
            } else {
                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(classcards.Lititem), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj2 = this.$list;
            if (!(obj2 instanceof Package)) {
                searchList = obj2;
            } else {
                searchList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(classcards.Litlist), " is not bound in the current context"), "Unbound Variable");
            }
            // The index is computed first from the current $list, then the entry at that position
            // is removed from the same list.
            runtime.callYailPrimitive(moduleMethod, LList.list2(listValue, runtime.callYailPrimitive(moduleMethod2, LList.list2(itemValue, searchList), classcards.indexInListArgTypes, "index in list")), classcards.listNumberArgTypes, "remove list item");
        }
        // Runs whether or not an item was removed; the global lookup falls back to the runtime
        // null value when p$showcount is not defined.
        Procedure procedure = Scheme.applyToArgs;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(classcards.Litp$showcount, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Read again after the removal so the procedure receives the list as it stands now.
        Object obj3 = this.$list;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(classcards.Litlist), " is not bound in the current context"), "Unbound Variable");
        }
        return procedure.apply2(lookupGlobalVarInCurrentFormEnvironment, obj3);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? handleItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts only selector 5: it stores the single argument in value1 and sets pc to 1 so
        // that the one-argument apply path is taken; returning 0 signals a match.
        if (moduleMethod.selector == 5) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
