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

public class TOP1000 extends Form implements Runnable {
   public static TOP1000 TOP1000;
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final PairWithPosition Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final PairWithPosition Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final PairWithPosition Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final IntNum Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final IntNum Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
      try {
         Lit121 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("EIGENAPPBUT$Click")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit106 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 942159);
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = IntNum.make(-1020);
         Lit103 = IntNum.make(new int[]{-6639416, 0});
         Lit102 = IntNum.make(new int[]{-15589581, 0});
         Lit101 = (SimpleSymbol)(new SimpleSymbol("EIGENAPPBUT")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("VERZOEKBUT$Click")).readResolve();
         Lit98 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 847950);
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = IntNum.make(-1020);
         Lit95 = IntNum.make(new int[]{-6639416, 0});
         Lit94 = IntNum.make(new int[]{-15589581, 0});
         Lit93 = (SimpleSymbol)(new SimpleSymbol("VERZOEKBUT")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("TOP1000BUT$Click")).readResolve();
         Lit90 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 745550);
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = IntNum.make(-1020);
         Lit87 = IntNum.make(new int[]{-788483, 0});
         Lit86 = IntNum.make(new int[]{-15173934, 0});
         Lit85 = (SimpleSymbol)(new SimpleSymbol("TOP1000BUT")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("CHATBUT$Click")).readResolve();
         Lit82 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 651342);
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = IntNum.make(-1020);
         Lit79 = IntNum.make(new int[]{-6639416, 0});
         Lit78 = IntNum.make(new int[]{-15589581, 0});
         Lit77 = (SimpleSymbol)(new SimpleSymbol("CHATBUT")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("HOMEBUT$Click")).readResolve();
         Lit73 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/Golfstroom_V12_Top1000_Aanvragen/TOP1000.yail", 557131);
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = IntNum.make(-1020);
         Lit70 = IntNum.make(new int[]{-6639416, 0});
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit68 = IntNum.make(48);
         Lit67 = IntNum.make(new int[]{-15589581, 0});
         Lit66 = (SimpleSymbol)(new SimpleSymbol("HOMEBUT")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = IntNum.make(62);
         Lit62 = IntNum.make(new int[]{-15589581, 0});
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("WEBVIEWER_HTMLPLAYER")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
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
         Lit0 = (SimpleSymbol)(new SimpleSymbol("TOP1000")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      TOP1000 = null;
      form$Mnname$Mnsymbol = formName;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once, otherwise after the form has been created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, "RelievedTomatoMarten", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, "audio,", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, Lit13);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, "radiodigitaal.jpg", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, "TOP1000", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, Lit13), consumer);
      } else {
         // The promise holds lambda$Fn2, so the property values it applies must be kept in step
         // with the REPL branch above.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit17, Lit18, lambda$Fn3), consumer);
      } else {
         addToComponents(formName, Lit29, Lit18, lambda$Fn4);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit30, Lit31, lambda$Fn5), consumer);
      } else {
         // Label1 and Label2 name Vertical_Arrangement1 as their container, so that arrangement
         // must be queued before them.
         addToComponents(Lit18, Lit45, Lit31, lambda$Fn6);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit46, Lit47, lambda$Fn7), consumer);
      } else {
         addToComponents(Lit18, Lit52, Lit47, lambda$Fn8);
      }

      WEBVIEWER_HTMLPLAYER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, lambda$Fn9), consumer);
      } else {
         addToComponents(formName, Lit59, Lit54, lambda$Fn10);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, lambda$Fn11), consumer);
      } else {
         addToComponents(formName, Lit64, Lit61, lambda$Fn12);
      }

      HOMEBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit66, lambda$Fn13), consumer);
      } else {
         // The five buttons name Horizontal_Arrangement1 as their container and are queued after
         // it, in left-to-right display order.
         addToComponents(Lit61, Lit72, Lit66, lambda$Fn14);
      }

      // The click handler is bound under "HOMEBUT$Click", the full event name that
      // lookupHandler builds, so the component name and this symbol must match.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, HOMEBUT$Click);
      } else {
         addToFormEnvironment(Lit74, HOMEBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOMEBUT", "Click");
      } else {
         addToEvents(Lit66, Lit75);
      }

      CHATBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit76, Lit77, lambda$Fn15), consumer);
      } else {
         addToComponents(Lit61, Lit81, Lit77, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, CHATBUT$Click);
      } else {
         addToFormEnvironment(Lit83, CHATBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CHATBUT", "Click");
      } else {
         addToEvents(Lit77, Lit75);
      }

      TOP1000BUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit84, Lit85, lambda$Fn17), consumer);
      } else {
         addToComponents(Lit61, Lit89, Lit85, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, TOP1000BUT$Click);
      } else {
         addToFormEnvironment(Lit91, TOP1000BUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TOP1000BUT", "Click");
      } else {
         addToEvents(Lit85, Lit75);
      }

      VERZOEKBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit92, Lit93, lambda$Fn19), consumer);
      } else {
         addToComponents(Lit61, Lit97, Lit93, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, VERZOEKBUT$Click);
      } else {
         addToFormEnvironment(Lit99, VERZOEKBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VERZOEKBUT", "Click");
      } else {
         addToEvents(Lit93, Lit75);
      }

      EIGENAPPBUT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit100, Lit101, lambda$Fn21), consumer);
      } else {
         addToComponents(Lit61, Lit105, Lit101, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, EIGENAPPBUT$Click);
      } else {
         addToFormEnvironment(Lit107, EIGENAPPBUT$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EIGENAPPBUT", "Click");
      } else {
         addToEvents(Lit101, Lit75);
      }

      // Runtime initialisation must come last, after all components and events are declared.
      runtime.initRuntime();
   }

   /**
    * Sets the form-level properties; the same values are written inline in run() for the REPL, so
    * both places must change together.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "RelievedTomatoMarten", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "audio,", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "radiodigitaal.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "TOP1000", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
   }

   /**
    * lambda4 and lambda5 set the same vertical arrangement properties; Width -2 is App Inventor's
    * fill-parent value.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit5);
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "GOLFSTROOM", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit9, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit39, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit40, "GOLFSTROOM", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit28, Lit5);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Altijd jouw muziek", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit9, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Altijd jouw muziek", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit28, Lit5);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://www.golfstroom.example/mobieltop1000.php", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Boolean.FALSE, Lit13);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, "https://www.golfstroom.example/mobieltop1000.php", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.FALSE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Boolean.FALSE, Lit13);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit20, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit63, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit5);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "HOME", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit71, Lit5);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "HOME", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit43, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit71, Lit5);
   }

   public Object HOMEBUT$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "main"; the name must match an existing screen in the project.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit73, "open another screen");
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "CHAT", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit80, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "CHAT", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit80, Lit5);
   }

   public Object CHATBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHATTEN"), Lit82, "open another screen");
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "TOP 1000", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit87, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit88, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "TOP 1000", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit87, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit88, Lit5);
   }

   public Object TOP1000BUT$Click() throws Throwable {
      runtime.setThisForm();
      // Opens this same screen again.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOP1000"), Lit90, "open another screen");
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "VERZOEK", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit95, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit96, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit9, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "VERZOEK", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit95, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit96, Lit5);
   }

   public Object VERZOEKBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VERZOEK"), Lit98, "open another screen");
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "INFO", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit104, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit49, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "INFO", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit104, Lit5);
   }

   public Object EIGENAPPBUT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EIGENAPP"), Lit106, "open another screen");
   }

   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol name, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
      form$Mnenvironment.put(name, component);
   }

   public Object lookupInFormEnvironment(Symbol name, Object value) {
      Environment environment = form$Mnenvironment;
      // A null environment or an unbound name returns the caller's default, which is Boolean.FALSE
      // in the one-argument overload.
      boolean bound = environment != null && environment.isBound(name);
      return bound ? form$Mnenvironment.get(name) : value;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the two-argument lookup, this throws if the form environment has not been created
      // yet.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object eventName) {
      // Entries are pushed onto the front of the list, so it holds the newest entry first; readers
      // reverse it or do not depend on order.
      events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object component, Object eventName, Object init) {
      // Each entry is (container, component type, name, init), read back in $define with car,
      // cadr, caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container, component, eventName, init), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object value) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as null instead of calling toString on it.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            // Non-Error exceptions get their text from getMessage through the Scheme runtime;
            // Errors use toString instead.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            message = result == null ? null : result.toString();
         }

         // YailRuntimeError supplies its own error type as the alert title; every other exception
         // is titled "Runtime Error".
         RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Only events from a component whose name is bound to that exact instance are handled; a
      // bound name with another instance is ignored, and an unbound name is unregistered so the
      // dispatcher stops routing it.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(symbol)) {
         if (lookupInFormEnvironment(symbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            // A missing handler resolves to Boolean.FALSE, which is not a Procedure, so the event
            // is reported as not handled.
            if (handler instanceof Procedure) {
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  e.printStackTrace();
                  // A permission failure raised while the form is handling its own
                  // PermissionNeeded event is shown as an error instead of raising
                  // PermissionDenied again, which would repeat the same failure.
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
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notDelayed, Object[] args) {
      String simpleName = getSimpleName(component);
      // Generic handlers are looked up as "any$<ClassSimpleName>$<event>", for example
      // any$Button$Click for a Button click.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notDelayed flag ahead of the event's
            // own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notDelayed ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run() is reported but does not stop setup, so the form still registers
         // itself and its components afterwards.
         try {
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }

         // The static self-reference is set only after run(), which sets it to null, so it must
         // stay after that call.
         TOP1000 = this;
         // Binding the form's own symbol lets components whose container is the form look it up in
         // the creation loop.
         addToFormEnvironment(Lit0, this);

         // Registers every queued event with the dispatcher; the list is walked head first, so
         // registration runs in reverse of declaration order, which is harmless because each pair
         // is independent.
         Object events = events$Mnto$Mnregister;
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
            // Components were consed onto the front of the list as they were declared, so
            // reversing restores declaration order; containers are then created before their
            // children, which depends on finding the container already in the form environment.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Registers the null-value global before the global-var loop below runs, so it is
            // created along with any other declared globals.
            addToGlobalVars(Lit2, lambda$Fn1);

            // Create each component inside its container and register it under its name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // The container symbol must already be bound; if it were not, the lookup default
               // Boolean.FALSE would be passed to the constructor as the container.
               Object container = lookupInFormEnvironment((Symbol)containerName);
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // The public field with the same name as the component receives the instance, so
               // the field name and the registered name must match exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol)componentName, component);
            }

            for (Object variables = lists.reverse(global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = ((Pair)variables).getCdr()) {
               Object entry = ((Pair)variables).getCar();
               Object name = lists.car.apply1(entry);
               Object expression = lists.cadr.apply1(entry);
               addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(expression));
            }

            // Deferred form properties, queued as promises when not in the REPL, are forced only
            // after all components exist, in the order they were queued.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Second pass: applies each component's property initializer; an entry whose init is
            // Boolean.FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               lists.caddr.apply1(entry);
               Object init = lists.cadddr.apply1(entry);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            // Third pass: calls Initialize on each component only after every component has its
            // properties, so one component's Initialize can rely on the others being configured.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object entry = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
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
    * Each ModuleMethod gets a distinct index, which the frame uses to route calls to the matching
    * method, so indices must not be reused or reordered without changing the frame.
    */
   public TOP1000() {
      ModuleInfo.register(this);
      TOP1000$frame frame = new TOP1000$frame();
      frame.$main = this;
      // The last argument packs the arity: the low bits give the minimum argument count and the
      // bits from 12 up the maximum, for example 4097 is one to one and 8193 is one to two.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit108, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit109, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit110, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit111, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit112, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit113, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit114, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit115, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit116, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit117, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit118, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit119, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit120, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit121, 8194);
      ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
      lambda$Fn1 = nullValueInit;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      HOMEBUT$Click = new ModuleMethod(frame, 32, Lit74, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      CHATBUT$Click = new ModuleMethod(frame, 35, Lit83, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      TOP1000BUT$Click = new ModuleMethod(frame, 38, Lit91, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      VERZOEKBUT$Click = new ModuleMethod(frame, 41, Lit99, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      EIGENAPPBUT$Click = new ModuleMethod(frame, 44, Lit107, 0);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Output from form setup goes to a void consumer, and the caller's consumer is handed back to
    * the runtime cleanup together with any error.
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
    * Rethrows any Throwable, checked or not, without wrapping it; the unchecked cast to T lets
    * callers without a throws clause propagate checked exceptions unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
