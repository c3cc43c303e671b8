/*
 * Builds one App Inventor screen: two header labels in a vertical arrangement, two web viewers
 * that fill the screen, a row of five buttons that each open another screen, and a Web plus Clock
 * pair that polls a status endpoint. run(CallContext) declares everything in a fixed order. In a
 * built app it only fills queues and the form environment; in the REPL it applies each property
 * and registers each event at once. $define then replays the queues in this order: events,
 * components, globals, after-creation promises, property thunks, and Initialize calls. After that,
 * dispatchEvent routes each runtime event to the handler procedure bound under its Component$Event
 * name. main$Initialize and LiveStatusClock$Timer both call Get on LiveStatusWeb, and
 * LiveStatusWeb$GotText uses the reply to choose which web viewer is visible.
 */
package io.zaldatec.ronentascha88.RadioDigitaal_V12_Top1000_Aanvragen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() executes the declaration body with its printed output
 * discarded, and $define, which overrides the Form hook, turns the queued declarations into live
 * components. The form and global Environments and the four queue lists are instance state shared
 * by run(CallContext), the add-to helpers and $define.
 */
public class main extends Form implements Runnable {
    /**
     * Procedure handles for the property thunks and the after-creation action. Each component has
     * a pair: a REPL variant and a built-app variant, and the two set the same values. The fields
     * are static but every main() constructor assigns them again, so they hold the handles made by
     * the most recent construction. They are null until a constructor runs, and run(CallContext)
     * passes them to addToComponents and addComponentWithinRepl.
     */
    static ModuleMethod nullValueGlobal = null;
    static ModuleMethod afterCreationAction = null;
    static ModuleMethod verticalArrangementPropertiesReplProc = null;
    static ModuleMethod verticalArrangementPropertiesProc = null;
    static ModuleMethod label1PropertiesReplProc = null;
    static ModuleMethod label1PropertiesProc = null;
    static ModuleMethod label2PropertiesReplProc = null;
    static ModuleMethod label2PropertiesProc = null;
    static ModuleMethod htmlPlayerPropertiesReplProc = null;
    static ModuleMethod htmlPlayerPropertiesProc = null;
    static ModuleMethod twitchIrcPropertiesReplProc = null;
    static ModuleMethod twitchIrcPropertiesProc = null;
    static ModuleMethod horizontalArrangementPropertiesReplProc = null;
    static ModuleMethod horizontalArrangementPropertiesProc = null;
    static ModuleMethod chatButtonPropertiesReplProc = null;
    static ModuleMethod chatButtonPropertiesProc = null;
    static ModuleMethod homeButtonPropertiesReplProc = null;
    static ModuleMethod homeButtonPropertiesProc = null;
    static ModuleMethod top1000ButtonPropertiesReplProc = null;
    static ModuleMethod top1000ButtonPropertiesProc = null;
    static ModuleMethod verzoekButtonPropertiesReplProc = null;
    static ModuleMethod verzoekButtonPropertiesProc = null;
    static ModuleMethod eigenAppButtonPropertiesReplProc = null;
    static ModuleMethod eigenAppButtonPropertiesProc = null;
    static ModuleMethod liveStatusWebUrlReplProc = null;
    static ModuleMethod liveStatusWebUrlProc = null;
    static ModuleMethod liveStatusClockPropertiesReplProc = null;
    static ModuleMethod liveStatusClockPropertiesProc = null;

    /**
     * Points at the live screen. run(CallContext) clears it and $define sets it to this only after
     * run returns, so it is null while the declarations execute.
     */
    public static main main;

    /**
     * Symbols and constants used as procedure names, event names, component names, property keys,
     * type tags and property values. The static initializer at the bottom fills each one once,
     * before any instance exists.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol timerEventName;
    /**
     * Handler symbols use the Component$Event shape, for example LiveStatusClock$Timer.
     * run(CallContext) binds each handler under such a symbol, and lookupHandler searches only
     * under the name built from the component and event names. Renaming one side without the other
     * leaves the event with no handler, and dispatchEvent then returns false.
     */
    static final SimpleSymbol liveStatusClockTimerSym;
    /**
     * Class names are kept as fully qualified strings because $define creates built-app components
     * through Invoke.make from this string. The Repl twin holds the same name and goes to
     * addComponentWithinRepl instead.
     */
    static final FString liveStatusClockClass;
    /**
     * Value for the Clock's TimerInterval property, which App Inventor reads in milliseconds. With
     * 30000 the status request repeats every 30 seconds once the clock is ticking.
     */
    static final IntNum timerIntervalMs;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol liveStatusClockName;
    static final FString liveStatusClockClassRepl;
    static final SimpleSymbol gotTextEventName;
    static final SimpleSymbol liveStatusWebGotTextSym;
    /**
     * Type tags passed to setAndCoerceProperty$Ex and used inside the call-site descriptors. Each
     * value is coerced to boolean, text or number before it reaches the component property.
     */
    static final SimpleSymbol booleanType;
    /**
     * Call-site descriptors passed to callYailPrimitive together with the primitive. notCallSite
     * lists a single boolean argument, containsCallSite lists two text arguments, and each
     * open-screen site lists one text argument.
     */
    static final PairWithPosition notCallSite;
    static final SimpleSymbol textType;
    static final PairWithPosition containsCallSite;
    static final SimpleSymbol responseContentSym;
    static final FString liveStatusWebClass;
    static final FString liveStatusWebClassRepl;
    static final SimpleSymbol eigenAppButtonClickSym;
    static final PairWithPosition eigenAppOpenScreenSite;
    static final FString eigenAppButtonClass;
    static final IntNum eigenAppButtonWidth;
    /**
     * Colour constants are built from a two-word array whose high word is zero. The IntNum
     * therefore holds the low word read as an unsigned 32-bit value, not the negative int written
     * in the source.
     */
    static final IntNum eigenAppButtonTextColor;
    static final IntNum eigenAppButtonBgColor;
    static final SimpleSymbol eigenAppButtonName;
    static final FString eigenAppButtonClassRepl;
    static final SimpleSymbol verzoekButtonClickSym;
    static final PairWithPosition verzoekOpenScreenSite;
    static final FString verzoekButtonClass;
    static final IntNum verzoekButtonWidth;
    static final IntNum verzoekButtonTextColor;
    static final IntNum verzoekButtonBgColor;
    static final SimpleSymbol verzoekButtonName;
    static final FString verzoekButtonClassRepl;
    static final SimpleSymbol top1000ButtonClickSym;
    static final PairWithPosition top1000OpenScreenSite;
    static final FString top1000ButtonClass;
    static final IntNum top1000ButtonWidth;
    static final IntNum top1000ButtonTextColor;
    static final IntNum top1000ButtonBgColor;
    static final SimpleSymbol top1000ButtonName;
    static final FString top1000ButtonClassRepl;
    static final SimpleSymbol homeButtonClickSym;
    static final PairWithPosition homeOpenScreenSite;
    static final FString homeButtonClass;
    static final IntNum homeButtonWidth;
    static final IntNum homeButtonTextColor;
    static final IntNum homeButtonBgColor;
    static final SimpleSymbol homeButtonName;
    static final FString homeButtonClassRepl;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol chatButtonClickSym;
    static final PairWithPosition chatOpenScreenSite;
    static final FString chatButtonClass;
    static final IntNum chatButtonWidth;
    static final IntNum chatButtonTextColor;
    static final SimpleSymbol shapeProp;
    /**
     * One height shared by all five buttons. Changing it resizes the whole button row together.
     */
    static final IntNum buttonHeight;
    static final IntNum chatButtonBgColor;
    static final SimpleSymbol chatButtonName;
    static final FString chatButtonClassRepl;
    static final FString horizontalArrangementClass;
    static final IntNum horizontalArrangementHeight;
    static final IntNum horizontalArrangementBgColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClassRepl;
    static final FString twitchIrcClass;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol twitchIrcName;
    static final FString twitchIrcClassRepl;
    static final FString htmlPlayerClass;
    static final SimpleSymbol zoomEnabledProp;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol scrollbarProp;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol htmlPlayerName;
    static final FString htmlPlayerClassRepl;
    static final FString label2Class;
    static final IntNum label2TextColor;
    static final IntNum label2Height;
    /**
     * Shared by Label2 and all five buttons as their FontSize.
     */
    static final IntNum fontSize11;
    static final IntNum label2BgColor;
    static final SimpleSymbol label2Name;
    static final FString label2ClassRepl;
    static final FString label1Class;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    /**
     * One constant used in two ways: as TextAlignment for both labels and as Shape for every
     * button. Editing it changes both at once.
     */
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol marqueeProp;
    static final IntNum label1Height;
    static final IntNum label1FontTypeface;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum label1BgColor;
    static final SimpleSymbol label1Name;
    static final FString label1ClassRepl;
    static final FString verticalArrangementClass;
    /**
     * Used as Width by both arrangements and both labels, and as both Width and Height by the two
     * web viewers.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol useRoundCardProp;
    static final IntNum verticalArrangementHeight;
    static final SimpleSymbol heightProp;
    static final IntNum verticalArrangementBgColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementClassRepl;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol mainInitializeSym;
    static final SimpleSymbol getMethodName;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol liveStatusWebName;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashIconProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum screenBackgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol numberType;
    static final IntNum aboutScreenBackgroundColorValue;
    static final SimpleSymbol aboutScreenBackgroundColorProp;
    /**
     * Name of the one global variable $define adds before creating globals. Its value comes from
     * calling nullValueGlobal.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    /**
     * The symbol main names the form itself. It keys the form in its own environment, names both
     * Environments, is the container symbol for top-level components, and is the component name
     * used when registering the Initialize event.
     */
    static final SimpleSymbol formSymbol;

    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields start null in run(CallContext). $define assigns them reflectively
     * through SlotSet, using the component's symbol name as the field name, so each field must be
     * spelled exactly like the name passed to addToComponents.
     */
    public Button CHATBUT;

    public Button EIGENAPPBUT;

    public Button HOMEBUT;

    public HorizontalArrangement Horizontal_Arrangement1;

    public Label Label1;

    public Label Label2;

    public Clock LiveStatusClock;

    public Web LiveStatusWeb;

    public Button TOP1000BUT;

    public Button VERZOEKBUT;

    public VerticalArrangement Vertical_Arrangement1;

    public WebViewer WEBVIEWER_HTMLPLAYER;

    public WebViewer WEBVIEWER_TWITCH_IRC;

    /**
     * Each entry is a four-element list: container symbol, class name, component symbol and
     * property thunk. New entries are consed on the front, so the list runs newest-first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list and
     * registers each pair for delegation with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks and promises that $define forces after globals are created and before any component
     * property thunk runs. In a built app this holds the single promise that applies the screen
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to component objects, handler procedures and the form itself. dispatchEvent
     * reads both the component identity check and the handler from here.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Kept separate from the form environment so global variable names cannot replace component or
     * handler bindings. It is filled only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Entries are (name thunk) lists. $define calls each thunk once and stores the result under
     * the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure wrappers for the helpers and event handlers, built in the constructor. The handler
     * wrappers are what run(CallContext) binds in the form environment, so dispatchEvent reaches a
     * handler through Scheme.apply on the wrapper.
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
    public final ModuleMethod main$Initialize;
    public final ModuleMethod CHATBUT$Click;
    public final ModuleMethod HOMEBUT$Click;
    public final ModuleMethod TOP1000BUT$Click;
    public final ModuleMethod VERZOEKBUT$Click;
    public final ModuleMethod EIGENAPPBUT$Click;
    public final ModuleMethod LiveStatusWeb$GotText;
    public final ModuleMethod LiveStatusClock$Timer;

    /**
     * Executes the declaration body once. It first runs the runtime module, resets the debug flag,
     * the two Environments and the four queues, and then runs the runtime module again before any
     * declaration. Each component follows the same order: clear its Java field, declare it under
     * its container, and, if it has a handler, bind the handler and register the event. In every
     * step the REPL branch acts at once and the built-app branch only queues. initRuntime comes
     * last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded module object. If it is not Runnable, the
        // ClassCastException is rewrapped as Kawa's WrongType, which names the call and the
        // argument position.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // For the form symbol main this produces main-global-vars. The null check only guards the
        // toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        main = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Starting each queue from LList.Empty means every execution of this body builds a fresh
        // declaration list instead of adding to one left from before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the REPL the screen properties are applied at once; a built app defers them until after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "328362604643897176", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "RelievedTomatoMarten", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, screenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "audio,", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProp, "radiodigitaal.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "main", textType);
            // Only the result of the last property set is written to the consumer. When this
            // method is entered through run(), that consumer is VoidConsumer, which discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // The promise wraps afterCreationAction and is forced in $define after globals exist.
            // The screen properties therefore land before any component's property thunk runs.
            addToFormDoAfterCreation(new Promise(afterCreationAction));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding main$Initialize under its symbol and registering (main . Initialize) lets
            // dispatchEvent find this handler when the form fires Initialize. The form's own entry
            // in the environment is added later by $define.
            runtime.addToCurrentFormEnvironment(mainInitializeSym, this.main$Initialize);
        } else {
            addToFormEnvironment(mainInitializeSym, this.main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventName);
        }
        // Vertical_Arrangement1 must be declared before Label1 and Label2. $define creates
        // components in declaration order and looks up each container in the form environment, so
        // a child declared first would receive the FALSE default instead of its container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassRepl, verticalArrangement1Name, verticalArrangementPropertiesReplProc), $result);
        } else {
            addToComponents(formSymbol, verticalArrangementClass, verticalArrangement1Name, verticalArrangementPropertiesProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both labels are placed inside Vertical_Arrangement1, named by its symbol, not on the
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ClassRepl, label1Name, label1PropertiesReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, label1Class, label1Name, label1PropertiesProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2ClassRepl, label2Name, label2PropertiesReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, label2Class, label2Name, label2PropertiesProc);
        }
        // Both web viewers sit directly on the form, one after the other. LiveStatusWeb$GotText
        // later switches which one is visible.
        this.WEBVIEWER_HTMLPLAYER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, htmlPlayerClassRepl, htmlPlayerName, htmlPlayerPropertiesReplProc), $result);
        } else {
            addToComponents(formSymbol, htmlPlayerClass, htmlPlayerName, htmlPlayerPropertiesProc);
        }
        this.WEBVIEWER_TWITCH_IRC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, twitchIrcClassRepl, twitchIrcName, twitchIrcPropertiesReplProc), $result);
        } else {
            addToComponents(formSymbol, twitchIrcClass, twitchIrcName, twitchIrcPropertiesProc);
        }
        // The horizontal arrangement precedes its five buttons for the same container-lookup
        // reason as the vertical arrangement.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassRepl, horizontalArrangement1Name, horizontalArrangementPropertiesReplProc), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Name, horizontalArrangementPropertiesProc);
        }
        this.CHATBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, chatButtonClassRepl, chatButtonName, chatButtonPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, chatButtonClass, chatButtonName, chatButtonPropertiesProc);
        }
        // In a built app the handler binding and event registration only record names here. The
        // Button object itself is created later by $define, before any click can be dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chatButtonClickSym, this.CHATBUT$Click);
        } else {
            addToFormEnvironment(chatButtonClickSym, this.CHATBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHATBUT", "Click");
        } else {
            addToEvents(chatButtonName, clickEventName);
        }
        this.HOMEBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, homeButtonClassRepl, homeButtonName, homeButtonPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, homeButtonClass, homeButtonName, homeButtonPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeButtonClickSym, this.HOMEBUT$Click);
        } else {
            addToFormEnvironment(homeButtonClickSym, this.HOMEBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOMEBUT", "Click");
        } else {
            addToEvents(homeButtonName, clickEventName);
        }
        this.TOP1000BUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, top1000ButtonClassRepl, top1000ButtonName, top1000ButtonPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, top1000ButtonClass, top1000ButtonName, top1000ButtonPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(top1000ButtonClickSym, this.TOP1000BUT$Click);
        } else {
            addToFormEnvironment(top1000ButtonClickSym, this.TOP1000BUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TOP1000BUT", "Click");
        } else {
            addToEvents(top1000ButtonName, clickEventName);
        }
        this.VERZOEKBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verzoekButtonClassRepl, verzoekButtonName, verzoekButtonPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verzoekButtonClass, verzoekButtonName, verzoekButtonPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(verzoekButtonClickSym, this.VERZOEKBUT$Click);
        } else {
            addToFormEnvironment(verzoekButtonClickSym, this.VERZOEKBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VERZOEKBUT", "Click");
        } else {
            addToEvents(verzoekButtonName, clickEventName);
        }
        this.EIGENAPPBUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, eigenAppButtonClassRepl, eigenAppButtonName, eigenAppButtonPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, eigenAppButtonClass, eigenAppButtonName, eigenAppButtonPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(eigenAppButtonClickSym, this.EIGENAPPBUT$Click);
        } else {
            addToFormEnvironment(eigenAppButtonClickSym, this.EIGENAPPBUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EIGENAPPBUT", "Click");
        } else {
            addToEvents(eigenAppButtonName, clickEventName);
        }
        // LiveStatusWeb is attached to the form. Its only property thunk sets Url, and no request
        // is made until Initialize or a timer tick calls Get.
        this.LiveStatusWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, liveStatusWebClassRepl, liveStatusWebName, liveStatusWebUrlReplProc), $result);
        } else {
            addToComponents(formSymbol, liveStatusWebClass, liveStatusWebName, liveStatusWebUrlProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(liveStatusWebGotTextSym, this.LiveStatusWeb$GotText);
        } else {
            addToFormEnvironment(liveStatusWebGotTextSym, this.LiveStatusWeb$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiveStatusWeb", "GotText");
        } else {
            addToEvents(liveStatusWebName, gotTextEventName);
        }
        // The Clock is declared last. Its Timer handler calls Get on LiveStatusWeb, which was
        // declared just before it.
        this.LiveStatusClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, liveStatusClockClassRepl, liveStatusClockName, liveStatusClockPropertiesReplProc), $result);
        } else {
            addToComponents(formSymbol, liveStatusClockClass, liveStatusClockName, liveStatusClockPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(liveStatusClockTimerSym, this.LiveStatusClock$Timer);
        } else {
            addToFormEnvironment(liveStatusClockTimerSym, this.LiveStatusClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiveStatusClock", "Timer");
        } else {
            addToEvents(liveStatusClockName, timerEventName);
        }
        // initRuntime runs once, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine screen properties, with the same values, as the REPL branch of
     * run(CallContext), and returns the result of the last set. A change to a screen property has
     * to be made in both places to keep REPL and built behaviour equal.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "328362604643897176", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "RelievedTomatoMarten", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, screenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "audio,", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashIconProp, "radiodigitaal.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "main", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the screen's Initialize event. It sets LiveStatusWeb's Url to the same text the
     * property thunk uses, then calls Get, so the visibility check runs without waiting 30 seconds
     * for the first timer tick. Get returns before the reply arrives; the reply is handled later
     * in LiveStatusWeb$GotText, not through this method's return value.
     */
    public Object main$Initialize() throws Throwable {
        // Each handler begins with setThisForm, so the runtime calls that follow work on this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(liveStatusWebName, urlProp, "https://stream.example/api/live.php", textType);
        return runtime.callComponentMethod(liveStatusWebName, getMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Built-app property thunk for Vertical_Arrangement1, run by $define after every component has
     * been created. It sets alignment, colour, a fixed height, UseRoundCard and a fill-parent
     * width, and returns the result of the last set.
     */
    static Object setVerticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, verticalArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * REPL twin of the thunk above, with identical values. It is passed to addComponentWithinRepl
     * instead of being queued.
     */
    static Object setVerticalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, verticalArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, useRoundCardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Header label: bold text at size 19 with a fixed height. Marquee is turned off, so long text
     * is not scrolled. TextAlignment reuses oneValue, the constant that is also every button's
     * Shape.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, label1FontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "EXAMPLE-FM", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * REPL twin of setLabel1Properties, with identical values.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, label1FontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, marqueeProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "EXAMPLE-FM", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Subtitle label under Label1. It shares fontSize11 with the buttons and has its own fixed
     * height.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Altijd jouw muziek", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
    }

    /**
     * REPL twin of setLabel2Properties, with identical values.
     */
    static Object setLabel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorProp, label2BgColor, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProp, label2Height, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Altijd jouw muziek", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParentValue, numberType);
    }

    /**
     * The main viewer fills its parent in both directions, with scrollbar and zoom controls turned
     * off. No Visible value is set here, so it keeps the component default until
     * LiveStatusWeb$GotText hides or shows it.
     */
    static Object setHtmlPlayerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, homeUrlProp, "https://m.twitch.tv/examplechannel", textType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, scrollbarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, zoomDisplayProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(htmlPlayerName, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * REPL twin of setHtmlPlayerProperties, with identical values.
     */
    static Object setHtmlPlayerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, homeUrlProp, "https://m.twitch.tv/examplechannel", textType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, scrollbarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(htmlPlayerName, zoomDisplayProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(htmlPlayerName, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * The second viewer starts hidden on about:blank. LiveStatusWeb$GotText uses this viewer's
     * Visible property as its only state, so this initial FALSE decides what the first reply does.
     */
    static Object setTwitchIrcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitchIrcName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, homeUrlProp, "about:blank", textType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, zoomDisplayProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(twitchIrcName, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * REPL twin of setTwitchIrcProperties, with identical values.
     */
    static Object setTwitchIrcPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twitchIrcName, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, homeUrlProp, "about:blank", textType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, zoomDisplayProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(twitchIrcName, zoomEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Button row: same alignment constants as the vertical arrangement, its own background colour
     * and fixed height, and a fill-parent width.
     */
    static Object setHorizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * REPL twin of setHorizontalArrangementProperties, with identical values.
     */
    static Object setHorizontalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * The five button thunks share font size, height, Shape and bold text. They differ only in
     * Text and, for HOME, in colours.
     */
    static Object setChatButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatButtonName, backgroundColorProp, chatButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, textProp, "CHAT", textType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, textColorProp, chatButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(chatButtonName, widthProp, chatButtonWidth, numberType);
    }

    /**
     * REPL twin of setChatButtonProperties, with identical values.
     */
    static Object setChatButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatButtonName, backgroundColorProp, chatButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, textProp, "CHAT", textType);
        runtime.setAndCoerceProperty$Ex(chatButtonName, textColorProp, chatButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(chatButtonName, widthProp, chatButtonWidth, numberType);
    }

    /**
     * Opens the screen named CHATTEN through the open-another-screen primitive. The name is a
     * literal, so renaming that screen means changing this text as well.
     */
    public Object CHATBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHATTEN"), chatOpenScreenSite, "open another screen");
    }

    /**
     * HOME button: same layout values as the other buttons, with its own text and background
     * colours.
     */
    static Object setHomeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonName, backgroundColorProp, homeButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, textProp, "HOME", textType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, textColorProp, homeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, widthProp, homeButtonWidth, numberType);
    }

    /**
     * REPL twin of setHomeButtonProperties, with identical values.
     */
    static Object setHomeButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonName, backgroundColorProp, homeButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, textProp, "HOME", textType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, textColorProp, homeButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, widthProp, homeButtonWidth, numberType);
    }

    /**
     * Opens the screen named main, the same name as formSymbol, so HOME opens this screen again.
     */
    public Object HOMEBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeOpenScreenSite, "open another screen");
    }

    /**
     * TOP 1000 button: same sizes and colours as CHAT, with a different label.
     */
    static Object setTop1000ButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, backgroundColorProp, top1000ButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, textProp, "TOP 1000", textType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, textColorProp, top1000ButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(top1000ButtonName, widthProp, top1000ButtonWidth, numberType);
    }

    /**
     * REPL twin of setTop1000ButtonProperties, with identical values.
     */
    static Object setTop1000ButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, backgroundColorProp, top1000ButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, textProp, "TOP 1000", textType);
        runtime.setAndCoerceProperty$Ex(top1000ButtonName, textColorProp, top1000ButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(top1000ButtonName, widthProp, top1000ButtonWidth, numberType);
    }

    /**
     * Opens the screen named TOP1000. As with the other buttons, the name is a literal that must
     * match an existing screen.
     */
    public Object TOP1000BUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TOP1000"), top1000OpenScreenSite, "open another screen");
    }

    /**
     * VERZOEK button: same sizes and colours as CHAT, with a different label.
     */
    static Object setVerzoekButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, backgroundColorProp, verzoekButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, textProp, "VERZOEK", textType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, textColorProp, verzoekButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verzoekButtonName, widthProp, verzoekButtonWidth, numberType);
    }

    /**
     * REPL twin of setVerzoekButtonProperties, with identical values.
     */
    static Object setVerzoekButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, backgroundColorProp, verzoekButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, textProp, "VERZOEK", textType);
        runtime.setAndCoerceProperty$Ex(verzoekButtonName, textColorProp, verzoekButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verzoekButtonName, widthProp, verzoekButtonWidth, numberType);
    }

    /**
     * Opens the screen named VERZOEK.
     */
    public Object VERZOEKBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VERZOEK"), verzoekOpenScreenSite, "open another screen");
    }

    /**
     * The button labelled INFO uses the same sizes and colours as CHAT. The screen its click
     * handler opens is named EIGENAPP, not INFO.
     */
    static Object setEigenAppButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, backgroundColorProp, eigenAppButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, textProp, "INFO", textType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, textColorProp, eigenAppButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(eigenAppButtonName, widthProp, eigenAppButtonWidth, numberType);
    }

    /**
     * REPL twin of setEigenAppButtonProperties, with identical values.
     */
    static Object setEigenAppButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, backgroundColorProp, eigenAppButtonBgColor, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, fontSizeProp, fontSize11, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, heightProp, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, shapeProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, textProp, "INFO", textType);
        runtime.setAndCoerceProperty$Ex(eigenAppButtonName, textColorProp, eigenAppButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(eigenAppButtonName, widthProp, eigenAppButtonWidth, numberType);
    }

    /**
     * Opens the screen named EIGENAPP.
     */
    public Object EIGENAPPBUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EIGENAPP"), eigenAppOpenScreenSite, "open another screen");
    }

    /**
     * Sets only the Url. The request itself is started by main$Initialize and by every timer tick.
     */
    static Object setLiveStatusWebUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(liveStatusWebName, urlProp, "https://stream.example/api/live.php", textType);
    }

    /**
     * REPL twin of setLiveStatusWebUrl, with the same Url text.
     */
    static Object setLiveStatusWebUrlRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(liveStatusWebName, urlProp, "https://stream.example/api/live.php", textType);
    }

    /**
     * Receives each Get reply and switches between the two web viewers. If the body contains the
     * exact text "live":true, the second viewer loads its chat page and is shown, and the main
     * viewer is hidden. Otherwise the second viewer is blanked and hidden, and the main viewer is
     * shown. The Visible property of the second viewer is the only state, and both branches return
     * early when that state already matches. Example: a reply of {"live":true} while that viewer
     * is hidden swaps the two viewers; a second identical reply changes nothing. A reply written
     * as "live": true, with a space, does not match and counts as not live.
     */
    public Object LiveStatusWeb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // Of the four sanitized arguments only the content is kept. The URL, response code and
        // response type play no part in the decision, so an error response is judged only by
        // whether its body contains the marker.
        $responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The containment test is a plain substring search on the reply body, so any occurrence of
        // "live":true anywhere in the text counts, including inside a nested field.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : $responseContent, "\"live\":true"), containsCallSite, "contains") == Boolean.FALSE) {
            // Not live and the second viewer already hidden: nothing changes. This avoids
            // reloading about:blank on every 30-second poll.
            if (runtime.getProperty$1(twitchIrcName, visibleProp) == Boolean.FALSE)
                return Values.empty;
            // Blanking the page before hiding it stops whatever the chat page was running; then
            // the main viewer is made visible again.
            runtime.setAndCoerceProperty$Ex(twitchIrcName, homeUrlProp, "about:blank", textType);
            runtime.setAndCoerceProperty$Ex(twitchIrcName, visibleProp, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(htmlPlayerName, visibleProp, Boolean.TRUE, booleanType);
        }
        // Live and the second viewer already visible: return early, so the chat page is not
        // reloaded on every poll while the stream stays live.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(twitchIrcName, visibleProp)), notCallSite, "not") == Boolean.FALSE)
            return Values.empty;
        // Loads the chat page, shows that viewer and hides the main viewer. Together with the
        // early returns, each poll causes at most one visibility swap.
        runtime.setAndCoerceProperty$Ex(twitchIrcName, homeUrlProp, "https://stream.example/chat.php", textType);
        runtime.setAndCoerceProperty$Ex(twitchIrcName, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(htmlPlayerName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Built-app thunk for LiveStatusClock. It turns TimerAlwaysFires off and sets the interval;
     * TimerEnabled is not touched here.
     */
    static Object setLiveStatusClockProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liveStatusClockName, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(liveStatusClockName, timerIntervalProp, timerIntervalMs, numberType);
    }

    /**
     * REPL twin of setLiveStatusClockProperties, with identical values.
     */
    static Object setLiveStatusClockPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liveStatusClockName, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(liveStatusClockName, timerIntervalProp, timerIntervalMs, numberType);
    }

    /**
     * Each tick repeats the same Get as main$Initialize. Every reply is handled on its own in
     * LiveStatusWeb$GotText, which compares against the current visibility instead of counting
     * requests.
     */
    public Object LiveStatusClock$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(liveStatusWebName, getMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Returns the simple class name of the component's runtime class, for example Button for a
     * Button. dispatchGenericEvent builds its handler name from this value, and a null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any existing binding, so binding the same symbol twice keeps the later value.
     * The formatted message is built on every call and handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. Because the
     * one-argument form uses FALSE as its default, a symbol bound to FALSE looks the same as one
     * that is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * FALSE is the not-found marker here. dispatchGenericEvent tests for it directly, and
     * dispatchEvent's instanceof Procedure check also rejects it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard, so this needs form$Mnenvironment to
     * have been created by run(CallContext) first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, but it writes to the separate
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one dotted pair. After the CHATBUT and then HOMEBUT registrations the list starts
     * with (HOMEBUT . Click), followed by (CHATBUT . Click).
     */
    public void addToEvents(Object component, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element record. After declaring Vertical_Arrangement1 and then Label1,
     * Label1's record is first, which is why $define reverses the list before creating anything.
     */
    public void addToComponents(Object container$Mncomponent, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mncomponent, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. The thunk is not called here; $define calls it after every
     * component exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses this list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as null
     * instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a throwable into a runtime error dialog. An Error uses its toString as the message;
     * any other object has its getMessage member looked up by name and called. Any failure while
     * building or showing the alert is rethrown unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
                message = result == null ? null : result.toString();
            }
            // A YailRuntimeError supplies its own error type as the dialog title; anything else is
            // titled Runtime Error. The dialog button reads End Application.
            RuntimeErrorAlert.alert(this, false, message, (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex2) {
            throw rethrow($ex2);
        }
    }

    /**
     * Routes one event to its handler. The component name becomes a symbol, and the name must be
     * bound in the form environment to the very same component object. The handler is found by
     * lookupHandler and applied to the event arguments as a list. It returns true only when the
     * handler finishes normally. StopBlocksExecution ends the handler quietly with false, and a
     * PermissionException or other Throwable is reported and also yields false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check with ==. If a different object is bound under this name, no handler
            // runs and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A missing handler comes back as FALSE, which is not a Procedure, so the event is
                // left unhandled without an error.
                if (handler instanceof Procedure) {
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution stopBlocksExecution) {
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // A PermissionNeeded event raised by the form itself is shown as an error
                        // dialog. Any other permission failure goes to PermissionDenied with the
                        // permission named in the exception.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(permissionException);
                        } else {
                            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable ex1) {
                        // Every other failure is logged, printed and shown through
                        // processException, and dispatchEvent still returns false instead of
                        // propagating the throwable.
                        androidLogForm(ex1.getMessage());
                        ex1.printStackTrace();
                        processException(ex1);
                    }
                }
            }
        } else {
            // A component name that is not bound here has its delegation removed, so later events
            // of this kind for that name are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for every component of one class. The handler is looked up under
     * any$<simple class name>$<event>, for example any$Button$Click for a button click. It
     * receives the component, the notAlreadyHandled flag as a Boolean, and then the event
     * arguments. When nothing is bound under that name the lookup yields FALSE and the method does
     * nothing; run(CallContext) binds no name of that shape.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // Argument order is component, then TRUE or FALSE, then each event argument, built
                // by consing onto the argument list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable ex1) {
                androidLogForm(ex1.getMessage());
                ex1.printStackTrace();
                processException(ex1);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol in the form environment. Handlers are bound under names such as CHATBUT$Click, so
     * this is where the two naming schemes must agree. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Creates the screen at runtime. It runs the declarations, publishes this instance, registers
     * queued events, creates queued components, evaluates globals, forces after-creation promises,
     * runs each component's property thunk and finally calls Initialize on each component. A
     * failure inside run is reported but creation continues. A YailRuntimeError during creation is
     * reported and stops the remaining steps, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures called
            // during the declarations find their language set.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and $define then carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            main = this;
            // Binding the form under main lets top-level components find their container during
            // creation. It also lets dispatchEvent's identity check pass for the form's own
            // Initialize event.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the EventDispatcher. A list
            // cell that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order. The queue is built newest-first, ending
                // with Vertical_Arrangement1, so the reversed list starts with
                // Vertical_Arrangement1, then Label1, Label2, and so on down to LiveStatusClock.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* goes on the front of the queue, so after the reversal it is the
                // last global created.
                addToGlobalVars(nullValueSymbol, nullValueGlobal);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up before the child is created, so each container
                    // must be declared earlier in run(CallContext). A missing container yields the
                    // FALSE default.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container object to the constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // SlotSet writes the new object into the Java field whose name equals the
                    // component symbol, for example the CHATBUT field for CHATBUT. The same object
                    // is then bound in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are created only after every component exists, and in the order they
                // were queued. Each value is the result of calling its thunk, not the thunk
                // itself.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces each after-creation entry in queue order. In a built app this is where
                // the screen properties are applied, before any component property thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed component list, so property thunks run in declaration order
                // and only after every component, global and screen property exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk slot holding FALSE is skipped instead of called.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same list: each component object is read back from its Java
                // field and passed to callInitialize, again in declaration order and after every
                // property has been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is caught here and shown. The loops stop at the first
                // such error, so later components may be left without properties or without being
                // initialized.
                processException(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol; for example the symbols
     * CHATBUT and $Click give CHATBUT$Click. Any argument that is not a Symbol raises WrongType
     * naming symbol->string, and a non-string concatenation result raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Names are consed in reverse as they are read, and reverseInPlace restores argument
            // order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa and creates the MainFrame that every procedure wrapper
     * shares. Each wrapper gets a distinct integer index together with its symbol and argument
     * count. Property thunks and the two internal actions have a null name and are stored in the
     * static fields, while handlers and helpers are stored in instance fields.
     */
    public main() {
        ModuleInfo.register(this);
        // The frame's owner is set before any wrapper is created, so every wrapper refers to a
        // frame that already has its owner.
        MainFrame $instance = new MainFrame();
        $instance.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSym, 8194);
        // nullValueGlobal is the thunk $define pairs with *the-null-value*; its source-location
        // property is set right after construction.
        nullValueGlobal = new ModuleMethod($instance, 17, null, 0);
        nullValueGlobal.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        // Wrapped in a Promise by run(CallContext) in a built app, so it runs only when $define
        // forces the after-creation list.
        afterCreationAction = new ModuleMethod($instance, 19, null, 0);
        this.main$Initialize = new ModuleMethod($instance, 20, mainInitializeSym, 0);
        verticalArrangementPropertiesReplProc = new ModuleMethod($instance, 21, null, 0);
        verticalArrangementPropertiesProc = new ModuleMethod($instance, 22, null, 0);
        label1PropertiesReplProc = new ModuleMethod($instance, 23, null, 0);
        label1PropertiesProc = new ModuleMethod($instance, 24, null, 0);
        label2PropertiesReplProc = new ModuleMethod($instance, 25, null, 0);
        label2PropertiesProc = new ModuleMethod($instance, 26, null, 0);
        htmlPlayerPropertiesReplProc = new ModuleMethod($instance, 27, null, 0);
        htmlPlayerPropertiesProc = new ModuleMethod($instance, 28, null, 0);
        twitchIrcPropertiesReplProc = new ModuleMethod($instance, 29, null, 0);
        twitchIrcPropertiesProc = new ModuleMethod($instance, 30, null, 0);
        horizontalArrangementPropertiesReplProc = new ModuleMethod($instance, 31, null, 0);
        horizontalArrangementPropertiesProc = new ModuleMethod($instance, 32, null, 0);
        chatButtonPropertiesReplProc = new ModuleMethod($instance, 33, null, 0);
        chatButtonPropertiesProc = new ModuleMethod($instance, 34, null, 0);
        this.CHATBUT$Click = new ModuleMethod($instance, 35, chatButtonClickSym, 0);
        homeButtonPropertiesReplProc = new ModuleMethod($instance, 36, null, 0);
        homeButtonPropertiesProc = new ModuleMethod($instance, 37, null, 0);
        this.HOMEBUT$Click = new ModuleMethod($instance, 38, homeButtonClickSym, 0);
        top1000ButtonPropertiesReplProc = new ModuleMethod($instance, 39, null, 0);
        top1000ButtonPropertiesProc = new ModuleMethod($instance, 40, null, 0);
        this.TOP1000BUT$Click = new ModuleMethod($instance, 41, top1000ButtonClickSym, 0);
        verzoekButtonPropertiesReplProc = new ModuleMethod($instance, 42, null, 0);
        verzoekButtonPropertiesProc = new ModuleMethod($instance, 43, null, 0);
        this.VERZOEKBUT$Click = new ModuleMethod($instance, 44, verzoekButtonClickSym, 0);
        eigenAppButtonPropertiesReplProc = new ModuleMethod($instance, 45, null, 0);
        eigenAppButtonPropertiesProc = new ModuleMethod($instance, 46, null, 0);
        this.EIGENAPPBUT$Click = new ModuleMethod($instance, 47, eigenAppButtonClickSym, 0);
        liveStatusWebUrlReplProc = new ModuleMethod($instance, 48, null, 0);
        liveStatusWebUrlProc = new ModuleMethod($instance, 49, null, 0);
        this.LiveStatusWeb$GotText = new ModuleMethod($instance, 50, liveStatusWebGotTextSym, 16388);
        liveStatusClockPropertiesReplProc = new ModuleMethod($instance, 51, null, 0);
        liveStatusClockPropertiesProc = new ModuleMethod($instance, 52, null, 0);
        this.LiveStatusClock$Timer = new ModuleMethod($instance, 53, liveStatusClockTimerSym, 0);
    }

    /**
     * Always returns null, whatever the state of the form.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Entry point for the Runnable interface. It swaps the context's consumer for VoidConsumer, so
     * values written by the declarations are discarded. It then runs the body, keeping any
     * throwable instead of throwing it at once.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // The saved consumer and any failure are handed to ModuleBody.runCleanup once the body has
        // finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The type parameter is erased at runtime, so
     * checked exceptions pass the cast unchanged. The RuntimeException return type lets callers
     * write throw rethrow(x) so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fills every static constant once, when the class is first loaded. Any failure is
        // rethrown unchecked, so the class then fails to initialize.
        try {
            // Each SimpleSymbol is passed through readResolve and the returned instance is stored,
            // so these fields hold the shared symbol for each name rather than a fresh copy.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            liveStatusClockTimerSym = (SimpleSymbol) new SimpleSymbol("LiveStatusClock$Timer").readResolve();
            liveStatusClockClass = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalMs = IntNum.make(30000);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            liveStatusClockName = (SimpleSymbol) new SimpleSymbol("LiveStatusClock").readResolve();
            liveStatusClockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            gotTextEventName = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            liveStatusWebGotTextSym = (SimpleSymbol) new SimpleSymbol("LiveStatusWeb$GotText").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The type list is wrapped in PairWithPosition, which carries a source file and
            // position along with the list.
            notCallSite = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 1048828);
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            containsCallSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 1048699), "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 1048693);
            responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            liveStatusWebClass = new FString("com.google.appinventor.components.runtime.Web");
            liveStatusWebClassRepl = new FString("com.google.appinventor.components.runtime.Web");
            eigenAppButtonClickSym = (SimpleSymbol) new SimpleSymbol("EIGENAPPBUT$Click").readResolve();
            eigenAppOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 1011791);
            eigenAppButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            eigenAppButtonWidth = IntNum.make(-1020);
            eigenAppButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
            eigenAppButtonBgColor = IntNum.make(new int[] { -15589581, 0 });
            eigenAppButtonName = (SimpleSymbol) new SimpleSymbol("EIGENAPPBUT").readResolve();
            eigenAppButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            verzoekButtonClickSym = (SimpleSymbol) new SimpleSymbol("VERZOEKBUT$Click").readResolve();
            verzoekOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 917582);
            verzoekButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            verzoekButtonWidth = IntNum.make(-1020);
            verzoekButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
            verzoekButtonBgColor = IntNum.make(new int[] { -15589581, 0 });
            verzoekButtonName = (SimpleSymbol) new SimpleSymbol("VERZOEKBUT").readResolve();
            verzoekButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            top1000ButtonClickSym = (SimpleSymbol) new SimpleSymbol("TOP1000BUT$Click").readResolve();
            top1000OpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 823374);
            top1000ButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            top1000ButtonWidth = IntNum.make(-1020);
            top1000ButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
            top1000ButtonBgColor = IntNum.make(new int[] { -15589581, 0 });
            top1000ButtonName = (SimpleSymbol) new SimpleSymbol("TOP1000BUT").readResolve();
            top1000ButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            homeButtonClickSym = (SimpleSymbol) new SimpleSymbol("HOMEBUT$Click").readResolve();
            homeOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 729163);
            homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            homeButtonWidth = IntNum.make(-1020);
            homeButtonTextColor = IntNum.make(new int[] { -788483, 0 });
            homeButtonBgColor = IntNum.make(new int[] { -15173934, 0 });
            homeButtonName = (SimpleSymbol) new SimpleSymbol("HOMEBUT").readResolve();
            homeButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            chatButtonClickSym = (SimpleSymbol) new SimpleSymbol("CHATBUT$Click").readResolve();
            chatOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1792685102383_4469025921874427904-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleStation/main.yail", 634958);
            chatButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            chatButtonWidth = IntNum.make(-1020);
            chatButtonTextColor = IntNum.make(new int[] { -6639416, 0 });
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonHeight = IntNum.make(48);
            chatButtonBgColor = IntNum.make(new int[] { -15589581, 0 });
            chatButtonName = (SimpleSymbol) new SimpleSymbol("CHATBUT").readResolve();
            chatButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementHeight = IntNum.make(62);
            horizontalArrangementBgColor = IntNum.make(new int[] { -15589581, 0 });
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twitchIrcClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            twitchIrcName = (SimpleSymbol) new SimpleSymbol("WEBVIEWER_TWITCH_IRC").readResolve();
            twitchIrcClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            htmlPlayerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            htmlPlayerName = (SimpleSymbol) new SimpleSymbol("WEBVIEWER_HTMLPLAYER").readResolve();
            htmlPlayerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] { -6639416, 0 });
            label2Height = IntNum.make(22);
            fontSize11 = IntNum.make(11);
            label2BgColor = IntNum.make(new int[] { -15589581, 0 });
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] { -788483, 0 });
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            marqueeProp = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            label1Height = IntNum.make(30);
            label1FontTypeface = IntNum.make(10);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1FontSize = IntNum.make(19);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1BgColor = IntNum.make(new int[] { -15589581, 0 });
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Shared fill-parent value; see the fillParentValue field for every property that uses
            // it.
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            verticalArrangementHeight = IntNum.make(56);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementBgColor = IntNum.make(new int[] { -15589581, 0 });
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            mainInitializeSym = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            getMethodName = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            liveStatusWebName = (SimpleSymbol) new SimpleSymbol("LiveStatusWeb").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            screenBackgroundColorValue = IntNum.make(new int[] { -16051164, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            aboutScreenBackgroundColorValue = IntNum.make(new int[] { -280739005, 0 });
            aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, after every symbol the class uses. It names the form in both
            // Environments and in every top-level addToComponents call.
            formSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
}
