/*
 * Routes calls of numbered procedures into the Screen1 form. Each procedure object carries an
 * integer selector. Each matchN method checks a call with N arguments for that selector, stores
 * the arguments and the procedure in a CallContext and returns 0; each applyN method switches on
 * the same selector and runs the target with N arguments. Selectors 1 to 16 reach
 * form-environment, component and event-dispatch methods on the shared $main instance, and the
 * rest reach Screen1's static lambdas or its handlers for clicks, pickers, ads, network and timer
 * events. Selector 4 is served with one argument and with two. Every method passes selectors it
 * does not list to the ModuleBody version of itself.
 */
package io.zaldatec.appsstore096.Calendar_Note;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one run switch and one match switch for each arity from 0 to 4. Keep the matchN and applyN
 * of an arity listing the same selectors, because each one falls back to ModuleBody for any
 * selector it does not list. A selector matched here but not applied here, or the reverse, would
 * split its handling between this class and the base class.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the instance-handler cases and the form-environment cases run on;
    * the static lambda cases never read it. No method here assigns it, so it has to be set before
    * any case that calls through it runs, or that case throws NullPointerException.
    */
   Screen1 $main;

   /**
    * Runs the zero-argument procedure for the selector and returns its result. It is declared to
    * throw Throwable, so an exception from a lambda or handler passes straight out with no
    * wrapping, unlike apply1, apply2 and apply4, which send theirs through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector numbers do not follow lambda numbers in order, so each case's target must be read
      // from the case, never computed from the selector, as the swapped pairs further down show.
      switch (method.selector) {
         case 17:
            return Screen1.lambda2();
         case 18:
            // Selector 18 runs the form's $define for its effects only, so the case hands back
            // Values.empty as its no-value result and the caller gets a defined object rather than
            // null.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen1.lambda3();
         case 20:
            return Screen1.lambda4();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda7();
         case 24:
            return Screen1.lambda8();
         case 25:
            return Screen1.lambda9();
         case 26:
            return Screen1.lambda10();
         case 27:
            return Screen1.lambda11();
         case 28:
            return Screen1.lambda12();
         case 29:
            return Screen1.lambda13();
         case 30:
            return Screen1.lambda14();
         case 31:
            return Screen1.lambda15();
         case 32:
            return Screen1.lambda16();
         case 33:
            return Screen1.lambda17();
         case 34:
            return Screen1.lambda18();
         case 35:
            return Screen1.lambda19();
         case 36:
            return Screen1.lambda20();
         case 37:
            return Screen1.lambda21();
         case 38:
            return Screen1.lambda22();
         case 39:
            return Screen1.lambda23();
         case 40:
            return Screen1.lambda24();
         // The order flips here: selector 41 runs lambda26 and selector 42 runs lambda25. This is
         // the first of many swapped pairs further down, such as 67/68, 70/71, 77/78 and 82/83.
         case 41:
            return Screen1.lambda26();
         case 42:
            return Screen1.lambda25();
         case 43:
            return Screen1.lambda27();
         // Selector 46 follows 43 because 44 and 45 are three-argument procedures served by
         // apply3, where they run lambda28 and lambda30; lambda29 lands here.
         case 46:
            return Screen1.lambda29();
         case 47:
            return Screen1.lambda31();
         case 48:
            return Screen1.lambda32();
         case 49:
            return Screen1.lambda33();
         case 50:
            return Screen1.lambda34();
         case 51:
            return Screen1.lambda35();
         case 52:
            return Screen1.lambda36();
         case 53:
            return Screen1.lambda37();
         case 54:
            return Screen1.lambda38();
         case 55:
            return Screen1.lambda39();
         case 56:
            return Screen1.lambda40();
         case 57:
            return Screen1.lambda41();
         case 58:
            return Screen1.lambda42();
         case 59:
            return Screen1.lambda43();
         case 60:
            return Screen1.lambda44();
         case 61:
            return Screen1.lambda45();
         case 62:
            return Screen1.lambda46();
         case 63:
            return Screen1.lambda47();
         case 64:
            return Screen1.lambda48();
         case 65:
            return Screen1.lambda49();
         case 66:
            return Screen1.lambda50();
         case 67:
            return Screen1.lambda52();
         case 68:
            return Screen1.lambda51();
         case 69:
            return Screen1.lambda53();
         case 70:
            return Screen1.lambda55();
         case 71:
            return Screen1.lambda54();
         case 72:
            return Screen1.lambda56();
         case 73:
            return Screen1.lambda57();
         case 74:
            return Screen1.lambda58();
         case 75:
            return Screen1.lambda59();
         case 76:
            return Screen1.lambda60();
         case 77:
            return Screen1.lambda62();
         case 78:
            return Screen1.lambda61();
         // Selectors 79 and 81 take one argument and are served by apply1 (lambda64 and lambda67),
         // so this zero-argument run steps 78, 80, 82. Traced across all arities: 79 → lambda64,
         // 80 → lambda63, 81 → lambda67, 82 → lambda66, 83 → lambda65, 84 → lambda68.
         case 80:
            return Screen1.lambda63();
         case 82:
            return Screen1.lambda66();
         case 83:
            return Screen1.lambda65();
         case 84:
            return Screen1.lambda68();
         case 85:
            return Screen1.lambda69();
         // From here the cases fall into triples: one selector runs the next lambda in plain
         // order, and the following two run a swapped pair. For example, 86 → lambda70, 87 →
         // lambda72, 88 → lambda71, and again 128 → lambda112, 129 → lambda114, 130 → lambda113.
         case 86:
            return Screen1.lambda70();
         case 87:
            return Screen1.lambda72();
         case 88:
            return Screen1.lambda71();
         case 89:
            return Screen1.lambda73();
         case 90:
            return Screen1.lambda75();
         case 91:
            return Screen1.lambda74();
         case 92:
            return Screen1.lambda76();
         case 93:
            return Screen1.lambda78();
         case 94:
            return Screen1.lambda77();
         case 95:
            return Screen1.lambda79();
         case 96:
            return Screen1.lambda81();
         case 97:
            return Screen1.lambda80();
         case 98:
            return Screen1.lambda82();
         case 99:
            return Screen1.lambda84();
         case 100:
            return Screen1.lambda83();
         case 101:
            return Screen1.lambda85();
         case 102:
            return Screen1.lambda87();
         case 103:
            return Screen1.lambda86();
         case 104:
            return Screen1.lambda88();
         case 105:
            return Screen1.lambda90();
         case 106:
            return Screen1.lambda89();
         case 107:
            return Screen1.lambda91();
         case 108:
            return Screen1.lambda93();
         case 109:
            return Screen1.lambda92();
         case 110:
            return Screen1.lambda94();
         case 111:
            return Screen1.lambda96();
         case 112:
            return Screen1.lambda95();
         case 113:
            return Screen1.lambda97();
         case 114:
            return Screen1.lambda99();
         case 115:
            return Screen1.lambda98();
         case 116:
            return Screen1.lambda100();
         case 117:
            return Screen1.lambda102();
         case 118:
            return Screen1.lambda101();
         case 119:
            return Screen1.lambda103();
         case 120:
            return Screen1.lambda105();
         case 121:
            return Screen1.lambda104();
         case 122:
            return Screen1.lambda106();
         case 123:
            return Screen1.lambda108();
         case 124:
            return Screen1.lambda107();
         case 125:
            return Screen1.lambda109();
         case 126:
            return Screen1.lambda111();
         case 127:
            return Screen1.lambda110();
         // Still in the triple pattern: 128 - 16 = 112 for the plain member, while 129 and 130
         // trade lambda114 and lambda113 between them.
         case 128:
            return Screen1.lambda112();
         case 129:
            return Screen1.lambda114();
         case 130:
            return Screen1.lambda113();
         case 131:
            return Screen1.lambda115();
         case 132:
            return Screen1.lambda117();
         case 133:
            return Screen1.lambda116();
         case 134:
            return Screen1.lambda118();
         case 135:
            return Screen1.lambda120();
         case 136:
            return Screen1.lambda119();
         case 137:
            return Screen1.lambda121();
         case 138:
            return Screen1.lambda123();
         case 139:
            return Screen1.lambda122();
         case 140:
            return Screen1.lambda124();
         case 141:
            return Screen1.lambda126();
         case 142:
            return Screen1.lambda125();
         case 143:
            return Screen1.lambda127();
         case 144:
            return Screen1.lambda129();
         case 145:
            return Screen1.lambda128();
         case 146:
            return Screen1.lambda130();
         case 147:
            return Screen1.lambda132();
         case 148:
            return Screen1.lambda131();
         case 149:
            return Screen1.lambda133();
         case 150:
            return Screen1.lambda135();
         case 151:
            return Screen1.lambda134();
         case 152:
            return Screen1.lambda136();
         case 153:
            return Screen1.lambda138();
         case 154:
            return Screen1.lambda137();
         case 155:
            return Screen1.lambda139();
         case 156:
            return Screen1.lambda141();
         case 157:
            return Screen1.lambda140();
         case 158:
            return Screen1.lambda142();
         case 159:
            return Screen1.lambda144();
         case 160:
            return Screen1.lambda143();
         case 161:
            return Screen1.lambda145();
         case 162:
            return Screen1.lambda147();
         case 163:
            return Screen1.lambda146();
         case 164:
            return Screen1.lambda148();
         case 165:
            return Screen1.lambda150();
         case 166:
            return Screen1.lambda149();
         case 167:
            return Screen1.lambda151();
         case 168:
            return Screen1.lambda153();
         case 169:
            return Screen1.lambda152();
         case 170:
            return Screen1.lambda154();
         case 171:
            return Screen1.lambda156();
         case 172:
            return Screen1.lambda155();
         case 173:
            return Screen1.lambda157();
         case 174:
            return Screen1.lambda159();
         case 175:
            return Screen1.lambda158();
         case 176:
            return Screen1.lambda160();
         case 177:
            return Screen1.lambda162();
         case 178:
            return Screen1.lambda161();
         case 179:
            return Screen1.lambda163();
         case 180:
            return Screen1.lambda165();
         case 181:
            return Screen1.lambda164();
         case 182:
            return Screen1.lambda166();
         case 183:
            return Screen1.lambda168();
         case 184:
            return Screen1.lambda167();
         case 185:
            return Screen1.lambda169();
         case 186:
            return Screen1.lambda171();
         case 187:
            return Screen1.lambda170();
         // Selectors 188 and 189 both run the next lambda in plain order, 172 and then 173, which
         // shifts the triple pattern by one before the swaps resume at 190 and 191.
         case 188:
            return Screen1.lambda172();
         case 189:
            return Screen1.lambda173();
         case 190:
            return Screen1.lambda175();
         case 191:
            return Screen1.lambda174();
         case 192:
            return Screen1.lambda176();
         case 193:
            return Screen1.lambda178();
         case 194:
            return Screen1.lambda177();
         case 195:
            return Screen1.lambda179();
         case 196:
            return Screen1.lambda181();
         case 197:
            return Screen1.lambda180();
         case 198:
            return Screen1.lambda182();
         case 199:
            return Screen1.lambda184();
         case 200:
            return Screen1.lambda183();
         case 201:
            return Screen1.lambda185();
         case 202:
            return Screen1.lambda187();
         case 203:
            return Screen1.lambda186();
         // Selector 205 is a one-argument procedure served by apply1 with lambda189, so this list
         // skips from 204 to the Initialize handler at 206.
         case 204:
            return Screen1.lambda188();
         // Initialize and BackPressed are the first instance handlers in this switch. Their
         // results come back from the Screen1 methods unchanged, where the lambda cases return
         // static results.
         case 206:
            return this.$main.Screen1$Initialize();
         case 207:
            return this.$main.Screen1$BackPressed();
         // Lambda numbering resumes at 190, one past lambda189 in apply1, so selectors 208 to 211
         // run lambda190 to lambda193 at a fixed offset of 18.
         case 208:
            return Screen1.lambda190();
         case 209:
            return Screen1.lambda191();
         case 210:
            return Screen1.lambda192();
         case 211:
            return Screen1.lambda193();
         // Menu_BTN_copy$Click interrupts the lambda run. The next selector, 213, goes on with
         // lambda194, so the offset grows to 19.
         case 212:
            return this.$main.Menu_BTN_copy$Click();
         case 213:
            return Screen1.lambda194();
         case 214:
            return Screen1.lambda195();
         case 215:
            return Screen1.lambda196();
         case 216:
            return Screen1.lambda197();
         // All_Holiday_btn$Click at 217 and Rate_BTN_copy$Click at 220 have the same shape as 212:
         // a call on $main whose result is returned as it is. Each one raises the
         // selector-to-lambda offset by one for the cases after it.
         case 217:
            return this.$main.All_Holiday_btn$Click();
         case 218:
            return Screen1.lambda198();
         case 219:
            return Screen1.lambda199();
         case 220:
            return this.$main.Rate_BTN_copy$Click();
         case 221:
            return Screen1.lambda200();
         case 222:
            return Screen1.lambda201();
         case 223:
            return Screen1.lambda202();
         case 224:
            return Screen1.lambda203();
         case 225:
            return Screen1.lambda204();
         case 226:
            return Screen1.lambda205();
         case 227:
            return Screen1.lambda206();
         case 228:
            return Screen1.lambda207();
         case 229:
            return Screen1.lambda208();
         case 230:
            return Screen1.lambda209();
         case 231:
            return Screen1.lambda210();
         case 232:
            return Screen1.lambda211();
         case 233:
            return Screen1.lambda212();
         case 234:
            return Screen1.lambda213();
         case 235:
            return Screen1.lambda214();
         case 236:
            return Screen1.lambda215();
         case 237:
            return Screen1.lambda216();
         case 238:
            return Screen1.lambda217();
         case 239:
            return Screen1.lambda218();
         case 240:
            return Screen1.lambda219();
         case 241:
            return Screen1.lambda220();
         case 242:
            return Screen1.lambda221();
         case 243:
            return Screen1.lambda222();
         case 244:
            return Screen1.lambda223();
         case 245:
            return Screen1.lambda224();
         case 246:
            return Screen1.lambda225();
         case 247:
            return Screen1.lambda226();
         case 248:
            return Screen1.lambda227();
         case 249:
            return Screen1.lambda228();
         case 250:
            return Screen1.lambda229();
         case 251:
            return Screen1.lambda230();
         case 252:
            return Screen1.lambda231();
         case 253:
            return Screen1.lambda232();
         // Selectors 254 to 256 rotate instead of swapping: 254 → lambda234, 255 → lambda235, 256
         // → lambda233.
         case 254:
            return Screen1.lambda234();
         case 255:
            return Screen1.lambda235();
         case 256:
            return Screen1.lambda233();
         // Jump_date_Button1$Click at 257, Current_Date_BTN$Click at 262 and Jump_cancel_btn$Click
         // at 267 sit five selectors apart, with four lambda selectors between each pair.
         case 257:
            return this.$main.Jump_date_Button1$Click();
         case 258:
            return Screen1.lambda236();
         case 259:
            return Screen1.lambda237();
         case 260:
            return Screen1.lambda238();
         case 261:
            return Screen1.lambda239();
         case 262:
            return this.$main.Current_Date_BTN$Click();
         case 263:
            return Screen1.lambda240();
         case 264:
            return Screen1.lambda241();
         case 265:
            return Screen1.lambda242();
         case 266:
            return Screen1.lambda243();
         case 267:
            return this.$main.Jump_cancel_btn$Click();
         case 268:
            return Screen1.lambda244();
         case 269:
            return Screen1.lambda245();
         case 270:
            return Screen1.lambda246();
         case 271:
            return Screen1.lambda247();
         case 272:
            return Screen1.lambda248();
         case 273:
            return Screen1.lambda249();
         case 274:
            return Screen1.lambda250();
         case 275:
            return Screen1.lambda251();
         case 276:
            return Screen1.lambda252();
         case 277:
            return Screen1.lambda253();
         case 278:
            return Screen1.lambda254();
         case 279:
            return Screen1.lambda255();
         case 280:
            return Screen1.lambda256();
         case 281:
            return Screen1.lambda257();
         case 282:
            return Screen1.lambda258();
         case 283:
            return Screen1.lambda259();
         case 284:
            return Screen1.lambda260();
         case 285:
            return Screen1.lambda261();
         case 286:
            return Screen1.lambda262();
         case 287:
            return Screen1.lambda263();
         case 288:
            return Screen1.lambda264();
         case 289:
            return Screen1.lambda265();
         case 290:
            return Screen1.lambda266();
         case 291:
            return Screen1.lambda267();
         case 292:
            return Screen1.lambda268();
         case 293:
            return Screen1.lambda269();
         case 294:
            return Screen1.lambda270();
         case 295:
            return Screen1.lambda271();
         // Card_View3$Click is called on $main with no arguments. The lambda run continues at 297
         // with lambda272.
         case 296:
            return this.$main.Card_View3$Click();
         case 297:
            return Screen1.lambda272();
         case 298:
            return Screen1.lambda273();
         case 299:
            return Screen1.lambda274();
         case 300:
            return Screen1.lambda275();
         case 301:
            return Screen1.lambda276();
         case 302:
            return Screen1.lambda277();
         // Selector 303 belongs to apply1, where it is Image_Picker1$AfterPicking with one value,
         // so this list jumps from 302 to 304 while the lambda numbers go on without a break,
         // lambda277 and then lambda278.
         case 304:
            return Screen1.lambda278();
         case 305:
            return Screen1.lambda279();
         case 306:
            return Screen1.lambda280();
         case 307:
            return Screen1.lambda281();
         case 308:
            return Screen1.lambda282();
         case 309:
            return Screen1.lambda283();
         case 310:
            return Screen1.lambda284();
         case 311:
            return Screen1.lambda285();
         case 312:
            return Screen1.lambda286();
         case 313:
            return Screen1.lambda287();
         case 314:
            return Screen1.lambda288();
         case 315:
            return Screen1.lambda289();
         // The handlers color1$Click through color6$Click sit at 316, 321, 326, 331, 336 and 341,
         // five apart, with four lambda selectors between each pair.
         case 316:
            return this.$main.color1$Click();
         case 317:
            return Screen1.lambda290();
         case 318:
            return Screen1.lambda291();
         case 319:
            return Screen1.lambda292();
         case 320:
            return Screen1.lambda293();
         case 321:
            return this.$main.color2$Click();
         case 322:
            return Screen1.lambda294();
         case 323:
            return Screen1.lambda295();
         case 324:
            return Screen1.lambda296();
         case 325:
            return Screen1.lambda297();
         case 326:
            return this.$main.color3$Click();
         case 327:
            return Screen1.lambda298();
         case 328:
            return Screen1.lambda299();
         case 329:
            return Screen1.lambda300();
         case 330:
            return Screen1.lambda301();
         case 331:
            return this.$main.color4$Click();
         case 332:
            return Screen1.lambda302();
         case 333:
            return Screen1.lambda303();
         case 334:
            return Screen1.lambda304();
         case 335:
            return Screen1.lambda305();
         case 336:
            return this.$main.color5$Click();
         case 337:
            return Screen1.lambda306();
         case 338:
            return Screen1.lambda307();
         case 339:
            return Screen1.lambda308();
         case 340:
            return Screen1.lambda309();
         case 341:
            return this.$main.color6$Click();
         case 342:
            return Screen1.lambda310();
         case 343:
            return Screen1.lambda311();
         case 344:
            return Screen1.lambda312();
         case 345:
            return Screen1.lambda313();
         case 346:
            return Screen1.lambda314();
         case 347:
            return Screen1.lambda315();
         // btn_save$Click at 348 and btn_Cancel$Click at 351 sit three apart, with lambda316 and
         // lambda317 between them at 349 and 350.
         case 348:
            return this.$main.btn_save$Click();
         case 349:
            return Screen1.lambda316();
         case 350:
            return Screen1.lambda317();
         case 351:
            return this.$main.btn_Cancel$Click();
         case 352:
            return Screen1.lambda318();
         case 353:
            return Screen1.lambda319();
         case 354:
            return Screen1.lambda320();
         case 355:
            return Screen1.lambda321();
         // Selector 356 is View_Pager1$PageSelected in apply1, so this list resumes at 357 with
         // lambda322. From here the lambda number stays 35 below the selector up to 376 →
         // lambda341.
         case 357:
            return Screen1.lambda322();
         case 358:
            return Screen1.lambda323();
         case 359:
            return Screen1.lambda324();
         case 360:
            return Screen1.lambda325();
         case 361:
            return Screen1.lambda326();
         case 362:
            return Screen1.lambda327();
         case 363:
            return Screen1.lambda328();
         case 364:
            return Screen1.lambda329();
         case 365:
            return Screen1.lambda330();
         case 366:
            return Screen1.lambda331();
         case 367:
            return Screen1.lambda332();
         case 368:
            return Screen1.lambda333();
         case 369:
            return Screen1.lambda334();
         case 370:
            return Screen1.lambda335();
         case 371:
            return Screen1.lambda336();
         case 372:
            return Screen1.lambda337();
         case 373:
            return Screen1.lambda338();
         case 374:
            return Screen1.lambda339();
         case 375:
            return Screen1.lambda340();
         case 376:
            return Screen1.lambda341();
         // List_View1_Notes$AfterPicking takes no arguments here. After it the offset widens to
         // 36, for example 378 → lambda342 and 400 → lambda364, and it holds up to 551 →
         // lambda515.
         case 377:
            return this.$main.List_View1_Notes$AfterPicking();
         case 378:
            return Screen1.lambda342();
         case 379:
            return Screen1.lambda343();
         case 380:
            return Screen1.lambda344();
         case 381:
            return Screen1.lambda345();
         case 382:
            return Screen1.lambda346();
         case 383:
            return Screen1.lambda347();
         case 384:
            return Screen1.lambda348();
         case 385:
            return Screen1.lambda349();
         case 386:
            return Screen1.lambda350();
         case 387:
            return Screen1.lambda351();
         case 388:
            return Screen1.lambda352();
         case 389:
            return Screen1.lambda353();
         case 390:
            return Screen1.lambda354();
         case 391:
            return Screen1.lambda355();
         case 392:
            return Screen1.lambda356();
         case 393:
            return Screen1.lambda357();
         case 394:
            return Screen1.lambda358();
         case 395:
            return Screen1.lambda359();
         case 396:
            return Screen1.lambda360();
         case 397:
            return Screen1.lambda361();
         case 398:
            return Screen1.lambda362();
         case 399:
            return Screen1.lambda363();
         case 400:
            return Screen1.lambda364();
         case 401:
            return Screen1.lambda365();
         case 402:
            return Screen1.lambda366();
         case 403:
            return Screen1.lambda367();
         case 404:
            return Screen1.lambda368();
         case 405:
            return Screen1.lambda369();
         case 406:
            return Screen1.lambda370();
         case 407:
            return Screen1.lambda371();
         case 408:
            return Screen1.lambda372();
         case 409:
            return Screen1.lambda373();
         case 410:
            return Screen1.lambda374();
         case 411:
            return Screen1.lambda375();
         case 412:
            return Screen1.lambda376();
         case 413:
            return Screen1.lambda377();
         case 414:
            return Screen1.lambda378();
         case 415:
            return Screen1.lambda379();
         case 416:
            return Screen1.lambda380();
         case 417:
            return Screen1.lambda381();
         case 418:
            return Screen1.lambda382();
         case 419:
            return Screen1.lambda383();
         case 420:
            return Screen1.lambda384();
         case 421:
            return Screen1.lambda385();
         case 422:
            return Screen1.lambda386();
         case 423:
            return Screen1.lambda387();
         case 424:
            return Screen1.lambda388();
         case 425:
            return Screen1.lambda389();
         case 426:
            return Screen1.lambda390();
         case 427:
            return Screen1.lambda391();
         case 428:
            return Screen1.lambda392();
         case 429:
            return Screen1.lambda393();
         case 430:
            return Screen1.lambda394();
         case 431:
            return Screen1.lambda395();
         case 432:
            return Screen1.lambda396();
         case 433:
            return Screen1.lambda397();
         case 434:
            return Screen1.lambda398();
         case 435:
            return Screen1.lambda399();
         case 436:
            return Screen1.lambda400();
         case 437:
            return Screen1.lambda401();
         case 438:
            return Screen1.lambda402();
         case 439:
            return Screen1.lambda403();
         case 440:
            return Screen1.lambda404();
         case 441:
            return Screen1.lambda405();
         case 442:
            return Screen1.lambda406();
         case 443:
            return Screen1.lambda407();
         case 444:
            return Screen1.lambda408();
         case 445:
            return Screen1.lambda409();
         case 446:
            return Screen1.lambda410();
         case 447:
            return Screen1.lambda411();
         case 448:
            return Screen1.lambda412();
         // Cases in this long run differ only in their target, and match0 keys on the selector
         // alone. Renumbering lambdas therefore means editing each affected case here and leaving
         // match0 as it is. This entry follows the offset: 449 - 36 = 413.
         case 449:
            return Screen1.lambda413();
         case 450:
            return Screen1.lambda414();
         case 451:
            return Screen1.lambda415();
         case 452:
            return Screen1.lambda416();
         case 453:
            return Screen1.lambda417();
         case 454:
            return Screen1.lambda418();
         case 455:
            return Screen1.lambda419();
         case 456:
            return Screen1.lambda420();
         case 457:
            return Screen1.lambda421();
         case 458:
            return Screen1.lambda422();
         case 459:
            return Screen1.lambda423();
         case 460:
            return Screen1.lambda424();
         case 461:
            return Screen1.lambda425();
         case 462:
            return Screen1.lambda426();
         case 463:
            return Screen1.lambda427();
         case 464:
            return Screen1.lambda428();
         case 465:
            return Screen1.lambda429();
         case 466:
            return Screen1.lambda430();
         case 467:
            return Screen1.lambda431();
         case 468:
            return Screen1.lambda432();
         case 469:
            return Screen1.lambda433();
         case 470:
            return Screen1.lambda434();
         case 471:
            return Screen1.lambda435();
         case 472:
            return Screen1.lambda436();
         case 473:
            return Screen1.lambda437();
         case 474:
            return Screen1.lambda438();
         case 475:
            return Screen1.lambda439();
         case 476:
            return Screen1.lambda440();
         case 477:
            return Screen1.lambda441();
         case 478:
            return Screen1.lambda442();
         case 479:
            return Screen1.lambda443();
         case 480:
            return Screen1.lambda444();
         case 481:
            return Screen1.lambda445();
         case 482:
            return Screen1.lambda446();
         case 483:
            return Screen1.lambda447();
         case 484:
            return Screen1.lambda448();
         case 485:
            return Screen1.lambda449();
         case 486:
            return Screen1.lambda450();
         case 487:
            return Screen1.lambda451();
         case 488:
            return Screen1.lambda452();
         case 489:
            return Screen1.lambda453();
         case 490:
            return Screen1.lambda454();
         case 491:
            return Screen1.lambda455();
         case 492:
            return Screen1.lambda456();
         case 493:
            return Screen1.lambda457();
         case 494:
            return Screen1.lambda458();
         case 495:
            return Screen1.lambda459();
         case 496:
            return Screen1.lambda460();
         case 497:
            return Screen1.lambda461();
         case 498:
            return Screen1.lambda462();
         case 499:
            return Screen1.lambda463();
         case 500:
            return Screen1.lambda464();
         case 501:
            return Screen1.lambda465();
         case 502:
            return Screen1.lambda466();
         case 503:
            return Screen1.lambda467();
         case 504:
            return Screen1.lambda468();
         case 505:
            return Screen1.lambda469();
         case 506:
            return Screen1.lambda470();
         case 507:
            return Screen1.lambda471();
         case 508:
            return Screen1.lambda472();
         case 509:
            return Screen1.lambda473();
         case 510:
            return Screen1.lambda474();
         case 511:
            return Screen1.lambda475();
         case 512:
            return Screen1.lambda476();
         case 513:
            return Screen1.lambda477();
         case 514:
            return Screen1.lambda478();
         case 515:
            return Screen1.lambda479();
         case 516:
            return Screen1.lambda480();
         case 517:
            return Screen1.lambda481();
         case 518:
            return Screen1.lambda482();
         case 519:
            return Screen1.lambda483();
         case 520:
            return Screen1.lambda484();
         case 521:
            return Screen1.lambda485();
         case 522:
            return Screen1.lambda486();
         case 523:
            return Screen1.lambda487();
         case 524:
            return Screen1.lambda488();
         case 525:
            return Screen1.lambda489();
         case 526:
            return Screen1.lambda490();
         case 527:
            return Screen1.lambda491();
         case 528:
            return Screen1.lambda492();
         case 529:
            return Screen1.lambda493();
         case 530:
            return Screen1.lambda494();
         case 531:
            return Screen1.lambda495();
         case 532:
            return Screen1.lambda496();
         case 533:
            return Screen1.lambda497();
         case 534:
            return Screen1.lambda498();
         case 535:
            return Screen1.lambda499();
         case 536:
            return Screen1.lambda500();
         case 537:
            return Screen1.lambda501();
         case 538:
            return Screen1.lambda502();
         case 539:
            return Screen1.lambda503();
         case 540:
            return Screen1.lambda504();
         case 541:
            return Screen1.lambda505();
         case 542:
            return Screen1.lambda506();
         case 543:
            return Screen1.lambda507();
         case 544:
            return Screen1.lambda508();
         case 545:
            return Screen1.lambda509();
         case 546:
            return Screen1.lambda510();
         case 547:
            return Screen1.lambda511();
         case 548:
            return Screen1.lambda512();
         case 549:
            return Screen1.lambda513();
         case 550:
            return Screen1.lambda514();
         case 551:
            return Screen1.lambda515();
         // Six instance handlers, from Basu_satra_btn$Click to Chikircha_btn$Click, sit on every
         // third selector from 552 to 567, each followed by two lambda selectors. The lambda
         // offset grows by one after each handler: 553 → lambda516 (37), 556 → lambda518 (38), up
         // to 568 → lambda526 (42).
         case 552:
            return this.$main.Basu_satra_btn$Click();
         case 553:
            return Screen1.lambda516();
         case 554:
            return Screen1.lambda517();
         case 555:
            return this.$main.Tila_chinha_btn$Click();
         case 556:
            return Screen1.lambda518();
         case 557:
            return Screen1.lambda519();
         case 558:
            return this.$main.Uchit_Katha_btn$Click();
         case 559:
            return Screen1.lambda520();
         case 560:
            return Screen1.lambda521();
         case 561:
            return this.$main.Lembu_lanka_btn$Click();
         case 562:
            return Screen1.lambda522();
         case 563:
            return Screen1.lambda523();
         case 564:
            return this.$main.Puskara_btn$Click();
         case 565:
            return Screen1.lambda524();
         case 566:
            return Screen1.lambda525();
         case 567:
            return this.$main.Chikircha_btn$Click();
         case 568:
            return Screen1.lambda526();
         case 569:
            return Screen1.lambda527();
         // After the last button handler the cases return to plain order at a fixed offset of 42,
         // from 568 → lambda526 through 585 → lambda543.
         case 570:
            return Screen1.lambda528();
         case 571:
            return Screen1.lambda529();
         case 572:
            return Screen1.lambda530();
         case 573:
            return Screen1.lambda531();
         case 574:
            return Screen1.lambda532();
         case 575:
            return Screen1.lambda533();
         case 576:
            return Screen1.lambda534();
         case 577:
            return Screen1.lambda535();
         case 578:
            return Screen1.lambda536();
         case 579:
            return Screen1.lambda537();
         case 580:
            return Screen1.lambda538();
         case 581:
            return Screen1.lambda539();
         case 582:
            return Screen1.lambda540();
         case 583:
            return Screen1.lambda541();
         case 584:
            return Screen1.lambda542();
         case 585:
            return Screen1.lambda543();
         // Share_Note_BTN$Click at 586 and cancel_note_detail_Button1$Click at 591 bracket four
         // lambda selectors, 587 to 590.
         case 586:
            return this.$main.Share_Note_BTN$Click();
         case 587:
            return Screen1.lambda544();
         case 588:
            return Screen1.lambda545();
         case 589:
            return Screen1.lambda546();
         case 590:
            return Screen1.lambda547();
         case 591:
            return this.$main.cancel_note_detail_Button1$Click();
         case 592:
            return Screen1.lambda548();
         case 593:
            return Screen1.lambda549();
         // Selectors 594 to 596 are the Calendar_View1 handlers: the date click and long click
         // take three arguments in apply3, and the month change takes two in apply2. So this list
         // jumps from 593 to 597.
         case 597:
            return Screen1.lambda550();
         case 598:
            return Screen1.lambda551();
         case 599:
            return Screen1.lambda552();
         case 600:
            return Screen1.lambda553();
         // Selector 601, Notifier1$AfterChoosing, takes one argument and is served by apply1.
         case 602:
            return Screen1.lambda554();
         case 603:
            return Screen1.lambda555();
         case 604:
            return Screen1.lambda556();
         case 605:
            return Screen1.lambda557();
         // Selector 606, Side_Menu_Layout1$OnMenuItemClick, takes one argument and is served by
         // apply1.
         case 607:
            return Screen1.lambda558();
         case 608:
            return Screen1.lambda559();
         case 609:
            return Screen1.lambda560();
         case 610:
            return Screen1.lambda561();
         case 611:
            return Screen1.lambda562();
         case 612:
            return Screen1.lambda563();
         case 613:
            return Screen1.lambda564();
         case 614:
            return Screen1.lambda565();
         // Selector 615, Notifier2$AfterChoosing, takes one argument and is served by apply1.
         case 616:
            return Screen1.lambda566();
         case 617:
            return Screen1.lambda567();
         // Network1$OnConnect and Network1$OnDisconnect take no arguments, unlike the ad error
         // events at 622, 625, 628 and 631, which are one-argument cases in apply1.
         case 618:
            return this.$main.Network1$OnConnect();
         case 619:
            return this.$main.Network1$OnDisconnect();
         case 620:
            return Screen1.lambda568();
         case 621:
            return Screen1.lambda569();
         // BookEF1 and BookEF2 follow the same layout six selectors apart: a banner error handler
         // (apply1), a displayed and a dismissed handler (here), and an interstitial error handler
         // (apply1). BookEF1 uses 622 to 625 and BookEF2 uses 628 to 631.
         case 623:
            return this.$main.BookEF1$InterstitialAdDisplayed();
         case 624:
            return this.$main.BookEF1$InterstitialAdDismissed();
         case 626:
            return Screen1.lambda570();
         case 627:
            return Screen1.lambda571();
         case 629:
            return this.$main.BookEF2$InterstitialAdDisplayed();
         case 630:
            return this.$main.BookEF2$InterstitialAdDismissed();
         case 632:
            return Screen1.lambda572();
         case 633:
            return Screen1.lambda573();
         // Clock2$Timer is the highest selector this switch handles.
         case 634:
            return this.$main.Clock2$Timer();
         // Any other selector, including those served by apply1 to apply4, goes to
         // ModuleBody.apply0 unchanged. A selector placed under the wrong arity therefore gets the
         // base-class behaviour rather than an error raised here.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call when apply0 handles its selector. It stores the procedure in the
    * context, sets pc to 0 as the argument count and returns 0; nothing is type-checked because
    * there are no arguments. Its case list matches apply0's case for case through selector 634.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every case body is the same, so only the set of selectors matters. Adding a zero-argument
      // procedure needs a label here and the matching call in apply0.
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 18 is the $define entry in apply0. It matches like the lambdas because it also
         // takes no arguments.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 44 and 45 are matched by match3, so this list goes from 43 to 46.
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 79 and 81 are matched by match1, with their one value stored.
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 205 is matched by match1. From 206 come the Initialize and BackPressed
         // handlers that apply0 calls on $main.
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Matches the Jump_date_Button1$Click handler, which apply0 calls on $main.
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 303 is matched by match1, with one value stored.
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Matches color1$Click, the first of the six colour handlers set five selectors apart.
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 356 is matched by match1.
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Matches the List_View1_Notes$AfterPicking handler, which apply0 calls on $main with no
         // arguments.
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 552 starts the six button-handler entries that apply0 sends to $main on every
         // third selector.
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Matches Share_Note_BTN$Click, an instance handler in apply0.
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 594 and 595 are matched by match3 and 596 by match2.
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 601 is matched by match1.
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 606 is matched by match1.
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 615 is matched by match1.
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The network handlers at 618 and 619 take no arguments and are matched here.
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 622 and 625, the BookEF1 error events, are matched by match1 with their one
         // value. Selectors 628 and 631 for BookEF2 are handled the same way.
         case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 634 is the last zero-argument selector and matches Clock2$Timer in apply0.
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unknown selectors go to ModuleBody.match0, and its result is returned as it is.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the four three-argument procedures, two static lambdas and the Calendar_View1 date click
    * and long-click handlers, passing all three values on without casts. Like apply0 it is
    * declared to throw Throwable, so it needs no rethrow wrapper.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         // Selectors 44 and 45 run lambda28 and lambda30, while lambda29 sits at 46 in apply0, so
         // consecutive lambda numbers can span different arities.
         case 44:
            return Screen1.lambda28(arg1, arg2, arg3);
         case 45:
            return Screen1.lambda30(arg1, arg2, arg3);
         // The calendar handlers run on $main and receive the values in the same order that match3
         // stores them as value1 to value3.
         case 594:
            return this.$main.Calendar_View1$onDateClick(arg1, arg2, arg3);
         case 595:
            return this.$main.Calendar_View1$onDateLongClick(arg1, arg2, arg3);
         // Other selectors, including 596, which takes two values, go to ModuleBody.apply3.
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts three-argument calls for 44, 45, 594 and 595 with no type tests. It stores all three
    * values, the procedure and pc = 3, then returns 0.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         // The values are stored before proc and pc, but no test can fail in these cases, so the
         // order has no visible effect.
         case 44:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 45:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 594:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 595:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         // Selectors not listed here go to ModuleBody.match3.
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts one-argument calls. Most selectors are taken without a check, but 4 and 6 need a
    * Symbol and 13 a Throwable, and a failed test returns -786431 with nothing stored. On success
    * it stores value1, the procedure and pc = 1 and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 1 and 2, getSimpleName and androidLogForm in apply1, accept any value, null
         // included.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The instanceof test also fails for null, so a null symbol never matches here, even
         // though the cast in apply1 would let null through.
         case 4:
            if (!(value1 instanceof Symbol)) {
               // This code is returned by each one-argument type test here and by the
               // first-argument tests in match2 and match4. In match4 later positions return codes
               // one higher per position: -786430 for the second, -786429 for the third and
               // -786428 for the fourth.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 6 is the is-bound test; like 4 it needs a Symbol, and a wrong type is rejected
         // before anything is stored.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 11 and 12 store any value for addToFormDoAfterCreation and sendError.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // processException takes the exception object.
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 79 and 81 are the one-argument lambdas lambda64 and lambda67; their value is
         // stored untested.
         case 79:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 81:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 205 stores its value for lambda189.
         case 205:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // From 303 on come event handlers on $main that take one value each: the image picker,
         // view pager, two notifiers, side menu and four ad error events.
         case 303:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 356:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 601:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 606:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 615:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 622:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 625:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 628:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 631:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Anything else, including selector 3, which needs two values, is left to
         // ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument procedures. The signature declares no checked exceptions, so the whole
    * switch sits in a try that hands any Throwable, checked or not, to rethrow, which throws it
    * again unchanged. Void targets return Values.empty, the boolean one returns Boolean.TRUE or
    * Boolean.FALSE, and the rest return their own result.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            // getSimpleName's result is returned directly, and the argument is not cast.
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // The cast runs here as well as in match1 because apply1 is public and can be called
            // without a match first; a wrong type becomes a WrongType naming argument position 1.
            // A null arg passes the cast and reaches lookupInFormEnvironment as null.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // This WrongType is caught by the outer catch and rethrown as the same object,
                  // so callers see the WrongType itself, not a wrapper.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // One-argument lookup. The two-argument form of selector 4 in apply2 passes a
               // second value as well, and the arity of the call decides which overload runs.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // Maps the primitive result onto the shared Boolean constants, so identity checks
               // against Boolean.FALSE, like the one in apply4's case 15, see the same objects.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException are called for their
            // effects, and each of these cases returns Values.empty.
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            // There is no cast to Throwable here. The only type test for this selector is the one
            // in match1, so a direct apply1 call hands processException whatever arg is.
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            // Selectors 79, 81 and 205 pass the argument to static lambdas without a cast.
            case 79:
               return Screen1.lambda64(arg);
            case 81:
               return Screen1.lambda67(arg);
            case 205:
               return Screen1.lambda189(arg);
            // Event handlers from 303 on run on $main, and each handler's result is returned
            // directly.
            case 303:
               return this.$main.Image_Picker1$AfterPicking(arg);
            case 356:
               return this.$main.View_Pager1$PageSelected(arg);
            case 601:
               return this.$main.Notifier1$AfterChoosing(arg);
            case 606:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 615:
               return this.$main.Notifier2$AfterChoosing(arg);
            // The four ad error handlers have the same shape: BookEF1 at 622 and 625, BookEF2 at
            // 628 and 631.
            case 622:
               return this.$main.BookEF1$BannerAdErrorOccoured(arg);
            case 625:
               return this.$main.BookEF1$InterstitialAdErrorOccoured(arg);
            case 628:
               return this.$main.BookEF2$BannerAdErrorOccoured(arg);
            case 631:
               return this.$main.BookEF2$InterstitialAdErrorOccoured(arg);
            // Still inside the try, so an exception from ModuleBody.apply1 also leaves through
            // rethrow.
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw around its call only tells Java that the
         // block ends here, so no return statement is needed after it.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument procedures inside the same try and rethrow wrapper as apply1. Only the
    * first argument of selectors 3, 4 and 7 is cast to Symbol; every second argument passes as
    * given.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            // Adds a binding under the symbol to the form environment and returns Values.empty.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // Argument position 1 is reported, and the name string matches the one used for
                  // this operation wherever it appears.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Two-argument lookup. It shares selector 4 with the one-argument lookup in apply1,
            // and the arity used picks the lookupInFormEnvironment overload.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same shape as case 3, but the binding goes into the global variable environment.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selectors 8 and 10 pass both values to addToEvents and addToGlobalVars without
            // casts.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // Whatever lookupHandler returns is the result of the call.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            // The month-change handler runs on $main with both values.
            case 596:
               return this.$main.Calendar_View1$onMonthChangeListener(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Any throwable, including a WrongType from the casts above, leaves through rethrow as
         // the same object.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first value and return
    * -786431 before storing anything if it is not one. The second value, and both values of 8, 10,
    * 16 and 596, go untested.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10, 16 and 596 have no type tests; both values are stored as given.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 596:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Unlisted selectors, including the one-argument 6 and 13, go to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the three four-argument procedures: addToComponents with four untested values, and the
    * two dispatch methods. The dispatch cases cast each argument in order, so the first mismatch
    * is reported with its 1-based position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            // All four values go to addToComponents without casts, and the case returns
            // Values.empty.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object array. The casts run left
            // to right, so if arg2 and arg3 are both wrong, only position 2 is reported.
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String registeredComponentName;
               try {
                  // A null arg2 passes this cast, while match4 rejects null through instanceof;
                  // the same holds for every cast in these two cases.
                  registeredComponentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // Any reference-type array passes as Object[], because Java arrays are
                  // covariant, but a primitive array such as int[] fails the cast.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean result is mapped to the shared Boolean constants.
               return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a Component, a String, a flag and an Object array; the
            // flag is never cast.
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // This is an identity test, so only the exact Boolean.FALSE object gives false.
               // Boolean.TRUE, null, any other value, and a separately created Boolean holding
               // false all give true. For example, arg3 = Boolean.FALSE gives false and arg3 =
               // null gives true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Called for its effect, so the case returns Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // WrongType from the casts above and any failure inside the dispatch methods leave
         // unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls. Selector 9 stores all values untested. Selectors 14 and 15 test
    * each value in turn and return a code for the first position that fails, from -786431 for the
    * first to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Each value is stored right after its own test passes. When a later test fails, the
         // context already holds the earlier values but not proc or pc.
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Same order of tests as case 14, except that the third value is not tested.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // The third value, the flag, is stored without a type test.
            context.value3 = value3;
            // The fourth-position code is -786428 here as in case 14, so each code stays tied to
            // its argument position even without a test for the third value.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other selectors go to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased to Throwable at run time, so it never fails and the original
      // object is thrown unchanged. At each call site T is inferred as RuntimeException, which
      // lets apply1, apply2 and apply4 throw checked exceptions without declaring them. The
      // RuntimeException return type is never actually produced.
      throw (T) thrown;
   }
}
