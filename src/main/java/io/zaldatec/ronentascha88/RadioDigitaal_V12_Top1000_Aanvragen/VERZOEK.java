/*
 * Builds one App Inventor screen: a centered header arrangement with two labels, a web viewer that
 * fills the remaining space, and a bottom row of five buttons whose Click handlers each open
 * another screen by name. run(CallContext) declares the whole screen. When the runtime's REPL flag
 * is set it creates components and sets properties at once; otherwise it queues them on four list
 * fields. $define runs that declaration, binds the form in its environment, then replays the
 * queues in a fixed order: event registration, component construction, global variables, deferred
 * screen properties, per-component property initializers, and last each component's Initialize
 * call. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the same form
 * environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as an Android screen, through Form, and as a Kawa module body. The constructor builds
 * the procedure objects, and the overridden $define runs the declarations and the queued setup
 * against this instance.
 */
public class VERZOEK extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define assigns this only after run
   * returns, so it is null for the whole of component declaration.
   */
  public static VERZOEK VERZOEK;
  /**
   * $define registers this procedure as the initializer of the *the-null-value* global variable,
   * so that variable holds whatever calling this procedure returns.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * These static initializer procedures are assigned in the constructor, not in the static block,
   * so they stay null until an instance exists and each new instance replaces them. Each component
   * has a pair: the plain one goes to addComponentWithinRepl in REPL mode, and the Alt one is
   * queued by addToComponents and run by $define once every component exists.
   */
  static ModuleMethod webViewerInitAltProc = null;
  static ModuleMethod horizontalArrangementInitProc = null;
  static ModuleMethod horizontalArrangementInitAltProc = null;
  static ModuleMethod homeButtonInitProc = null;
  static ModuleMethod homeButtonInitAltProc = null;
  static ModuleMethod chatButtonInitProc = null;
  static ModuleMethod chatButtonInitAltProc = null;
  static ModuleMethod top1000ButtonInitProc = null;
  static ModuleMethod top1000ButtonInitAltProc = null;
  static ModuleMethod verzoekButtonInitProc = null;
  static ModuleMethod screenInitProc = null;
  static ModuleMethod verzoekButtonInitAltProc = null;
  static ModuleMethod eigenAppButtonInitProc = null;
  static ModuleMethod eigenAppButtonInitAltProc = null;
  static ModuleMethod verticalArrangementInitProc = null;
  static ModuleMethod verticalArrangementInitAltProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label1InitAltProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod label2InitAltProc = null;
  static ModuleMethod webViewerInitProc = null;
  /**
   * Symbols that name the runtime helper procedures; in this class they serve only as names for
   * the ModuleMethod objects built in the constructor.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Form-environment key for the INFO button's Click handler. lookupHandler turns
   * EventDispatcher.makeFullEventName of the component and event into a symbol, so a Click reaches
   * this handler only when that name equals this symbol's text.
   */
  static final SimpleSymbol eigenAppButtonClickSymbol;
  /**
   * Type tag that setAndCoerceProperty$Ex uses to coerce string values; it is also the only
   * element of each click position list below.
   */
  static final SimpleSymbol textType;
  /**
   * Position object passed to callYailPrimitive together with the INFO button's open-screen call
   * and its description string.
   */
  static final PairWithPosition eigenAppButtonClickPosition;
  /**
   * Class name used on the queued path: $define hands this string to Invoke.make to construct the
   * button. The Repl copy holds the same name and goes to addComponentWithinRepl instead.
   */
  static final FString eigenAppButtonClass;
  /**
   * Each button has its own width constant built from the same number, so changing one constant
   * changes only that button's width.
   */
  static final IntNum eigenAppButtonWidth;
  static final IntNum eigenAppButtonTextColor;
  static final IntNum eigenAppButtonBackgroundColor;
  static final SimpleSymbol eigenAppButtonSymbol;
  static final FString eigenAppButtonClassRepl;
  static final SimpleSymbol verzoekButtonClickSymbol;
  static final PairWithPosition verzoekButtonClickPosition;
  static final FString verzoekButtonClass;
  static final IntNum verzoekButtonWidth;
  /**
   * Used only by the VERZOEK button's initializers; that button is the only component this screen
   * hides.
   */
  static final SimpleSymbol visibleProperty;
  static final IntNum verzoekButtonTextColor;
  static final IntNum verzoekButtonBackgroundColor;
  static final SimpleSymbol verzoekButtonSymbol;
  static final FString verzoekButtonClassRepl;
  static final SimpleSymbol top1000ButtonClickSymbol;
  static final PairWithPosition top1000ButtonClickPosition;
  static final FString top1000ButtonClass;
  static final IntNum top1000ButtonWidth;
  static final IntNum top1000ButtonTextColor;
  static final IntNum top1000ButtonBackgroundColor;
  static final SimpleSymbol top1000ButtonSymbol;
  static final FString top1000ButtonClassRepl;
  static final SimpleSymbol chatButtonClickSymbol;
  static final PairWithPosition chatButtonClickPosition;
  static final FString chatButtonClass;
  static final IntNum chatButtonWidth;
  static final IntNum chatButtonTextColor;
  static final IntNum chatButtonBackgroundColor;
  static final SimpleSymbol chatButtonSymbol;
  static final FString chatButtonClassRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol homeButtonClickSymbol;
  static final PairWithPosition homeButtonClickPosition;
  static final FString homeButtonClass;
  static final IntNum homeButtonWidth;
  static final IntNum homeButtonTextColor;
  static final SimpleSymbol shapeProperty;
  /**
   * Shared by the Height of all five buttons, so changing it resizes the whole row of buttons at
   * once.
   */
  static final IntNum buttonHeight;
  static final IntNum homeButtonBackgroundColor;
  static final SimpleSymbol homeButtonSymbol;
  static final FString homeButtonClassRepl;
  static final FString horizontalArrangementClass;
  static final IntNum horizontalArrangementHeight;
  static final IntNum horizontalArrangementBackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassRepl;
  static final FString webViewerClass;
  static final SimpleSymbol zoomEnabledProperty;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol scrollbarProperty;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewerSymbol;
  static final FString webViewerClassRepl;
  static final FString label2Class;
  static final IntNum label2TextColor;
  static final IntNum label2Height;
  /**
   * Shared by Label2 and all five buttons as FontSize; changing it affects the subtitle and the
   * whole button row together.
   */
  static final IntNum smallFontSize;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassRepl;
  static final FString label1Class;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Used both as the TextAlignment of the two labels and as the Shape of every button, so a change
   * here alters both properties.
   */
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol marqueeProperty;
  static final IntNum label1Height;
  static final IntNum label1FontTypeface;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassRepl;
  static final FString verticalArrangementClass;
  /**
   * Used for the Width of both arrangements and both labels, and for both Height and Width of the
   * web viewer.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol useRoundCardProperty;
  static final IntNum verticalArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalArrangementBackgroundColor;
  static final IntNum verticalAlignCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalAlignCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassRepl;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashIconProperty;
  /**
   * Type tags paired with values in setAndCoerceProperty$Ex: boolean for true/false properties,
   * number for sizes, colors and alignments.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag of the form; run sets it to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null during run. $define fills them through SlotSet using each
   * component's name symbol, so every field name must equal its symbol's text exactly, e.g. field
   * HOMEBUT for symbol HOMEBUT.
   */
  public Button CHATBUT;
  public Button EIGENAPPBUT;
  public Button HOMEBUT;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Button TOP1000BUT;
  public Button VERZOEKBUT;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer WEBVIEWER_HTMLPLAYER;
  /**
   * Queue of four-element lists (container, class name, component name, initializer). It is built
   * newest first, and $define reverses it once to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define walks it as built, without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in queue order, after global variables are stored and before
   * component initializers run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component name symbols to component objects, click symbols to handler procedures, and the
   * form symbol to this; both dispatch methods read handlers only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by $define from the queue below.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) lists. $define calls each initializer and stores the result, not
   * the initializer itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form helpers. The constructor creates each once per instance, and
   * each pairs the shared frame with an index and a name symbol.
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
  /**
   * Click handler procedures; run binds each one in the form environment under its click symbol,
   * which is how dispatchEvent finds it.
   */
  public final ModuleMethod HOMEBUT$Click;
  public final ModuleMethod CHATBUT$Click;
  public final ModuleMethod TOP1000BUT$Click;
  public final ModuleMethod VERZOEKBUT$Click;
  public final ModuleMethod EIGENAPPBUT$Click;

  static {
    try {
      // readResolve gives the shared symbol for each name, so these constants and the symbols
      // misc.string$To$Symbol makes at dispatch time work as the same environment keys.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      eigenAppButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("EIGENAPPBUT$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      eigenAppButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/VERZOEK.yail", 942159);
      eigenAppButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      eigenAppButtonWidth = IntNum.make(-1020);
      // Colors are built from two words so the ARGB value stays a positive number.
      eigenAppButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
      eigenAppButtonBackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      eigenAppButtonSymbol = (SimpleSymbol) new SimpleSymbol("EIGENAPPBUT").readResolve();
      eigenAppButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      verzoekButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("VERZOEKBUT$Click").readResolve();
      verzoekButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/VERZOEK.yail", 847950);
      verzoekButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      verzoekButtonWidth = IntNum.make(-1020);
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verzoekButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
      verzoekButtonBackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      verzoekButtonSymbol = (SimpleSymbol) new SimpleSymbol("VERZOEKBUT").readResolve();
      verzoekButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      top1000ButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("TOP1000BUT$Click").readResolve();
      top1000ButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/VERZOEK.yail", 745550);
      top1000ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      top1000ButtonWidth = IntNum.make(-1020);
      top1000ButtonTextColor = IntNum.make(new int[] { -788483, 0 });
      top1000ButtonBackgroundColor = IntNum.make(new int[] { -15173934, 0 });
      top1000ButtonSymbol = (SimpleSymbol) new SimpleSymbol("TOP1000BUT").readResolve();
      top1000ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      chatButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("CHATBUT$Click").readResolve();
      chatButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/VERZOEK.yail", 651342);
      chatButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      chatButtonWidth = IntNum.make(-1020);
      chatButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
      chatButtonBackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      chatButtonSymbol = (SimpleSymbol) new SimpleSymbol("CHATBUT").readResolve();
      chatButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("HOMEBUT$Click").readResolve();
      homeButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/VERZOEK.yail", 557131);
      homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      homeButtonWidth = IntNum.make(-1020);
      homeButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonHeight = IntNum.make(48);
      homeButtonBackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      homeButtonSymbol = (SimpleSymbol) new SimpleSymbol("HOMEBUT").readResolve();
      homeButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementHeight = IntNum.make(62);
      horizontalArrangementBackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarProperty = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WEBVIEWER_HTMLPLAYER").readResolve();
      webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -6639416, 0 });
      label2Height = IntNum.make(22);
      smallFontSize = IntNum.make(11);
      label2BackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -788483, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      marqueeProperty = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      label1Height = IntNum.make(30);
      label1FontTypeface = IntNum.make(10);
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = IntNum.make(19);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      useRoundCardProperty = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      verticalArrangementHeight = IntNum.make(56);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangementBackgroundColor = IntNum.make(new int[] { -15589581, 0 });
      verticalAlignCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalAlignCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -16051164, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColor = IntNum.make(new int[] { -280739005, 0 });
      aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("VERZOEK").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to load
      // instead of leaving null constants.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Each component block nulls its field and then either builds the component
   * at once in REPL mode or queues it. The order of the blocks is the order in which $define later
   * creates components, so every container is declared before its children.
   */
  public final void run(CallContext context) throws Throwable {
    // Results of REPL-mode calls are written to this consumer; when entered through run(), it is
    // VoidConsumer, so those results are dropped.
    Consumer consumer = context.consumer;
    // Makes sure the runtime module's static state is initialized before this method reads its
    // fields, such as the REPL flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are created: one for form-level names, and one for globals named after the
    // form with "-global-vars" appended, e.g. "VERZOEK-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // Guards the conversion so a null append result gives an environment made with a null name
    // instead of a NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    VERZOEK = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues are reset to empty, so a second call to run rebuilds them instead of
    // appending duplicate entries to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than Boolean.FALSE counts as on. The screen properties are then
    // applied immediately; otherwise they are deferred through a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "RelievedTomatoMarten", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "audio,", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "radiodigitaal.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "VERZOEK", textType);
      // Only the result of the last property call is written to the consumer; the earlier results
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      // The promise delays screenInit until $define forces it. By then every component exists and
      // the global variables are stored, but no component initializer has run yet.
      addToFormDoAfterCreation(new Promise(screenInitProc));
    }
    // The vertical arrangement names the form symbol as its container; $define can resolve it
    // because it binds formSymbol to this before creating any component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassRepl, verticalArrangement1Symbol, verticalArrangementInitProc), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangementInitAltProc);
    }
    // Both labels name Vertical_Arrangement1 as their container, so that arrangement must be
    // declared before them; the reversed queue then creates it first and binds it in time.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassRepl, label1Symbol, label1InitProc), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label1Class, label1Symbol, label1InitAltProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ClassRepl, label2Symbol, label2InitProc), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label2Class, label2Symbol, label2InitAltProc);
    }
    // The web viewer is a direct child of the form and is declared after the header arrangement
    // and before the button row.
    WEBVIEWER_HTMLPLAYER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassRepl, webViewerSymbol, webViewerInitProc), consumer);
    } else {
      addToComponents(formSymbol, webViewerClass, webViewerSymbol, webViewerInitAltProc);
    }
    // The button row is a direct child of the form; all five buttons below use it as their
    // container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassRepl, horizontalArrangement1Symbol, horizontalArrangementInitProc), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangementInitAltProc);
    }
    // Each button block has three steps: declare the component, bind its Click procedure under the
    // click symbol, and register Click delegation for the button.
    HOMEBUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, homeButtonClassRepl, homeButtonSymbol, homeButtonInitProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, homeButtonClass, homeButtonSymbol, homeButtonInitAltProc);
    }
    // In REPL mode the handler goes into the runtime's current form environment. Otherwise
    // addToFormEnvironment binds it in this instance's environment right away, because handlers
    // are not queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, HOMEBUT$Click);
    } else {
      addToFormEnvironment(homeButtonClickSymbol, HOMEBUT$Click);
    }
    // In REPL mode delegation is registered at once with the runtime's current form. Otherwise the
    // pair (HOMEBUT . Click) is queued for $define. The component string must match the
    // component's symbol, or dispatchEvent will not find the component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOMEBUT", "Click");
    } else {
      addToEvents(homeButtonSymbol, clickSymbol);
    }
    CHATBUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, chatButtonClassRepl, chatButtonSymbol, chatButtonInitProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, chatButtonClass, chatButtonSymbol, chatButtonInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chatButtonClickSymbol, CHATBUT$Click);
    } else {
      addToFormEnvironment(chatButtonClickSymbol, CHATBUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHATBUT", "Click");
    } else {
      addToEvents(chatButtonSymbol, clickSymbol);
    }
    TOP1000BUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, top1000ButtonClassRepl, top1000ButtonSymbol, top1000ButtonInitProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, top1000ButtonClass, top1000ButtonSymbol, top1000ButtonInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(top1000ButtonClickSymbol, TOP1000BUT$Click);
    } else {
      addToFormEnvironment(top1000ButtonClickSymbol, TOP1000BUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOP1000BUT", "Click");
    } else {
      addToEvents(top1000ButtonSymbol, clickSymbol);
    }
    // The VERZOEK button is declared and wired like the others, but both of its initializers set
    // Visible to false.
    VERZOEKBUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verzoekButtonClassRepl, verzoekButtonSymbol, verzoekButtonInitProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, verzoekButtonClass, verzoekButtonSymbol, verzoekButtonInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verzoekButtonClickSymbol, VERZOEKBUT$Click);
    } else {
      addToFormEnvironment(verzoekButtonClickSymbol, VERZOEKBUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VERZOEKBUT", "Click");
    } else {
      addToEvents(verzoekButtonSymbol, clickSymbol);
    }
    EIGENAPPBUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, eigenAppButtonClassRepl, eigenAppButtonSymbol, eigenAppButtonInitProc), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, eigenAppButtonClass, eigenAppButtonSymbol, eigenAppButtonInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eigenAppButtonClickSymbol, EIGENAPPBUT$Click);
    } else {
      addToFormEnvironment(eigenAppButtonClickSymbol, EIGENAPPBUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EIGENAPPBUT", "Click");
    } else {
      addToEvents(eigenAppButtonSymbol, clickSymbol);
    }
    // Runs once all declarations are in place, whichever mode was used.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties for the queued path, reached only through the promise. The values
   * match the REPL branch in run, so an edit must go to both places. The result of the last call
   * is what forcing the promise yields.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "RelievedTomatoMarten", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "audio,", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "radiodigitaal.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "VERZOEK", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Centers content both ways, gives a fixed height and a rounded card, and stretches to full
   * width. Each call coerces its value to the given type tag, and the method returns the last
   * call's result. The Alt copy has the same body, so changes must be made in both.
   */
  static Object verticalArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Queued-path copy of the REPL initializer above, run by $define after all components exist.
   */
  static Object verticalArrangementInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Header title label: bold text with its own size, typeface and height, marquee off, full width.
   * Properties are applied in the listed order, and Width is last.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, label1FontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "GOLFSTROOM", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Queued-path copy of label1Init with identical values; keep the two in step.
   */
  static Object label1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, label1FontTypeface, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProperty, label1Height, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "GOLFSTROOM", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Subtitle label. It shares smallFontSize with the buttons, and uses the same alignment value as
   * Label1.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Altijd jouw muziek", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Queued-path copy of label2Init with identical values; keep the two in step.
   */
  static Object label2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProperty, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightProperty, label2Height, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Altijd jouw muziek", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Makes the web viewer fill both dimensions through fillParent, sets the page it loads as its
   * home URL, and turns off the scrollbar, the zoom controls and zooming.
   */
  static Object webViewerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "https://www.golfstroom.example/mobielverzoek.php", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Queued-path copy of webViewerInit with identical values; keep the two in step.
   */
  static Object webViewerInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "https://www.golfstroom.example/mobielverzoek.php", textType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Bottom row container: centered both ways, fixed height, full width. Its background color
   * constant is built from the same number as the header's.
   */
  static Object horizontalArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Queued-path copy of horizontalArrangementInit with identical values; keep the two in step.
   */
  static Object horizontalArrangementInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Styles the HOME button with the shared height, font size and shape values plus its own colors,
   * and applies Width last. The returned value is the result of that final call.
   */
  static Object homeButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, homeButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "HOME", textType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textColorProperty, homeButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidth, numberType);
  }

  /**
   * Queued-path copy of homeButtonInit with identical values; keep the two in step.
   */
  static Object homeButtonInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, homeButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "HOME", textType);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textColorProperty, homeButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidth, numberType);
  }

  /**
   * Styles the CHAT button the same way as HOME; only the text differs, since its color and width
   * constants are built from the same numbers.
   */
  static Object chatButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, backgroundColorProperty, chatButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, textProperty, "CHAT", textType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, textColorProperty, chatButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(chatButtonSymbol, widthProperty, chatButtonWidth, numberType);
  }

  /**
   * Queued-path copy of chatButtonInit with identical values; keep the two in step.
   */
  static Object chatButtonInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, backgroundColorProperty, chatButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, textProperty, "CHAT", textType);
    runtime.setAndCoerceProperty$Ex(chatButtonSymbol, textColorProperty, chatButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(chatButtonSymbol, widthProperty, chatButtonWidth, numberType);
  }

  /**
   * Styles the TOP 1000 button. Its text and background color constants are built from numbers
   * different from the other buttons'.
   */
  static Object top1000ButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, backgroundColorProperty, top1000ButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, textProperty, "TOP 1000", textType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, textColorProperty, top1000ButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, widthProperty, top1000ButtonWidth, numberType);
  }

  /**
   * Queued-path copy of top1000ButtonInit with identical values; keep the two in step.
   */
  static Object top1000ButtonInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, backgroundColorProperty, top1000ButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, textProperty, "TOP 1000", textType);
    runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, textColorProperty, top1000ButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(top1000ButtonSymbol, widthProperty, top1000ButtonWidth, numberType);
  }

  /**
   * Styles the VERZOEK button like the others, and also sets Visible to false, so it is laid out
   * but not shown.
   */
  static Object verzoekButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, backgroundColorProperty, verzoekButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textProperty, "VERZOEK", textType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textColorProperty, verzoekButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, widthProperty, verzoekButtonWidth, numberType);
  }

  /**
   * Queued-path copy of verzoekButtonInit, including the hidden state; keep the two in step.
   */
  static Object verzoekButtonInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, backgroundColorProperty, verzoekButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textProperty, "VERZOEK", textType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textColorProperty, verzoekButtonTextColor, numberType);
    runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, widthProperty, verzoekButtonWidth, numberType);
  }

  /**
   * Styles the button labeled INFO with the same shared values and its own constants, which are
   * built from the same numbers as HOME's.
   */
  static Object eigenAppButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, backgroundColorProperty, eigenAppButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, textProperty, "INFO", textType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, textColorProperty, eigenAppButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, widthProperty, eigenAppButtonWidth, numberType);
  }

  /**
   * Queued-path copy of eigenAppButtonInit with identical values; keep the two in step.
   */
  static Object eigenAppButtonInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, backgroundColorProperty, eigenAppButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, textProperty, "INFO", textType);
    runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, textColorProperty, eigenAppButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eigenAppButtonSymbol, widthProperty, eigenAppButtonWidth, numberType);
  }

  /**
   * Marks this form as the runtime's current form before running the primitive, then opens the
   * screen named "main". The position object and description travel with the call.
   */
  public Object HOMEBUT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeButtonClickPosition, "open another screen");
  }

  /**
   * Same pattern as HOMEBUT$Click; opens the screen named "CHATTEN".
   */
  public Object CHATBUT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHATTEN"), chatButtonClickPosition, "open another screen");
  }

  /**
   * Same pattern; opens the screen named "TOP1000".
   */
  public Object TOP1000BUT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOP1000"), top1000ButtonClickPosition, "open another screen");
  }

  /**
   * Same pattern; opens the screen named "VERZOEK", the same name as this form's symbol and title.
   */
  public Object VERZOEKBUT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VERZOEK"), verzoekButtonClickPosition, "open another screen");
  }

  /**
   * Same pattern; opens the screen named "EIGENAPP".
   */
  public Object EIGENAPPBUT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EIGENAPP"), eigenAppButtonClickPosition, "open another screen");
  }

  /**
   * Gives the runtime class's short name, e.g. "Button" for a button, which dispatchGenericEvent
   * builds into keys such as any$Button$Click. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object value) {
  }

  /**
   * Prepends one entry, so after run the head is the EIGENAPPBUT entry and Vertical_Arrangement1
   * is last; $define's reverse restores declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Stores a dotted pair whose cdr is the event symbol itself, not a list; $define reads the two
   * parts with car and cdr and converts each to a string.
   */
  public void addToEvents(Object component, Object eventSymbol) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventSymbol), events$Mnto$Mnregister);
  }

  /**
   * Prepends, so the queue is newest first; $define reverses it before forcing.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Environment.put replaces any existing binding, so binding a name twice keeps only the latest
   * value. The environment must already exist, which run ensures. The formatted message is passed
   * to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment that run created.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The value queued here is an initializer procedure; $define calls it and stores the result
   * under the name.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * A null error is passed on as a null message instead of the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an error message and shows it in a runtime alert.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // For throwables that are not Errors, the getMessage method is fetched as a named part and
        // then called with no arguments; a null message stays null.
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        message = result == null ? null : result.toString();
      }
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else; the button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the default when the environment is null or the symbol is unbound. For example, an
   * unbound symbol with default FALSE gives FALSE, while a symbol bound to null gives null, so
   * callers can tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object maybeHandler;
    // The component name is converted to a symbol so it can be compared with the symbols bound
    // during setup.
    SimpleSymbol lookupName = misc.string$To$Symbol(componentName);
    // If the name is not bound at all, this form cannot handle the event, so delegation is removed
    // and later events of that kind no longer reach this form.
    if (isBoundInFormEnvironment(lookupName)) {
      // The identity check requires the event to come from the exact object bound under that name.
      // lookupHandler returns FALSE when no handler exists; FALSE passes the null test but fails
      // the Procedure test, so a missing handler ends in false.
      if (lookupInFormEnvironment(lookupName) == component && (maybeHandler = lookupHandler(componentName, eventName)) != null && (maybeHandler instanceof Procedure)) {
        try {
          // The event arguments become a list that is applied to the handler, so a Click with no
          // arguments calls the handler with none.
          Scheme.apply.apply2(maybeHandler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error alert; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
            return false;
          }
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      } else {
        // Reached when the name is bound to a different object or no procedure is bound under the
        // full event name.
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the key from the class and the event, e.g. a button's Click gives the symbol
    // any$Button$Click. FALSE means no handler, and then nothing happens.
    Object maybeHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)), Boolean.FALSE);
    if (maybeHandler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(maybeHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission split as in dispatchEvent; nothing is returned here, so failures end
        // only in the alert or in PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and shown through processException; the method then
        // returns normally.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings. The lookup uses the FALSE default, so a missing
    // handler gives FALSE, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of several symbols into one symbol. For example, symbols a and b are collected
   * as ("b" "a"), reversed to ("a" "b"), appended to "ab", and returned as the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // The list made from the array is always a proper list, so this branch reports a malformed
        // list as a Kawa WrongType error.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An array element that is not a Symbol raises WrongType named after symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending collects the names in reverse; reverseInPlace below restores their order
      // without copying.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list; its result must be a CharSequence before it can
    // become a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module instance and creates a single frame whose $main points back here. Every
   * procedure object shares that frame and is told apart by the integer selector passed with it,
   * so each selector must stay unique.
   */
  public VERZOEK() {
    ModuleInfo.register(this);
    VERZOEK$frame frame = new VERZOEK$frame();
    frame.$main = this;
    // Helper procedures named by the symbols from the static block, so they carry those names when
    // printed or reported.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The unnamed procedures from here on include the static initializer fields. Because they are
    // assigned per construction, run must not execute before an instance has been constructed.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitProc = new ModuleMethod(frame, 19, null, 0);
    verticalArrangementInitProc = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementInitAltProc = new ModuleMethod(frame, 21, null, 0);
    label1InitProc = new ModuleMethod(frame, 22, null, 0);
    label1InitAltProc = new ModuleMethod(frame, 23, null, 0);
    label2InitProc = new ModuleMethod(frame, 24, null, 0);
    label2InitAltProc = new ModuleMethod(frame, 25, null, 0);
    webViewerInitProc = new ModuleMethod(frame, 26, null, 0);
    webViewerInitAltProc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangementInitProc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangementInitAltProc = new ModuleMethod(frame, 29, null, 0);
    homeButtonInitProc = new ModuleMethod(frame, 30, null, 0);
    homeButtonInitAltProc = new ModuleMethod(frame, 31, null, 0);
    // Click procedures are named by their click symbols, the same symbols run uses as environment
    // keys.
    HOMEBUT$Click = new ModuleMethod(frame, 32, homeButtonClickSymbol, 0);
    chatButtonInitProc = new ModuleMethod(frame, 33, null, 0);
    chatButtonInitAltProc = new ModuleMethod(frame, 34, null, 0);
    CHATBUT$Click = new ModuleMethod(frame, 35, chatButtonClickSymbol, 0);
    top1000ButtonInitProc = new ModuleMethod(frame, 36, null, 0);
    top1000ButtonInitAltProc = new ModuleMethod(frame, 37, null, 0);
    TOP1000BUT$Click = new ModuleMethod(frame, 38, top1000ButtonClickSymbol, 0);
    verzoekButtonInitProc = new ModuleMethod(frame, 39, null, 0);
    verzoekButtonInitAltProc = new ModuleMethod(frame, 40, null, 0);
    VERZOEKBUT$Click = new ModuleMethod(frame, 41, verzoekButtonClickSymbol, 0);
    eigenAppButtonInitProc = new ModuleMethod(frame, 42, null, 0);
    eigenAppButtonInitAltProc = new ModuleMethod(frame, 43, null, 0);
    EIGENAPPBUT$Click = new ModuleMethod(frame, 44, eigenAppButtonClickSymbol, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Uses FALSE as the default, which callers such as dispatchEvent and $define depend on to detect
   * a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the dynamic apply, invoke and field calls that
      // follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown, and setup then continues with whatever
        // run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      VERZOEK = this;
      // The form symbol is bound to this before components are created, so top-level components
      // whose container is the form symbol resolve to this screen.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Registers delegation for each queued (component . event) pair, newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentObject = lists.car.apply1(event);
        String eventName = null;
        // A null component or event is passed on as a null name instead of being converted to
        // text.
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once to declaration order. The same list is reused by the two later component
        // passes and consumed by the last one.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so the null-value variable is the last global variable created.
        addToGlobalVars(theNullValueSymbol, nullValueProc);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = componentPair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component name,
          // cadddr the initializer.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // The container entry must be a symbol; anything else raises WrongType.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because parents come earlier in
          // declaration order. An unbound container would yield FALSE as the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the component in the public field whose name matches the component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the name so that later children can find this component as their container and
          // dispatchEvent can match events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global variables are created in queue order; each initializer is called and its result
        // is stored.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInitializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInitializer));
        }
        Pair promisePair;
        // Forces the deferred promises in the order they were queued; in this screen that is only
        // the screenInit promise, which is queued when the REPL flag is off.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = promisePair.getCdr()) {
          try {
            promisePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(promisePair.getCar());
        }
        Pair initializerPair;
        // Runs each component's property initializer once all components exist; an initializer of
        // FALSE is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component = initializerPair.getCar();
          lists.caddr.apply1(component);
          Object initializer = lists.cadddr.apply1(component);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component field in declaration order; this loop consumes the
        // reversed list.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable from setup is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts through a type variable so a checked throwable can leave without wrapping. Its
   * RuntimeException return type lets callers write throw rethrow(x), so Java treats the branch as
   * ending; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
