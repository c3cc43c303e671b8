/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a header arrangement
 * with two labels, a tappable image that opens a web page through an activity starter, a row of
 * four buttons that each open another screen by name, and Web and ActivityStarter components.
 * run(CallContext) either applies properties and adds components at once when the runtime reports
 * a REPL session, or queues component specs, handler bindings, event registrations and a promise
 * of the screen properties into four pending lists. $define runs that setup, registers the queued
 * events, creates each queued component inside its container, evaluates globals, forces the
 * promises, runs each component's property procedure and finally calls Initialize on every
 * component. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Extends Form so the Android runtime treats it as a screen, and implements Runnable so $define
 * can execute the generated setup through run(), which wraps run(CallContext).
 */
public class EIGENAPP extends Form implements Runnable {
   /**
    * Cleared at the start of run(CallContext) and set to this instance in $define right after
    * run() returns, before queued events are registered and queued components are created.
    */
   public static EIGENAPP EIGENAPP;
   /**
    * Static handles to the zero-argument property procedures and to nullValue; the constructor
    * rebuilds every one of them on the frame of the new instance, so they belong to whichever
    * instance was constructed last.
    */
   static ModuleMethod nullValueProc = null;
   static ModuleMethod contactImageInitAltProc = null;
   /**
    * Each component has an Init procedure, added directly when the runtime is a REPL, and an
    * InitAlt procedure that run(CallContext) queues for $define; both of a pair must set the same
    * properties.
    */
   static ModuleMethod horizontalArrangementInitProc = null;
   static ModuleMethod horizontalArrangementInitAltProc = null;
   static ModuleMethod homeButtonInitProc = null;
   static ModuleMethod homeButtonInitAltProc = null;
   static ModuleMethod chatButtonInitProc = null;
   static ModuleMethod chatButtonInitAltProc = null;
   static ModuleMethod top1000ButtonInitProc = null;
   static ModuleMethod top1000ButtonInitAltProc = null;
   static ModuleMethod eigenAppButtonInitProc = null;
   static ModuleMethod screenInitProc = null;
   static ModuleMethod eigenAppButtonInitAltProc = null;
   static ModuleMethod webInitProc = null;
   static ModuleMethod webInitAltProc = null;
   static ModuleMethod activityStarterInitProc = null;
   static ModuleMethod activityStarterInitAltProc = null;
   static ModuleMethod verticalArrangementInitProc = null;
   static ModuleMethod verticalArrangementInitAltProc = null;
   static ModuleMethod label1InitProc = null;
   static ModuleMethod label1InitAltProc = null;
   static ModuleMethod label2InitProc = null;
   static ModuleMethod label2InitAltProc = null;
   static ModuleMethod contactImageInitProc = null;
   /**
    * Interned symbols, strings and numbers shared by the property setters; a symbol names a
    * component, a property, a handler or a coercion type such as number, text or boolean.
    */
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final SimpleSymbol Lit102;
   /**
    * Used both as the coercion type for string properties and as the single element of the
    * argument-type lists Lit77, Lit85, Lit93 and Lit101.
    */
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final IntNum Lit98;
   static final IntNum Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final PairWithPosition Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final IntNum Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final PairWithPosition Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final PairWithPosition Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final IntNum Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final IntNum Lit50;
   static final IntNum Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final FString Lit30;
   static final FString Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final FString Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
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
    * Public fields named exactly after the component symbols; $define fills them by reflection
    * through SlotSet using the component name, so a field renamed without its symbol stays null
    * and the Initialize loop would read null.
    */
   public ActivityStarter Activity_Starter1;
   public Button CHATBUT;
   public Button EIGENAPPBUT;
   public Button HOMEBUT;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Button TOP1000BUT;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   /**
    * Pending component specs, newest first; each entry is a four-element list of container symbol,
    * class name string, component symbol and init procedure, reversed by $define to restore queue
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Image component whose Click event starts the external activity through comtactpagina$Click.
    */
   public Image comtactpagina;
   /**
    * Pending (component symbol . event symbol) pairs, consed newest first; $define registers each
    * one with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after components and globals exist; in this class only the screen
    * property promise is queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the form symbol and handler names such as HOMEBUT$Click to their
    * values; created by run(CallContext), so lookups before then return the caller's default.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named after the form plus -global-vars, giving EIGENAPP-global-vars; holds the evaluated
    * global variables such as *the-null-value*, apart from components and handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name expression) lists, newest first; $define applies each expression with no
    * arguments and binds its result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers for the instance methods below, built in the constructor on one
    * shared frame and named by the hyphenated symbols the runtime uses.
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
    * Click handlers bound into the form environment under their own names in run(CallContext);
    * dispatchEvent reaches them through lookupHandler.
    */
   public final ModuleMethod comtactpagina$Click;
   public final ModuleMethod HOMEBUT$Click;
   public final ModuleMethod CHATBUT$Click;
   public final ModuleMethod TOP1000BUT$Click;
   public final ModuleMethod EIGENAPPBUT$Click;

   static {
      // Symbols are interned through readResolve, so each literal is the same object as any other
      // symbol of that name and identity comparisons against them hold; any throwable here escapes
      // unchanged through rethrow$.
      try {
         Lit125 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit108 = new FString("com.google.appinventor.components.runtime.Web");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("SaveResponse")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("AllowCookies")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Web");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("EIGENAPPBUT$Click")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list holding the text type symbol plus source position data;
         // callYailPrimitive receives it as the type of the single screen-name argument, and the
         // three lists below serve the other buttons the same way.
         Lit101 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/StationApp_V12_Top1000_Aanvragen/EIGENAPP.yail", 839759);
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = IntNum.make(-1025);
         Lit98 = IntNum.make(new int[]{-788483, 0});
         Lit97 = IntNum.make(new int[]{-15173934, 0});
         Lit96 = (SimpleSymbol)(new SimpleSymbol("EIGENAPPBUT")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("TOP1000BUT$Click")).readResolve();
         Lit93 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/StationApp_V12_Top1000_Aanvragen/EIGENAPP.yail", 745550);
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = IntNum.make(-1025);
         Lit90 = IntNum.make(new int[]{-6639416, 0});
         Lit89 = IntNum.make(new int[]{-15589581, 0});
         Lit88 = (SimpleSymbol)(new SimpleSymbol("TOP1000BUT")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("CHATBUT$Click")).readResolve();
         Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/StationApp_V12_Top1000_Aanvragen/EIGENAPP.yail", 651342);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(-1025);
         Lit82 = IntNum.make(new int[]{-6639416, 0});
         Lit81 = IntNum.make(new int[]{-15589581, 0});
         Lit80 = (SimpleSymbol)(new SimpleSymbol("CHATBUT")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("HOMEBUT$Click")).readResolve();
         Lit77 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/StationApp_V12_Top1000_Aanvragen/EIGENAPP.yail", 557131);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = IntNum.make(-1025);
         Lit74 = IntNum.make(new int[]{-6639416, 0});
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit72 = IntNum.make(48);
         Lit71 = IntNum.make(new int[]{-15589581, 0});
         Lit70 = (SimpleSymbol)(new SimpleSymbol("HOMEBUT")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = IntNum.make(62);
         Lit66 = IntNum.make(new int[]{-15589581, 0});
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("comtactpagina$Click")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Image");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("comtactpagina")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Image");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = IntNum.make(new int[]{-6639416, 0});
         Lit50 = IntNum.make(22);
         Lit49 = IntNum.make(11);
         Lit48 = IntNum.make(new int[]{-15589581, 0});
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = IntNum.make(new int[]{-788483, 0});
         Lit43 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit42 = IntNum.make(1);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         Lit38 = IntNum.make(30);
         Lit37 = IntNum.make(10);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit35 = IntNum.make(19);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit32 = IntNum.make(new int[]{-15589581, 0});
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit28 = IntNum.make(-2);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         Lit25 = IntNum.make(56);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit23 = IntNum.make(new int[]{-15589581, 0});
         Lit22 = IntNum.make(2);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit20 = IntNum.make(3);
         Lit19 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit16 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit10 = IntNum.make(new int[]{-16051164, 0});
         Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-280739005, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("EIGENAPP")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Describes the whole screen; each component block first nulls its field, then adds it to the
    * live form in the REPL or queues it, so the order of blocks here is the order in which $define
    * creates components.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module body before any runtime helper below is used.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Both environments are named after the form symbol; with Lit0 this yields EIGENAPP and
      // EIGENAPP-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      EIGENAPP = null;
      form$Mnname$Mnsymbol = formName;
      // Resetting the four pending lists makes a repeated run start from empty rather than
      // appending to earlier specs.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once, otherwise after the form has been created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each value goes with a coercion type symbol: Lit5 number, Lit7 text, Lit13 boolean.
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, "RelievedTomatoMarten", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, "audio,", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit13);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, "radiodigitaal.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, "EIGENAPP", Lit7);
         // Only the result of the last setter is written to the consumer; the earlier setters'
         // results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, Lit13), consumer);
      } else {
         // The promise holds screenInitProc, so the property values it applies must be kept in step
         // with the REPL branch above.
         addToFormDoAfterCreation(new Promise(screenInitProc));
      }

      // Containers are queued before their children: Vertical_Arrangement1 here precedes Label1
      // and Label2, whose container argument is Lit18, because $define looks up each child's
      // container by name when constructing it.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path uses the plain init procedure and adds the component to the current form
         // now; the other path queues the Alt procedure with a separate copy of the class name
         // string.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit17, Lit18, verticalArrangementInitProc), consumer);
      } else {
         addToComponents(formName, Lit29, Lit18, verticalArrangementInitAltProc);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit30, Lit31, label1InitProc), consumer);
      } else {
         addToComponents(Lit18, Lit45, Lit31, label1InitAltProc);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit46, Lit47, label2InitProc), consumer);
      } else {
         addToComponents(Lit18, Lit52, Lit47, label2InitAltProc);
      }

      // The image is placed directly in the form, with formName as its container.
      comtactpagina = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, contactImageInitProc), consumer);
      } else {
         addToComponents(formName, Lit58, Lit54, contactImageInitAltProc);
      }

      // Handler binding follows the component block; the handler is bound under Lit62,
      // comtactpagina$Click, the name lookupHandler must produce from comtactpagina and Click for
      // dispatchEvent to find it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, comtactpagina$Click);
      } else {
         addToFormEnvironment(Lit62, comtactpagina$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form immediately; otherwise the
         // pair waits in events$Mnto$Mnregister until $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "comtactpagina", "Click");
      } else {
         addToEvents(Lit54, Lit63);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit65, horizontalArrangementInitProc), consumer);
      } else {
         addToComponents(formName, Lit68, Lit65, horizontalArrangementInitAltProc);
      }

      // The four buttons all name Lit65, Horizontal_Arrangement1, as their container, so that
      // arrangement must stay queued ahead of them.
      HOMEBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, homeButtonInitProc), consumer);
      } else {
         addToComponents(Lit65, Lit76, Lit70, homeButtonInitAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, HOMEBUT$Click);
      } else {
         addToFormEnvironment(Lit78, HOMEBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOMEBUT", "Click");
      } else {
         addToEvents(Lit70, Lit63);
      }

      CHATBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit79, Lit80, chatButtonInitProc), consumer);
      } else {
         addToComponents(Lit65, Lit84, Lit80, chatButtonInitAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, CHATBUT$Click);
      } else {
         addToFormEnvironment(Lit86, CHATBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CHATBUT", "Click");
      } else {
         addToEvents(Lit80, Lit63);
      }

      TOP1000BUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, top1000ButtonInitProc), consumer);
      } else {
         addToComponents(Lit65, Lit92, Lit88, top1000ButtonInitAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, TOP1000BUT$Click);
      } else {
         addToFormEnvironment(Lit94, TOP1000BUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TOP1000BUT", "Click");
      } else {
         addToEvents(Lit88, Lit63);
      }

      EIGENAPPBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit95, Lit96, eigenAppButtonInitProc), consumer);
      } else {
         addToComponents(Lit65, Lit100, Lit96, eigenAppButtonInitAltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, EIGENAPPBUT$Click);
      } else {
         addToFormEnvironment(Lit102, EIGENAPPBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EIGENAPPBUT", "Click");
      } else {
         addToEvents(Lit96, Lit63);
      }

      // Web1 and Activity_Starter1 are placed on the form itself, after all visible components.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit104, webInitProc), consumer);
      } else {
         addToComponents(formName, Lit108, Lit104, webInitAltProc);
      }

      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit59, activityStarterInitProc), consumer);
      } else {
         addToComponents(formName, Lit111, Lit59, activityStarterInitAltProc);
      }

      // initRuntime is called only after every block has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the screen's own properties to the form symbol Lit0; run(CallContext) wraps it in a
    * promise that $define forces before any component procedure runs, and the result of the last
    * setter is returned.
    */
   static Object screenInit() throws Throwable {
      // Same property list and order as the REPL branch of run(CallContext).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "RelievedTomatoMarten", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "audio,", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "radiodigitaal.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "EIGENAPP", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
   }

   /**
    * verticalArrangementInit and verticalArrangementInitAlt set the same vertical arrangement
    * properties; Width -2 is App Inventor's fill-parent value.
    */
   static Object verticalArrangementInit() throws Throwable {
      // Each call coerces the value to the type symbol given last, so Lit25 (56) becomes the
      // numeric Height and Boolean.TRUE the boolean UseRoundCard.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit5);
   }

   static Object verticalArrangementInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit5);
   }

   /**
    * Styles the first header label; label1Init serves the REPL path and label1InitAlt the queued
    * path, so both must list the same properties for the two paths to render alike.
    */
   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Boolean.FALSE, Lit13);
      // The header text is a fixed string set here and again in label1InitAlt.
      runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "SKYLINE-FM", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit5);
      // Width uses Lit28, the same -2 value set on every full-width component in this class.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
   }

   /**
    * Identical to label1Init; queued by run(CallContext) for the non-REPL path.
    */
   static Object label1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "SKYLINE-FM", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
   }

   /**
    * Styles the second header label with a smaller FontSize (Lit49, 11) and Height (Lit50, 22)
    * than Label1's 19 and 30.
    */
   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Altijd jouw muziek", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit5);
   }

   /**
    * Identical to label2Init for the queued path.
    */
   static Object label2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Altijd jouw muziek", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit5);
   }

   /**
    * Makes the image clickable so its Click event reaches comtactpagina$Click, sets -2 for both
    * Height and Width and scales the picture to fit those bounds.
    */
   static Object contactImageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "eigenapp.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit5);
   }

   /**
    * Same settings as contactImageInit for the queued path.
    */
   static Object contactImageInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "eigenapp.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit5);
   }

   /**
    * Points the activity starter at the contact page URL and launches it with the VIEW action set
    * in activityStarterInit and activityStarterInitAlt.
    */
   public Object comtactpagina$Click() throws Throwable {
      // setThisForm makes this instance the runtime's current form before any component is
      // addressed by name.
      runtime.setThisForm();
      // DataUri must be set before StartActivity, because the activity starter launches with
      // whatever DataUri holds at that moment.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "https://www.skyline-fm.example/contact.php", Lit7);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
   }

   /**
    * Shares the alignment values Lit20 and Lit22 with Vertical_Arrangement1 but uses Height Lit67
    * (62).
    */
   static Object horizontalArrangementInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit5);
   }

   static Object horizontalArrangementInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit28, Lit5);
   }

   /**
    * The four button procedures set the same eight properties in the same order with FontBold on,
    * FontSize 11, Height 48 and Shape Lit42; Text differs for each button, and EIGENAPPBUT also
    * uses different BackgroundColor and TextColor values.
    */
   static Object homeButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit9, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "HOME", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit75, Lit5);
   }

   /**
    * Same settings as homeButtonInit for the queued path.
    */
   static Object homeButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit9, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "HOME", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit75, Lit5);
   }

   /**
    * Opens the screen named main through the runtime's open-another-screen primitive; Lit77 types
    * the single argument as text and the last string is the primitive's display name.
    */
   public Object HOMEBUT$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name goes in a one-element list matching the one type in Lit77.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit77, "open another screen");
   }

   /**
    * Same settings as homeButtonInit apart from Text CHAT and the Lit8x colour and width literals.
    */
   static Object chatButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "CHAT", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit83, Lit5);
   }

   static Object chatButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "CHAT", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit83, Lit5);
   }

   /**
    * Opens the screen named CHATTEN the same way HOMEBUT$Click opens main.
    */
   public Object CHATBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHATTEN"), Lit85, "open another screen");
   }

   /**
    * Same settings as homeButtonInit apart from Text TOP 1000 and the Lit89 to Lit91 literals.
    */
   static Object top1000ButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit89, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "TOP 1000", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit90, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit91, Lit5);
   }

   static Object top1000ButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit89, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "TOP 1000", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit90, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit91, Lit5);
   }

   /**
    * Opens the screen named TOP1000, with Lit93 as the argument type list.
    */
   public Object TOP1000BUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOP1000"), Lit93, "open another screen");
   }

   /**
    * Button labelled INFO; its BackgroundColor Lit97 and TextColor Lit98 differ from the values
    * the other three buttons use.
    */
   static Object eigenAppButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit97, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit40, "INFO", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit98, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit99, Lit5);
   }

   static Object eigenAppButtonInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit9, Lit97, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit40, "INFO", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit98, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit99, Lit5);
   }

   /**
    * Opens the screen named EIGENAPP, which is also the form name this class registers under Lit0.
    */
   public Object EIGENAPPBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EIGENAPP"), Lit101, "open another screen");
   }

   /**
    * Configures Web1 with AllowCookies on, SaveResponse off and the same URL string that
    * comtactpagina$Click gives the activity starter as DataUri.
    */
   static Object webInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit107, "https://www.skyline-fm.example/contact.php", Lit7);
   }

   static Object webInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit107, "https://www.skyline-fm.example/contact.php", Lit7);
   }

   /**
    * Sets only the intent action; the data URI is supplied later by comtactpagina$Click just
    * before StartActivity.
    */
   static Object activityStarterInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit110, "android.intent.action.VIEW", Lit7);
   }

   static Object activityStarterInitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit110, "android.intent.action.VIEW", Lit7);
   }

   /**
    * Returns the class's simple name, e.g. Button for a Button component, which
    * dispatchGenericEvent builds into a handler name; a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * On the queued path, the form itself, every created component and every click handler are
    * bound through here; the binding is what lookupInFormEnvironment and dispatchEvent read later.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
      form$Mnenvironment.put(name, component);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the name is unbound, so a
    * caller can only tell a missing binding apart by choosing a default no binding uses.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      boolean bound = environment != null && environment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so it must not be called before
    * run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Globals live in their own environment, apart from components and handlers, so a global and a
    * component may share a name without clashing.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair; $define walks the list from its head, so registration runs in reverse of
    * queue order.
    */
   public void addToEvents(Object component, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a (container type name init) list; $define reverses the list so components are
    * created in the order they were queued, which keeps containers ahead of their children.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name expression) list; the expression must be callable with no arguments because
    * $define applies it to get the value.
    */
   public void addToGlobalVars(Object name, Object value) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses this list and forces each promise in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog: an Error uses its toString, anything else has getMessage called
    * through Kawa, and the dialog title is the YailRuntimeError's error type or Runtime Error.
    */
   public void processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            // GetNamedPart yields the exception's getMessage as a callable, and applyToArgs calls
            // it with no arguments; a null result gives a null message.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            message = result == null ? null : result.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Failures inside the alert itself are rethrown unchanged through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * Delivers a component event to its named handler and returns true only when the handler ran to
    * completion; a StopBlocksExecution, a permission failure or any other throwable leaves the
    * result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // If the name is not bound in the form, the delegation is removed so later events for this
      // component and event name are no longer routed here.
      if (isBoundInFormEnvironment(symbol)) {
         // Identity check: the event is handled only if the sender is the very object bound under
         // that name, e.g. the Button created for HOMEBUT.
         if (lookupInFormEnvironment(symbol) == component) {
            // An unbound handler name gives Boolean.FALSE, which fails the Procedure test below
            // and leaves handled false.
            Object handler = lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               try {
                  // Event arguments become a list from index 0; Click events bring none, matching
                  // the zero-argument click handlers.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  // A PermissionNeeded event raised by the form itself is shown as an error; every
                  // other permission failure goes to PermissionDenied with the permission named by
                  // the exception.
                  e.printStackTrace();
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(e);
                  } else {
                     PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Other failures are logged and shown through processException, and handled
                  // stays false.
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  processException(e);
               }
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Runs a handler meant for any component of a class; the handler symbol is any$ plus the
    * component's simple class name, $ and the event, so a Button click looks up any$Button$Click.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
      // Boolean.FALSE is the lookup default for an unbound name, so a missing generic handler is
      // skipped without error.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // Same error routing as dispatchEvent: the form's own PermissionNeeded goes to
            // processException, other permission failures to PermissionDenied.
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
    * Builds the full event name from the component and event names, each converted to a string or
    * passed as null, and looks it up with Boolean.FALSE as default; for HOMEBUT and Click the
    * bound handler is HOMEBUT$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Called by the Form runtime to build the screen: runs the setup in run(), publishes the
    * instance, registers queued events, then creates and initialises queued components in phases
    * whose order depends on each other.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default Kawa language before any Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs run(CallContext) through run(), which discards output values; an Exception here
            // is shown but setup continues with whatever was already queued.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }

         // The form binds under its own symbol before component creation, since components queued
         // with formName as container look up this binding to get their parent.
         EIGENAPP = this;
         addToFormEnvironment(Lit0, this);

         Object events = events$Mnto$Mnregister;
         // Each entry is a (component . event) pair whose symbols are turned into strings for
         // EventDispatcher, e.g. HOMEBUT and Click.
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
            // The reversed list is kept and walked three times below, so creation, property
            // procedures and Initialize all follow queue order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Consed onto the front of the global list, so after that list is reversed it is
            // evaluated last; nullValueProc returns null, binding *the-null-value* to null.
            addToGlobalVars(Lit2, nullValueProc);

            // Create each component inside its container and register it under its name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // The container must already be bound: either the form itself or a component
               // created earlier in this loop.
               Object container = lookupInFormEnvironment((Symbol)containerName);
               // Constructs the class named by the type string with the container as its only
               // constructor argument, e.g. a Button inside Horizontal_Arrangement1.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Stores the component in the public field whose name equals the component symbol,
               // which the Initialize loop reads back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol)componentName, component);
            }

            for (Object variables = lists.reverse(global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = ((Pair)variables).getCdr()) {
               Object entry = ((Pair)variables).getCar();
               Object name = lists.car.apply1(entry);
               Object expression = lists.cadr.apply1(entry);
               // Each expression is applied with no arguments and its result bound in the global
               // variable environment.
               addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(expression));
            }

            // Promises are forced after all components and globals exist, so the screen properties
            // are applied before any component's properties.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               lists.caddr.apply1(entry);
               Object init = lists.cadddr.apply1(entry);
               // Property procedures run only after every component exists; an entry whose init is
               // Boolean.FALSE is skipped.
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Initialize is called last, on the field value stored during creation, once every
               // property procedure has run.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols with no separator and interns the result, e.g.
    * HOMEBUT and Click give HOMEBUTClick; every element must be a Symbol or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Prepending reverses the order, which reverseInPlace undoes before string-append is
         // applied.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Registers the module and builds one frame whose $main points back here; each ModuleMethod
    * carries a selector index that the frame dispatches on, so indices must stay unique per
    * method.
    */
   public EIGENAPP() {
      ModuleInfo.register(this);
      EIGENAPP$frame frame = new EIGENAPP$frame();
      frame.$main = this;
      // The last argument packs arity as Kawa expects, maximum shifted left twelve bits plus
      // minimum: 4097 is exactly one argument, 8194 two, 16388 four, and 8193 one or two, matching
      // the two lookupInFormEnvironment overloads.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit112, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit113, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit114, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit116, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit118, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit119, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit120, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit121, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit122, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit123, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit124, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit125, 8194);
      // The expression bound to *the-null-value* in $define; the source-location property only
      // tags where it is defined.
      nullValueProc = new ModuleMethod(frame, 17, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // Arity 0 matches screenInit and the component property procedures, which take no arguments
      // and are applied that way by $define and forced promises.
      screenInitProc = new ModuleMethod(frame, 19, null, 0);
      verticalArrangementInitProc = new ModuleMethod(frame, 20, null, 0);
      verticalArrangementInitAltProc = new ModuleMethod(frame, 21, null, 0);
      label1InitProc = new ModuleMethod(frame, 22, null, 0);
      label1InitAltProc = new ModuleMethod(frame, 23, null, 0);
      label2InitProc = new ModuleMethod(frame, 24, null, 0);
      label2InitAltProc = new ModuleMethod(frame, 25, null, 0);
      contactImageInitProc = new ModuleMethod(frame, 26, null, 0);
      contactImageInitAltProc = new ModuleMethod(frame, 27, null, 0);
      // Click handlers carry their own symbols as names, the same symbols under which
      // run(CallContext) binds them in the form environment.
      comtactpagina$Click = new ModuleMethod(frame, 28, Lit62, 0);
      horizontalArrangementInitProc = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangementInitAltProc = new ModuleMethod(frame, 30, null, 0);
      homeButtonInitProc = new ModuleMethod(frame, 31, null, 0);
      homeButtonInitAltProc = new ModuleMethod(frame, 32, null, 0);
      HOMEBUT$Click = new ModuleMethod(frame, 33, Lit78, 0);
      chatButtonInitProc = new ModuleMethod(frame, 34, null, 0);
      chatButtonInitAltProc = new ModuleMethod(frame, 35, null, 0);
      CHATBUT$Click = new ModuleMethod(frame, 36, Lit86, 0);
      top1000ButtonInitProc = new ModuleMethod(frame, 37, null, 0);
      top1000ButtonInitAltProc = new ModuleMethod(frame, 38, null, 0);
      TOP1000BUT$Click = new ModuleMethod(frame, 39, Lit94, 0);
      eigenAppButtonInitProc = new ModuleMethod(frame, 40, null, 0);
      eigenAppButtonInitAltProc = new ModuleMethod(frame, 41, null, 0);
      EIGENAPPBUT$Click = new ModuleMethod(frame, 42, Lit102, 0);
      webInitProc = new ModuleMethod(frame, 43, null, 0);
      webInitAltProc = new ModuleMethod(frame, 44, null, 0);
      activityStarterInitProc = new ModuleMethod(frame, 45, null, 0);
      activityStarterInitAltProc = new ModuleMethod(frame, 46, null, 0);
   }

   /**
    * Body of nullValueProc; its null becomes the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the default, which callers test with != Boolean.FALSE or instanceof
    * Procedure.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define: swaps in a consumer that discards values so the writeValues
    * calls in run(CallContext) produce no output, then hands the saved consumer and any throwable
    * to ModuleBody.runCleanup.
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
    * Throws any throwable, checked or not, without wrapping, because the cast to T is unchecked;
    * the RuntimeException return type lets callers write throw rethrow$(x) so the statement reads
    * as a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
