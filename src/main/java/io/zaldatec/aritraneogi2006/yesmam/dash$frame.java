/*
 * Dispatches Kawa procedure calls for the dash screen by the integer selector stored in each
 * ModuleMethod. Each matchK method accepts or rejects a call with K arguments (N for an argument
 * array), stores the arguments in the CallContext and sets pc. Each applyK method runs the target
 * for the same selector. Targets are either static dash.lambdaN bodies, which need no instance, or
 * instance handlers and form-environment helpers reached through $main, which must be set before
 * those selectors run. A selector is served only at the arities whose switches list it; any other
 * selector falls through to the ModuleBody superclass.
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
 * Routes the selectors of the dash screen's procedures to its event handlers and block lambdas.
 */
public class dash$frame extends ModuleBody
{
  /**
   * The screen instance whose handlers this frame calls. Every case that goes through this.$main
   * throws NullPointerException while it is null. The static dash.lambdaN and DashFrame3 cases do
   * not read it.
   */
  dash $main;

  /**
   * Runs the zero-argument procedure picked by the method's selector and returns that target's own
   * result unchanged. It covers the same selector set as match0. A selector with no case here,
   * such as 38, which is listed under apply2, goes to ModuleBody.apply0 instead of failing in this
   * class.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is a fixed int carried by the ModuleMethod, so a switch on it decides the
    // target with no lookup by name. Case order in the source has no effect on which branch runs.
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors this frame does not know at zero arity are passed up to the superclass, so the
      // superclass decides what happens to a wrong arity or an unknown procedure.
      return super.apply0(paramModuleMethod);
    case 23:
      // Like most cases here, this calls a static dash method, so it runs even while $main is
      // still null.
      return dash.lambda2();
    case 24:
      // $define returns nothing usable, so the case discards it and returns Values.empty, Kawa's
      // result for "no values". This is the only zero-argument case that calls an instance method
      // and then substitutes its own return value.
      this.$main.$define();
      return Values.empty;
    case 25:
      // Selector order and lambda numbering do not run in parallel: 25 goes to lambda4, 26 to
      // lambda5 and 27 back to lambda3. Each pairing has to be read from the switch, not computed
      // from the selector.
      return dash.lambda4();
    case 26:
      return dash.lambda5();
    case 27:
      return dash.lambda3();
    case 28:
      // Here the mapping runs backwards across a block: 28 to lambda8, 29 to lambda9, 30 to
      // lambda7 and 31 to lambda6.
      return dash.lambda8();
    case 29:
      return dash.lambda9();
    case 30:
      return dash.lambda7();
    case 31:
      return dash.lambda6();
    case 32:
      return dash.lambda10();
    case 33:
      return dash.lambda11();
    case 34:
      return dash.lambda13();
    case 35:
      return dash.lambda12();
    case 36:
      return dash.lambda14();
    case 37:
      return dash.lambda15();
    case 40:
      // Selectors 38 and 39 take two arguments and are handled in apply2, so this switch jumps
      // from 37 to 40. Calling either with no arguments reaches the default branch.
      return dash.lambda17();
    case 43:
      // 41 and 42 are one-argument selectors in apply1, so the zero-argument table resumes at 43.
      return dash.lambda20();
    case 44:
      return dash.lambda22();
    case 45:
      return dash.lambda23();
    case 46:
      return dash.lambda25();
    case 47:
      return dash.lambda24();
    case 48:
      return dash.lambda26();
    case 51:
      // 49 and 50 belong to apply1. The next zero-argument selector after 48 is therefore 51.
      return dash.lambda28();
    case 52:
      return dash.lambda30();
    case 53:
      return dash.lambda31();
    case 54:
      return dash.lambda33();
    case 55:
      return dash.lambda32();
    case 56:
      return dash.lambda34();
    case 57:
      return dash.lambda36();
    case 58:
      return dash.lambda35();
    case 59:
      return dash.lambda37();
    case 60:
      return dash.lambda38();
    case 61:
      return dash.lambda39();
    case 62:
      return dash.lambda41();
    case 63:
      return dash.lambda40();
    case 66:
      // 64 and 65 are two-argument selectors in apply2, which is why the numbering steps from 63
      // to 66 and the lambda numbers step from 40 to 44.
      return dash.lambda44();
    case 67:
      return dash.lambda47();
    case 68:
      return dash.lambda48();
    case 69:
      return dash.lambda49();
    case 70:
      return dash.lambda50();
    case 71:
      return dash.lambda51();
    case 72:
      return dash.lambda53();
    case 73:
      return dash.lambda52();
    case 74:
      return dash.lambda54();
    case 75:
      return dash.lambda55();
    case 80:
      // 76 to 79 are one-argument selectors in apply1, so this table goes straight from 75 to 80.
      return dash.lambda58();
    case 81:
      return dash.lambda61();
    case 82:
      return dash.lambda62();
    case 83:
      return dash.lambda63();
    case 86:
      // 84, 85, 87 and 88 are two-argument selectors in apply2. That leaves only 86 and 89 in this
      // region of the zero-argument table.
      return dash.lambda65();
    case 89:
      return dash.lambda68();
    case 92:
      // 90 and 91 are one-argument selectors in apply1. 96 and 97 likewise sit in apply1, and 101
      // and 102 in apply2, which explains the next two gaps.
      return dash.lambda71();
    case 93:
      return dash.lambda73();
    case 94:
      return dash.lambda75();
    case 95:
      return dash.lambda74();
    case 98:
      return dash.lambda77();
    case 99:
      return dash.lambda79();
    case 100:
      return dash.lambda80();
    case 103:
      return dash.lambda82();
    case 104:
      return dash.lambda84();
    case 105:
      // Selectors 105 to 109 are the first zero-argument cases after 24 that go through the screen
      // instance. Each returns whatever the instance method returns, with no Values.empty
      // substitution.
      return this.$main.dash$OnAppPause();
    case 106:
      return this.$main.dash$OnAppStop();
    case 107:
      return this.$main.dash$OnAppResume();
    case 108:
      return this.$main.dash$Initialize();
    case 109:
      return this.$main.dash$BackPressed();
    case 112:
      // 110 is a two-argument selector in apply2 and 111 a four-argument one in apply4, so the
      // zero-argument table resumes at 112.
      return dash.lambda85();
    case 113:
      return dash.lambda86();
    case 114:
      return dash.lambda87();
    case 115:
      return dash.lambda88();
    case 116:
      return dash.lambda89();
    case 117:
      return dash.lambda90();
    case 118:
      return dash.lambda91();
    case 119:
      return dash.lambda92();
    case 120:
      return dash.lambda93();
    case 121:
      return dash.lambda94();
    case 122:
      // Instance handlers are interleaved with static lambdas from here on: 122, 152, 157, 168,
      // 177 and 182 each call a $main method between runs of lambda calls.
      return this.$main.shareclass$Click();
    case 123:
      return dash.lambda95();
    case 124:
      return dash.lambda96();
    case 125:
      return dash.lambda97();
    case 126:
      return dash.lambda98();
    case 127:
      return dash.lambda99();
    case 128:
      return dash.lambda100();
    case 129:
      return dash.lambda101();
    case 130:
      return dash.lambda102();
    case 131:
      return dash.lambda103();
    case 132:
      return dash.lambda104();
    case 133:
      return dash.lambda105();
    case 134:
      return dash.lambda106();
    case 135:
      return dash.lambda107();
    case 136:
      return dash.lambda108();
    case 137:
      return dash.lambda109();
    case 138:
      return dash.lambda110();
    case 139:
      return dash.lambda111();
    case 140:
      return dash.lambda112();
    case 141:
      return dash.lambda113();
    case 142:
      return dash.lambda114();
    case 144:
      // 143 takes four arguments and is dispatched in apply4, so this switch steps from 142 to
      // 144.
      return dash.lambda115();
    case 145:
      return dash.lambda116();
    case 146:
      return dash.lambda117();
    case 147:
      return dash.lambda118();
    case 148:
      return dash.lambda119();
    case 149:
      return dash.lambda120();
    case 150:
      return dash.lambda121();
    case 151:
      return dash.lambda122();
    case 152:
      return this.$main.addstudymaterial$Click();
    case 153:
      return dash.lambda123();
    case 154:
      return dash.lambda124();
    case 155:
      return dash.lambda125();
    case 156:
      return dash.lambda126();
    case 157:
      return this.$main.refreshstudymat$Click();
    case 158:
      return dash.lambda127();
    case 159:
      return dash.lambda128();
    case 160:
      return dash.lambda129();
    case 161:
      return dash.lambda130();
    case 162:
      return dash.lambda131();
    case 163:
      return dash.lambda132();
    case 164:
      return dash.lambda133();
    case 165:
      return dash.lambda134();
    case 166:
      return dash.lambda135();
    case 167:
      return dash.lambda136();
    case 168:
      return this.$main.impnotilbl$OnTextChanged();
    case 169:
      return dash.lambda137();
    case 170:
      return dash.lambda138();
    case 171:
      return dash.lambda139();
    case 172:
      return dash.lambda140();
    case 173:
      return dash.lambda141();
    case 174:
      return dash.lambda142();
    case 175:
      return dash.lambda143();
    case 176:
      return dash.lambda144();
    case 177:
      return this.$main.add_notification$Click();
    case 178:
      return dash.lambda145();
    case 179:
      return dash.lambda146();
    case 180:
      return dash.lambda147();
    case 181:
      return dash.lambda148();
    case 182:
      return this.$main.refreshimpnoti$Click();
    case 183:
      return dash.lambda149();
    case 184:
      return dash.lambda150();
    case 185:
      return dash.lambda151();
    case 186:
      return dash.lambda152();
    case 187:
      return dash.lambda153();
    case 188:
      return dash.lambda154();
    case 189:
      return dash.lambda155();
    case 190:
      return dash.lambda156();
    case 192:
      // 191 takes an argument array and is handled only by applyN. A zero-argument call with that
      // selector reaches the default branch.
      return dash.lambda157();
    case 193:
      return dash.lambda158();
    case 194:
      return dash.lambda159();
    case 195:
      return dash.lambda160();
    case 196:
      return dash.lambda161();
    case 197:
      return dash.lambda162();
    case 198:
      return dash.lambda163();
    case 199:
      return dash.lambda164();
    case 200:
      return dash.lambda165();
    case 201:
      return dash.lambda166();
    case 202:
      return dash.lambda167();
    case 203:
      return dash.lambda168();
    case 204:
      return dash.lambda169();
    case 205:
      return dash.lambda170();
    case 206:
      return this.$main.sendchatbtn$Click();
    case 207:
      return dash.lambda171();
    case 208:
      return dash.lambda172();
    case 209:
      return dash.lambda173();
    case 210:
      return dash.lambda174();
    case 211:
      return dash.lambda175();
    case 212:
      return dash.lambda176();
    case 213:
      return dash.lambda177();
    case 214:
      return dash.lambda178();
    case 215:
      return dash.lambda179();
    case 216:
      return dash.lambda180();
    case 217:
      return dash.lambda181();
    case 218:
      return dash.lambda182();
    case 219:
      // 219, 224, 229, 234 and 239 form a run of instance handlers, each separated from the next
      // by four static lambdas.
      return this.$main.emojione$Click();
    case 220:
      return dash.lambda183();
    case 221:
      return dash.lambda184();
    case 222:
      return dash.lambda185();
    case 223:
      return dash.lambda186();
    case 224:
      return this.$main.emojitwo$Click();
    case 225:
      return dash.lambda187();
    case 226:
      return dash.lambda188();
    case 227:
      return dash.lambda189();
    case 228:
      return dash.lambda190();
    case 229:
      return this.$main.emojithr$Click();
    case 230:
      return dash.lambda191();
    case 231:
      return dash.lambda192();
    case 232:
      return dash.lambda193();
    case 233:
      return dash.lambda194();
    case 234:
      return this.$main.emojifour$Click();
    case 235:
      return dash.lambda195();
    case 236:
      return dash.lambda196();
    case 237:
      return dash.lambda197();
    case 238:
      return dash.lambda198();
    case 239:
      return this.$main.emojifive$Click();
    case 240:
      return dash.lambda199();
    case 241:
      return dash.lambda200();
    case 242:
      return dash.lambda201();
    case 243:
      return dash.lambda202();
    case 244:
      return dash.lambda203();
    case 245:
      return dash.lambda204();
    case 246:
      return dash.lambda205();
    case 247:
      return dash.lambda206();
    case 248:
      return this.$main.copymessage$Click();
    case 249:
      return dash.lambda207();
    case 250:
      return dash.lambda208();
    case 251:
      return dash.lambda209();
    case 252:
      return dash.lambda210();
    case 253:
      return dash.lambda211();
    case 254:
      return dash.lambda212();
    case 255:
      return this.$main.readoutmessage$Click();
    case 256:
      return dash.lambda213();
    case 257:
      return dash.lambda214();
    case 258:
      return dash.lambda215();
    case 259:
      return dash.lambda216();
    case 260:
      return dash.lambda217();
    case 261:
      return dash.lambda218();
    case 262:
      return dash.lambda219();
    case 263:
      return dash.lambda220();
    case 264:
      return dash.lambda221();
    case 265:
      return dash.lambda222();
    case 266:
      return dash.lambda223();
    case 267:
      return dash.lambda224();
    case 268:
      return dash.lambda225();
    case 269:
      return dash.lambda226();
    case 270:
      // 270, 275, 280, 287 and 292 are further $main calls interleaved with lambdas, so each of
      // these selectors needs the screen instance.
      return this.$main.rtc$Click();
    case 271:
      return dash.lambda227();
    case 272:
      return dash.lambda228();
    case 273:
      return dash.lambda229();
    case 274:
      return dash.lambda230();
    case 275:
      return this.$main.importantc$Click();
    case 276:
      return dash.lambda231();
    case 277:
      return dash.lambda232();
    case 278:
      return dash.lambda233();
    case 279:
      return dash.lambda234();
    case 280:
      return this.$main.studymatc$Click();
    case 281:
      return dash.lambda235();
    case 282:
      return dash.lambda236();
    case 283:
      return dash.lambda237();
    case 284:
      return dash.lambda238();
    case 285:
      return dash.lambda239();
    case 286:
      return dash.lambda240();
    case 287:
      return this.$main.chatc$Click();
    case 288:
      return dash.lambda241();
    case 289:
      return dash.lambda242();
    case 290:
      return dash.lambda243();
    case 291:
      return dash.lambda244();
    case 292:
      return this.$main.quizc$Click();
    case 293:
      return dash.lambda245();
    case 294:
      return dash.lambda246();
    case 295:
      return dash.lambda247();
    case 296:
      return dash.lambda248();
    case 297:
      return dash.lambda249();
    case 298:
      return dash.lambda250();
    case 299:
      return dash.lambda251();
    case 300:
      return dash.lambda252();
    case 301:
      return this.$main.openstudymat$Click();
    case 302:
      return dash.lambda253();
    case 303:
      return dash.lambda254();
    case 304:
      return dash.lambda255();
    case 305:
      return dash.lambda256();
    case 306:
      return dash.lambda257();
    case 307:
      return dash.lambda258();
    case 308:
      return this.$main.downloadstudymat$Click();
    case 309:
      return dash.lambda259();
    case 310:
      return dash.lambda260();
    case 311:
      return dash.lambda261();
    case 312:
      return dash.lambda262();
    case 313:
      return dash.lambda263();
    case 314:
      return dash.lambda264();
    case 315:
      return this.$main.sharestudymat$Click();
    case 316:
      return dash.lambda265();
    case 317:
      return dash.lambda266();
    case 318:
      return dash.lambda267();
    case 319:
      return dash.lambda268();
    case 320:
      return dash.lambda269();
    case 321:
      return dash.lambda270();
    case 323:
      // 322 is a four-argument selector in apply4. The lambda count carries on from 270 to 271
      // without a break because 322 calls an instance method, not a lambda.
      return dash.lambda271();
    case 324:
      return dash.lambda272();
    case 325:
      return dash.lambda273();
    case 326:
      return dash.lambda274();
    case 329:
      // 327 and 328 take two arguments and are dispatched in apply2, so the zero-argument table
      // continues at 329.
      return dash.lambda275();
    case 330:
      return dash.lambda276();
    case 331:
      return dash.lambda277();
    case 332:
      return dash.lambda278();
    case 334:
      // 333 is a one-argument selector in apply1, so 334 follows 332 here.
      return dash.lambda279();
    case 335:
      return dash.lambda280();
    case 336:
      return dash.lambda281();
    case 337:
      return dash.lambda282();
    case 338:
      return dash.lambda283();
    case 339:
      return dash.lambda284();
    case 340:
      return dash.lambda285();
    case 341:
      return dash.lambda286();
    case 343:
      // 342 takes four arguments in apply4, 347 likewise, so the table skips each of them.
      return dash.lambda287();
    case 344:
      return dash.lambda288();
    case 345:
      return dash.lambda289();
    case 346:
      return dash.lambda290();
    case 348:
      // After 346 comes lambda290, then 348 goes to lambda293. The lambda numbers are not
      // contiguous across this gap.
      return dash.lambda293();
    case 349:
      return dash.lambda294();
    case 352:
      // 350 is a one-argument selector in apply1 and 351 a four-argument selector in apply4, so
      // 352 follows 349 here.
      return dash.lambda298();
    case 353:
      return dash.lambda299();
    case 354:
      return dash.lambda300();
    case 355:
      return dash.lambda301();
    case 356:
      // Selectors 356 to 359 call instance handlers directly. The swipe handlers are dispatched as
      // zero-argument procedures, so no gesture data reaches them through this frame.
      return this.$main.Clock1$Timer();
    case 357:
      return this.$main.GestureDetect1$onSwipeLeft();
    case 358:
      return this.$main.GestureDetect1$onSwipeRight();
    case 359:
      return this.$main.GestureDetect1$onSwipeDown();
    case 360:
      return dash.lambda302();
    case 361:
      return dash.lambda303();
    case 362:
      return dash.lambda304();
    case 363:
      return dash.lambda305();
    case 364:
      return dash.lambda306();
    case 365:
      return dash.lambda307();
    case 367:
      // 366 is the only three-argument selector and lives in apply3. The zero-argument table
      // continues at 367.
      return dash.lambda308();
    case 368:
      return dash.lambda309();
    case 369:
      return dash.lambda310();
    case 370:
      return dash.lambda311();
    // This label has no body of its own. Control leaves the switch and reaches the return after
    // it, so 371 is handled there.
    case 371:
    }
    // Reached only by selector 371, because every other listed case, and the default, returns
    // inside the switch.
    return this.$main.Clock2$Timer();
  }

  /**
   * Checks whether a zero-argument call to this selector is accepted. On a match it records the
   * procedure in the context, sets pc to 0 and returns 0, which Kawa treats as accepted. It lists
   * exactly the selectors that apply0 handles, so a selector added to one switch must also be
   * added to the other. Kawa later reads pc from the context to choose apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // There is no argument to test, so no listed selector can be rejected here. Every case body is
    // the same three assignments.
    switch (paramModuleMethod.selector)
    {
    default:
      // Unlisted selectors get the superclass answer, which is how a zero-argument call to a
      // selector of another arity is reported.
      return super.match0(paramModuleMethod, paramCallContext);
    case 23:
      // proc is set so the context knows which ModuleMethod to run. pc 0 selects the zero-argument
      // apply when the context later dispatches.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Empty final label. 371 drops out of the switch into the identical accept steps that follow
    // it.
    case 371:
    }
    // Same result as every listed case: procedure stored, pc 0, code 0. No value slots are written
    // because there are no arguments.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Runs the one-argument procedure picked by the selector. Form-environment and error helpers on
   * $main, selectors 7 to 19, one instance handler (333), DashFrame3 (350) and static lambdas all
   * share this switch. Only selectors 10 and 12 check the argument's type here. The other cases
   * pass the object through unchanged, null included.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 7:
      // Returns the helper's result directly, so the caller sees whatever getSimpleName produces
      // for the object.
      return this.$main.getSimpleName(paramObject);
    case 8:
      // androidLogForm's return value is not used. The case answers Values.empty so the procedure
      // yields no values.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 10:
      // $main is copied to a local before the cast. With a wrong-typed argument, WrongType is
      // therefore thrown before the null $main could cause any failure.
      dash lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        // A null argument passes this cast, because Java lets null cast to any reference type, and
        // null then reaches lookupInFormEnvironment as the symbol.
        lookupSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is kept as the cause. The report names the Scheme procedure and
        // argument position 1, so the error points at the first argument, not at this Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form of the lookup. Selector 10 also appears in apply2, where a
      // second argument is passed along, so the same selector serves two arities.
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    case 12:
      // Same cast-then-call pattern as selector 10, with the Scheme procedure name
      // "is-bound-in-form-environment" used in the error.
      dash boundForm = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the Boolean constants because apply1 must return an
      // Object.
      return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 17:
      // Neither addToFormDoAfterCreation, sendError nor processException supplies the result here.
      // Selectors 17, 18 and 19 all answer Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 18:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 19:
      // The Throwable test for this selector is made in match1. This case passes the object on
      // without a cast.
      this.$main.processException(paramObject);
      return Values.empty;
    case 333:
      // This instance handler receives the argument as is and returns its result unchanged.
      return this.$main.Snackbar1$OnDismissed(paramObject);
    case 350:
      // Selector 350 is served by DashFrame3, not by dash or $main, so this case does not need
      // $main.
      return DashFrame3.processResponse(paramObject);
    case 41:
      // Selectors 41 to 97 in this switch call static dash methods, so they work whether or not
      // $main has been set.
      return dash.lambda19(paramObject);
    case 42:
      return dash.lambda21(paramObject);
    case 49:
      return dash.lambda27(paramObject);
    case 50:
      return dash.lambda29(paramObject);
    case 90:
      return dash.lambda70(paramObject);
    case 91:
      return dash.lambda72(paramObject);
    case 96:
      return dash.lambda76(paramObject);
    case 97:
      return dash.lambda78(paramObject);
    case 76:
      // 76 and 78 go to the methods dash names lambda57proc and lambda60proc, while 77 and 79 go
      // to plain lambda methods. The call targets are spelled exactly as dash declares them.
      return dash.lambda57proc(paramObject);
    case 77:
      return dash.lambda56(paramObject);
    case 78:
      return dash.lambda60proc(paramObject);
    // Empty final label. Selector 79 leaves the switch and is served by the return below.
    case 79:
    }
    // Reached only by selector 79, which passes its argument to lambda59.
    return dash.lambda59(paramObject);
  }

  /**
   * Runs the two-argument procedure picked by the selector. Selectors 9, 10 and 13 cast their
   * first argument to Symbol and report a WrongType at position 1. Their second argument, like
   * both arguments of the other cases, is passed on without any check.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 9:
      // The value stored under the symbol is paramObject2 as given, so any type, including null,
      // can be added to the form environment.
      dash formEnvForm = this.$main;
      Symbol formEnvSymbol;
      try
      {
        formEnvSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        // Only argument 1 can fail here. The reported procedure name is the Scheme name
        // "add-to-form-environment".
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment returns nothing used here, so the case ends with Values.empty.
      formEnvForm.addToFormEnvironment(formEnvSymbol, paramObject2);
      return Values.empty;
    case 10:
      // Two-argument form of selector 10. The second argument goes to the two-parameter
      // lookupInFormEnvironment, in contrast to apply1's one-argument call.
      dash lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The lookup result is returned unchanged, whatever object that is.
      return lookupForm.lookupInFormEnvironment(lookupSymbol, paramObject2);
    case 13:
      // Same Symbol cast as selector 9, reported under "add-to-global-var-environment" when it
      // fails.
      dash globalEnvForm = this.$main;
      Symbol globalEnvSymbol;
      try
      {
        globalEnvSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      globalEnvForm.addToGlobalVarEnvironment(globalEnvSymbol, paramObject2);
      return Values.empty;
    case 14:
      // Selectors 14 and 16 take both arguments untyped and return Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 16:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 22:
      // Returns the lookupHandler result, so this selector's value is the handler found for the
      // two arguments.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 110:
      // An instance handler reached through $main. Its result is returned as is.
      return this.$main.dash$OtherScreenClosed(paramObject1, paramObject2);
    case 38:
      // The lambda selectors in this switch are static and pass both arguments in their original
      // order.
      return dash.lambda16(paramObject1, paramObject2);
    case 39:
      return dash.lambda18(paramObject1, paramObject2);
    case 64:
      return dash.lambda42(paramObject1, paramObject2);
    case 65:
      return dash.lambda45(paramObject1, paramObject2);
    case 84:
      return dash.lambda64(paramObject1, paramObject2);
    case 85:
      return dash.lambda66(paramObject1, paramObject2);
    case 87:
      return dash.lambda67(paramObject1, paramObject2);
    case 88:
      return dash.lambda69(paramObject1, paramObject2);
    case 101:
      return dash.lambda81(paramObject1, paramObject2);
    case 102:
      return dash.lambda83(paramObject1, paramObject2);
    case 327:
      // 327 and 328 are both two-argument instance handlers. 328 is written as the final empty
      // label and the trailing return.
      return this.$main.db$DataChanged(paramObject1, paramObject2);
    // Empty final label. 328 drops out of the switch to the return below.
    case 328:
    }
    // Reached only by selector 328.
    return this.$main.db$GotValue(paramObject1, paramObject2);
  }

  /**
   * Only selector 366 takes three arguments in this frame. Every other selector goes to the
   * superclass apply3.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    // Empty label. 366 leaves the switch and the three arguments are passed below.
    case 366:
    }
    // The three arguments reach the handler unchecked, in the order they arrived.
    return this.$main.Download1$DownloadComplete(paramObject1, paramObject2, paramObject3);
  }

  /**
   * Runs the four-argument procedure picked by the selector. Selectors 20 and 21 convert their
   * arguments into typed Java parameters one at a time, in argument order, and report the first
   * one that fails with its position. The remaining cases pass all four arguments through
   * unchecked.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 21:
      // The screen is taken from $main. None of the four call arguments is used as the form.
      dash genericForm = this.$main;
      Component genericComponent;
      try
      {
        // A failing cast reports position 1. Because the casts run in order, a wrong second
        // argument is reported only once the first has passed.
        genericComponent = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String genericEventName;
      try
      {
        // Position 2 must be a String. A null passes the cast.
        genericEventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // Position 4 must be a Java Object array. A null passes, and an object of any other type is
      // reported at position 4.
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // Any result of dispatchGenericEvent is discarded, and the case returns Values.empty.
      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15:
      // All four arguments go to addToComponents untyped. The result is Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 20:
      // All four arguments are cast, positions 1 to 4, before dispatchEvent is called. If any cast
      // fails, nothing is dispatched.
      dash eventForm = this.$main;
      Component eventComponent;
      try
      {
        // Position 1 must be a Component.
        eventComponent = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // Positions 2 and 3 must both be Strings and are passed as separate parameters.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] eventArgs;
      try
      {
        // Position 4 must be an Object array. A null is let through and passed on.
        eventArgs = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean that dispatchEvent returns becomes Boolean.TRUE or Boolean.FALSE, so callers
      // receive an Object.
      return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 111:
      // Selectors 111, 143, 322, 342, 347 and 351 are instance handlers given all four arguments
      // unchecked, and their results are returned unchanged.
      return this.$main.dash$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 143:
      return this.$main.studymaterials$Click(paramObject1, paramObject2, paramObject3, paramObject4);
    case 322:
      return this.$main.rt$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 342:
      return this.$main.getdatatwo$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 347:
      return this.$main.getdatathr$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Empty final label. 351 falls out of the switch to the return below.
    case 351:
    }
    // Reached only by selector 351.
    return this.$main.classdata$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Selector 191 is the only one taking an argument array here. Every other selector goes to the
   * superclass applyN.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    // Empty label. 191 leaves the switch to the call below.
    case 191:
    }
    // Reads array indexes 0 to 10, so the array needs at least eleven elements. Fewer throws
    // ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and elements
    // beyond index 10 are ignored.
    return this.$main.chatview$Click(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6], paramArrayOfObject[7], paramArrayOfObject[8], paramArrayOfObject[9], paramArrayOfObject[10]);
  }

  /**
   * Accepts or rejects a one-argument call. On acceptance it stores the argument in value1,
   * records the procedure, sets pc to 1 and returns 0. Selectors 10, 12 and 19 test the argument's
   * type first. The other listed selectors accept anything, null included.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 7:
      // Most cases write value1, then proc, then pc. Nothing is tested for this selector.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10:
      // If the argument is not a Symbol, the method returns -786431 before writing anything, so
      // the context keeps whatever it held before. A null argument also fails instanceof and is
      // rejected here.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // Same Symbol test as selector 10, with the same code on failure.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 17:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 19:
      // Only Throwables are accepted for this selector. Null fails instanceof and is rejected.
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 333:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 350:
      // Selector 350 is accepted with no test. The argument goes on to DashFrame3 as is.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 41:
      // Selectors 41 to 79 are accepted unconditionally and differ only in the selector that
      // apply1 later switches on.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 42:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 49:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 50:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 90:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 91:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 96:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 97:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 76:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 77:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 78:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Empty final label. Selector 79 falls out to the shared accept steps.
    case 79:
    }
    // The same accept steps as the listed cases, run only for selector 79.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Accepts or rejects a two-argument call. Selectors 9, 10 and 13 require the first argument to
   * be a Symbol. The second argument is never tested. Accepted calls store both values, record the
   * procedure and set pc to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 9:
      // Only the first argument is tested. A failure returns -786431 and leaves the context
      // unwritten.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      // The remaining selectors store both arguments with no test, so null or any type is accepted
      // in either position.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 22:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 110:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 38:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 39:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 64:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 65:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 84:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 85:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 87:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 88:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 101:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 102:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 327:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Empty final label. 328 falls out to the shared accept steps.
    case 328:
    }
    // Runs only for selector 328. It writes the same fields as the listed cases.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Only selector 366 is accepted with three arguments. All three are stored without tests, and pc
   * is set to 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    // Empty label. Control leaves the switch to store the three values.
    case 366:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 3;
    return 0;
  }

  /**
   * Accepts or rejects a four-argument call. Selectors 20 and 21 test argument types one position
   * at a time and return a distinct code per position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. Other selectors accept all four
   * arguments untested and set pc to 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 21:
      // Position 1 must be an instance of dash. If it is not, the method returns before writing
      // anything.
      if (!(paramObject1 instanceof dash))
        return -786431;
      // value1 is written before position 2 is tested. If position 2 then fails, the context
      // already holds the first argument even though the call is rejected.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      // Position 3 must be a String. Position 4 is stored without any test for this selector.
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 20:
      // Selector 20 tests all four positions in order: dash, Component, String, String. Example:
      // if only the fourth is not a String, value1 to value3 are written and -786428 is returned.
      if (!(paramObject1 instanceof dash))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 111:
      // Selectors 111, 143, 322, 342 and 347 store all four arguments with no tests.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 143:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 322:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 342:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 347:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Empty final label. 351 falls out to the shared accept steps.
    case 351:
    }
    // Runs only for selector 351. It stores four untested values and sets pc to 4.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Accepts only selector 191 in array form. The array is not inspected here, so its length is
   * checked only when applyN reads indexes 0 to 10.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    // Empty label. 191 leaves the switch to the steps below.
    case 191:
    }
    // The array reference itself goes into values, not value1 to value4, so applyN receives the
    // same array object.
    paramCallContext.values = paramArrayOfObject;
    paramCallContext.proc = paramModuleMethod;
    // pc 5 marks the argument-array form, not an argument count, which tells the context to
    // dispatch through applyN instead of a fixed-arity apply.
    paramCallContext.pc = 5;
    return 0;
  }
}
