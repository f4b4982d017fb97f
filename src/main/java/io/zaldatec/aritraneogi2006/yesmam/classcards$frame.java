/*
 * Routes calls from the Kawa runtime to the classcards form. Each procedure object carries a
 * numeric selector. The matchN methods, for N from 0 to 4 arguments, check the arguments and save
 * them with the procedure in a CallContext and return 0. The applyN methods then run the code tied
 * to that selector: either an instance method on the form held in $main, such as an environment,
 * event or error helper or a component event handler, or a static lambda method on classcards.
 * Helpers that return nothing answer Values.empty, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE. Selectors not listed fall through to ModuleBody, so a selector added to one
 * applyN needs a matching case in the matchN of the same arity.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Every instance-method case depends on that reference, while the
 * static lambda cases pass nothing from it and reach classcards directly, so they run the same
 * whichever form is attached.
 */
public class classcards$frame extends ModuleBody {
    /**
     * The form that instance-method selectors are sent to. This class only reads it, so it must be
     * assigned before the first such call. Otherwise those cases throw NullPointerException when
     * they call through it.
     */
    classcards $main;

    /**
     * Runs the one-argument procedure for method.selector. arg1 arrives as a plain Object, so the
     * cases that need a Symbol cast it themselves and turn a failed cast into a WrongType error
     * that names the procedure and argument position 1.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The switch keys on the selector alone, because the argument count is already fixed by
        // which applyN was entered. This is how selector 9 can also have a two-argument case in
        // apply2.
        switch (method.selector) {
            // getSimpleName gets arg1 with no type check, since match1 stores any value for
            // selector 6, including null. Its result is returned unchanged.
            case 6:
                return this.$main.getSimpleName(arg1);
            // androidLogForm yields nothing that is passed back, so the case answers Values.empty,
            // the Kawa value for producing no values at all.
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The braces give form and symbol their own scope, so case 11 here and the cases in
            // apply2 can declare the same names without clashing.
            case 9: {
                classcards form = this.$main;
                Symbol symbol;
                try {
                    // Calls routed through match1 have already been filtered to Symbol values. A
                    // null arg1 still passes this cast, because casting null never fails, and so
                    // reaches lookupInFormEnvironment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name and position 1 let the error report point at the first argument of
                    // lookup-in-form-environment, rather than surfacing a bare ClassCastException
                    // from inside the dispatcher.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever lookupInFormEnvironment returns, including its result for an unknown
                // symbol, is passed back as is. This one-argument form passes only the symbol.
                return form.lookupInFormEnvironment(symbol);
            }
            case 11: {
                // Same shape as case 9: take the form, cast arg1 to Symbol with WrongType
                // reporting on failure, then ask the form about that symbol.
                classcards form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // constants. Callers that test for the Boolean.FALSE instance by reference, as
                // apply4 does with its third argument for selector 20, therefore see a false
                // answer as false.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
                // addToFormDoAfterCreation receives arg1 untouched. Like the other helpers here
                // that produce nothing, the case then answers Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                // sendError receives arg1 with no conversion. match1 stores any value for selector
                // 17, so a non-String or null reaches sendError as is.
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                // match1 only lets Throwable values reach this case through a CallContext. The
                // case itself forwards arg1 unchanged to processException and reports no values.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 25 to 51 in this method call static lambdas on classcards. Nothing from
            // this frame is passed to them except arg1, and each lambda's result is returned
            // unchanged.
            case 25:
                return classcards.lambda4(arg1);
            case 26:
                return classcards.lambda6(arg1);
            case 28:
                return classcards.lambda7(arg1);
            case 29:
                return classcards.lambda9(arg1);
            case 33:
                return classcards.lambda12(arg1);
            case 34:
                return classcards.lambda15(arg1);
            // Selectors 45 and 46 go to lambda27proc and lambda26, and 47 and 48 go to
            // lambda30proc and lambda29. The numeric suffixes do not follow selector order, so
            // look a procedure up by its selector, not by the lambda number.
            case 45:
                return classcards.lambda27proc(arg1);
            case 46:
                return classcards.lambda26(arg1);
            case 47:
                return classcards.lambda30proc(arg1);
            case 48:
                return classcards.lambda29(arg1);
            case 50:
                return classcards.lambda31(arg1);
            case 51:
                return classcards.lambda34(arg1);
            // Selectors 216 and above in this method reach component event handlers on the form.
            // Each receives the event's single argument as an untyped Object and returns the
            // handler's own result.
            case 216:
                return this.$main.File1$GotText(arg1);
            case 219:
                // Snackbar1$OnDismissed sits between the File1 and File2 text handlers in selector
                // order. Like them, it gets arg1 without any check.
                return this.$main.Snackbar1$OnDismissed(arg1);
            case 224:
                return this.$main.File2$GotText(arg1);
            case 227:
                return this.$main.typefetchfile$GotText(arg1);
            // Selectors 227 and 228 are the last one-argument handlers. 229, in between in
            // numbering, takes two arguments and is handled in apply2.
            case 228:
                return this.$main.classverify$GotText(arg1);
            // Any selector not listed goes to ModuleBody.apply1. A case added above without the
            // same selector in match1 would never be reached by calls that are matched through a
            // CallContext.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks one argument for the procedure named by proc.selector. On success it saves the
     * argument and procedure in callContext and returns 0. Only selectors 9, 11 and 18 test the
     * argument's type; every other listed selector accepts any value, null included.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
            case 6:
                // The argument is kept in value1 so the runtime can hand it to apply1 later. This
                // method does not call apply1 itself.
                callContext.value1 = arg1;
                callContext.proc = proc;
                // pc records how many values were saved, 1 here, which the runtime reads to choose
                // apply1 when it runs the matched call.
                callContext.pc = 1;
                // Zero signals a match. Every accepting case ends this way, and only a failed type
                // check produces another result.
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 9:
                // instanceof is false for null, so a null argument is rejected here even though
                // apply1 would let it through its cast. The early return leaves callContext
                // untouched by this case.
                if (!(arg1 instanceof Symbol)) {
                    // This rejection code is the one this class uses for a bad first argument.
                    // match4 uses -786430, -786429 and -786428 for the second to fourth positions,
                    // one higher per position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 11:
                // Same Symbol filter as selector 9, matching the cast that apply1 makes for
                // is-bound-in-form-environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 18:
                // For selector 18 the match accepts only an exception as the argument.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // From here down to selector 228 no case checks its argument, so these cases always
            // return 0. They differ only in which selector they accept.
            case 25:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // The event-handler selectors 216 to 228 accept any argument as well. Any type demands
            // are left to the handlers on the form.
            case 216:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 219:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, including those that belong to other arities, are left to
            // ModuleBody.match1 to decide.
            default:
                return super.match1(proc, arg1, callContext);
        }
    }

    /**
     * Runs the procedures that take no arguments. Most selectors go to static lambdas on
     * classcards. The rest reach the form: $define, the classcards lifecycle handlers at 67, 69
     * and 70, and component handlers such as Click, TouchUp, swipe and bottom-sheet events.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 22:
                // Static lambda cases pass nothing in and return the lambda's result directly.
                // They do not touch $main, so they behave the same whichever form is attached.
                return classcards.lambda2();
            case 23:
                // $define returns nothing here, so the case answers Values.empty. Every other case
                // in this method returns the called method's own result.
                this.$main.$define();
                return Values.empty;
            case 24:
                return classcards.lambda3();
            case 27:
                return classcards.lambda5();
            case 30:
                return classcards.lambda8();
            case 31:
                return classcards.lambda10();
            case 32:
                return classcards.lambda11();
            case 35:
                return classcards.lambda14();
            case 36:
                return classcards.lambda17();
            case 37:
                return classcards.lambda19();
            // Selectors 37 and 38 map to lambda19 and lambda18, in reverse order. The pairs 40 and
            // 41, 43 and 44, 57 and 58, and 61 and 62 are reversed the same way, so the selector,
            // not the lambda suffix, identifies the procedure.
            case 38:
                return classcards.lambda18();
            case 39:
                return classcards.lambda20();
            case 40:
                return classcards.lambda22();
            case 41:
                return classcards.lambda21();
            case 42:
                return classcards.lambda23();
            case 43:
                return classcards.lambda25();
            case 44:
                return classcards.lambda24();
            // Selector 49 falls between the one-argument selectors 48 and 50, which is why the
            // zero-argument numbering jumps from 44 to 49 and again to 52.
            case 49:
                return classcards.lambda28();
            case 52:
                return classcards.lambda33();
            case 53:
                return classcards.lambda36();
            case 54:
                return classcards.lambda37();
            case 55:
                return classcards.lambda38();
            case 56:
                return classcards.lambda39();
            case 57:
                return classcards.lambda41();
            case 58:
                return classcards.lambda40();
            case 59:
                return classcards.lambda42();
            case 60:
                return classcards.lambda43();
            case 61:
                return classcards.lambda45();
            case 62:
                return classcards.lambda44();
            // Selectors 63 and 64 are two-argument lambdas handled in apply2, so this method skips
            // from 62 to 65.
            case 65:
                return classcards.lambda47();
            case 66:
                return classcards.lambda49();
            // classcards$Initialize takes no arguments. The neighbouring lifecycle handlers 68 and
            // 71 take four and two arguments and are therefore in apply4 and apply2.
            case 67:
                return this.$main.classcards$Initialize();
            case 69:
                return this.$main.classcards$OnAppPause();
            // OnAppPause and OnAppStop, at selectors 69 and 70, both return the handler's value
            // unchanged, like Initialize at 67.
            case 70:
                return this.$main.classcards$OnAppStop();
            case 72:
                return classcards.lambda50();
            case 73:
                return classcards.lambda51();
            case 74:
                return classcards.lambda52();
            case 75:
                return classcards.lambda53();
            case 76:
                return classcards.lambda54();
            case 77:
                return classcards.lambda55();
            // From 72 onward, plain lambdas alternate with Click handlers on the form. A handler
            // case returns whatever the form method returns, so that value becomes the procedure's
            // result.
            case 78:
                return this.$main.teachetab$Click();
            case 79:
                return classcards.lambda56();
            case 80:
                return classcards.lambda57();
            // Label2$Click at 81 and Label2_copy$Click at 87 are separate methods on the form with
            // separate selectors, although their names differ only by a suffix.
            case 81:
                return this.$main.Label2$Click();
            case 82:
                return classcards.lambda58();
            case 83:
                return classcards.lambda59();
            case 84:
                return this.$main.studenttab$Click();
            case 85:
                return classcards.lambda60();
            case 86:
                return classcards.lambda61();
            case 87:
                return this.$main.Label2_copy$Click();
            case 88:
                return classcards.lambda62();
            case 89:
                return classcards.lambda63();
            case 90:
                return classcards.lambda64();
            case 91:
                return classcards.lambda65();
            // addclass$Click at selector 92 is followed by a long run of static lambdas, 93 to
            // 114, before the next handler, Image1$Click, at 115.
            case 92:
                return this.$main.addclass$Click();
            case 93:
                return classcards.lambda66();
            case 94:
                return classcards.lambda67();
            case 95:
                return classcards.lambda68();
            case 96:
                return classcards.lambda69();
            case 97:
                return classcards.lambda70();
            case 98:
                return classcards.lambda71();
            case 99:
                return classcards.lambda72();
            case 100:
                return classcards.lambda73();
            case 101:
                return classcards.lambda74();
            case 102:
                return classcards.lambda75();
            case 103:
                return classcards.lambda76();
            case 104:
                return classcards.lambda77();
            case 105:
                return classcards.lambda78();
            case 106:
                return classcards.lambda79();
            case 107:
                return classcards.lambda80();
            case 108:
                return classcards.lambda81();
            case 109:
                return classcards.lambda82();
            case 110:
                return classcards.lambda83();
            case 111:
                return classcards.lambda84();
            case 112:
                return classcards.lambda85();
            case 113:
                return classcards.lambda86();
            case 114:
                return classcards.lambda87();
            // Image1$Click and Label1$Click, at 115 and 120, are reached through $main like every
            // handler here. A null $main fails these cases but not the lambda cases around them.
            case 115:
                return this.$main.Image1$Click();
            case 116:
                return classcards.lambda88();
            case 117:
                return classcards.lambda89();
            case 118:
                return classcards.lambda90();
            case 119:
                return classcards.lambda91();
            case 120:
                return this.$main.Label1$Click();
            case 121:
                return classcards.lambda92();
            case 122:
                return classcards.lambda93();
            case 123:
                return classcards.lambda94();
            case 124:
                return classcards.lambda95();
            // settings$Click at 125 and viewmanual$Click at 142 enclose the lambda run 126 to 141,
            // all zero-argument.
            case 125:
                return this.$main.settings$Click();
            case 126:
                return classcards.lambda96();
            case 127:
                return classcards.lambda97();
            case 128:
                return classcards.lambda98();
            case 129:
                return classcards.lambda99();
            case 130:
                return classcards.lambda100();
            case 131:
                return classcards.lambda101();
            case 132:
                return classcards.lambda102();
            case 133:
                return classcards.lambda103();
            case 134:
                return classcards.lambda104();
            case 135:
                return classcards.lambda105();
            case 136:
                return classcards.lambda106();
            case 137:
                return classcards.lambda107();
            case 138:
                return classcards.lambda108();
            case 139:
                return classcards.lambda109();
            case 140:
                return classcards.lambda110();
            case 141:
                return classcards.lambda111();
            case 142:
                return this.$main.viewmanual$Click();
            case 143:
                return classcards.lambda112();
            case 144:
                return classcards.lambda113();
            case 145:
                return classcards.lambda114();
            case 146:
                return classcards.lambda115();
            case 147:
                return classcards.lambda116();
            case 148:
                return classcards.lambda117();
            // closewelcomelbl$Click and visitwebbtn$Click, at 149 and 164, each follow a run of
            // lambdas, in the same alternating layout as above.
            case 149:
                return this.$main.closewelcomelbl$Click();
            case 150:
                return classcards.lambda118();
            case 151:
                return classcards.lambda119();
            case 152:
                return classcards.lambda120();
            case 153:
                return classcards.lambda121();
            case 154:
                return classcards.lambda122();
            case 155:
                return classcards.lambda123();
            case 156:
                return classcards.lambda124();
            case 157:
                return classcards.lambda125();
            case 158:
                return classcards.lambda126();
            case 159:
                return classcards.lambda127();
            case 160:
                return classcards.lambda128();
            case 161:
                return classcards.lambda129();
            case 162:
                return classcards.lambda130();
            case 163:
                return classcards.lambda131();
            case 164:
                return this.$main.visitwebbtn$Click();
            case 165:
                return classcards.lambda132();
            case 166:
                return classcards.lambda133();
            case 167:
                return classcards.lambda134();
            case 168:
                return classcards.lambda135();
            case 169:
                return classcards.lambda136();
            case 170:
                return classcards.lambda137();
            case 171:
                return classcards.lambda138();
            case 172:
                return classcards.lambda139();
            case 173:
                return classcards.lambda140();
            case 174:
                return classcards.lambda141();
            case 175:
                return classcards.lambda142();
            case 176:
                return classcards.lambda143();
            case 177:
                return classcards.lambda144();
            case 178:
                return classcards.lambda145();
            // nextclassshow$Click at 179 uses Click, but enterclass at 186 handles TouchUp, so the
            // two are reached through different handler methods.
            case 179:
                return this.$main.nextclassshow$Click();
            case 180:
                return classcards.lambda146();
            case 181:
                return classcards.lambda147();
            case 182:
                return classcards.lambda148();
            case 183:
                return classcards.lambda149();
            case 184:
                return classcards.lambda150();
            case 185:
                return classcards.lambda151();
            case 186:
                return this.$main.enterclass$TouchUp();
            case 187:
                return classcards.lambda152();
            case 188:
                return classcards.lambda153();
            case 189:
                return classcards.lambda154();
            case 190:
                return classcards.lambda155();
            case 191:
                return classcards.lambda156();
            case 192:
                return classcards.lambda157();
            // shareclass$Click and deleteclass$Click, at 193 and 200, are the last Click handlers
            // before the gesture handlers.
            case 193:
                return this.$main.shareclass$Click();
            case 194:
                return classcards.lambda158();
            case 195:
                return classcards.lambda159();
            case 196:
                return classcards.lambda160();
            case 197:
                return classcards.lambda161();
            case 198:
                return classcards.lambda162();
            case 199:
                return classcards.lambda163();
            case 200:
                return this.$main.deleteclass$Click();
            case 201:
                return classcards.lambda164();
            case 202:
                return classcards.lambda165();
            case 203:
                return classcards.lambda166();
            case 204:
                return classcards.lambda167();
            // Selectors 205 to 210 are the six GestureDetect1 handlers: four swipe directions,
            // then onClick and onLongClick. Each takes no arguments and returns the form method's
            // result.
            case 205:
                return this.$main.GestureDetect1$onSwipeRight();
            case 206:
                return this.$main.GestureDetect1$onSwipeLeft();
            case 207:
                return this.$main.GestureDetect1$onSwipeUp();
            case 208:
                return this.$main.GestureDetect1$onSwipeDown();
            case 209:
                return this.$main.GestureDetect1$onClick();
            case 210:
                return this.$main.GestureDetect1$onLongClick();
            // Selector 211 is the three-argument Phase1$AnimationEnds handler in apply3, so this
            // method skips from 210 to 212.
            case 212:
                return classcards.lambda168();
            case 213:
                return classcards.lambda169();
            case 214:
                return classcards.lambda170();
            case 215:
                return classcards.lambda171();
            // Selector 216, File1$GotText, takes one argument and is in apply1. That explains the
            // gap between 215 and 217.
            case 217:
                return classcards.lambda172();
            case 218:
                return classcards.lambda173();
            // 219, Snackbar1$OnDismissed, is a one-argument handler. The zero-argument numbering
            // resumes at 220.
            case 220:
                return classcards.lambda174();
            case 221:
                return classcards.lambda175();
            case 222:
                return classcards.lambda176();
            case 223:
                return classcards.lambda177();
            // 224, File2$GotText, lives in apply1. 227 to 229 are also outside this method, so
            // after 226 the next case here is 230.
            case 225:
                return classcards.lambda178();
            case 226:
                return classcards.lambda179();
            // The Bottom_Sheet2 Opened and Closed handlers are consecutive selectors, 230 and 231.
            // Both return the form method's result.
            case 230:
                return this.$main.Bottom_Sheet2$Opened();
            case 231:
                return this.$main.Bottom_Sheet2$Closed();
            case 232:
                return classcards.lambda181();
            case 233:
                return classcards.lambda182();
            case 234:
                return classcards.lambda183();
            case 235:
                return classcards.lambda184();
            case 236:
                return classcards.lambda185();
            case 237:
                return classcards.lambda186();
            // Bottom_Sheet3$Opened at 238 is the last form handler in this method. Selectors 239
            // and 240 are static lambdas.
            case 238:
                return this.$main.Bottom_Sheet3$Opened();
            case 239:
                return classcards.lambda187();
            case 240:
                return classcards.lambda188();
            // Selectors not listed, such as those served by other arities, go to
            // ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to check. Each listed selector records proc, sets pc to 0
     * and always reports a match, while unlisted selectors are decided by super.match0. The listed
     * selectors equal those in apply0.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 22:
                callContext.proc = proc;
                // pc 0 tells the runtime to run the matched call through apply0. No value fields
                // are written because there are no arguments.
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // A selector listed here but missing from apply0 would pass matching and then fall
            // into super.apply0. Keep the two lists identical when adding a procedure.
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Handler selectors such as 78 are matched the same way as lambda selectors. No case
            // in this method can reject a call.
            case 78:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // The gesture handler selectors 205 to 210 follow the same pattern. A match here leads
            // to the handler case of the same number in apply0.
            case 205:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // The super implementation decides for any selector this frame does not list for zero
            // arguments.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs the two-argument procedures. The environment helpers at 8, 9 and 12 need a Symbol first
     * argument and cast it with the same WrongType handling as apply1. Selectors 13, 15, 21 and
     * the rest forward both arguments untouched.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 8: {
                classcards form = this.$main;
                Symbol symbol;
                try {
                    // match2 rejects a non-Symbol or null first argument for this selector. A
                    // direct call with null still passes this cast.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The position 1 in the report refers to the symbol. arg2 has no check, so it
                    // can never be named in a WrongType here.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 goes to addToFormEnvironment unchecked. The case reports no values, like
                // the other helpers here that produce nothing.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9: {
                // This is the two-argument form of selector 9, also served by apply1. The extra
                // arg2 is passed as the second parameter of lookupInFormEnvironment.
                classcards form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument and two-argument lookups call different overloads. Which one
                // runs depends only on how many arguments the caller supplied.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 12: {
                classcards form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType name differs from case 8, add-to-global-var-environment rather
                    // than add-to-form-environment, so the error shows which of the two bindings
                    // failed.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The global-variable binding takes the same Symbol-then-value order as the form
                // binding in case 8.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 13:
                // Unlike 8, 9 and 12, selectors 13 and 15 take both arguments as untyped Objects
                // and do no casting here.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                // lookupHandler's result is returned unchanged. No cast is applied to either
                // argument before the call.
                return this.$main.lookupHandler(arg1, arg2);
            case 63:
                // The two-argument lambdas at 63 and 64 return their results directly, like the
                // zero-argument and one-argument lambda cases.
                return classcards.lambda46(arg1, arg2);
            case 64:
                return classcards.lambda48(arg1, arg2);
            case 71:
                // classcards$OtherScreenClosed is the form's two-argument lifecycle handler. It
                // sits between the zero-argument handlers at 70 and 72 in numbering.
                return this.$main.classcards$OtherScreenClosed(arg1, arg2);
            case 229:
                // ScanView1$AfterScan is the only component event handler with two arguments. Both
                // are passed to the form untouched.
                return this.$main.ScanView1$AfterScan(arg1, arg2);
            default:
                // Unlisted two-argument selectors, including the one-argument-only ones, go to
                // ModuleBody.apply2.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only selectors 8, 9 and 12 test a type, and only the first argument. The second is stored
     * whatever it is, null included, and pc becomes 2 for every match.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    // The first-argument rejection code is the same as in match1. Nothing is
                    // written to callContext before this return.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                // pc 2 makes the runtime run the saved call through apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 13:
                // Selectors 13, 15, 21, 63, 64, 71 and 229 check nothing and always match.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 63:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 64:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 229:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                // Any other selector is left to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 14 and 68 forward all four values as given,
     * while 19 and 20 cast theirs to the types the form's dispatch methods take.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 14:
                // addToComponents receives all four arguments unchanged, and the case reports no
                // values.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19: {
                // Each argument is cast in turn, and the first failing cast stops the call with a
                // WrongType for dispatchEvent and that position. For example, a non-String arg3
                // reports position 3 even if arg4 is also wrong.
                classcards form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be a real Object array. A java.util.List or a Scheme list fails
                    // this cast and reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // As in apply1, the boolean result is mapped to the shared Boolean constants, so a
                // false result is the Boolean.FALSE instance.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20: {
                classcards form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // dispatchGenericEvent takes no component name, so its event name is the
                    // second argument and its argument array the fourth.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance, compared by reference, counts as false.
                // arg3 of Boolean.FALSE gives false, while null, a string or any other object
                // gives true. That is why arg3 needs no cast and cannot raise a WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    // Position 4 is reported because position 3 never fails; the third argument is
                    // only compared, not cast.
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's own result is not passed back. The case answers
                // Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 68:
                // classcards$ErrorOccurred gets the four arguments untouched and returns its
                // result unchanged. It is the only form lifecycle handler that takes four
                // arguments.
                return this.$main.classcards$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                // Other four-argument selectors are left to ModuleBody.apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 14 and 68 accept any four values. Selectors 19 and 20 check their leading
     * arguments in order and return at the first mismatch with a code one higher per position, so
     * -786430 means the first check passed and the second did not.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                      CallContext callContext) {
        switch (proc.selector) {
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 19:
                if (!(arg1 instanceof classcards)) {
                    return -786431;
                }
                // Each value is stored only after its own check passes. A later failure can
                // therefore leave earlier values in callContext, while proc and pc are set only
                // once every check has passed.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Selector 20 checks three arguments and returns -786431, -786430 or -786429 for the
            // first one that fails.
            case 20:
                if (!(arg1 instanceof classcards)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth value is stored without any check, so only the first three positions
                // can cause a rejection for this selector.
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 68:
                // Selector 68 checks nothing and always matches, so any four values, nulls
                // included, reach classcards$ErrorOccurred.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector is left to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Only selector 211 takes three arguments, so a single if stands in for a switch. Adding
     * another three-argument selector means extending both this method and match3.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 211) {
            // The three arguments go to Phase1$AnimationEnds untouched, and its result is returned
            // as the procedure's value.
            return this.$main.Phase1$AnimationEnds(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Accepts any three values for selector 211 and sets pc to 3, so the saved call is later run
     * through apply3. Every other selector is decided by ModuleBody.match3.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (proc.selector == 211) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = proc;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(proc, arg1, arg2, arg3, callContext);
    }
}
