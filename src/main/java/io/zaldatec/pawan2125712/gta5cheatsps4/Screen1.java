/*
 * Builds an app screen on a Scheme-based component runtime: a banner ad area, five buttons that
 * open other screens, a share button that shows an interstitial ad and then shares a message, and
 * the screen-level properties. run(CallContext) declares every component, property block and event
 * handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies each one at once;
 * otherwise it queues them in four LList fields. $define then drains those queues in a fixed
 * order: register events, create components, bind global variables, force the form property
 * promises, run each component's property thunk, and call callInitialize on each component.
 * Component instances and handlers are shared through form$Mnenvironment, keyed by symbols, and
 * dispatchEvent, dispatchGenericEvent and lookupHandler consult it when an event arrives. The
 * ModuleMethod objects built in the constructor give the Scheme side callable handles to these
 * Java methods.
 */
package io.zaldatec.pawan2125712.gta5cheatsps4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The `Screen1` class extends the `Form` class and represents the main screen of the application.
 * It contains the logic for the application's user interface, including the initialization of UI components and event handling.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live screen instance: run resets it to null, and $define sets it to this once
   * run has finished.
   */
  public static Screen1 Screen1;

  /**
   * Handles to the anonymous zero-argument thunks, built in the constructor with selector numbers
   * between 17 and 59 on the shared frame. run passes them to addComponentWithinRepl,
   * addToComponents and Promise, and $define uses lambda$Fn1 as the initializer of the
   * *the-null-value* global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constant symbols, strings and integers used as property names, component names, component
   * class names and property values; the static block fills each one once per class load. Several
   * hold equal values, such as Lit25 and Lit31, which the REPL and queued branches of run each
   * reference separately.
   */
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define through SlotSet.setField, using the
   * component's symbol as the field name, so each field name must match its symbol exactly
   * (Button1 for Lit44, Sharing1 for Lit95); run clears each one to null before declaring it.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Sharing Sharing1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Queues built by run when not in REPL mode. Each add method prepends, so these lists hold
   * entries newest-first, and $define reverses all of them except events$Mnto$Mnregister before
   * use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names and handler names to objects, and
   * global$Mnvar$Mnenvironment holds global variable values; run names them after the form symbol,
   * giving Screen1 and Screen1-global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for the Java methods with matching names, created in the constructor;
   * each pairs the shared frame with a selector number, a name and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Unity_Ads_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  static {
    // Each symbol is created and passed through readResolve, so the field holds the instance its
    // namespace resolves to and environment lookups by symbol match the keys bound elsewhere. Any
    // failure here is rethrown unchecked through rethrow$.
    try {
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit128 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit127 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit126 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = IntNum.make(-1002);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) that also records a source position; the Click handlers pass
      // these as the argument type list for callYailPrimitive, so their single argument is coerced
      // as text.
      Lit120 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1609134452631_0.05475748887608145-0/youngandroidproject/../src/io/zaldatec/appuser/gta5cheatsps4/Screen1.yail", 819273);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(new int[] {-33291260, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = IntNum.make(-1005);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1609134452631_0.05475748887608145-0/youngandroidproject/../src/io/zaldatec/appuser/gta5cheatsps4/Screen1.yail", 737355);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(new int[] {-16777216, 0});
      Lit107 = IntNum.make(-1060);
      Lit106 = IntNum.make(-1006);
      Lit105 = IntNum.make(new int[] {-71109, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1002);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1609134452631_0.05475748887608145-0/youngandroidproject/../src/io/zaldatec/appuser/gta5cheatsps4/Screen1.yail", 623048);
      Lit96 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(19);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = IntNum.make(-1002);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1609134452631_0.05475748887608145-0/youngandroidproject/../src/io/zaldatec/appuser/gta5cheatsps4/Screen1.yail", 540751);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(-1060);
      Lit80 = IntNum.make(-1006);
      Lit79 = IntNum.make(new int[] {-32965643, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = IntNum.make(-1005);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1609134452631_0.05475748887608145-0/youngandroidproject/../src/io/zaldatec/appuser/gta5cheatsps4/Screen1.yail", 426064);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(-1060);
      Lit68 = IntNum.make(-1006);
      Lit67 = IntNum.make(new int[] {-108766, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit63 = IntNum.make(-1005);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1609134452631_0.05475748887608145-0/youngandroidproject/../src/io/zaldatec/appuser/gta5cheatsps4/Screen1.yail", 311374);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = IntNum.make(new int[] {-101385230, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit51 = IntNum.make(-1050);
      Lit50 = IntNum.make(-1006);
      Lit49 = IntNum.make(15);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit46 = IntNum.make(new int[] {-32837364, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = IntNum.make(-1040);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit34 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = IntNum.make(320);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(60);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit19 = IntNum.make(717);
      Lit18 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the whole screen in a fixed order: form state, form properties, the Initialize
   * handler, and then each component followed by its handler binding and event registration. Every
   * step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the step takes
   * effect at once through the runtime; otherwise it is queued for $define. Results of immediate
   * steps are written to $result, which run() has pointed at VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;

    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on each run drop any bindings left by an earlier run; the global one
    // appends -global-vars to the form name's string form.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(kawa.lib.kawa.mstrings.stringAppend(new CharSequence[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so $define only sees what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In REPL mode the form properties are set directly and only the last result is written out.
    // Otherwise lambda$Fn2 is wrapped in a Promise, queued, and forced by $define after all
    // components exist; lambda3 holds the same settings in the same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Black satta boy", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "4cf368c2-0103-4de4-8844-095142e679b5.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "5d4826b4-e80e-48eb-8434-e6a00fcb270d.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.appuser.gta5cheatsps4", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "19.0.28", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // The handler is bound under Screen1$Initialize, the name lookupHandler must rebuild from
    // component Screen1 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit23, Screen1$Initialize);
    }

    // In REPL mode the event is registered for delegation at once; otherwise the (Screen1 .
    // Initialize) pair is queued and registered by the first loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }

    // Horizontal_Arrangement6 is queued before Unity_Ads_Banner1 because the banner names it
    // (Lit26) as parent. $define looks that parent up in the form environment when it creates the
    // banner, and with the order reversed the lookup would return FALSE as the parent.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
    } else {
      // The queued entry is (parent type name init): Screen1, the arrangement's class name, its
      // symbol and its property thunk.
      addToComponents(Lit0, Lit31, Lit26, lambda$Fn4);
    }
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit32, Lit21, lambda$Fn5), $result);
    } else {
      addToComponents(Lit26, Lit35, Lit21, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Unity_Ads_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit37, Unity_Ads_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit38);
    }

    // Every component from here on takes Screen1 (Lit0) as parent, so the banner is the only
    // component nested inside another.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit40, lambda$Fn8);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit44, lambda$Fn10);
    }
    // Each button's Click handler is bound under Button<n>$Click and then registered as (Button<n>
    // . Click), all sharing the Click symbol Lit60.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, Button1$Click);
    } else {
      addToFormEnvironment(Lit59, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit44, Lit60);
    }

    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit62, lambda$Fn12);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit66, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Button2$Click);
    } else {
      addToFormEnvironment(Lit72, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit66, Lit60);
    }

    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, lambda$Fn16);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit78, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Button3$Click);
    } else {
      addToFormEnvironment(Lit84, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit78, Lit60);
    }

    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, lambda$Fn20);
    }
    // Button6 is declared after Vertical_Arrangement3. Its Click handler shows an ad and shares
    // text rather than opening a screen.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit90, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, Button6$Click);
    } else {
      addToFormEnvironment(Lit98, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit90, Lit60);
    }

    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn24);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit104, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button4$Click);
    } else {
      addToFormEnvironment(Lit111, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit104, Lit60);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn28);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit117, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button5$Click);
    } else {
      addToFormEnvironment(Lit121, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit117, Lit60);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit123, lambda$Fn32);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit93, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit93, lambda$Fn34);
    }
    // Sharing1 has no property thunk, so FALSE is queued as its init and the init loop in $define
    // skips it.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit95, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit95, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties in the same order and with the same values as the REPL branch of
   * run, and returns the result of the last setting (VersionName). Each call names the property
   * symbol, the value and the coercion type symbol: number, text or boolean.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Black satta boy", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "4cf368c2-0103-4de4-8844-095142e679b5.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "5d4826b4-e80e-48eb-8434-e6a00fcb270d.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "com.example.appuser.gta5cheatsps4", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "19.0.28", Lit7);
  }

  /**
   * Loads the banner ad when the screen initializes.
   */
  public Object Screen1$Initialize() {
    // Every handler here calls setThisForm before touching components. LoadAd is then called on
    // Unity_Ads_Banner1 with an empty argument list and an empty type list.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  /**
   * Sets Horizontal_Arrangement6's Height to 60 and Width to 320, both coerced as numbers; lambda5
   * has the identical body.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit5);
  }

  /**
   * Sets the banner's GameID and its PlacementID "b", both coerced as text; lambda7 is identical.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, "b", Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, "b", Lit7);
  }

  /**
   * Handles the banner's AdLoaded event by setting its Visible property to true, coerced as
   * boolean.
   */
  public Object Unity_Ads_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Boolean.TRUE, Lit12);
  }

  /**
   * Sets Horizontal_Arrangement1's Height from Lit41, coerced as a number; lambda9 matches.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit5);
  }

  /**
   * Styles Button1 with BackgroundColor, bold text, font size 15, Height, Width, Shape 1, the
   * label DISAWAR and TextColor; the numeric values are IntNum constants coerced as numbers.
   * lambda11 repeats the same steps.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, "DISAWAR", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit56, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit54, "DISAWAR", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit55, Lit56, Lit5);
  }

  /**
   * Opens the screen named desawar through the runtime's open-another-screen primitive. Lit58
   * supplies the (text) type list, and "open another screen" is the description passed along with
   * the call.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("desawar"), Lit58, "open another screen");
  }

  /**
   * Sets Vertical_Arrangement1's Height from Lit63; lambda13 is identical.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit63, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit63, Lit5);
  }

  /**
   * Follows Button1's styling pattern with its own BackgroundColor, Height and Width and the label
   * FARIDABAD, but sets no TextColor; lambda15 is identical.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "FARIDABAD", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "FARIDABAD", Lit7);
  }

  /**
   * Same primitive call as Button1$Click, but targets the screen named faridabad and uses its own
   * type list, Lit71.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("faridabad"), Lit71, "open another screen");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit5);
  }

  /**
   * Styles Button3 the same way as Button2 with its own colour and size constants and the label
   * GAZIABAD; lambda19 is identical.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "GAZIABAD", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "GAZIABAD", Lit7);
  }

  /**
   * Opens the screen named gaziabad, with Lit83 as the (text) type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gaziabad"), Lit83, "open another screen");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit5);
  }

  /**
   * Sets only bold text, font size 19 and the label "Share The App" on Button6, leaving its other
   * properties at their defaults; lambda23 matches.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, "Share The App", Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, "Share The App", Lit7);
  }

  /**
   * Calls ShowAd on Unity_Ads_Interstitial1 with no arguments and discards its result, then calls
   * ShareMessage on Sharing1 with one text argument, using Lit97 as its type list. The share
   * call's result becomes the handler's result, and the share request is made right after the ad
   * call returns.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit93, Lit94, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit95, Lit96, LList.list1("Get all satta result in our app इस एप्लिकेशन में सभी सट्टा परिणाम प्राप्त करें   https://link.example/app"), Lit97);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit101, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit101, Lit5);
  }

  /**
   * Styles Button4 with TextColor added but no Shape, and the label GALI; lambda27 is identical.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, "GALI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit108, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit54, "GALI", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, Lit108, Lit5);
  }

  /**
   * Opens the screen named gali, with Lit110 as the (text) type list.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gali"), Lit110, "open another screen");
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit114, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, Lit114, Lit5);
  }

  /**
   * Sets only BackgroundColor, bold text and the label on Button5; lambda31 matches.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, "PRIVACY AND POLICY", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit54, "PRIVACY AND POLICY", Lit7);
  }

  /**
   * Opens the screen named pp, with Lit120 as the (text) type list.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pp"), Lit120, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement5's Height from Lit124; lambda33 is identical.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit5);
  }

  /**
   * Gives the interstitial its GameID and the PlacementID "video", both as text; lambda35 matches.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "video", Lit7);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "video", Lit7);
  }

  /**
   * Returns the component's class name without its package, such as "Button" for a Button;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards every message, yet callers still build their formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
    // No-op.
  }

  /**
   * Formats a log line with three ~A directives (name, environment, value) and then binds the
   * value, replacing any earlier value under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultval) {
    // Without an environment, or with the name unbound, the default is returned, so callers cannot
    // tell "missing" from "bound to the default value".
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultval;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so run must
   * have created the environment before any call.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in reverse order of adding, and a pair added twice is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (parent type name init); $define reverses the list so components are created in the
   * order run added them.
   */
  public void addToComponents(Object c, Object type, Object name, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(c, type, name, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list, calls each thunk with no arguments and
   * stores the result under its name.
   */
  public void addToGlobalVars(Object name, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in adding order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, and passes null when the error
   * itself is null instead of dereferencing it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by applying its getMessage part through Kawa's named-part
   * lookup. It then raises a RuntimeErrorAlert on this form with that message, the
   * YailRuntimeError's error type (or "Runtime Error" for other exceptions) and the "End
   * Application" label. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes one event from a component to the handler bound for it, and returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are interned as symbols to match the keys run and
    // $define bound.
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);

    // When the form has no binding for that component name, the delegation is removed and the
    // event is reported as unhandled.
    if (!isBoundInFormEnvironment(componentSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // The comparison is by reference, so an event from any object other than the instance bound
    // under that name is ignored and reported as unhandled.
    if (lookupInFormEnvironment(componentSym) != component) {
      return false;
    }

    // For Button1 and Click, this looks up the symbol built by makeFullEventName, which must equal
    // Button1$Click, the name run bound the handler under.
    Object handler = lookupHandler(componentName, eventName);

    try {
      // The event's argument array becomes a Scheme list starting at index 0 and is applied to the
      // handler; returning true marks the event handled.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      // A permission failure on the form's own PermissionNeeded event goes to the error alert; any
      // other permission failure is passed to PermissionDenied with the permission that was
      // needed. Either way the event counts as unhandled.
      e.printStackTrace();

      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }

      return false;
    } catch (Throwable throwable) {
      // Any other failure is logged (a no-op through androidLogForm), printed and shown through
      // processException, and the event is reported as unhandled.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    }
  }

  /**
   * Offers an event to a handler keyed by component class rather than by component name; it
   * returns nothing, and the notAlreadyHandled flag is only passed on to the handler.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $ and the event name; a Button
    // firing Click gives any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend(new CharSequence[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);

    // The one-argument lookup returns FALSE for an unbound name, so when no generic handler exists
    // nothing happens.
    if (handler == Boolean.FALSE) {
      return;
    }

    try {
      // The handler receives the component, then the notAlreadyHandled flag converted to a Scheme
      // boolean, then the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      // Permission and other failures are handled as in dispatchEvent, but nothing is returned to
      // the caller.
      e.printStackTrace();

      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }

  /**
   * Null names are passed to makeFullEventName as null rather than dereferenced. The full name is
   * then interned and looked up, which yields FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * The `$define` method is a special method that is called when the form is created.
   * It is used to initialize the form's UI elements and event handlers.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      // A failure inside run is logged and shown, but $define goes on with whatever was queued
      // before the failure.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Binding this form under Screen1 lets components whose parent is Lit0 find it when they are
      // created below.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);

      // Registers each queued (component . event) pair for delegation, newest first, because this
      // list is not reversed.
      Object regs = events$Mnto$Mnregister;
      while (regs != LList.Empty) {
        Object item = ((Pair) regs).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(item).toString(), lists.cdr.apply1(item).toString());
        regs = ((Pair) regs).getCdr();
      }

      try {
        // The list is reversed once and reused by the three component loops below, so creation,
        // property setting and initialization all follow the order run declared. The
        // *the-null-value* global is queued here, after run has finished, so it is bound together
        // with any other queued globals.
        LList toCreate = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);

        Object components = toCreate;
        while (components != LList.Empty) {
          Object item = ((Pair) components).getCar();
          // The entry layout is (parent type name init): caddr is the name, cadr the class name
          // and car the parent symbol.
          Object name = lists.caddr.apply1(item);
          Object type = lists.cadr.apply1(item);
          Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(item));
          // Invoke.make builds an instance of the named class with the parent as its argument. The
          // parent must already be bound, which holds because run queues Horizontal_Arrangement6
          // before the banner.
          Object comp = Invoke.make.apply2(type, parent);

          // The instance is stored both in the public field of the same name and in the form
          // environment; dispatchEvent compares incoming components against the environment copy.
          SlotSet.setField.apply3(this, name, comp);
          addToFormEnvironment((Symbol) name, comp);

          components = ((Pair) components).getCdr();
        }

        // Each global's value is its thunk applied to no arguments; for *the-null-value* that
        // thunk is lambda$Fn1.
        Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty) {
          Object item = ((Pair) vars).getCar();
          Object name = lists.car.apply1(item);
          Object val = lists.cadr.apply1(item);

          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(val));

          vars = ((Pair) vars).getCdr();
        }

        // Form-level properties are applied only after every component exists and before any
        // component's own properties are set.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Object proc = ((Pair) afterCreation).getCar();
          misc.force(proc);
          afterCreation = ((Pair) afterCreation).getCdr();
        }

        // Applies each component's property thunk; FALSE marks a component that has none, as for
        // Sharing1.
        components = toCreate;
        while (components != LList.Empty) {
          Object item = ((Pair) components).getCar();
          Object init = lists.cadddr.apply1(item);

          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }

          components = ((Pair) components).getCdr();
        }

        // Reads each component back from its field rather than the environment and hands it to
        // callInitialize, after every component's properties have been set.
        components = toCreate;
        while (components != LList.Empty) {
          Object item = ((Pair) components).getCar();
          Object name = lists.caddr.apply1(item);
          Object comp = SlotGet.field.apply2(this, name);
          callInitialize(comp);

          components = ((Pair) components).getCdr();
        }
      } catch (YailRuntimeError ye) {
        // Runtime errors from the creation steps are shown and skip the remaining steps; any other
        // Throwable is rethrown unchecked by the outer catch.
        processException(ye);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol. The names are collected in reverse, reversed in
   * place and then concatenated, so (foo, bar) gives foobar. Every element must be a Symbol, or
   * the cast fails and the error is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      Object rest = symbolList;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then builds one frame tied to this instance and creates every
   * ModuleMethod on it. The last constructor argument encodes the argument count as min plus max
   * times 4096. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
   * none, while 8193 means one or two, matching the two lookupInFormEnvironment overloads.
   */
  public Screen1() {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
    // process-exception is named by a plain string rather than by a Lit symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
    // Selector 17 has no name and takes no arguments. Its source-location property records where
    // it is defined in the runtime's Scheme source, and it becomes lambda$Fn1, the initializer of
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Each remaining anonymous thunk takes no arguments and is stored in a static lambda$Fn field,
    // so constructing another instance replaces the handles shared by the class.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit23, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit37, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Lit59, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 35, Lit72, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 40, Lit84, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 45, Lit98, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 50, Lit111, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 55, Lit121, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Single-argument form: FALSE is the default, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so values written by run(CallContext) are
    // discarded. It then passes any thrown error and the saved consumer to ModuleBody.runCleanup
    // instead of throwing here.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because T is inferred as an
   * unchecked type at each call site. The RuntimeException return type lets callers write throw
   * rethrow$(t), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
