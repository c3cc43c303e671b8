/*
 * Defines one App Inventor screen: a vertical arrangement holding two labels, a web viewer sized
 * to fill its parent, and a row of five buttons that each open another screen by name. When the
 * runtime reports a REPL session, run(CallContext) builds everything at once. Otherwise it queues
 * component entries, handler bindings, events and a screen-property promise in instance lists.
 * $define then replays those queues in a fixed order: register events, create each component
 * inside its container, bind global variables, force the after-creation thunks, apply component
 * properties and call each component's initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment and route their failures to
 * processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. run() executes the screen body with its results discarded,
 * and $define is the entry point that runs the body and then builds the screen. Each instance
 * keeps its pending queues and environments in the public fields below.
 */
public class TOP1000 extends Form implements Runnable {
   /**
    * Cleared by run(CallContext) and set to this by $define right after the body has run, so it is
    * null while the body executes.
    */
   public static TOP1000 TOP1000;
   /**
    * Handles for the static property procedures, the screen-property promise and the null-value
    * thunk. Each constructor call overwrites them, so they refer to procedures on the frame of the
    * most recently constructed instance. run(CallContext) reads them when it queues components or
    * calls into the REPL.
    */
   static ModuleMethod nullValueProc = null;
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
    * Interned names of the form's procedures; the constructor gives each one to its ModuleMethod
    * as that procedure's name.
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
   static final SimpleSymbol eigenAppButtonClickSymbol;
   /**
    * textType, numberType and booleanType are the coercion tags passed with every property set.
    * textType also heads each click position pair.
    */
   static final SimpleSymbol textType;
   /**
    * Each button's click position pairs textType with an empty list. It is passed to
    * callYailPrimitive along with the open-another-screen call in that button's handler.
    */
   static final PairWithPosition eigenAppButtonClickPosition;
   /**
    * Fully qualified class names. The plain copy is queued for $define, which constructs the class
    * through Invoke.make, and the Repl copy goes to runtime.addComponentWithinRepl. For every
    * component the two copies hold the same name.
    */
   static final FString eigenAppButtonClass;
   static final IntNum eigenAppButtonWidth;
   static final IntNum eigenAppButtonTextColor;
   static final IntNum eigenAppButtonBackgroundColor;
   static final SimpleSymbol eigenAppButtonSymbol;
   static final FString eigenAppButtonClassRepl;
   static final SimpleSymbol verzoekButtonClickSymbol;
   static final PairWithPosition verzoekButtonClickPosition;
   static final FString verzoekButtonClass;
   static final IntNum verzoekButtonWidth;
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
    * All five buttons share buttonHeight. smallFontSize is shared by all five buttons and by
    * Label2, so changing either constant resizes all of them.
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
   static final IntNum smallFontSize;
   static final IntNum label2BackgroundColor;
   static final SimpleSymbol label2Symbol;
   static final FString label2ClassRepl;
   static final FString label1Class;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorProperty;
   /**
    * intOne is the TextAlignment of both labels and also the Shape of every button.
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
   /**
    * $define binds this name in the global variable environment to whatever calling nullValueProc
    * returns.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * processException fetches this named part from a non-Error exception and calls it to get the
    * message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Names this form. It is the key this instance is bound under in its own environment, the
    * target of every Screen property set, the container named by top-level components, and the
    * base of both environment names.
    */
   static final SimpleSymbol formSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * run(CallContext) resets the component fields to null, and $define fills them through SlotSet
    * using each component's symbol as the field name. Each field must therefore keep exactly the
    * name of its symbol.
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
    * Queues filled by run(CallContext) when not in the REPL. Each add method conses onto the
    * front, so entries sit newest first. $define reverses the component, global-variable and
    * after-creation lists before use, but walks events$Mnto$Mnregister as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form, each created component and each click handler under their symbols.
    * run(CallContext) creates it, and isBoundInFormEnvironment reads it without a null check.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects over this form's methods. The constructor makes each one on a single shared
    * frame with its own selector number and, for the named ones, one of the interned symbols
    * above.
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
   public final ModuleMethod HOMEBUT$Click;
   public final ModuleMethod CHATBUT$Click;
   public final ModuleMethod TOP1000BUT$Click;
   public final ModuleMethod VERZOEKBUT$Click;
   public final ModuleMethod EIGENAPPBUT$Click;

   static {
      // Runs once when the class loads. readResolve swaps each new SimpleSymbol for the interned
      // symbol of the same name. Symbols made later from strings, as dispatchEvent and
      // lookupHandler do, therefore find the same environment bindings.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         eigenAppButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("EIGENAPPBUT$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         eigenAppButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 942159);
         eigenAppButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         eigenAppButtonWidth = IntNum.make(-1020);
         // Colors are built from two 32-bit words, low word first. The zero high word keeps the
         // value non-negative, so a negative low word counts as an unsigned 32-bit quantity rather
         // than a negative int. The other colors below are built the same way.
         eigenAppButtonTextColor = IntNum.make(new int[]{-6639416, 0});
         eigenAppButtonBackgroundColor = IntNum.make(new int[]{-15589581, 0});
         eigenAppButtonSymbol = (SimpleSymbol)(new SimpleSymbol("EIGENAPPBUT")).readResolve();
         eigenAppButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         verzoekButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("VERZOEKBUT$Click")).readResolve();
         verzoekButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 847950);
         verzoekButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         verzoekButtonWidth = IntNum.make(-1020);
         verzoekButtonTextColor = IntNum.make(new int[]{-6639416, 0});
         verzoekButtonBackgroundColor = IntNum.make(new int[]{-15589581, 0});
         verzoekButtonSymbol = (SimpleSymbol)(new SimpleSymbol("VERZOEKBUT")).readResolve();
         verzoekButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         top1000ButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("TOP1000BUT$Click")).readResolve();
         top1000ButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 745550);
         top1000ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         top1000ButtonWidth = IntNum.make(-1020);
         top1000ButtonTextColor = IntNum.make(new int[]{-788483, 0});
         top1000ButtonBackgroundColor = IntNum.make(new int[]{-15173934, 0});
         top1000ButtonSymbol = (SimpleSymbol)(new SimpleSymbol("TOP1000BUT")).readResolve();
         top1000ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         chatButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("CHATBUT$Click")).readResolve();
         chatButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 651342);
         chatButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         chatButtonWidth = IntNum.make(-1020);
         chatButtonTextColor = IntNum.make(new int[]{-6639416, 0});
         chatButtonBackgroundColor = IntNum.make(new int[]{-15589581, 0});
         chatButtonSymbol = (SimpleSymbol)(new SimpleSymbol("CHATBUT")).readResolve();
         chatButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         homeButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("HOMEBUT$Click")).readResolve();
         homeButtonClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 557131);
         homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
         homeButtonWidth = IntNum.make(-1020);
         homeButtonTextColor = IntNum.make(new int[]{-6639416, 0});
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         buttonHeight = IntNum.make(48);
         homeButtonBackgroundColor = IntNum.make(new int[]{-15589581, 0});
         homeButtonSymbol = (SimpleSymbol)(new SimpleSymbol("HOMEBUT")).readResolve();
         homeButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementHeight = IntNum.make(62);
         horizontalArrangementBackgroundColor = IntNum.make(new int[]{-15589581, 0});
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProperty = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplayProperty = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         scrollbarProperty = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         homeUrlProperty = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerSymbol = (SimpleSymbol)(new SimpleSymbol("WEBVIEWER_HTMLPLAYER")).readResolve();
         webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         label2TextColor = IntNum.make(new int[]{-6639416, 0});
         label2Height = IntNum.make(22);
         smallFontSize = IntNum.make(11);
         label2BackgroundColor = IntNum.make(new int[]{-15589581, 0});
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-788483, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         intOne = IntNum.make(1);
         textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         marqueeProperty = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         label1Height = IntNum.make(30);
         label1FontTypeface = IntNum.make(10);
         fontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         label1FontSize = IntNum.make(19);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1BackgroundColor = IntNum.make(new int[]{-15589581, 0});
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         useRoundCardProperty = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         verticalArrangementHeight = IntNum.make(56);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalArrangementBackgroundColor = IntNum.make(new int[]{-15589581, 0});
         verticalAlignCenter = IntNum.make(2);
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalAlignCenter = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconProperty = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextProperty = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         screenBackgroundColor = IntNum.make(new int[]{-16051164, 0});
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         aboutScreenBackgroundColor = IntNum.make(new int[]{-280739005, 0});
         aboutScreenBackgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formSymbol = (SimpleSymbol)(new SimpleSymbol("TOP1000")).readResolve();
      } catch (Throwable thrown) {
         // Any Throwable raised while creating these constants is thrown on as is through
         // rethrow$, whether checked or not.
         throw rethrow$(thrown);
      }
   }

   /**
    * Executes the screen body once. It resets the debug flag, both environments, the static handle
    * and all four queues. It then handles the Screen properties and each component, either at once
    * in the REPL or by queueing them. REPL results are written to context.consumer; when called
    * from run(), that consumer is a VoidConsumer, so they are dropped.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Worked example: formSymbol's name is TOP1000, so the form environment is named TOP1000 and
      // the global one TOP1000-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      TOP1000 = null;
      form$Mnname$Mnsymbol = formSymbol;
      // Emptying the queues here means $define replays only what this run adds.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once, otherwise after the form has been created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nine Screen properties, each coerced to its tag. Only the result of the last set,
         // TitleVisible, is written to the consumer.
         runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "RelievedTomatoMarten", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "audio,", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "radiodigitaal.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "TOP1000", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
      } else {
         // The promise holds screenInitProc, so the property values it applies must be kept in step
         // with the REPL branch above.
         addToFormDoAfterCreation(new Promise(screenInitProc));
      }

      // Order is parent before child. $define creates components in this order and looks up each
      // container by name, so a child queued above its container would get Boolean.FALSE, the
      // lookup default, instead of a container.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes each *InitProc handle, and the queued path passes the matching
         // *InitAltProc. The static *Init and *InitAlt methods below set identical properties in
         // pairs, so a change must go to both.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassRepl, verticalArrangement1Symbol, verticalArrangementInitProc), consumer);
      } else {
         // Queued as the list (container type name init), which $define reads back with car, cadr,
         // caddr and cadddr.
         addToComponents(formSymbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangementInitAltProc);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both labels name Vertical_Arrangement1 as their container; Label1 is queued, and
         // therefore created, first.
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

      WEBVIEWER_HTMLPLAYER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The web viewer and then the horizontal arrangement go straight into the form, after the
         // vertical arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassRepl, webViewerSymbol, webViewerInitProc), consumer);
      } else {
         addToComponents(formSymbol, webViewerClass, webViewerSymbol, webViewerInitAltProc);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassRepl, horizontalArrangement1Symbol, horizontalArrangementInitProc), consumer);
      } else {
         addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangementInitAltProc);
      }

      HOMEBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, homeButtonClassRepl, homeButtonSymbol, homeButtonInitProc), consumer);
      } else {
         // The five buttons name Horizontal_Arrangement1 as their container and are queued after
         // it, in left-to-right display order.
         addToComponents(horizontalArrangement1Symbol, homeButtonClass, homeButtonSymbol, homeButtonInitAltProc);
      }

      // The click handler is bound under "HOMEBUT$Click", the full event name that
      // lookupHandler builds, so the component name and this symbol must match.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, HOMEBUT$Click);
      } else {
         addToFormEnvironment(homeButtonClickSymbol, HOMEBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered at once with the runtime's current form, cast to
         // HandlesEventDispatching. The queued path registers with this form during $define
         // instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOMEBUT", "Click");
      } else {
         // Queues the pair (HOMEBUT . Click); $define turns each half into a string for
         // registerEventForDelegation.
         addToEvents(homeButtonSymbol, clickSymbol);
      }

      // CHATBUT, TOP1000BUT, VERZOEKBUT and EIGENAPPBUT repeat HOMEBUT's three steps: add the
      // component, bind its Click handler, and register the Click event.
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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CHATBUT", "Click");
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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TOP1000BUT", "Click");
      } else {
         addToEvents(top1000ButtonSymbol, clickSymbol);
      }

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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VERZOEKBUT", "Click");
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
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EIGENAPPBUT", "Click");
      } else {
         addToEvents(eigenAppButtonSymbol, clickSymbol);
      }

      // Called after every component, handler and event of the body has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same nine Screen properties and values as the REPL branch of run(CallContext) and
    * returns the result of the final TitleVisible set. The other static init methods likewise
    * return the result of their last set.
    */
   static Object screenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "RelievedTomatoMarten", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "audio,", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProperty, "radiodigitaal.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "TOP1000", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * verticalArrangementInit and verticalArrangementInitAlt set the same vertical arrangement
    * properties; Width -2 is App Inventor's fill-parent value.
    */
   static Object verticalArrangementInit() throws Throwable {
      // AlignHorizontal takes horizontalAlignCenter (3) and AlignVertical takes
      // verticalAlignCenter (2). Horizontal_Arrangement1 uses the same two constants.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangementHeight, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   static Object verticalArrangementInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangementHeight, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   /**
    * Each of the ten sets is coerced by the tag beside it: FontBold and Marquee use booleanType,
    * sizes and colors use numberType, and Text uses textType. The returned value is the result of
    * the final Width set.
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
    * Label2 uses smallFontSize, the font size every button uses, and the same TextAlignment intOne
    * as Label1.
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
    * Sizes the web viewer to fillParent in both directions, sets its HomeUrl, and turns off the
    * scrollbar, zoom display and zoom. webViewerInitAlt must carry the same URL.
    */
   static Object webViewerInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "https://www.golfstroom.example/mobieltop1000.php", textType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
   }

   static Object webViewerInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "https://www.golfstroom.example/mobieltop1000.php", textType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
   }

   /**
    * The row's height constant is 62, above the buttonHeight of 48 used by the five buttons it
    * holds.
    */
   static Object horizontalArrangementInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   static Object horizontalArrangementInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, verticalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangementHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
   }

   /**
    * Each button init sets the same eight properties in the same order. The buttons differ only in
    * Text and in their color constants, and all five Width constants hold -1020.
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
    * setThisForm is called first so the runtime acts on this form. callYailPrimitive then applies
    * open-another-screen to a one-element list holding the target screen name, main, along with
    * this button's click position and a description string.
    */
   public Object HOMEBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeButtonClickPosition, "open another screen");
   }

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
    * Same pattern as HOMEBUT$Click, with CHATTEN as the target screen.
    */
   public Object CHATBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHATTEN"), chatButtonClickPosition, "open another screen");
   }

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
    * Same pattern, targeting the screen named TOP1000, which is also the name formSymbol gives
    * this form.
    */
   public Object TOP1000BUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOP1000"), top1000ButtonClickPosition, "open another screen");
   }

   static Object verzoekButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, backgroundColorProperty, verzoekButtonBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, shapeProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textProperty, "VERZOEK", textType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textColorProperty, verzoekButtonTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, widthProperty, verzoekButtonWidth, numberType);
   }

   static Object verzoekButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, backgroundColorProperty, verzoekButtonBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, fontSizeProperty, smallFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, heightProperty, buttonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, shapeProperty, intOne, numberType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textProperty, "VERZOEK", textType);
      runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, textColorProperty, verzoekButtonTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(verzoekButtonSymbol, widthProperty, verzoekButtonWidth, numberType);
   }

   /**
    * Same pattern, targeting the screen named VERZOEK.
    */
   public Object VERZOEKBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VERZOEK"), verzoekButtonClickPosition, "open another screen");
   }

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
    * Same pattern, targeting EIGENAPP, for the button whose text is INFO.
    */
   public Object EIGENAPPBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EIGENAPP"), eigenAppButtonClickPosition, "open another screen");
   }

   /**
    * Returns the simple name of the argument's runtime class, for example Button for a Button
    * component. A null argument throws NullPointerException. dispatchGenericEvent builds its
    * generic handler names from this value.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Formats a log line through androidLogForm, then binds the name in the form environment.
    * $define uses this for the form itself and every created component, and run(CallContext) uses
    * it for each click handler outside the REPL.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
      form$Mnenvironment.put(name, component);
   }

   /**
    * Returns defaultValue when the environment has not been made yet or the name is unbound. With
    * Boolean.FALSE as the default, as in the one-argument overload, a name bound to FALSE looks
    * the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      boolean bound = environment != null && environment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment without the null guard that lookupInFormEnvironment has, so
    * run(CallContext) must have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for the global variable environment, which $define fills
    * from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair (component . eventName). Since $define does not reverse this list, events
    * are registered newest first.
    */
   public void addToEvents(Object component, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry; $define reverses the list, so components are created in the
    * order this method was called.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
   }

   /**
    * Prepends (name expression); $define calls the expression with no arguments and binds its
    * result to the name.
    */
   public void addToGlobalVars(Object name, Object value) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list and forces each entry, so thunks run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string; any other value is passed as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for this form. A java.lang.Error supplies its toString as the
    * message. A YailRuntimeError passes its own error type, and anything else passes Runtime
    * Error, with End Application as the last argument. A failure inside is thrown on unchanged
    * through rethrow$.
    */
   public void processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            // GetNamedPart yields the exception's getMessage as a callable, and applyToArgs calls
            // it with no arguments; a null result stays null.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            message = result == null ? null : result.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the handler for one component event and returns true only when it finished without
    * throwing. Example: a Click from HOMEBUT turns HOMEBUT into a symbol and checks that the
    * object bound under it is the very component that fired. It then looks up HOMEBUT$Click and
    * applies it to the event arguments as a list. A bound name holding a different object, or a
    * handler that is not a Procedure, returns false without running anything.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string$To$Symbol yields the interned symbol for the name, the same one the component was
      // bound under.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(symbol)) {
         // Identity is compared, not equality, so only the exact object bound under the name gets
         // its handler run.
         if (lookupInFormEnvironment(symbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            // lookupHandler returns Boolean.FALSE for a missing handler, which fails this check
            // like any other non-Procedure value.
            if (handler instanceof Procedure) {
               try {
                  // LList.makeList(args, 0) turns the whole argument array into a list, and
                  // Scheme.apply spreads that list as the handler's parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // handled is set only after the handler returns. StopBlocksExecution, which is
                  // swallowed, and every caught failure therefore leave the result false.
                  handled = true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  e.printStackTrace();
                  // Only a PermissionNeeded event raised by the form itself goes to
                  // processException. Any other permission failure calls PermissionDenied with the
                  // component, the event name and the permission the exception reports.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(e);
                  } else {
                     PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Other failures are logged, printed and shown through processException but not
                  // rethrown, so the caller sees only the false result.
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  processException(e);
               }
            }
         }
      } else {
         // No binding exists under componentName, so delegation for this component and event pair
         // is unregistered and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Runs a handler written for every component of one class. Example: a Click from any Button
    * looks up any$Button$Click. The Boolean.FALSE default means there is no such handler, and then
    * nothing runs. The handler is applied without a Procedure check, and failures are handled as
    * in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Turns both names into strings, keeping null as null, and builds the full event name with
    * EventDispatcher.makeFullEventName. It returns the form-environment value under that name, or
    * Boolean.FALSE when unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Executes the body and then builds the screen from the queues. Globals are bound before the
    * after-creation thunks run. Each component's property procedure runs only after every
    * component exists and those thunks have run, and callInitialize comes last. A YailRuntimeError
    * in the build loops skips the remaining loops and goes to processException. Any other
    * Throwable is thrown on unchanged.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is reported, and $define then carries on, building
            // whatever had been queued before the failure.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }

         // The form is bound under formSymbol before the build loops, so top-level components find
         // it as their container.
         TOP1000 = this;
         addToFormEnvironment(formSymbol, this);

         Object events = events$Mnto$Mnregister;
         // Walks the event pairs in list order, newest first. Each car and cdr becomes a string,
         // with null staying null, and the pair is registered with this form.
         while (events != LList.Empty) {
            Pair pair = (Pair)events;
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventSymbol = lists.cdr.apply1(event);
            if (eventSymbol != null) {
               eventName = eventSymbol.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            events = pair.getCdr();
         }

         try {
            // Reversed once and reused by all three component loops, so creation, property setting
            // and initialize each follow the order of the addToComponents calls.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after the body has finished, so this is the newest global entry and, after the
            // reverse below, the last one bound.
            addToGlobalVars(theNullValueSymbol, nullValueProc);

            // Create each component inside its container and register it under its name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               // Entries are read by position: car is the container, cadr the class name and caddr
               // the component symbol, while the init in cadddr is used by the second pass.
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // Example: Label1's entry names Vertical_Arrangement1, bound by an earlier
               // iteration, so the label is made inside the arrangement. Top-level entries name
               // formSymbol, which was bound to this form above. A container name that is not a
               // Symbol fails the cast.
               Object container = lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make constructs an instance of the class named by componentType, with the
               // container as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // The symbol doubles as a field name: SlotSet stores the component in this form's
               // public field of that name, such as HOMEBUT. The environment binding below then
               // makes the component the container for later entries and the object dispatchEvent
               // compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol)componentName, component);
            }

            for (Object variables = lists.reverse(global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = ((Pair)variables).getCdr()) {
               Object entry = ((Pair)variables).getCar();
               Object name = lists.car.apply1(entry);
               Object expression = lists.cadr.apply1(entry);
               // Each queued expression is called with no arguments and its result bound under the
               // name; for *the-null-value*, that is what nullValueProc returns.
               addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(expression));
            }

            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               // Forcing evaluates each queued Promise, including the one holding screenInitProc,
               // after every component exists but before any component property procedure runs.
               misc.force(((Pair)thunks).getCar());
            }

            // A second pass over the same entries applies each component's property procedure once
            // all containers and the Screen properties are in place.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               lists.caddr.apply1(entry);
               Object init = lists.cadddr.apply1(entry);
               // Boolean.FALSE in the init slot means there is no property procedure;
               // run(CallContext) queues an *InitAltProc for each component.
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // SlotGet reads each component back from the field that SlotSet filled, and
               // callInitialize runs only once every component has its properties.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // The form stays bound and its events stay registered, since those steps ran before
            // the build loops.
            processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Registers the module, creates the frame that all procedure objects share and points it back
    * at this form, then builds each procedure with a distinct selector number. The static handles
    * are overwritten on every construction, so a second instance replaces the first one's.
    */
   public TOP1000() {
      ModuleInfo.register(this);
      TOP1000$frame frame = new TOP1000$frame();
      frame.$main = this;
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
      // The null-value thunk and the static property procedures are created with no name.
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

   public void androidLogForm(Object message) {
   }

   /**
    * Single-argument lookup whose default is Boolean.FALSE, the value dispatchGenericEvent reads
    * as no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer so REPL results written by the body are dropped. It catches any
    * Throwable from the body and hands it, with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable unchanged, checked or not: the cast to T is erased, so the compiler
    * needs no throws clause for the real type. The RuntimeException return type only lets callers
    * write throw rethrow$(e); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
