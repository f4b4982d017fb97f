/*
 * Dispatches calls to the response form's procedures by the integer selector on each ModuleMethod,
 * with one match/apply pair for each argument count used here: zero, one, two and four. A matchN
 * method checks the arguments, stores them in the CallContext along with proc and pc, and returns
 * 0 or a negative rejection code. The applyN method with the same count then runs the body for
 * that selector. Bodies are either static lambda methods on response, response$frame2 and
 * response$frame4, or instance methods on the form held in $main. A selector that a switch does
 * not list goes to the ModuleBody superclass.
 */
package io.zaldatec.aritraneogi2006.yesmam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Frame class that dispatches the response form's procedures by selector
public class response$frame extends ModuleBody
{
    /**
     * The form instance that every instance-method case calls, such as $define,
     * response$Initialize and the $Click methods. Nothing in this class assigns it, so it must be
     * set before any such selector is applied. While it is null, those cases throw
     * NullPointerException, but the static lambda cases still run because they never read it.
     */
    response $main;

    /**
     * Runs a zero-argument procedure chosen by its selector. The cases here must be exactly the
     * selectors that match0 accepts. A selector listed here but not in match0 is rejected by
     * match0 before it ever runs. A selector listed in match0 but not here is accepted and then
     * falls through to super.apply0. Numbers that skip, such as 26, 27, 35, 36, 59 to 64, 301,
     * 553, 559, 560, 571, 574, 577, 578 and 581, belong to procedures of another arity, handled in
     * apply1, apply2 or apply4.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the body, because a zero-argument call carries nothing else to
        // inspect. Most cases return the body's own result unchanged. The few that call a body
        // only for its effect return Values.empty instead.
        switch (moduleMethod.selector) {
            // Selector 23 is the lowest zero-argument case, and it runs lambda2. The lambda suffix
            // differs from the selector throughout this table, and the gap between them changes as
            // the table goes on. Each mapping therefore has to be read from its own case, not
            // worked out from a neighbour.
            case 23: {
                return response.lambda2();
            }
            // $define is called on the form in $main, so this case throws NullPointerException if
            // that field has not been set. Whatever $define does, the caller sees only
            // Values.empty, Kawa's empty multiple-value result.
            case 24: {
                this.$main.$define();
                return Values.empty;
            }
            // lambda3 comes next, but lambda4 is not in this table. It takes one argument and runs
            // under selector 26 in apply1, as lambda6 does under selector 27.
            case 25: {
                return response.lambda3();
            }
            // After the one-argument selectors 26 and 27, the table resumes with lambda5, the
            // number left between lambda4 and lambda6.
            case 28: {
                return response.lambda5();
            }
            // lambda7 is run only for its effect. Nothing it might return reaches the caller, who
            // gets Values.empty from this selector every time.
            case 29: {
                response.lambda7();
                return Values.empty;
            }
            // Selector 30 runs lambda10 while selector 31 runs lambda9, the reverse of selector
            // order. Like lambda7, lambda10 gives the caller Values.empty, whereas lambda9 under
            // 31 returns its own value.
            case 30: {
                response.lambda10();
                return Values.empty;
            }
            case 31: {
                return response.lambda9();
            }
            // Selectors 32 to 34 map to lambda12 to lambda14, a steady gap of 20. For example, 33
            // minus 20 gives the lambda13 called under the next case.
            case 32: {
                return response.lambda12();
            }
            case 33: {
                return response.lambda13();
            }
            case 34: {
                return response.lambda14();
            }
            // Selectors 35 and 36 take two arguments and sit in apply2 as lambda15 and lambda17.
            // That is why lambda16 here falls between them in suffix order.
            case 37: {
                return response.lambda16();
            }
            // From 38 to 47 the gap is 20 again: 40 gives lambda20 and 47 gives lambda27.
            case 38: {
                return response.lambda18();
            }
            case 39: {
                return response.lambda19();
            }
            case 40: {
                return response.lambda20();
            }
            case 41: {
                return response.lambda21();
            }
            case 42: {
                return response.lambda22();
            }
            case 43: {
                return response.lambda23();
            }
            case 44: {
                return response.lambda24();
            }
            case 45: {
                return response.lambda25();
            }
            case 46: {
                return response.lambda26();
            }
            case 47: {
                return response.lambda27();
            }
            // At 48 the gap drops to 19 for four cases, with 48 to 51 giving lambda29 to lambda32.
            // lambda28 is placed after them, at selector 52.
            case 48: {
                return response.lambda29();
            }
            case 49: {
                return response.lambda30();
            }
            case 50: {
                return response.lambda31();
            }
            case 51: {
                return response.lambda32();
            }
            case 52: {
                return response.lambda28();
            }
            // Selectors 53 to 56 run lambda35 to lambda38 at a gap of 18. Then 57 and 58 run
            // lambda34 and lambda33, in falling order.
            case 53: {
                return response.lambda35();
            }
            case 54: {
                return response.lambda36();
            }
            case 55: {
                return response.lambda37();
            }
            case 56: {
                return response.lambda38();
            }
            case 57: {
                return response.lambda34();
            }
            case 58: {
                return response.lambda33();
            }
            // Selectors 59 to 64 are one-argument bodies in apply1, with lambda39 and lambda45
            // among them. Zero-argument dispatch therefore resumes at 65 with lambda44.
            case 65: {
                return response.lambda44();
            }
            // Selectors 66 to 75 keep no single gap. 66, 67 and 68 give lambda50, lambda52 and
            // lambda51, so neighbouring selectors do not call neighbouring lambdas.
            case 66: {
                return response.lambda50();
            }
            case 67: {
                return response.lambda52();
            }
            case 68: {
                return response.lambda51();
            }
            case 69: {
                return response.lambda53();
            }
            // 70 and 71 give lambda55 then lambda54, one more pair swapped relative to selector
            // order.
            case 70: {
                return response.lambda55();
            }
            case 71: {
                return response.lambda54();
            }
            case 72: {
                return response.lambda56();
            }
            // 73 and 74 form another swapped pair, lambda58 then lambda57, before 75 gives
            // lambda59 and closes this uneven stretch.
            case 73: {
                return response.lambda58();
            }
            case 74: {
                return response.lambda57();
            }
            case 75: {
                return response.lambda59();
            }
            // response$Initialize is an instance method reached through $main, not a static
            // lambda, so this selector needs $main set. It uses a selector number but no lambda
            // number. Each case like this makes the gap between selector and lambda suffix grow
            // along the rest of the table.
            case 76: {
                // The handler's own return value goes back to the caller unchanged. This differs
                // from $define under selector 24, whose outcome is replaced by Values.empty.
                return this.$main.response$Initialize();
            }
            // BackPressed is also an instance call, the second in a row without a lambda. Right
            // after it, selector 78 gives lambda60, a gap of 18.
            case 77: {
                return this.$main.response$BackPressed();
            }
            // From 78 to 111 every case keeps a gap of 18. For example, 100 minus 18 is 82, and
            // the case for 100 returns lambda82.
            case 78: {
                return response.lambda60();
            }
            case 79: {
                return response.lambda61();
            }
            case 80: {
                return response.lambda62();
            }
            case 81: {
                return response.lambda63();
            }
            case 82: {
                return response.lambda64();
            }
            case 83: {
                return response.lambda65();
            }
            case 84: {
                return response.lambda66();
            }
            case 85: {
                return response.lambda67();
            }
            case 86: {
                return response.lambda68();
            }
            case 87: {
                return response.lambda69();
            }
            case 88: {
                return response.lambda70();
            }
            case 89: {
                return response.lambda71();
            }
            case 90: {
                return response.lambda72();
            }
            case 91: {
                return response.lambda73();
            }
            // A check inside this run: 92 minus 18 is 74, and lambda74 is what selector 92 calls.
            case 92: {
                return response.lambda74();
            }
            case 93: {
                return response.lambda75();
            }
            case 94: {
                return response.lambda76();
            }
            case 95: {
                return response.lambda77();
            }
            case 96: {
                return response.lambda78();
            }
            case 97: {
                return response.lambda79();
            }
            case 98: {
                return response.lambda80();
            }
            case 99: {
                return response.lambda81();
            }
            case 100: {
                return response.lambda82();
            }
            case 101: {
                return response.lambda83();
            }
            case 102: {
                return response.lambda84();
            }
            case 103: {
                return response.lambda85();
            }
            case 104: {
                return response.lambda86();
            }
            case 105: {
                return response.lambda87();
            }
            case 106: {
                return response.lambda88();
            }
            case 107: {
                return response.lambda89();
            }
            case 108: {
                return response.lambda90();
            }
            case 109: {
                return response.lambda91();
            }
            case 110: {
                return response.lambda92();
            }
            case 111: {
                return response.lambda93();
            }
            // primaryaction$Click runs on $main. Each instance-method case uses up a selector but
            // no lambda number, so the gap rises by one after it. Here 113 gives lambda94, a gap
            // of 19.
            case 112: {
                return this.$main.primaryaction$Click();
            }
            case 113: {
                return response.lambda94();
            }
            case 114: {
                return response.lambda95();
            }
            case 115: {
                return response.lambda96();
            }
            case 116: {
                return response.lambda97();
            }
            case 117: {
                return response.lambda98();
            }
            case 118: {
                return response.lambda99();
            }
            case 119: {
                return response.lambda100();
            }
            case 120: {
                return response.lambda101();
            }
            case 121: {
                return response.lambda102();
            }
            case 122: {
                return response.lambda103();
            }
            case 123: {
                return response.lambda104();
            }
            case 124: {
                return response.lambda105();
            }
            // optone$Click is the next instance call. The gap becomes 20, so 126 gives lambda106.
            case 125: {
                return this.$main.optone$Click();
            }
            case 126: {
                return response.lambda106();
            }
            case 127: {
                return response.lambda107();
            }
            case 128: {
                return response.lambda108();
            }
            case 129: {
                return response.lambda109();
            }
            case 130: {
                return response.lambda110();
            }
            case 131: {
                return response.lambda111();
            }
            // A check inside this run: 132 minus 20 is 112, matching the lambda112 called for 132.
            case 132: {
                return response.lambda112();
            }
            case 133: {
                return response.lambda113();
            }
            // After opttwo$Click the gap is 21. 135 minus 21 is 114, the lambda called next.
            case 134: {
                return this.$main.opttwo$Click();
            }
            case 135: {
                return response.lambda114();
            }
            case 136: {
                return response.lambda115();
            }
            case 137: {
                return response.lambda116();
            }
            case 138: {
                return response.lambda117();
            }
            case 139: {
                return response.lambda118();
            }
            case 140: {
                return response.lambda119();
            }
            // optthree$Click raises the gap to 22, which 142 giving lambda120 confirms.
            case 141: {
                return this.$main.optthree$Click();
            }
            case 142: {
                return response.lambda120();
            }
            case 143: {
                return response.lambda121();
            }
            case 144: {
                return response.lambda122();
            }
            case 145: {
                return response.lambda123();
            }
            case 146: {
                return response.lambda124();
            }
            case 147: {
                return response.lambda125();
            }
            // After optfour$Click the gap is 23, and 149 gives lambda126.
            case 148: {
                return this.$main.optfour$Click();
            }
            case 149: {
                return response.lambda126();
            }
            case 150: {
                return response.lambda127();
            }
            case 151: {
                return response.lambda128();
            }
            case 152: {
                return response.lambda129();
            }
            // A check inside this run: 153 minus 23 is 130, and lambda130 is called for 153.
            case 153: {
                return response.lambda130();
            }
            case 154: {
                return response.lambda131();
            }
            case 155: {
                return response.lambda132();
            }
            case 156: {
                return response.lambda133();
            }
            case 157: {
                return response.lambda134();
            }
            case 158: {
                return response.lambda135();
            }
            case 159: {
                return response.lambda136();
            }
            case 160: {
                return response.lambda137();
            }
            // prevquestion$Click raises the gap to 24, so 162 gives lambda138.
            case 161: {
                return this.$main.prevquestion$Click();
            }
            case 162: {
                return response.lambda138();
            }
            case 163: {
                return response.lambda139();
            }
            case 164: {
                return response.lambda140();
            }
            case 165: {
                return response.lambda141();
            }
            // nextquestion$Click is followed by the longest unbroken run of lambdas in this table,
            // 167 to 230, all at a gap of 25. For example, 200 minus 25 is 175, matching the case
            // for 200.
            case 166: {
                return this.$main.nextquestion$Click();
            }
            case 167: {
                return response.lambda142();
            }
            case 168: {
                return response.lambda143();
            }
            case 169: {
                return response.lambda144();
            }
            case 170: {
                return response.lambda145();
            }
            case 171: {
                return response.lambda146();
            }
            case 172: {
                return response.lambda147();
            }
            case 173: {
                return response.lambda148();
            }
            case 174: {
                return response.lambda149();
            }
            case 175: {
                return response.lambda150();
            }
            case 176: {
                return response.lambda151();
            }
            case 177: {
                return response.lambda152();
            }
            case 178: {
                return response.lambda153();
            }
            // A check inside the long run: 179 minus 25 is 154, and lambda154 is called here.
            case 179: {
                return response.lambda154();
            }
            case 180: {
                return response.lambda155();
            }
            case 181: {
                return response.lambda156();
            }
            case 182: {
                return response.lambda157();
            }
            case 183: {
                return response.lambda158();
            }
            case 184: {
                return response.lambda159();
            }
            case 185: {
                return response.lambda160();
            }
            case 186: {
                return response.lambda161();
            }
            case 187: {
                return response.lambda162();
            }
            case 188: {
                return response.lambda163();
            }
            case 189: {
                return response.lambda164();
            }
            case 190: {
                return response.lambda165();
            }
            case 191: {
                return response.lambda166();
            }
            case 192: {
                return response.lambda167();
            }
            case 193: {
                return response.lambda168();
            }
            case 194: {
                return response.lambda169();
            }
            case 195: {
                return response.lambda170();
            }
            case 196: {
                return response.lambda171();
            }
            case 197: {
                return response.lambda172();
            }
            case 198: {
                return response.lambda173();
            }
            case 199: {
                return response.lambda174();
            }
            case 200: {
                return response.lambda175();
            }
            case 201: {
                return response.lambda176();
            }
            case 202: {
                return response.lambda177();
            }
            case 203: {
                return response.lambda178();
            }
            case 204: {
                return response.lambda179();
            }
            case 205: {
                return response.lambda180();
            }
            case 206: {
                return response.lambda181();
            }
            case 207: {
                return response.lambda182();
            }
            case 208: {
                return response.lambda183();
            }
            case 209: {
                return response.lambda184();
            }
            case 210: {
                return response.lambda185();
            }
            case 211: {
                return response.lambda186();
            }
            case 212: {
                return response.lambda187();
            }
            case 213: {
                return response.lambda188();
            }
            case 214: {
                return response.lambda189();
            }
            case 215: {
                return response.lambda190();
            }
            case 216: {
                return response.lambda191();
            }
            case 217: {
                return response.lambda192();
            }
            case 218: {
                return response.lambda193();
            }
            case 219: {
                return response.lambda194();
            }
            case 220: {
                return response.lambda195();
            }
            // A check near the end of the long run: 221 minus 25 is 196, and the run ends at 230
            // with lambda205.
            case 221: {
                return response.lambda196();
            }
            case 222: {
                return response.lambda197();
            }
            case 223: {
                return response.lambda198();
            }
            case 224: {
                return response.lambda199();
            }
            case 225: {
                return response.lambda200();
            }
            case 226: {
                return response.lambda201();
            }
            case 227: {
                return response.lambda202();
            }
            case 228: {
                return response.lambda203();
            }
            case 229: {
                return response.lambda204();
            }
            case 230: {
                return response.lambda205();
            }
            // reloadaibtn$Click ends that run and the gap becomes 26, so 232 gives lambda206.
            case 231: {
                return this.$main.reloadaibtn$Click();
            }
            case 232: {
                return response.lambda206();
            }
            case 233: {
                return response.lambda207();
            }
            case 234: {
                return response.lambda208();
            }
            case 235: {
                return response.lambda209();
            }
            // speechcontinue$Click makes the gap 27, so 237 gives lambda210.
            case 236: {
                return this.$main.speechcontinue$Click();
            }
            case 237: {
                return response.lambda210();
            }
            case 238: {
                return response.lambda211();
            }
            case 239: {
                return response.lambda212();
            }
            case 240: {
                return response.lambda213();
            }
            case 241: {
                return response.lambda214();
            }
            case 242: {
                return response.lambda215();
            }
            case 243: {
                return response.lambda216();
            }
            case 244: {
                return response.lambda217();
            }
            case 245: {
                return response.lambda218();
            }
            case 246: {
                return response.lambda219();
            }
            case 247: {
                return response.lambda220();
            }
            case 248: {
                return response.lambda221();
            }
            // textinputdone$Click brings the gap to 28. 250 gives lambda222, and the run continues
            // to 283, which gives lambda255.
            case 249: {
                return this.$main.textinputdone$Click();
            }
            case 250: {
                return response.lambda222();
            }
            case 251: {
                return response.lambda223();
            }
            case 252: {
                return response.lambda224();
            }
            case 253: {
                return response.lambda225();
            }
            case 254: {
                return response.lambda226();
            }
            case 255: {
                return response.lambda227();
            }
            case 256: {
                return response.lambda228();
            }
            case 257: {
                return response.lambda229();
            }
            case 258: {
                return response.lambda230();
            }
            case 259: {
                return response.lambda231();
            }
            case 260: {
                return response.lambda232();
            }
            case 261: {
                return response.lambda233();
            }
            case 262: {
                // A check inside this run: 262 minus 28 is 234, and lambda234 is called for 262.
                return response.lambda234();
            }
            case 263: {
                return response.lambda235();
            }
            case 264: {
                return response.lambda236();
            }
            case 265: {
                return response.lambda237();
            }
            case 266: {
                return response.lambda238();
            }
            case 267: {
                return response.lambda239();
            }
            case 268: {
                return response.lambda240();
            }
            case 269: {
                return response.lambda241();
            }
            case 270: {
                return response.lambda242();
            }
            case 271: {
                return response.lambda243();
            }
            case 272: {
                return response.lambda244();
            }
            case 273: {
                return response.lambda245();
            }
            case 274: {
                return response.lambda246();
            }
            case 275: {
                return response.lambda247();
            }
            case 276: {
                return response.lambda248();
            }
            case 277: {
                return response.lambda249();
            }
            case 278: {
                return response.lambda250();
            }
            case 279: {
                return response.lambda251();
            }
            case 280: {
                return response.lambda252();
            }
            case 281: {
                return response.lambda253();
            }
            case 282: {
                return response.lambda254();
            }
            case 283: {
                return response.lambda255();
            }
            // shareandexit$Click raises the gap to 29, which holds from 285 (lambda256) through
            // 300.
            case 284: {
                return this.$main.shareandexit$Click();
            }
            case 285: {
                return response.lambda256();
            }
            case 286: {
                return response.lambda257();
            }
            case 287: {
                return response.lambda258();
            }
            case 288: {
                return response.lambda259();
            }
            case 289: {
                return response.lambda260();
            }
            case 290: {
                return response.lambda261();
            }
            // A check inside this run: 291 minus 29 is 262, and lambda262 is called here.
            case 291: {
                return response.lambda262();
            }
            case 292: {
                return response.lambda263();
            }
            case 293: {
                return response.lambda264();
            }
            case 294: {
                return response.lambda265();
            }
            case 295: {
                return response.lambda266();
            }
            case 296: {
                return response.lambda267();
            }
            case 297: {
                return response.lambda268();
            }
            case 298: {
                return response.lambda269();
            }
            case 299: {
                return response.lambda270();
            }
            // Selector 300 gives lambda271. The next case is 302, because 301 is a one-argument
            // handler in apply1. That skip alone makes the gap 30, so 302 gives lambda272.
            case 300: {
                return response.lambda271();
            }
            case 302: {
                return response.lambda272();
            }
            case 303: {
                return response.lambda273();
            }
            case 304: {
                return response.lambda274();
            }
            case 305: {
                return response.lambda275();
            }
            // newquestionadd$Click sets the gap to 31, so 307 gives lambda276.
            case 306: {
                return this.$main.newquestionadd$Click();
            }
            case 307: {
                return response.lambda276();
            }
            case 308: {
                return response.lambda277();
            }
            case 309: {
                return response.lambda278();
            }
            case 310: {
                return response.lambda279();
            }
            case 311: {
                return response.lambda280();
            }
            case 312: {
                return response.lambda281();
            }
            // After newparaadd$Click the gap is 32, and 314 gives lambda282.
            case 313: {
                return this.$main.newparaadd$Click();
            }
            case 314: {
                return response.lambda282();
            }
            case 315: {
                return response.lambda283();
            }
            case 316: {
                return response.lambda284();
            }
            case 317: {
                return response.lambda285();
            }
            case 318: {
                return response.lambda286();
            }
            case 319: {
                return response.lambda287();
            }
            // newphotoadd$Click brings the gap to 33. 321 minus 33 is 288, the lambda called next.
            case 320: {
                return this.$main.newphotoadd$Click();
            }
            case 321: {
                return response.lambda288();
            }
            case 322: {
                return response.lambda289();
            }
            case 323: {
                return response.lambda290();
            }
            case 324: {
                return response.lambda291();
            }
            case 325: {
                return response.lambda292();
            }
            case 326: {
                return response.lambda293();
            }
            case 327: {
                return response.lambda294();
            }
            case 328: {
                return response.lambda295();
            }
            case 329: {
                return response.lambda296();
            }
            case 330: {
                return response.lambda297();
            }
            // A check inside this run: 331 minus 33 is 298, and lambda298 is called for 331.
            case 331: {
                return response.lambda298();
            }
            case 332: {
                return response.lambda299();
            }
            case 333: {
                return response.lambda300();
            }
            case 334: {
                return response.lambda301();
            }
            case 335: {
                return response.lambda302();
            }
            case 336: {
                return response.lambda303();
            }
            case 337: {
                return response.lambda304();
            }
            case 338: {
                return response.lambda305();
            }
            // aiasiist$Changed is called on $main like the $Click cases and returns its value the
            // same way. After it the gap is 34, so 340 gives lambda306.
            case 339: {
                return this.$main.aiasiist$Changed();
            }
            case 340: {
                return response.lambda306();
            }
            case 341: {
                return response.lambda307();
            }
            case 342: {
                return response.lambda308();
            }
            case 343: {
                return response.lambda309();
            }
            case 344: {
                return response.lambda310();
            }
            case 345: {
                return response.lambda311();
            }
            case 346: {
                return response.lambda312();
            }
            case 347: {
                return response.lambda313();
            }
            // normalq$Click makes the gap 35, so 349 gives lambda314.
            case 348: {
                return this.$main.normalq$Click();
            }
            case 349: {
                return response.lambda314();
            }
            case 350: {
                return response.lambda315();
            }
            case 351: {
                return response.lambda316();
            }
            case 352: {
                return response.lambda317();
            }
            case 353: {
                return response.lambda318();
            }
            case 354: {
                return response.lambda319();
            }
            case 355: {
                return response.lambda320();
            }
            case 356: {
                return response.lambda321();
            }
            // After truefalseq$Click the gap is 36, as 358 giving lambda322 shows.
            case 357: {
                return this.$main.truefalseq$Click();
            }
            case 358: {
                return response.lambda322();
            }
            case 359: {
                return response.lambda323();
            }
            case 360: {
                return response.lambda324();
            }
            case 361: {
                return response.lambda325();
            }
            case 362: {
                return response.lambda326();
            }
            case 363: {
                return response.lambda327();
            }
            case 364: {
                return response.lambda328();
            }
            case 365: {
                return response.lambda329();
            }
            // fillblanksq$Click raises the gap to 37, so 367 gives lambda330.
            case 366: {
                return this.$main.fillblanksq$Click();
            }
            case 367: {
                return response.lambda330();
            }
            case 368: {
                return response.lambda331();
            }
            case 369: {
                return response.lambda332();
            }
            case 370: {
                return response.lambda333();
            }
            case 371: {
                return response.lambda334();
            }
            case 372: {
                return response.lambda335();
            }
            case 373: {
                return response.lambda336();
            }
            case 374: {
                return response.lambda337();
            }
            // After Jumbledwordq$Click the gap is 38, so 376 gives lambda338.
            case 375: {
                return this.$main.Jumbledwordq$Click();
            }
            case 376: {
                return response.lambda338();
            }
            case 377: {
                return response.lambda339();
            }
            case 378: {
                return response.lambda340();
            }
            case 379: {
                return response.lambda341();
            }
            case 380: {
                return response.lambda342();
            }
            case 381: {
                return response.lambda343();
            }
            case 382: {
                return response.lambda344();
            }
            case 383: {
                return response.lambda345();
            }
            // jumbledsentencesq$Click sets the gap to 39. The run goes from 385, which gives
            // lambda346, to 406, which gives lambda367.
            case 384: {
                return this.$main.jumbledsentencesq$Click();
            }
            case 385: {
                return response.lambda346();
            }
            case 386: {
                return response.lambda347();
            }
            case 387: {
                return response.lambda348();
            }
            case 388: {
                return response.lambda349();
            }
            case 389: {
                return response.lambda350();
            }
            case 390: {
                return response.lambda351();
            }
            case 391: {
                return response.lambda352();
            }
            case 392: {
                return response.lambda353();
            }
            case 393: {
                return response.lambda354();
            }
            case 394: {
                return response.lambda355();
            }
            // A check inside this run: 395 minus 39 is 356, and lambda356 is called for 395.
            case 395: {
                return response.lambda356();
            }
            case 396: {
                return response.lambda357();
            }
            case 397: {
                return response.lambda358();
            }
            case 398: {
                return response.lambda359();
            }
            case 399: {
                return response.lambda360();
            }
            case 400: {
                return response.lambda361();
            }
            case 401: {
                return response.lambda362();
            }
            case 402: {
                return response.lambda363();
            }
            case 403: {
                return response.lambda364();
            }
            case 404: {
                return response.lambda365();
            }
            case 405: {
                return response.lambda366();
            }
            case 406: {
                return response.lambda367();
            }
            // typemanp$Click brings the gap to 40, so 408 gives lambda368.
            case 407: {
                return this.$main.typemanp$Click();
            }
            case 408: {
                return response.lambda368();
            }
            case 409: {
                return response.lambda369();
            }
            case 410: {
                return response.lambda370();
            }
            case 411: {
                return response.lambda371();
            }
            case 412: {
                return response.lambda372();
            }
            case 413: {
                return response.lambda373();
            }
            case 414: {
                return response.lambda374();
            }
            case 415: {
                return response.lambda375();
            }
            // After speakyourp$Click the gap is 41. 417 gives lambda376, and 438 gives lambda397
            // at the end of this run.
            case 416: {
                return this.$main.speakyourp$Click();
            }
            case 417: {
                return response.lambda376();
            }
            case 418: {
                return response.lambda377();
            }
            case 419: {
                return response.lambda378();
            }
            case 420: {
                return response.lambda379();
            }
            case 421: {
                return response.lambda380();
            }
            case 422: {
                return response.lambda381();
            }
            case 423: {
                return response.lambda382();
            }
            case 424: {
                return response.lambda383();
            }
            case 425: {
                return response.lambda384();
            }
            case 426: {
                return response.lambda385();
            }
            case 427: {
                return response.lambda386();
            }
            case 428: {
                return response.lambda387();
            }
            case 429: {
                return response.lambda388();
            }
            // A check inside this run: 430 minus 41 is 389, and lambda389 is called here.
            case 430: {
                return response.lambda389();
            }
            case 431: {
                return response.lambda390();
            }
            case 432: {
                return response.lambda391();
            }
            case 433: {
                return response.lambda392();
            }
            case 434: {
                return response.lambda393();
            }
            case 435: {
                return response.lambda394();
            }
            case 436: {
                return response.lambda395();
            }
            case 437: {
                return response.lambda396();
            }
            case 438: {
                return response.lambda397();
            }
            // picfromg$Click raises the gap to 42, so 440 gives lambda398.
            case 439: {
                return this.$main.picfromg$Click();
            }
            case 440: {
                return response.lambda398();
            }
            case 441: {
                return response.lambda399();
            }
            case 442: {
                return response.lambda400();
            }
            case 443: {
                return response.lambda401();
            }
            // clickpic$Click comes only five selectors after picfromg$Click. The gap becomes 43,
            // so 445 gives lambda402.
            case 444: {
                return this.$main.clickpic$Click();
            }
            case 445: {
                return response.lambda402();
            }
            case 446: {
                return response.lambda403();
            }
            case 447: {
                return response.lambda404();
            }
            case 448: {
                return response.lambda405();
            }
            case 449: {
                return response.lambda406();
            }
            case 450: {
                return response.lambda407();
            }
            case 451: {
                return response.lambda408();
            }
            case 452: {
                return response.lambda409();
            }
            // pastepiclink$Click makes the gap 44. 454 gives lambda410, and the run holds through
            // 475.
            case 453: {
                return this.$main.pastepiclink$Click();
            }
            case 454: {
                return response.lambda410();
            }
            case 455: {
                return response.lambda411();
            }
            case 456: {
                return response.lambda412();
            }
            case 457: {
                return response.lambda413();
            }
            case 458: {
                return response.lambda414();
            }
            case 459: {
                return response.lambda415();
            }
            case 460: {
                return response.lambda416();
            }
            case 461: {
                return response.lambda417();
            }
            case 462: {
                return response.lambda418();
            }
            case 463: {
                return response.lambda419();
            }
            // A check inside this run: 464 minus 44 is 420, and lambda420 is called for 464.
            case 464: {
                return response.lambda420();
            }
            case 465: {
                return response.lambda421();
            }
            case 466: {
                return response.lambda422();
            }
            case 467: {
                return response.lambda423();
            }
            case 468: {
                return response.lambda424();
            }
            case 469: {
                return response.lambda425();
            }
            case 470: {
                return response.lambda426();
            }
            case 471: {
                return response.lambda427();
            }
            case 472: {
                return response.lambda428();
            }
            case 473: {
                return response.lambda429();
            }
            case 474: {
                return response.lambda430();
            }
            case 475: {
                return response.lambda431();
            }
            // typemanq$Click raises the gap to 45, so 477 gives lambda432.
            case 476: {
                return this.$main.typemanq$Click();
            }
            case 477: {
                return response.lambda432();
            }
            case 478: {
                return response.lambda433();
            }
            case 479: {
                return response.lambda434();
            }
            case 480: {
                return response.lambda435();
            }
            case 481: {
                return response.lambda436();
            }
            case 482: {
                return response.lambda437();
            }
            case 483: {
                return response.lambda438();
            }
            case 484: {
                return response.lambda439();
            }
            // speakyourq$Click sets the gap to 46, from 486 (lambda440) to 509 (lambda463).
            case 485: {
                return this.$main.speakyourq$Click();
            }
            case 486: {
                return response.lambda440();
            }
            case 487: {
                return response.lambda441();
            }
            case 488: {
                return response.lambda442();
            }
            case 489: {
                return response.lambda443();
            }
            case 490: {
                return response.lambda444();
            }
            case 491: {
                return response.lambda445();
            }
            case 492: {
                return response.lambda446();
            }
            case 493: {
                return response.lambda447();
            }
            case 494: {
                return response.lambda448();
            }
            case 495: {
                return response.lambda449();
            }
            // A check inside this run: 496 minus 46 is 450, and lambda450 is called here.
            case 496: {
                return response.lambda450();
            }
            case 497: {
                return response.lambda451();
            }
            case 498: {
                return response.lambda452();
            }
            case 499: {
                return response.lambda453();
            }
            case 500: {
                return response.lambda454();
            }
            case 501: {
                return response.lambda455();
            }
            case 502: {
                return response.lambda456();
            }
            case 503: {
                return response.lambda457();
            }
            case 504: {
                return response.lambda458();
            }
            case 505: {
                return response.lambda459();
            }
            case 506: {
                return response.lambda460();
            }
            case 507: {
                return response.lambda461();
            }
            case 508: {
                return response.lambda462();
            }
            case 509: {
                return response.lambda463();
            }
            // startaddingchoices$Click makes the gap 47, so 511 gives lambda464.
            case 510: {
                return this.$main.startaddingchoices$Click();
            }
            case 511: {
                return response.lambda464();
            }
            case 512: {
                return response.lambda465();
            }
            case 513: {
                return response.lambda466();
            }
            case 514: {
                return response.lambda467();
            }
            case 515: {
                return response.lambda468();
            }
            case 516: {
                return response.lambda469();
            }
            case 517: {
                return response.lambda470();
            }
            case 518: {
                return response.lambda471();
            }
            case 519: {
                return response.lambda472();
            }
            // A check inside this run: 520 minus 47 is 473, and lambda473 is called for 520.
            case 520: {
                return response.lambda473();
            }
            case 521: {
                return response.lambda474();
            }
            case 522: {
                return response.lambda475();
            }
            case 523: {
                return response.lambda476();
            }
            case 524: {
                return response.lambda477();
            }
            case 525: {
                return response.lambda478();
            }
            case 526: {
                return response.lambda479();
            }
            case 527: {
                return response.lambda480();
            }
            case 528: {
                return response.lambda481();
            }
            case 529: {
                return response.lambda482();
            }
            case 530: {
                return response.lambda483();
            }
            // tonextquestion$Click brings the gap to 48, so 532 gives lambda484.
            case 531: {
                return this.$main.tonextquestion$Click();
            }
            case 532: {
                return response.lambda484();
            }
            case 533: {
                return response.lambda485();
            }
            case 534: {
                return response.lambda486();
            }
            case 535: {
                return response.lambda487();
            }
            case 536: {
                return response.lambda488();
            }
            case 537: {
                return response.lambda489();
            }
            case 538: {
                return response.lambda490();
            }
            case 539: {
                return response.lambda491();
            }
            // finishtest$Click raises the gap to 49, so 541 gives lambda492.
            case 540: {
                return this.$main.finishtest$Click();
            }
            case 541: {
                return response.lambda492();
            }
            case 542: {
                return response.lambda493();
            }
            case 543: {
                return response.lambda494();
            }
            case 544: {
                return response.lambda495();
            }
            // Two instance calls in a row, closebtn$LongClick at 545 and closebtn$Click at 546,
            // raise the gap by two, from 49 to 51.
            case 545: {
                return this.$main.closebtn$LongClick();
            }
            case 546: {
                return this.$main.closebtn$Click();
            }
            // 547 minus 51 is 496, the lambda called here.
            case 547: {
                return response.lambda496();
            }
            case 548: {
                return response.lambda497();
            }
            case 549: {
                return response.lambda498();
            }
            case 550: {
                return response.lambda499();
            }
            case 551: {
                return response.lambda500();
            }
            // 552 gives lambda501. Selector 553 is a two-argument handler in apply2, so the table
            // jumps to 554, which gives lambda502 at a gap of 52.
            case 552: {
                return response.lambda501();
            }
            case 554: {
                return response.lambda502();
            }
            case 555: {
                return response.lambda503();
            }
            case 556: {
                return response.lambda504();
            }
            case 557: {
                return response.lambda505();
            }
            // Three things add three to the gap: Bottom_Sheet1$Closed at 558, then the
            // one-argument selectors 559 and 560 in apply1. So 561 gives lambda506, at a gap of
            // 55.
            case 558: {
                return this.$main.Bottom_Sheet1$Closed();
            }
            case 561: {
                return response.lambda506();
            }
            case 562: {
                return response.lambda507();
            }
            case 563: {
                return response.lambda508();
            }
            case 564: {
                return response.lambda509();
            }
            // Bottom_Sheet2$Opened raises the gap to 56, so 566 gives lambda510.
            case 565: {
                return this.$main.Bottom_Sheet2$Opened();
            }
            case 566: {
                return response.lambda510();
            }
            case 567: {
                return response.lambda511();
            }
            // Bottom_Sheet3$Closed makes the gap 57. 569 gives lambda512 and 570 gives lambda513.
            case 568: {
                return this.$main.Bottom_Sheet3$Closed();
            }
            case 569: {
                return response.lambda512();
            }
            case 570: {
                return response.lambda513();
            }
            // 571 is a two-argument handler in apply2, so 572 gives lambda514 at a gap of 58.
            case 572: {
                return response.lambda514();
            }
            case 573: {
                return response.lambda515();
            }
            // 574 is also in apply2. The gap becomes 59, and 575 gives lambda516.
            case 575: {
                return response.lambda516();
            }
            case 576: {
                return response.lambda517();
            }
            // 577 and 578 are both two-argument handlers, which raises the gap to 61. 579 gives
            // lambda518, and 580, the highest zero-argument selector, gives lambda519.
            case 579: {
                return response.lambda518();
            }
            case 580: {
                return response.lambda519();
            }
            // A one-argument selector such as 26, or a four-argument one such as 15, called with
            // no arguments lands here too. ModuleBody.apply0 decides the result, and this class
            // adds nothing for it.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector. It stores the ModuleMethod in
     * callContext.proc, sets pc to 0 (the number of argument values held in callContext) and
     * returns 0. No case can reject, because there is no argument to check. Type and null
     * problems, such as an unset $main, can only show up later in apply0. Unlisted selectors are
     * left to ModuleBody.match0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Every listed case has the same body, so only the set of selectors carries meaning.
        // Removing a number here sends zero-argument calls for it to the superclass.
        switch (moduleMethod.selector) {
            // The list starts at 23. Every selector below it that this class handles takes one,
            // two or four arguments and is matched in match1, match2 or match4.
            case 23: {
                // proc records which procedure the match was made for, so the call that follows
                // knows which ModuleMethod to run.
                callContext.proc = moduleMethod;
                // pc counts the argument values stored: zero here, against the 1, 2 and 4 set by
                // match1, match2 and match4.
                callContext.pc = 0;
                // Returning 0 reports a match. The negative codes appear only in match1, match2
                // and match4, where an argument can fail a type test.
                return 0;
            }
            // Matching 24 does not look at $main. A call made while that field is null is accepted
            // here and fails only when apply0 calls $define.
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 26 and 27 are missing from this list, so a zero-argument call on them goes to
            // ModuleBody.match0. Their one-argument form is accepted in match1.
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 35 and 36 are missing for a similar reason: match2 accepts them with two arguments.
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 59 through 64 are accepted only by match1, so this list resumes at 65 and then runs
            // without a break up to 300, which is 236 selectors.
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 76 and 77 are accepted like any lambda selector, even though apply0 sends them to
            // instance methods on $main. Matching does not tell the two kinds apart.
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // As with 76, accepting 112 gives no sign of whether the form in $main is ready. That
            // is found out only when apply0 runs primaryaction$Click.
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // After 300 the list skips 301, which match1 accepts with one argument. A
            // zero-argument call on 301 is left to the superclass.
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // From 302 the list runs without a break to 552, which is 251 selectors.
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 553 is skipped here because match2 accepts it with two arguments.
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 559 and 560 are one-argument selectors in match1, so 558 is followed directly by
            // 561.
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 565: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 571 and 574 belong to match2, which leaves 572, 573, 575 and 576 in this stretch.
            case 570: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 573: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 575: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 577 and 578 also belong to match2. 579 and 580 are the last two zero-argument
            // selectors, and 581 is matched only with two arguments.
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 579: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 580: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // An unlisted selector, or a listed one of another arity called with no arguments,
            // gets whatever code ModuleBody.match0 returns.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Runs a one-argument procedure chosen by selector. Selectors 10 and 12 cast the argument to
     * Symbol and turn a bad type into WrongType. The other cases pass the argument on as it is.
     * Bodies come from instance methods on $main, static lambdas on response, and static
     * procedures on response$frame2 and response$frame4.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName on the form receives the argument as it is, with no type check here or
            // in match1, and its result is returned unchanged.
            case 7: {
                return this.$main.getSimpleName(o);
            }
            // androidLogForm is called for its effect only, and the caller receives Values.empty
            // whatever the method does.
            case 8: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 10 has this one-argument form and a two-argument form in apply2. Both call
            // lookupInFormEnvironment, and the number of arguments the caller passes decides which
            // overload runs.
            case 10: {
                Symbol name;
                try {
                    // The cast is repeated even though match1 already tested instanceof Symbol,
                    // because apply1 can also be called directly without a match. A null argument
                    // passes this cast and reaches lookupInFormEnvironment, although match1 would
                    // have refused it.
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // WrongType names the procedure lookup-in-form-environment and marks argument
                    // 1, keeping the ClassCastException as its cause.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            // is-bound-in-form-environment follows the same cast pattern as selector 10, so a
            // non-Symbol is reported as argument 1 of that name.
            case 12: {
                Symbol name2;
                try {
                    name2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean from isBoundInFormEnvironment is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE object. A caller that tests identity against those
                // constants therefore sees a consistent value.
                return this.$main.isBoundInFormEnvironment(name2) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation takes any object, null included, and the caller gets
            // Values.empty.
            case 17: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // sendError is called with the argument unchecked. Its outcome reaches the caller only
            // as Values.empty.
            case 18: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 19: {
                // The argument is passed on unchanged. match1 accepts it for this selector only
                // when it is an exception.
                this.$main.processException(o);
                return Values.empty;
            }
            // lambda4 and lambda6 are the one-argument static bodies whose numbers are missing
            // from apply0. Each returns its result directly.
            case 26: {
                return response.lambda4(o);
            }
            case 27: {
                return response.lambda6(o);
            }
            // Selectors 59 and 60 run static procedures on response$frame2, and 62 and 63 run
            // static procedures on response$frame4. Selectors 61 and 64 between them run lambda39
            // and lambda45 on response. All six return the callee's value.
            case 59: {
                return response$frame2.lambda40proc(o);
            }
            case 60: {
                return response$frame2.lambda43proc(o);
            }
            case 61: {
                return response.lambda39(o);
            }
            case 62: {
                return response$frame4.lambda46proc(o);
            }
            case 63: {
                return response$frame4.lambda49proc(o);
            }
            case 64: {
                return response.lambda45(o);
            }
            // Image_Picker1$AfterPicking runs on $main with the argument unchecked. This
            // one-argument case is why apply0 jumps from 300 to 302.
            case 301: {
                return this.$main.Image_Picker1$AfterPicking(o);
            }
            // Camera1$AfterPicture and Notifier2$AfterChoosing, at 559 and 560, are the
            // one-argument cases that sit between 558 and 561 in apply0. Both return the handler's
            // value.
            case 559: {
                return this.$main.Camera1$AfterPicture(o);
            }
            case 560: {
                return this.$main.Notifier2$AfterChoosing(o);
            }
            // Any other selector goes to ModuleBody.apply1, including a zero-argument selector
            // called with one argument.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in callContext.value1, the ModuleMethod
     * in proc and 1 in pc, then returning 0. Only selectors 10, 12 and 19 test the argument. For
     * those, a wrong type returns -786431 before anything is written, so a refused call leaves
     * callContext as it was. Every other listed selector accepts any value, null included.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 7 and 8 accept any argument, null included, since apply1 hands it on
            // without a cast.
            case 7: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc is 1 because exactly value1 was filled. value2 to value4 keep whatever they
                // held before.
                callContext.pc = 1;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 10 tests the type at matching time, so a non-Symbol is refused with -786431
            // rather than failing inside apply1. null is refused too, because instanceof is false
            // for it.
            case 10: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // The same test as for 10, guarding is-bound-in-form-environment. A refused call
            // returns the code without touching value1.
            case 12: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // 17 and 18 accept anything, because apply1 passes the value straight to
            // addToFormDoAfterCreation and sendError.
            case 17: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 18: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 19: {
                // Selector 19 is accepted only for an exception. Any other value, including
                // null, is rejected with the first-argument code.
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // From 26 through 64, and at 301, 559 and 560, every case accepts any argument, and
            // its body receives it unchecked.
            case 26: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 27: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 59: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 60: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 61: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 62: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 63: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 64: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 301: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 559: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 560: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Other selectors get whatever ModuleBody.match1 returns.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    /**
     * Runs a two-argument procedure chosen by selector. Only the first argument of 9, 10 and 13 is
     * cast, to Symbol, with WrongType on failure, and the second argument is not checked here.
     * Cases 9, 13, 14 and 16 return Values.empty. Lookups and the handlers from 553 to 581 return
     * the callee's value.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToFormEnvironment receives the Symbol as the name and the second argument as its
            // value, unchecked, so a null value is passed on as it is.
            case 9: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // WrongType reports add-to-form-environment, argument 1. A null first argument
                    // passes the cast and is not caught here.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(name, o2);
                return Values.empty;
            }
            // The two-argument lookup passes o2 as the second argument of lookupInFormEnvironment.
            // The one-argument form in apply1 calls the overload without it.
            case 10: {
                Symbol name2;
                try {
                    name2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(name2, o2);
            }
            // add-to-global-var-environment follows the same cast-then-call pattern as selector 9
            // and likewise returns Values.empty.
            case 13: {
                Symbol name3;
                try {
                    name3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(name3, o2);
                return Values.empty;
            }
            // addToEvents at 14 and addToGlobalVars at 16 take both arguments as plain objects,
            // with no cast.
            case 14: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 16: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // lookupHandler's result is returned as it stands, with neither argument cast.
            case 22: {
                return this.$main.lookupHandler(o, o2);
            }
            // lambda15 and lambda17 are the two-argument bodies whose numbers are missing around
            // lambda16 in apply0. Each returns its own result.
            case 35: {
                return response.lambda15(o, o2);
            }
            case 36: {
                return response.lambda17(o, o2);
            }
            // From 553 to 581 every case is an instance handler on $main that gets both arguments
            // in order. These selectors are why apply0 skips 553, 571, 574, 577 and 578. 581 is
            // above apply0's highest case.
            case 553: {
                return this.$main.injectqdb$GotValue(o, o2);
            }
            case 571: {
                return this.$main.studentfetchdb$GotValue(o, o2);
            }
            case 574: {
                return this.$main.Speech_Recognizer1$AfterGettingText(o, o2);
            }
            case 577: {
                return this.$main.Cloudinary1$MediaUploaded(o, o2);
            }
            case 578: {
                return this.$main.Speech_Recognizer2$AfterGettingText(o, o2);
            }
            case 581: {
                return this.$main.injectdb2$GotValue(o, o2);
            }
            // Any other selector, including a one-argument one called with two arguments, is left
            // to ModuleBody.apply2.
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Accepts a two-argument call by storing the arguments in value1 and value2, the ModuleMethod
     * in proc and 2 in pc, then returning 0. Selectors 9, 10 and 13 first require a Symbol as the
     * first argument, and otherwise return -786431 with callContext untouched. The second argument
     * is accepted as it is in every case.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                // null fails this test, so matching refuses a null name even though apply2's cast
                // would let one through.
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 10: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 13: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // From 14 onward the cases store both values without any test, so null or any type is
            // accepted in either position.
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 22: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 35: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 36: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 553: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 571: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 574: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 577: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 578: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 581: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Other selectors get whatever ModuleBody.match2 returns.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    /**
     * Runs a four-argument procedure chosen by selector. Selector 15 passes all four values to
     * addToComponents unchanged. Selectors 20 and 21 cast the values in argument order and throw
     * WrongType naming the procedure and the position of the first value that fails. A wrong
     * second argument is therefore reported as argument 2 only if the first cast passed.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gets the four values in the order given, and the caller receives
            // Values.empty.
            case 15: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // The casts run in argument order: Component, String, String, then Object[]. The first
            // one that fails stops the case. For example, with o a Component, o2 a String and o3 a
            // number, the error names argument 3 of dispatchEvent.
            case 20: {
                Component component;
                try {
                    // A null value here passes the cast and reaches dispatchEvent unchanged. Only
                    // a non-null value of the wrong class raises WrongType.
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    // o4 must itself be an Object[] array. A list or any other collection fails
                    // the cast and is reported as argument 4.
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE object.
                return this.$main.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent uses the same cast order for the first, second and fourth
            // values. The third value is not cast and is turned into a boolean flag instead.
            case 21: {
                // The form is read from $main once, before any cast, and used for the final call.
                final response form = this.$main;
                Component component2;
                try {
                    component2 = (Component)o;
                }
                catch (ClassCastException ex5) {
                    throw new WrongType(ex5, "dispatchGenericEvent", 1, o);
                }
                String s3;
                try {
                    s3 = (String)o2;
                }
                catch (ClassCastException ex6) {
                    throw new WrongType(ex6, "dispatchGenericEvent", 2, o2);
                }
                // The flag starts true and is cleared only when the third value is the very same
                // object as Boolean.FALSE.
                boolean b = true;
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                }
                catch (ClassCastException ex7) {
                    throw new WrongType(ex7, "dispatchGenericEvent", 3, o3);
                }
                // This is an identity test, so null, a string, or any value other than the
                // Boolean.FALSE object leaves the flag true. For example, passing Boolean.TRUE or
                // the string false still dispatches with true.
                if (o3 == falseValue) {
                    b = false;
                }
                Object[] array2;
                try {
                    array2 = (Object[])o4;
                }
                catch (ClassCastException ex8) {
                    throw new WrongType(ex8, "dispatchGenericEvent", 4, o4);
                }
                // Unlike selector 20, this case returns Values.empty, so the caller sees no result
                // from the dispatch.
                form.dispatchGenericEvent(component2, s3, b, array2);
                return Values.empty;
            }
            // Any other selector is left to ModuleBody.apply4.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }

    /**
     * Accepts a four-argument call by storing the values in value1 to value4, the ModuleMethod in
     * proc and 4 in pc, then returning 0. Selector 15 stores all four with no tests. Selectors 20
     * and 21 test the values one at a time in argument order, and each value is stored as soon as
     * its test passes. The first failure returns a code that rises by one per position, from
     * -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Any four values are accepted for 15, null included.
            case 15: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // A failure partway leaves the earlier values stored in callContext while proc and pc
            // keep their previous contents. For example, a good first value and a bad second one
            // writes value1 and returns -786430.
            case 20: {
                if (!(o instanceof response)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                // value4 is written only after all four tests pass, just before proc and pc.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Only three values are tested here, and the fourth is stored with no check once the
            // third passes. The codes this case can return are therefore -786431 to -786429.
            case 21: {
                if (!(o instanceof response)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // value3 and value4 are stored together inside this test, so a failing third value
                // leaves both unwritten.
                if (o3 instanceof String) {
                    callContext.value3 = o3;
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786429;
            }
            // Other selectors get whatever ModuleBody.match4 returns.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
}
