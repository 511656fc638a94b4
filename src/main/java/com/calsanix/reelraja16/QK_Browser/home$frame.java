/*
 * Routes calls on gnu.expr ModuleMethod objects to the code of the home form, choosing the target
 * by the integer selector each method carries. Each arity has a pair of methods: a matchX method
 * that checks the arguments, copies them into the CallContext and records the method, and an
 * applyX method that runs the target and returns its result. Zero-argument selectors go to static
 * lambdaN methods of home or to instance event handlers on $main, while the one-, two-, four- and
 * variable-argument selectors reach form-environment helpers and component event handlers. A
 * selector not listed at a given arity is handed to the ModuleBody superclass, so a selector works
 * only if it appears in both the matcher and the applier of its arity.
 */
package com.calsanix.reelraja16.QK_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches module method selectors to the form's event handlers and lambdas.
public class home$frame extends ModuleBody
{
  /**
   * The home form instance that every instance-method case calls through, such as home$Initialize,
   * TextBox1$GotFocus, addToFormEnvironment or dispatchEvent; the static lambdaN cases never touch
   * it. It has to refer to a home object before any of those cases run, because a null here makes
   * each of them throw NullPointerException.
   */
  home $main;

  /**
   * Zero-argument entry point. Selectors 15 through 582 map one-to-one onto a target, except for
   * the gaps 164, 195, 200, 205, 210, 215, 220, 225, 230, 534, 535, 542, 554, 563 and 564. Those
   * selectors take arguments and are served by apply1, apply4 and applyN instead. The value the
   * target returns is handed back unchanged, so a lambda's result reaches the caller as is.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector this switch does not name is delegated to ModuleBody's own apply0, so a number
    // outside the handled set never reaches a home method here.
    default:
      return super.apply0(method);
    // Targets written as home.lambdaN are static methods, so these cases run without using $main;
    // each returns whatever its lambda returns.
    case 15:
      return home.lambda2();
    case 16:
      // The result of $define is discarded and Values.empty is returned, so the caller receives
      // Kawa's empty multiple-value result instead of null.
      this.$main.$define();
      return Values.empty;
    // Lambda numbers do not follow selector order: 17 runs lambda3, 18 runs lambda5 and 19 runs
    // lambda4. Reordering or renumbering cases therefore changes which block of form code a given
    // ModuleMethod executes. Each selector must stay bound to the same lambda for as long as any
    // ModuleMethod carries that selector.
    case 17:
      return home.lambda3();
    case 18:
      return home.lambda5();
    case 19:
      return home.lambda4();
    case 20:
      return home.lambda6();
    case 21:
      return home.lambda8();
    case 22:
      return home.lambda7();
    case 23:
      return home.lambda9();
    case 24:
      return home.lambda11();
    case 25:
      return home.lambda10();
    case 26:
      return home.lambda12();
    case 27:
      return home.lambda14();
    case 28:
      return home.lambda13();
    case 29:
      return home.lambda15();
    case 30:
      return home.lambda17();
    case 31:
      return home.lambda16();
    case 32:
      return home.lambda18();
    case 33:
      return home.lambda20();
    case 34:
      return home.lambda19();
    case 35:
      return home.lambda21();
    case 36:
      return home.lambda23();
    case 37:
      return home.lambda22();
    case 38:
      return home.lambda24();
    case 39:
      return home.lambda26();
    case 40:
      return home.lambda25();
    case 41:
      return home.lambda27();
    case 42:
      return home.lambda29();
    case 43:
      return home.lambda28();
    case 44:
      return home.lambda30();
    case 45:
      return home.lambda31();
    case 46:
      return home.lambda32();
    case 47:
      return home.lambda34();
    case 48:
      return home.lambda33();
    case 49:
      return home.lambda35();
    case 50:
      return home.lambda37();
    case 51:
      return home.lambda36();
    case 52:
      return home.lambda38();
    case 53:
      return home.lambda40();
    case 54:
      return home.lambda39();
    case 55:
      return home.lambda41();
    case 56:
      return home.lambda43();
    case 57:
      return home.lambda42();
    case 58:
      return home.lambda44();
    case 59:
      return home.lambda46();
    case 60:
      return home.lambda45();
    case 61:
      return home.lambda47();
    case 62:
      return home.lambda49();
    case 63:
      return home.lambda48();
    case 64:
      return home.lambda50();
    case 65:
      return home.lambda51();
    case 66:
      return home.lambda53();
    case 67:
      return home.lambda52();
    case 68:
      return home.lambda55();
    case 69:
      return home.lambda56();
    case 70:
      return home.lambda54();
    case 71:
      return home.lambda59();
    case 72:
      return home.lambda60();
    case 73:
      return home.lambda58();
    case 74:
      return home.lambda57();
    case 75:
      return home.lambda61();
    case 76:
      return home.lambda63();
    case 77:
      return home.lambda62();
    case 78:
      return home.lambda64();
    case 79:
      return home.lambda66();
    case 80:
      return home.lambda65();
    case 81:
      return home.lambda67();
    case 82:
      return home.lambda69();
    case 83:
      return home.lambda68();
    case 84:
      return home.lambda70();
    case 85:
      return home.lambda72();
    case 86:
      return home.lambda71();
    case 87:
      return home.lambda73();
    case 88:
      return home.lambda75();
    case 89:
      return home.lambda74();
    case 90:
      return home.lambda76();
    case 91:
      return home.lambda78();
    case 92:
      return home.lambda77();
    case 93:
      return home.lambda79();
    case 94:
      return home.lambda81();
    case 95:
      return home.lambda80();
    case 96:
      return home.lambda82();
    case 97:
      return home.lambda84();
    case 98:
      return home.lambda83();
    case 99:
      return home.lambda85();
    case 100:
      return home.lambda86();
    case 101:
      return home.lambda87();
    case 102:
      return home.lambda88();
    case 103:
      return home.lambda89();
    case 104:
      return home.lambda90();
    case 105:
      return home.lambda91();
    case 106:
      return home.lambda92();
    case 107:
      return home.lambda93();
    case 108:
      return home.lambda95();
    case 109:
      return home.lambda94();
    case 110:
      return home.lambda96();
    case 111:
      return home.lambda97();
    case 112:
      return home.lambda99();
    case 113:
      return home.lambda98();
    case 114:
      return home.lambda100();
    case 115:
      return home.lambda101();
    case 116:
      return home.lambda102();
    case 117:
      return home.lambda104();
    case 118:
      return home.lambda103();
    case 119:
      return home.lambda105();
    case 120:
      return home.lambda106();
    case 121:
      return home.lambda108();
    case 122:
      return home.lambda107();
    case 123:
      return home.lambda109();
    case 124:
      return home.lambda110();
    case 125:
      return home.lambda112();
    case 126:
      return home.lambda111();
    case 127:
      return home.lambda113();
    // Instance handlers such as home$Initialize are mixed in among the static lambda cases, at
    // 128, 163, 181, 188, 239 and later selectors. Each is called with no arguments because it is
    // reached through apply0.
    case 128:
      return this.$main.home$Initialize();
    case 129:
      return home.lambda115();
    case 130:
      return home.lambda116();
    case 131:
      return home.lambda114();
    case 132:
      return home.lambda120();
    case 133:
      return home.lambda121();
    case 134:
      return home.lambda119();
    case 135:
      return home.lambda123();
    case 136:
      return home.lambda124();
    case 137:
      return home.lambda122();
    case 138:
      return home.lambda118();
    case 139:
      return home.lambda126();
    case 140:
      return home.lambda127();
    case 141:
      return home.lambda125();
    case 142:
      return home.lambda117();
    case 143:
      return home.lambda128();
    case 144:
      return home.lambda129();
    case 145:
      return home.lambda130();
    case 146:
      return home.lambda131();
    case 147:
      return home.lambda132();
    case 148:
      return home.lambda133();
    case 149:
      return home.lambda134();
    case 150:
      return home.lambda136();
    case 151:
      return home.lambda138();
    case 152:
      return home.lambda140();
    case 153:
      return home.lambda142();
    case 154:
      return home.lambda144();
    case 155:
      return home.lambda146();
    case 156:
      return home.lambda147();
    case 157:
      return home.lambda145();
    case 158:
      return home.lambda143();
    case 159:
      return home.lambda141();
    case 160:
      return home.lambda139();
    case 161:
      return home.lambda137();
    case 162:
      return home.lambda135();
    // Selector 164 is skipped right after this case because it belongs to home$ErrorOccurred,
    // which takes four arguments and is dispatched from apply4.
    case 163:
      return this.$main.home$BackPressed();
    case 165:
      return home.lambda148();
    case 166:
      return home.lambda149();
    case 167:
      return home.lambda150();
    case 168:
      return home.lambda151();
    case 169:
      return home.lambda152();
    case 170:
      return home.lambda153();
    case 171:
      return home.lambda154();
    case 172:
      return home.lambda155();
    case 173:
      return home.lambda156();
    case 174:
      return home.lambda157();
    case 175:
      return home.lambda158();
    case 176:
      return home.lambda159();
    case 177:
      return home.lambda160();
    case 178:
      return home.lambda161();
    case 179:
      return home.lambda162();
    case 180:
      return home.lambda163();
    case 181:
      return this.$main.TextBox1$GotFocus();
    case 182:
      return home.lambda164();
    case 183:
      return home.lambda165();
    case 184:
      return home.lambda166();
    case 185:
      return home.lambda167();
    case 186:
      return home.lambda168();
    case 187:
      return home.lambda169();
    case 188:
      return this.$main.Btn_Search$Click();
    case 189:
      return home.lambda170();
    case 190:
      return home.lambda171();
    case 191:
      return home.lambda172();
    case 192:
      return home.lambda173();
    case 193:
      return home.lambda174();
    case 194:
      return home.lambda175();
    // Selector 195 is skipped between 194 and 196 because it belongs to Google$Changed, which
    // takes one argument. The same gap of one every five selectors repeats at 200, 205, 210, 215,
    // 220, 225 and 230, the other Changed handlers served by apply1.
    case 196:
      return home.lambda176();
    case 197:
      return home.lambda177();
    case 198:
      return home.lambda178();
    case 199:
      return home.lambda179();
    case 201:
      return home.lambda180();
    case 202:
      return home.lambda181();
    case 203:
      return home.lambda182();
    case 204:
      return home.lambda183();
    case 206:
      return home.lambda184();
    case 207:
      return home.lambda185();
    case 208:
      return home.lambda186();
    case 209:
      return home.lambda187();
    case 211:
      return home.lambda188();
    case 212:
      return home.lambda189();
    case 213:
      return home.lambda190();
    case 214:
      return home.lambda191();
    case 216:
      return home.lambda192();
    case 217:
      return home.lambda193();
    case 218:
      return home.lambda194();
    case 219:
      return home.lambda195();
    case 221:
      return home.lambda196();
    case 222:
      return home.lambda197();
    case 223:
      return home.lambda198();
    case 224:
      return home.lambda199();
    case 226:
      return home.lambda200();
    case 227:
      return home.lambda201();
    case 228:
      return home.lambda202();
    case 229:
      return home.lambda203();
    case 231:
      return home.lambda204();
    case 232:
      return home.lambda205();
    case 233:
      return home.lambda206();
    case 234:
      return home.lambda207();
    case 235:
      return home.lambda208();
    case 236:
      return home.lambda209();
    case 237:
      return home.lambda210();
    case 238:
      return home.lambda211();
    case 239:
      return this.$main.Zoom_ON$Click();
    case 240:
      return home.lambda212();
    case 241:
      return home.lambda213();
    case 242:
      return home.lambda214();
    case 243:
      return home.lambda215();
    case 244:
      return this.$main.Zoom_OFF$Click();
    case 245:
      return home.lambda216();
    case 246:
      return home.lambda217();
    case 247:
      return home.lambda218();
    case 248:
      return home.lambda219();
    case 249:
      return this.$main.Clear_Locations$Click();
    case 250:
      return home.lambda220();
    case 251:
      return home.lambda221();
    case 252:
      return home.lambda222();
    case 253:
      return home.lambda223();
    case 254:
      return this.$main.Clear_Caches$Click();
    case 255:
      return home.lambda224();
    case 256:
      return home.lambda225();
    case 257:
      return home.lambda226();
    case 258:
      return home.lambda227();
    case 259:
      return this.$main.Clear_History$Click();
    case 260:
      return home.lambda228();
    case 261:
      return home.lambda229();
    case 262:
      return home.lambda230();
    case 263:
      return home.lambda231();
    case 264:
      return this.$main.About$Click();
    case 265:
      return home.lambda232();
    case 266:
      return home.lambda233();
    case 267:
      return home.lambda234();
    case 268:
      return home.lambda235();
    case 269:
      return home.lambda236();
    case 270:
      return home.lambda237();
    case 271:
      return home.lambda238();
    case 272:
      return home.lambda239();
    case 273:
      return home.lambda240();
    case 274:
      return home.lambda241();
    case 275:
      return home.lambda242();
    case 276:
      return home.lambda243();
    case 277:
      return home.lambda244();
    case 278:
      return home.lambda245();
    case 279:
      return home.lambda246();
    case 280:
      return home.lambda247();
    case 281:
      return home.lambda248();
    case 282:
      return home.lambda249();
    case 283:
      return home.lambda250();
    case 284:
      return home.lambda251();
    case 285:
      return this.$main.Slid_B_Login$Click();
    case 286:
      return home.lambda252();
    case 287:
      return home.lambda253();
    case 288:
      return home.lambda254();
    case 289:
      return home.lambda255();
    case 290:
      return this.$main.Slid_B_Join$Click();
    case 291:
      return home.lambda256();
    case 292:
      return home.lambda257();
    case 293:
      return home.lambda258();
    case 294:
      return home.lambda259();
    case 295:
      return home.lambda260();
    case 296:
      return home.lambda261();
    case 297:
      return home.lambda262();
    case 298:
      return home.lambda263();
    case 299:
      return home.lambda264();
    case 300:
      return home.lambda265();
    case 301:
      return home.lambda266();
    case 302:
      return home.lambda267();
    case 303:
      return home.lambda268();
    case 304:
      return home.lambda269();
    case 305:
      return home.lambda270();
    case 306:
      return home.lambda271();
    case 307:
      return home.lambda272();
    case 308:
      return home.lambda273();
    case 309:
      return home.lambda274();
    case 310:
      return home.lambda275();
    case 311:
      return home.lambda276();
    case 312:
      return home.lambda277();
    case 313:
      return home.lambda278();
    case 314:
      return home.lambda279();
    case 315:
      return home.lambda280();
    case 316:
      return home.lambda281();
    case 317:
      return home.lambda282();
    case 318:
      return home.lambda283();
    case 319:
      return home.lambda284();
    case 320:
      return home.lambda285();
    case 321:
      return home.lambda286();
    case 322:
      return home.lambda287();
    case 323:
      return home.lambda288();
    case 324:
      return home.lambda289();
    case 325:
      return home.lambda290();
    case 326:
      return home.lambda291();
    case 327:
      return home.lambda292();
    case 328:
      return home.lambda293();
    case 329:
      return home.lambda294();
    case 330:
      return home.lambda295();
    case 331:
      return this.$main.S_btn_Home$Click();
    case 332:
      return home.lambda296();
    case 333:
      return home.lambda297();
    case 334:
      return home.lambda298();
    case 335:
      return home.lambda299();
    case 336:
      return home.lambda300();
    case 337:
      return home.lambda301();
    case 338:
      return home.lambda302();
    case 339:
      return home.lambda303();
    case 340:
      return home.lambda304();
    case 341:
      return home.lambda305();
    case 342:
      return this.$main.S_btn_Task$Click();
    case 343:
      return home.lambda306();
    case 344:
      return home.lambda307();
    case 345:
      return home.lambda308();
    case 346:
      return home.lambda309();
    case 347:
      return home.lambda310();
    case 348:
      return home.lambda311();
    case 349:
      return home.lambda312();
    case 350:
      return home.lambda313();
    case 351:
      return home.lambda314();
    case 352:
      return home.lambda315();
    case 353:
      return this.$main.S_btn__Invite$Click();
    case 354:
      return home.lambda316();
    case 355:
      return home.lambda317();
    case 356:
      return home.lambda318();
    case 357:
      return home.lambda319();
    case 358:
      return home.lambda320();
    case 359:
      return home.lambda321();
    case 360:
      return home.lambda322();
    case 361:
      return home.lambda323();
    case 362:
      return home.lambda324();
    case 363:
      return home.lambda325();
    case 364:
      return this.$main.S_btn_Redome$Click();
    case 365:
      return home.lambda326();
    case 366:
      return home.lambda327();
    case 367:
      return home.lambda328();
    case 368:
      return home.lambda329();
    case 369:
      return home.lambda330();
    case 370:
      return home.lambda331();
    case 371:
      return home.lambda332();
    case 372:
      return home.lambda333();
    case 373:
      return home.lambda334();
    case 374:
      return home.lambda335();
    case 375:
      return home.lambda336();
    case 376:
      return home.lambda337();
    case 377:
      return home.lambda338();
    case 378:
      return home.lambda339();
    case 379:
      return home.lambda340();
    case 380:
      return home.lambda341();
    case 381:
      return home.lambda342();
    case 382:
      return home.lambda343();
    case 383:
      return home.lambda344();
    case 384:
      return home.lambda345();
    case 385:
      return this.$main.S_Btn_Set$Click();
    case 386:
      return home.lambda346();
    case 387:
      return home.lambda347();
    case 388:
      return home.lambda348();
    case 389:
      return home.lambda349();
    case 390:
      return home.lambda350();
    case 391:
      return home.lambda351();
    case 392:
      return home.lambda352();
    case 393:
      return home.lambda353();
    case 394:
      return home.lambda354();
    case 395:
      return home.lambda355();
    case 396:
      return this.$main.S_btn_Logout$Click();
    case 397:
      return home.lambda356();
    case 398:
      return home.lambda357();
    case 399:
      return home.lambda358();
    case 400:
      return home.lambda359();
    case 401:
      return home.lambda360();
    case 402:
      return home.lambda361();
    case 403:
      return home.lambda362();
    case 404:
      return home.lambda363();
    case 405:
      return home.lambda364();
    case 406:
      return home.lambda365();
    case 407:
      return home.lambda366();
    case 408:
      return home.lambda367();
    case 409:
      return home.lambda368();
    case 410:
      return home.lambda369();
    case 411:
      return home.lambda370();
    case 412:
      return home.lambda371();
    case 413:
      return home.lambda372();
    case 414:
      return home.lambda373();
    case 415:
      return home.lambda374();
    case 416:
      return home.lambda375();
    case 417:
      return home.lambda376();
    case 418:
      return home.lambda377();
    case 419:
      return home.lambda378();
    case 420:
      return home.lambda379();
    case 421:
      return home.lambda380();
    case 422:
      return home.lambda381();
    case 423:
      return home.lambda382();
    case 424:
      return home.lambda383();
    case 425:
      return home.lambda384();
    case 426:
      return home.lambda385();
    case 427:
      return home.lambda386();
    case 428:
      return home.lambda387();
    case 429:
      return home.lambda388();
    case 430:
      return home.lambda389();
    case 431:
      return home.lambda390();
    case 432:
      return home.lambda391();
    case 433:
      return home.lambda392();
    case 434:
      return home.lambda393();
    case 435:
      return home.lambda394();
    case 436:
      return home.lambda395();
    case 437:
      return home.lambda396();
    case 438:
      return home.lambda397();
    case 439:
      return home.lambda398();
    case 440:
      return home.lambda399();
    case 441:
      return home.lambda400();
    case 442:
      return home.lambda401();
    case 443:
      return home.lambda402();
    case 444:
      return home.lambda403();
    case 445:
      return this.$main.Btn_Send_Request$Click();
    case 446:
      return home.lambda404();
    case 447:
      return home.lambda405();
    case 448:
      return home.lambda406();
    case 449:
      return home.lambda407();
    case 450:
      return home.lambda408();
    case 451:
      return home.lambda409();
    case 452:
      return home.lambda410();
    case 453:
      return home.lambda411();
    case 454:
      return home.lambda412();
    case 455:
      return home.lambda413();
    case 456:
      return home.lambda414();
    case 457:
      return home.lambda415();
    case 458:
      return home.lambda416();
    case 459:
      return home.lambda417();
    case 460:
      return home.lambda418();
    case 461:
      return home.lambda419();
    case 462:
      return home.lambda420();
    case 463:
      return home.lambda421();
    case 464:
      return this.$main.Btn_Share$Click();
    case 465:
      return home.lambda422();
    case 466:
      return home.lambda423();
    case 467:
      return home.lambda424();
    case 468:
      return home.lambda425();
    case 469:
      return home.lambda426();
    case 470:
      return home.lambda427();
    case 471:
      return home.lambda428();
    case 472:
      return home.lambda429();
    case 473:
      return home.lambda430();
    case 474:
      return home.lambda431();
    case 475:
      return home.lambda432();
    case 476:
      return home.lambda433();
    case 477:
      return home.lambda434();
    case 478:
      return home.lambda435();
    case 479:
      return home.lambda436();
    case 480:
      return home.lambda437();
    case 481:
      return home.lambda438();
    case 482:
      return home.lambda439();
    case 483:
      return home.lambda440();
    case 484:
      return home.lambda441();
    case 485:
      return home.lambda442();
    case 486:
      return home.lambda443();
    case 487:
      return home.lambda444();
    case 488:
      return home.lambda446();
    case 489:
      return home.lambda448();
    case 490:
      return home.lambda449();
    case 491:
      return home.lambda447();
    case 492:
      return home.lambda445();
    case 493:
      return this.$main.Btn_Copy$Click();
    // Btn_Copy has two separate handlers with their own selectors, 493 for Click and 494 for
    // LongClick, both called on $main with no arguments.
    case 494:
      return this.$main.Btn_Copy$LongClick();
    case 495:
      return home.lambda450();
    case 496:
      return home.lambda451();
    case 497:
      return home.lambda452();
    case 498:
      return home.lambda453();
    case 499:
      return this.$main.Btn_FullScreen$Click();
    case 500:
      return home.lambda454();
    case 501:
      return home.lambda455();
    case 502:
      return home.lambda456();
    case 503:
      return home.lambda457();
    case 504:
      return home.lambda458();
    case 505:
      return home.lambda459();
    case 506:
      return this.$main.Btn_Set$Click();
    case 507:
      return home.lambda460();
    case 508:
      return home.lambda461();
    case 509:
      return home.lambda462();
    case 510:
      return home.lambda463();
    case 511:
      return this.$main.Btn_Exit$Click();
    case 512:
      return home.lambda464();
    case 513:
      return home.lambda465();
    case 514:
      return home.lambda466();
    case 515:
      return home.lambda467();
    case 516:
      return home.lambda468();
    case 517:
      return home.lambda469();
    case 518:
      return home.lambda470();
    case 519:
      return home.lambda471();
    case 520:
      return home.lambda472();
    case 521:
      return home.lambda473();
    case 522:
      return this.$main.Btn_Back$Click();
    case 523:
      return home.lambda474();
    case 524:
      return home.lambda475();
    case 525:
      return this.$main.Btn_Forward$Click();
    case 526:
      return home.lambda476();
    case 527:
      return home.lambda477();
    case 528:
      return this.$main.Btn_Home$Click();
    case 529:
      return home.lambda478();
    case 530:
      return home.lambda479();
    case 531:
      return home.lambda480();
    case 532:
      return home.lambda481();
    case 533:
      return this.$main.Btn_Opction$Click();
    // Selectors 534 and 535 are skipped between 533 and 536. 534 is
    // ExtendedWebViewer1$OnDownloadNeeded, which takes five arguments through applyN, and 535 is
    // ExtendedWebViewer1$OnLoadingFinished, which takes one through apply1.
    case 536:
      return home.lambda482();
    case 537:
      return home.lambda483();
    case 538:
      return home.lambda484();
    case 539:
      return home.lambda485();
    case 540:
      return home.lambda486();
    case 541:
      return home.lambda487();
    // Selector 542 is skipped between 541 and 543 because ExtendedWebViewer1$OnProgressChanged
    // takes one argument and is dispatched from apply1.
    case 543:
      return home.lambda488();
    case 544:
      return home.lambda489();
    case 545:
      return home.lambda490();
    case 546:
      return home.lambda492();
    case 547:
      return home.lambda494();
    case 548:
      return home.lambda495();
    case 549:
      return home.lambda493();
    case 550:
      return home.lambda491();
    case 551:
      return home.lambda496();
    case 552:
      return home.lambda497();
    case 553:
      // The timer handlers at 553, 567, 570 and 580 and the AdLoaded handler at 573 are instance
      // methods on $main, each called here with no arguments.
      return this.$main.Clock_Reset$Timer();
    // Selector 554 is skipped between 553 and 555 because ExtendedWebViewer2$OnLoadingFinished
    // takes one argument and is dispatched from apply1.
    case 555:
      return home.lambda498();
    case 556:
      return home.lambda499();
    case 557:
      return home.lambda500();
    case 558:
      return home.lambda502();
    case 559:
      return home.lambda503();
    case 560:
      return home.lambda501();
    case 561:
      return home.lambda504();
    case 562:
      return home.lambda505();
    // Selectors 563 and 564 are skipped between 562 and 565. They are
    // ExtendedWebViewer2$OnProgressChanged, served by apply1, and
    // ExtendedWebViewer2$OnDownloadNeeded, served by applyN.
    case 565:
      return home.lambda506();
    case 566:
      return home.lambda507();
    case 567:
      return this.$main.Clock2$Timer();
    case 568:
      return home.lambda508();
    case 569:
      return home.lambda509();
    case 570:
      return this.$main.Clock_Ads1$Timer();
    case 571:
      return home.lambda510();
    case 572:
      return home.lambda511();
    case 573:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 574:
      return home.lambda512();
    case 575:
      return home.lambda513();
    case 576:
      return home.lambda514();
    case 577:
      return home.lambda515();
    case 578:
      return home.lambda516();
    case 579:
      return home.lambda517();
    case 580:
      return this.$main.Clock_Call_Data$Timer();
    case 581:
      return home.lambda518();
    // Case 582 has no statement of its own, so it leaves the switch and reaches the return below.
    // That return is the only path to lambda519, since every other case returns inside the switch.
    case 582:
    }
    // Only selector 582 gets here, because the default branch and all other cases return before
    // the switch ends.
    return home.lambda519();
  }

  /**
   * Accepts every zero-argument selector without any check, since there are no arguments to test,
   * and prepares the context for apply0. The case list must hold exactly the same set as apply0. A
   * selector missing here is sent to super.match0 even though apply0 could run it. A selector
   * listed here but not in apply0 would be accepted and then delegated to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed are decided by ModuleBody's own match0, which keeps rejection of
    // foreign selectors in the superclass.
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 196:
    case 197:
    case 198:
    case 199:
    case 201:
    case 202:
    case 203:
    case 204:
    case 206:
    case 207:
    case 208:
    case 209:
    case 211:
    case 212:
    case 213:
    case 214:
    case 216:
    case 217:
    case 218:
    case 219:
    case 221:
    case 222:
    case 223:
    case 224:
    case 226:
    case 227:
    case 228:
    case 229:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    // 582 is the last listed case; like all the others it falls out of the switch into the shared
    // success path below.
    case 582:
    }
    // Recording the method in the context ties the stored call to this ModuleMethod. A returned 0
    // signals a successful match, while a nonzero result from the superclass signals a rejection.
    context.proc = method;
    // pc equals the number of arguments in every fixed-arity matcher here: 0 here, 1 in match1, 2
    // in match2 and 4 in match4. matchN uses 5 instead of a count.
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument matcher. Selectors 3 and 5 need a Symbol, which apply1 casts to, and selector 12
   * needs its argument to be a home instance. Every other listed selector accepts any object. On a
   * failed check it returns -786431 before touching the context, so a rejected call leaves no
   * stale argument or method behind and never reaches apply1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg1, context);
    // Selector 3 is also listed in match2, because lookupInFormEnvironment is served both with
    // just a Symbol and with a Symbol plus a second value. Each arity checks its own first
    // argument. For example, a one-argument call with a plain string fails here with -786431,
    // while a Symbol passes and apply1 casts it.
    case 3:
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    // The home check exists only here. apply1 passes the argument to processException as a plain
    // Object, so a direct apply1 call skips this test.
    case 12:
      if (!(arg1 instanceof home))
        return -786431;
      break;
    // These selectors accept any object, so their cases only fall through to the shared store
    // below. The list covers androidLogForm (1), 10, 11, the eight Changed handlers and the four
    // one-argument web viewer handlers, with 563 last.
    case 1:
    case 10:
    case 11:
    case 195:
    case 200:
    case 205:
    case 210:
    case 215:
    case 220:
    case 225:
    case 230:
    case 535:
    case 542:
    case 554:
    case 563:
    }
    // Stores the single argument alongside the method with pc 1. The failing branches above return
    // before this point, so only an accepted call writes to the context.
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * One-argument entry point. The helpers behind selectors 1, 10, 11 and 12 return no value of
   * their own, so those cases return Values.empty. Selector 5 turns isBoundInFormEnvironment's
   * boolean into the shared Boolean.TRUE or Boolean.FALSE object. The Changed handlers and the web
   * viewer handlers return their own results.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // The cast succeeds because match1 requires a Symbol for selector 3. If apply1 is called
      // directly with any other type, it throws ClassCastException here.
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 5:
      // Boxing through the two Boolean constants rather than a new object keeps the result
      // comparable by identity with Kawa's true and false values.
      return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    case 195:
      return this.$main.Google$Changed(arg1);
    case 200:
      return this.$main.Youtube$Changed(arg1);
    case 205:
      return this.$main.Yahoo$Changed(arg1);
    case 210:
      return this.$main.Bing$Changed(arg1);
    case 215:
      return this.$main.DuckDuckGo$Changed(arg1);
    case 220:
      return this.$main.Ask_com$Changed(arg1);
    case 225:
      return this.$main.Facebook$Changed(arg1);
    case 230:
      return this.$main.Amazone$Changed(arg1);
    case 535:
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
    case 542:
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
    case 554:
      return this.$main.ExtendedWebViewer2$OnLoadingFinished(arg1);
    // Case 563 has no statement, so it leaves the switch and reaches the final return. That makes
    // it the only selector that reaches ExtendedWebViewer2$OnProgressChanged.
    case 563:
    }
    return this.$main.ExtendedWebViewer2$OnProgressChanged(arg1);
  }

  /**
   * Two-argument matcher. Selectors 2, 3 and 6 need a Symbol first argument, matching the casts in
   * apply2, and have their own complete store-and-return. Selectors 7, 9 and 14 accept any pair
   * and fall through to the shared store. Only the first argument is ever tested; the second is
   * kept as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
    case 3:
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A non-Symbol first argument is rejected with -786431, the same code match1 uses for a bad
      // first argument, and the context is left untouched.
      return -786431;
    case 7:
    case 9:
    case 14:
    }
    // Shared success path for 7, 9 and 14. It does the same as the Symbol branch above but without
    // the type test.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Two-argument entry point. The adders behind 2, 6, 7 and 9 return Values.empty. Selector 3
   * returns the two-argument lookup result. Selector 14 falls out of the switch and returns
   * lookupHandler's result. The Symbol casts for 2, 3 and 6 rely on match2 having checked the
   * first argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    // Only selector 14 reaches this return, after its empty case leaves the switch.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Four-argument entry point. Selector 8 passes four untyped objects to addToComponents and
   * returns Values.empty. Selector 13 casts to Component, String, String and Object[] for
   * dispatchEvent and boxes its boolean result. Selector 164 falls out of the switch to
   * home$ErrorOccurred and returns that handler's result. The casts for 13 succeed only when
   * match4 has already checked each type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 164:
    }
    return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument matcher. Only selector 13 is type-checked. It tests each argument in order and
   * returns a distinct code for the first one that fails: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. For example, a Component, a String,
   * an Integer and an array stop at the third test with -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      // Each value slot is written as soon as its own check passes. A call rejected at the third
      // or fourth argument has therefore already changed value1 and value2, although proc and pc
      // stay unset.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // The fourth argument has to be an actual Object[] array, so any other container, such as a
      // List, fails here with -786428.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
    case 164:
    }
    // Shared success path for selectors 8 and 164, which take any four arguments without checks,
    // with pc set to 4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Variable-arity entry point for 534 and 564, the download handlers of the two web viewers. Each
   * receives the first five array elements in order. An array shorter than five throws
   * ArrayIndexOutOfBoundsException, and elements past the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 534:
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    case 564:
    }
    // Only selector 564 reaches this return, after its empty case falls out of the switch.
    return this.$main.ExtendedWebViewer2$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
  }

  /**
   * Accepts 534 and 564 without checking either the number or the types of the arguments. It keeps
   * the whole array in values rather than in value1 to value4. Setting pc to 5 instead of an
   * argument count marks the stored call as the array form that applyN consumes.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, args, context);
    case 534:
    case 564:
    }
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
}
