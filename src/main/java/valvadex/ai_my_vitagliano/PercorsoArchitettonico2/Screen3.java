/*
 * Builds one App Inventor screen whose content is chosen by its start value: a title, a
 * description read from a text file, six thumbnail buttons feeding one large image, and play, stop
 * and index buttons driving text-to-speech. run(CallContext) declares every component, property
 * procedure, event handler and global variable. When the runtime's REPL flag is set it applies
 * each declaration at once; otherwise it records each one in a queue field or in the form
 * environment. $define then drains those queues in a fixed order: register events, bind globals,
 * force deferred screen settings, construct components, run their property procedures, call
 * initialize. After that, dispatchEvent routes each component event to the handler bound under its
 * name.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that holds both the screen's components and the Scheme-side setup code. $define
 * fills the public component fields by reflection, using names equal to the component symbols, so
 * each field has to keep exactly the spelling of its symbol (Txt_Descrizione, image, image_3 and
 * so on). It implements Runnable, and run() delegates to run(CallContext).
 */
public class Screen3 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) clears it and $define assigns this only
   * after run has finished, so it stays null while the declarations are being built.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedure that $define queues as the value procedure of *the-null-value*;
   * because it is queued after run, it is evaluated last among the globals.
   */
  static ModuleMethod theNullValueProc = null;
  /**
   * Value procedure for g$nomefile in the queued path; $define calls it with no arguments and
   * binds the result in the global-variable environment.
   */
  static ModuleMethod getFileNameValueProc = null;
  /**
   * Wrapped in a Promise by run(CallContext) and forced by $define before any component is
   * constructed, at a point where only Screen3 itself is bound in the form environment.
   */
  static ModuleMethod setScreenPropertiesProc = null;
  /**
   * The set*PropertiesProc fields are handed to addComponentWithinRepl in the REPL branch of run,
   * and the init*Proc fields go into the component queue otherwise.
   */
  static ModuleMethod setLabel2PropertiesProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod setImage1PropertiesProc = null;
  static ModuleMethod initImage1Proc = null;
  static ModuleMethod setHorizontalArrangement1PropertiesProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod setButtonPlayPropertiesProc = null;
  static ModuleMethod initButtonPlayProc = null;
  static ModuleMethod setLabel3PropertiesProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod setButtonStopPropertiesProc = null;
  static ModuleMethod initButtonStopProc = null;
  static ModuleMethod setLabel4PropertiesProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod setButtonIndicePropertiesProc = null;
  static ModuleMethod initButtonIndiceProc = null;
  static ModuleMethod setTitleLabelPropertiesProc = null;
  static ModuleMethod initTitleLabelProc = null;
  static ModuleMethod setHorizontalArrangement2PropertiesProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod setDescriptionBoxPropertiesProc = null;
  static ModuleMethod initDescriptionBoxProc = null;
  static ModuleMethod setHiddenLabelPropertiesProc = null;
  static ModuleMethod initHiddenLabelProc = null;
  static ModuleMethod setHorizontalArrangement4PropertiesProc = null;
  static ModuleMethod initHorizontalArrangement4Proc = null;
  static ModuleMethod setImagePropertiesProc = null;
  static ModuleMethod initImageProc = null;
  static ModuleMethod setHorizontalArrangement3PropertiesProc = null;
  static ModuleMethod initHorizontalArrangement3Proc = null;
  static ModuleMethod setButton1PropertiesProc = null;
  static ModuleMethod initButton1Proc = null;
  static ModuleMethod setButton2PropertiesProc = null;
  static ModuleMethod initButton2Proc = null;
  static ModuleMethod setButton3PropertiesProc = null;
  static ModuleMethod initButton3Proc = null;
  static ModuleMethod setButton4PropertiesProc = null;
  static ModuleMethod initButton4Proc = null;
  static ModuleMethod setButton5PropertiesProc = null;
  static ModuleMethod initButton5Proc = null;
  static ModuleMethod setButton6PropertiesProc = null;
  static ModuleMethod initButton6Proc = null;
  static ModuleMethod setTextToSpeechPropertiesProc = null;
  static ModuleMethod initTextToSpeechProc = null;

  public Boolean $Stdebug$Mnform$St;
  public Button But_Indice;
  public Button But_Play;
  public Button But_stop;
  /**
   * Non-visual file reader. Its queued descriptor carries Boolean.FALSE instead of a property
   * procedure, which $define checks for and skips. Its ReadFrom call in Screen3$Initialize leads
   * to the GotText event that fills Txt_Descrizione.
   */
  public File File_Opere;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Lbl_Hidden;
  public Label Lbl_Title;
  public TextToSpeech TextToSpeech1;
  public TextBox Txt_Descrizione;
  /**
   * Queue of component descriptors, each a four-element list (container symbol, class-name string,
   * component symbol, property procedure or Boolean.FALSE). addToComponents prepends, so the list
   * is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define registers each pair
   * for delegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks to force once global variables are bound; entries are prepended
   * here and reversed by $define so they run in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name Screen3 to their objects.
   * run(CallContext) creates it under the name "Screen3".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables g$nomefile and *the-null-value*; run(CallContext) names it
   * "Screen3-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, zero-argument value procedure), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Large picture whose Picture property the image_N click handlers replace; image_1 to image_6
   * are the thumbnail buttons.
   */
  public Image image;
  public Button image_1;
  public Button image_2;
  public Button image_3;
  public Button image_4;
  public Button image_5;
  public Button image_6;
  /**
   * Scheme-callable wrappers around the form's helper methods and event handlers, built in the
   * constructor. The handler wrappers are bound in the form environment under symbols such as
   * But_Play$Click, which is where lookupHandler looks for them.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod But_Play$Click;
  public final ModuleMethod But_stop$Click;
  public final ModuleMethod But_Indice$Click;
  public final ModuleMethod image_1$Click;
  public final ModuleMethod image_2$Click;
  public final ModuleMethod image_3$Click;
  public final ModuleMethod image_4$Click;
  public final ModuleMethod image_5$Click;
  public final ModuleMethod image_6$Click;
  public final ModuleMethod File_Opere$GotText;

  /**
   * Creates a frame object pointing back at this form and one ModuleMethod per callable, each with
   * its own selector number. The last constructor argument packs the allowed argument count as min
   * plus max times 4096: 4097 is 1 + 1·4096, exactly one argument; 8194 exactly two; 8193 one or
   * two; 16388 exactly four; 0 none.
   */
  public Screen3()
  {
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // This wrapper and the other null-named ones have no symbol of their own; they are reached
    // only through the static fields that hold them.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5767093883558219256.scm:541");
    theNullValueProc = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    getFileNameValueProc = new ModuleMethod(frame, 17, null, 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 18, null, 0);
    // Handler wrappers are named with the same Component$Event symbols under which
    // run(CallContext) binds them in the form environment, so the two must agree.
    Screen3$Initialize = new ModuleMethod(frame, 19, SCREEN3_INITIALIZE_SYM, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 20, SCREEN3_BACK_PRESSED_SYM, 0);
    setLabel2PropertiesProc = new ModuleMethod(frame, 21, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 22, null, 0);
    setImage1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
    initImage1Proc = new ModuleMethod(frame, 24, null, 0);
    setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 26, null, 0);
    setButtonPlayPropertiesProc = new ModuleMethod(frame, 27, null, 0);
    initButtonPlayProc = new ModuleMethod(frame, 28, null, 0);
    But_Play$Click = new ModuleMethod(frame, 29, BUT_PLAY_CLICK_SYM, 0);
    setLabel3PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    initLabel3Proc = new ModuleMethod(frame, 31, null, 0);
    setButtonStopPropertiesProc = new ModuleMethod(frame, 32, null, 0);
    initButtonStopProc = new ModuleMethod(frame, 33, null, 0);
    But_stop$Click = new ModuleMethod(frame, 34, BUT_STOP_CLICK_SYM, 0);
    setLabel4PropertiesProc = new ModuleMethod(frame, 35, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 36, null, 0);
    setButtonIndicePropertiesProc = new ModuleMethod(frame, 37, null, 0);
    initButtonIndiceProc = new ModuleMethod(frame, 38, null, 0);
    But_Indice$Click = new ModuleMethod(frame, 39, BUT_INDICE_CLICK_SYM, 0);
    setTitleLabelPropertiesProc = new ModuleMethod(frame, 40, null, 0);
    initTitleLabelProc = new ModuleMethod(frame, 41, null, 0);
    setHorizontalArrangement2PropertiesProc = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 43, null, 0);
    setDescriptionBoxPropertiesProc = new ModuleMethod(frame, 44, null, 0);
    initDescriptionBoxProc = new ModuleMethod(frame, 45, null, 0);
    setHiddenLabelPropertiesProc = new ModuleMethod(frame, 46, null, 0);
    initHiddenLabelProc = new ModuleMethod(frame, 47, null, 0);
    setHorizontalArrangement4PropertiesProc = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame, 49, null, 0);
    setImagePropertiesProc = new ModuleMethod(frame, 50, null, 0);
    initImageProc = new ModuleMethod(frame, 51, null, 0);
    setHorizontalArrangement3PropertiesProc = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame, 53, null, 0);
    setButton1PropertiesProc = new ModuleMethod(frame, 54, null, 0);
    initButton1Proc = new ModuleMethod(frame, 55, null, 0);
    image_1$Click = new ModuleMethod(frame, 56, IMAGE_1_CLICK_SYM, 0);
    setButton2PropertiesProc = new ModuleMethod(frame, 57, null, 0);
    initButton2Proc = new ModuleMethod(frame, 58, null, 0);
    image_2$Click = new ModuleMethod(frame, 59, IMAGE_2_CLICK_SYM, 0);
    setButton3PropertiesProc = new ModuleMethod(frame, 60, null, 0);
    initButton3Proc = new ModuleMethod(frame, 61, null, 0);
    image_3$Click = new ModuleMethod(frame, 62, IMAGE_3_CLICK_SYM, 0);
    setButton4PropertiesProc = new ModuleMethod(frame, 63, null, 0);
    initButton4Proc = new ModuleMethod(frame, 64, null, 0);
    image_4$Click = new ModuleMethod(frame, 65, IMAGE_4_CLICK_SYM, 0);
    setButton5PropertiesProc = new ModuleMethod(frame, 66, null, 0);
    initButton5Proc = new ModuleMethod(frame, 67, null, 0);
    image_5$Click = new ModuleMethod(frame, 68, IMAGE_5_CLICK_SYM, 0);
    setButton6PropertiesProc = new ModuleMethod(frame, 69, null, 0);
    initButton6Proc = new ModuleMethod(frame, 70, null, 0);
    image_6$Click = new ModuleMethod(frame, 71, IMAGE_6_CLICK_SYM, 0);
    // The only handler that takes an argument (4097 means exactly one), because GotText delivers
    // the file's text.
    File_Opere$GotText = new ModuleMethod(frame, 72, FILE_GOTTEXT_SYM, 4097);
    setTextToSpeechPropertiesProc = new ModuleMethod(frame, 73, null, 0);
    initTextToSpeechProc = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Concatenates the names of the given symbols and returns the interned symbol for the result;
   * for example, symbols foo and bar give foobar. An element that is not a Symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // makeList turns the varargs array, starting at index 0, into a Scheme list that the loop
    // walks pair by pair until it reaches LList.Empty.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        // The casts in this loop turn a malformed list or element into Kawa's WrongType, which
        // names the operation and argument position, instead of a bare ClassCastException.
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed on the front, so after the loop the names are reversed; for symbols a,
      // b, c the list holds (c b a).
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the order to (a b c) before string-append joins the names, so the
    // result reads abc rather than cba.
    Object joined = Scheme.apply.apply2(STRING_APPEND, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns, so equal input always yields the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue()
  {
    return null;
  }

  /**
   * Declares the whole screen. Each declaration tests the runtime's REPL flag. When the flag is
   * set, the item is applied immediately through runtime calls. When it is clear, the item is only
   * recorded for $define. Declaration order matters: a container has to come before anything
   * placed in it, because $define constructs components in this order and looks up each container
   * by name.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // Loads the shared runtime module and runs its body before any runtime procedure or flag below
    // is used; a module object that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // With the screen symbol Screen3, this names the two environments "Screen3" and
    // "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_NAME).toString());
    FString globalEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(SCREEN3_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    // Cleared here so the static handle is non-null only after $define has finished run and
    // assigned it.
    Screen3 = null;
    form$Mnname$Mnsymbol = SCREEN3_NAME;
    // Every queue starts empty, so descriptors from an earlier run are not carried into this one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, after the form state has been reset;
    // the same WrongType check applies.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Global g$nomefile is the start value with every space removed. In the REPL branch it is
    // computed and bound now; otherwise its value procedure is queued and evaluated by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Example: a start value of "Torre Alta" becomes "TorreAlta", which later serves as the base
      // of the text and image file names.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOMEFILE_SYM, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " ", ""), RUN_REPLACE_ALL_ARGS, "replace all")), result);
    }
    else
    {
      addToGlobalVars(NOMEFILE_SYM, getFileNameValueProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Screen-wide settings, the same ones setScreenProperties applies in the queued path: about
      // text, app name, background color and image, open and close animations, scrolling, and
      // title. Each value travels with a type tag (text, number, boolean) that guides its
      // coercion.
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN_SYM, "Istituto Esempio-Percorso \"Produzione multimediale per i beni culturali e museali.\" C/O Scuola Esempio- A cura di Laura Bianchi, Marta Verdi, Sara Neri, Elena Gialli.", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME_SYM, "MUSALetterario", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, BACKGROUND_COLOR_SYM, BACKGROUND_NONE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, BACKGROUND_IMAGE_SYM, "SfondoApp.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, CLOSE_ANIMATION_SYM, "fade", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, OPEN_ANIMATION_SYM, "fade", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_SYM, "Percorso Architettonico", TEXT_SYM), result);
    }
    else
    {
      // Deferred as a Promise so that $define forces it after globals are bound and before
      // components are built.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    // Each handler is first bound in the form environment under its Component$Event symbol, and
    // then its event is registered. In the queued path, registration waits for $define, which
    // reads the pair from events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYM, Screen3$Initialize);
    }
    else
    {
      addToFormEnvironment(SCREEN3_INITIALIZE_SYM, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    else
    {
      addToEvents(SCREEN3_NAME, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYM, Screen3$BackPressed);
    }
    else
    {
      addToFormEnvironment(SCREEN3_BACK_PRESSED_SYM, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    }
    else
    {
      addToEvents(SCREEN3_NAME, BACK_PRESSED_SYM);
    }
    // Component fields start null, and the queued path fills them by reflection in $define.
    // Label2, Image1 and HorizontalArrangement1 are placed directly in Screen3.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, LABEL2_TYPE, LABEL2_SYM, setLabel2PropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, LABEL2_TYPE_ADD, LABEL2_SYM, initLabel2Proc);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, IMAGE1_TYPE, IMAGE1_SYM, setImage1PropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, IMAGE1_TYPE_ADD, IMAGE1_SYM, initImage1Proc);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA1_TYPE, HORIZ_ARR_1_SYM, setHorizontalArrangement1PropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, HA1_TYPE_ADD, HORIZ_ARR_1_SYM, initHorizontalArrangement1Proc);
    }
    But_Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // But_Play, Label3, But_stop, Label4 and But_Indice all name HorizontalArrangement1 as their
      // container, so that arrangement has to be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_1_SYM, BUT_PLAY_TYPE, BUT_PLAY_SYM, setButtonPlayPropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_1_SYM, BUT_PLAY_TYPE_ADD, BUT_PLAY_SYM, initButtonPlayProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUT_PLAY_CLICK_SYM, But_Play$Click);
    }
    else
    {
      addToFormEnvironment(BUT_PLAY_CLICK_SYM, But_Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_Play", "Click");
    }
    else
    {
      addToEvents(BUT_PLAY_SYM, CLICK_SYM);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_1_SYM, LABEL3_TYPE, LABEL3_SYM, setLabel3PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_1_SYM, LABEL3_TYPE_ADD, LABEL3_SYM, initLabel3Proc);
    }
    But_stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_1_SYM, BUT_STOP_TYPE, BUT_STOP_SYM, setButtonStopPropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_1_SYM, BUT_STOP_TYPE_ADD, BUT_STOP_SYM, initButtonStopProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUT_STOP_CLICK_SYM, But_stop$Click);
    }
    else
    {
      addToFormEnvironment(BUT_STOP_CLICK_SYM, But_stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_stop", "Click");
    }
    else
    {
      addToEvents(BUT_STOP_SYM, CLICK_SYM);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_1_SYM, LABEL4_TYPE, LABEL4_SYM, setLabel4PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_1_SYM, LABEL4_TYPE_ADD, LABEL4_SYM, initLabel4Proc);
    }
    But_Indice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_1_SYM, BUT_INDICE_TYPE, BUT_INDICE_SYM, setButtonIndicePropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_1_SYM, BUT_INDICE_TYPE_ADD, BUT_INDICE_SYM, initButtonIndiceProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUT_INDICE_CLICK_SYM, But_Indice$Click);
    }
    else
    {
      addToFormEnvironment(BUT_INDICE_CLICK_SYM, But_Indice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_Indice", "Click");
    }
    else
    {
      addToEvents(BUT_INDICE_SYM, CLICK_SYM);
    }
    // Lbl_Title goes directly into Screen3; Screen3$Initialize sets its text from the start value.
    Lbl_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, LBL_TITLE_TYPE, LBL_TITLE_SYM, setTitleLabelPropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, LBL_TITLE_TYPE_ADD, LBL_TITLE_SYM, initTitleLabelProc);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA2_TYPE, HORIZ_ARR_2_SYM, setHorizontalArrangement2PropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, HA2_TYPE_ADD, HORIZ_ARR_2_SYM, initHorizontalArrangement2Proc);
    }
    Txt_Descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Txt_Descrizione sits inside HorizontalArrangement2 and receives the file's text in
      // File_Opere$GotText.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_2_SYM, DESC_BOX_TYPE, DESCRIPTION_BOX_SYM, setDescriptionBoxPropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_2_SYM, DESC_BOX_TYPE_ADD, DESCRIPTION_BOX_SYM, initDescriptionBoxProc);
    }
    Lbl_Hidden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HIDDEN_LABEL_TYPE, HIDDEN_LABEL_SYM, setHiddenLabelPropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, HIDDEN_LABEL_TYPE_ADD, HIDDEN_LABEL_SYM, initHiddenLabelProc);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA4_TYPE, HORIZ_ARR_4_SYM, setHorizontalArrangement4PropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, HA4_TYPE_ADD, HORIZ_ARR_4_SYM, initHorizontalArrangement4Proc);
    }
    image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The large picture is the only child of HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_4_SYM, IMAGE_TYPE, IMAGE_SYM, setImagePropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_4_SYM, IMAGE_TYPE_ADD, IMAGE_SYM, initImageProc);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HA3_TYPE, HORIZ_ARR_3_SYM, setHorizontalArrangement3PropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, HA3_TYPE_ADD, HORIZ_ARR_3_SYM, initHorizontalArrangement3Proc);
    }
    image_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The six thumbnail buttons image_1 to image_6 all go into HorizontalArrangement3, each
      // followed by its own Click handler binding and registration.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_3_SYM, IMG1_BTN_TYPE, IMAGE_1_SYM, setButton1PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_3_SYM, IMG1_BTN_TYPE_ADD, IMAGE_1_SYM, initButton1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_1_CLICK_SYM, image_1$Click);
    }
    else
    {
      addToFormEnvironment(IMAGE_1_CLICK_SYM, image_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_1", "Click");
    }
    else
    {
      addToEvents(IMAGE_1_SYM, CLICK_SYM);
    }
    image_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_3_SYM, IMG2_BTN_TYPE, IMAGE_2_SYM, setButton2PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_3_SYM, IMG2_BTN_TYPE_ADD, IMAGE_2_SYM, initButton2Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_2_CLICK_SYM, image_2$Click);
    }
    else
    {
      addToFormEnvironment(IMAGE_2_CLICK_SYM, image_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_2", "Click");
    }
    else
    {
      addToEvents(IMAGE_2_SYM, CLICK_SYM);
    }
    image_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_3_SYM, IMG3_BTN_TYPE, IMAGE_3_SYM, setButton3PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_3_SYM, IMG3_BTN_TYPE_ADD, IMAGE_3_SYM, initButton3Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_3_CLICK_SYM, image_3$Click);
    }
    else
    {
      addToFormEnvironment(IMAGE_3_CLICK_SYM, image_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_3", "Click");
    }
    else
    {
      addToEvents(IMAGE_3_SYM, CLICK_SYM);
    }
    image_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_3_SYM, IMG4_BTN_TYPE, IMAGE_4_SYM, setButton4PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_3_SYM, IMG4_BTN_TYPE_ADD, IMAGE_4_SYM, initButton4Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_4_CLICK_SYM, image_4$Click);
    }
    else
    {
      addToFormEnvironment(IMAGE_4_CLICK_SYM, image_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_4", "Click");
    }
    else
    {
      addToEvents(IMAGE_4_SYM, CLICK_SYM);
    }
    image_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_3_SYM, IMG5_BTN_TYPE, IMAGE_5_SYM, setButton5PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_3_SYM, IMG5_BTN_TYPE_ADD, IMAGE_5_SYM, initButton5Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_5_CLICK_SYM, image_5$Click);
    }
    else
    {
      addToFormEnvironment(IMAGE_5_CLICK_SYM, image_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_5", "Click");
    }
    else
    {
      addToEvents(IMAGE_5_SYM, CLICK_SYM);
    }
    image_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_3_SYM, IMG6_BTN_TYPE, IMAGE_6_SYM, setButton6PropertiesProc), result);
    }
    else
    {
      addToComponents(HORIZ_ARR_3_SYM, IMG6_BTN_TYPE_ADD, IMAGE_6_SYM, initButton6Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMAGE_6_CLICK_SYM, image_6$Click);
    }
    else
    {
      addToFormEnvironment(IMAGE_6_CLICK_SYM, image_6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_6", "Click");
    }
    else
    {
      addToEvents(IMAGE_6_SYM, CLICK_SYM);
    }
    File_Opere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // File_Opere has no property procedure; Boolean.FALSE takes its place in both branches, and
      // $define skips the property step for it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, FILE_TYPE, FILE_OPERE_SYM, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, FILE_TYPE_ADD, FILE_OPERE_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(FILE_GOTTEXT_SYM, File_Opere$GotText);
    }
    else
    {
      addToFormEnvironment(FILE_GOTTEXT_SYM, File_Opere$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File_Opere", "GotText");
    }
    else
    {
      addToEvents(FILE_OPERE_SYM, GOT_TEXT_SYM);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, TTS_TYPE, TEXT_TO_SPEECH_SYM, setTextToSpeechPropertiesProc), result);
    }
    else
    {
      addToComponents(SCREEN3_NAME, TTS_TYPE_ADD, TEXT_TO_SPEECH_SYM, initTextToSpeechProc);
    }
    // Called last, once every declaration above is in place.
    runtime.initRuntime();
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses Boolean.FALSE as the default, so callers of this overload get FALSE rather than null
    // for an unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Logs the binding through androidLogForm and then stores it; putting a name that is already
   * bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check on the environment, so run(CallContext) must already have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment; a repeated symbol
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; duplicates are not filtered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor; $define reverses the queue so that components are built
   * in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable procedure); $define reverses the queue and evaluates each procedure in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends an item to force after globals are bound; $define applies misc.force to each one.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error object is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in two ways: to ReplApplication.reportError and as an alert dialog on
   * this form. A non-Throwable argument raises WrongType, and that failure, like any other here,
   * leaves through rethrow$ without being wrapped.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable e;
      try
      {
        e = (Throwable) ex;
      }
      catch (ClassCastException e1)
      {
        throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // getMessage is looked up as a named part of the exception and then called with no
      // arguments; a null message is passed on to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // The alert title is the YailRuntimeError's own error type, or the fixed text Runtime Error
      // for any other throwable; End Application is passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each delegated event with the registered component name. The event is handled only
   * when that name is bound in the form environment to this exact component object; the handler is
   * then applied to the event arguments and the method returns true. A name that is not bound at
   * all is removed from delegation. A name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol interns, so this yields the same symbol object that keys the component in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler builds the Component$Event symbol. If no handler is bound, it yields
        // Boolean.FALSE, and applying that fails into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list so the handler receives each event argument
          // separately; GotText, for example, receives its text as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and reported through processException, and
          // handled stays false, so the exception does not propagate to the event source.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Joins the two names into the full event name with EventDispatcher.makeFullEventName and looks
   * that symbol up; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life. It sets Kawa's defaults to Scheme, runs the declarations, then
   * drains the queues: event registration, global variables, deferred promises, component
   * construction, property procedures, and finally callInitialize for each component. An Exception
   * escaping run() is reported without stopping the rest. A YailRuntimeError from the globals
   * onward is reported and ends the remaining steps. Any other throwable escapes unwrapped through
   * rethrow$.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns, matching the null assigned at the start of run(CallContext).
      Screen3 = this;
      // The form has to be bound under Screen3 before construction, because components placed
      // directly in the screen look up Screen3 as their container.
      addToFormEnvironment(SCREEN3_NAME, this);
      // Pairs are registered in list order, newest first, so File_Opere GotText is registered
      // before Screen3 Initialize; registration happens before the components themselves exist.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Names are converted to Java strings, with null kept as null, for the EventDispatcher
        // call.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued after run, so it sits at the front and, once the list is
        // reversed, is bound last; the evaluation order here is g$nomefile, then *the-null-value*.
        addToGlobalVars(NULL_VALUE_SYM, theNullValueProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value procedure is called with no arguments and its result is bound. One that
          // throws YailRuntimeError stops the remaining globals and every later step.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred items in declaration order; in the queued path that is the promise
        // that applies the screen-wide settings.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is reused by the next three loops, so each of them walks
        // the components in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name, cadddr the property procedure.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either Screen3 from above or an arrangement built
          // by an earlier iteration; for But_Play the lookup finds the HorizontalArrangement1
          // object created in the previous iteration.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string and passes the container object
          // to its constructor; for Label2 that container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, which is why
          // each field must be spelled exactly like its symbol.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object by name, so that later containers, the property procedures and
          // dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property procedures run only after every component has been constructed and bound, so a
        // procedure may refer to any component by name.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component declared without a property procedure, as File_Opere
          // is.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Each component object is read back from its field and handed to callInitialize, which
        // Form provides, in declaration order and after all properties are applied.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the YailRuntimeError to the user; the steps after the failing one are skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value of g$nomefile: the screen's start value with each " " replaced by "" through the
   * replace-all primitive, its three arguments coerced as text per REPLACE_ALL_ARGS. For example,
   * "Torre Alta" becomes "TorreAlta".
   */
  static Object getFileNameValue()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " ", ""), REPLACE_ALL_ARGS, "replace all");
  }

  /**
   * Applies the screen-wide settings on the form itself. Its result is that of the last setting,
   * Title.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN_SYM, "Istituto Esempio-Percorso \"Produzione multimediale per i beni culturali e museali.\" C/O Scuola Esempio- A cura di Laura Bianchi, Marta Verdi, Sara Neri, Elena Gialli.", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME_SYM, "MUSALetterario", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, BACKGROUND_COLOR_SYM, BACKGROUND_NONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, BACKGROUND_IMAGE_SYM, "SfondoApp.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, CLOSE_ANIMATION_SYM, "fade", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, OPEN_ANIMATION_SYM, "fade", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_SYM, "Percorso Architettonico", TEXT_SYM);
  }

  /**
   * Screen3's Initialize handler. With g$nomefile = "TorreAlta", it asks File_Opere to read
   * "//TorreAlta.txt", puts the unmodified start value "Torre Alta" in Lbl_Title, and gives the
   * six thumbnail buttons the images "TorreAlta_1.jpg" to "TorreAlta_6.jpg". If g$nomefile were
   * unbound, the lookups would supply *the-null-value* instead.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Each handler in this file calls setThisForm first, so the name-based runtime calls that
    // follow act on this screen.
    runtime.setThisForm();
    // The join has three parts, matching the three text tags in READ_FROM_JOIN_ARGS; ReadFrom
    // takes a single text argument, typed by READ_FROM_TEXT_ARG.
    runtime.callComponentMethod(FILE_OPERE_SYM, READ_FROM_SYM, LList.list1(runtime.callYailPrimitive(STRING_APPEND, LList.list3("//", runtime.lookupGlobalVarInCurrentFormEnvironment(NOMEFILE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), READ_FROM_JOIN_ARGS, "join")), READ_FROM_TEXT_ARG);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, TEXT_PROP_SYM, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_SYM);
    // Each thumbnail's Image is g$nomefile plus a _N.jpg suffix; the image_N click handlers later
    // copy this value into the large picture.
    runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, IMAGE_PROP_SYM, runtime.callYailPrimitive(STRING_APPEND, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOMEFILE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "_1.jpg"), IMAGE_1_JOIN_ARGS, "join"), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_2_SYM, IMAGE_PROP_SYM, runtime.callYailPrimitive(STRING_APPEND, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOMEFILE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "_2.jpg"), IMAGE_2_JOIN_ARGS, "join"), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_3_SYM, IMAGE_PROP_SYM, runtime.callYailPrimitive(STRING_APPEND, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOMEFILE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "_3.jpg"), IMAGE_3_JOIN_ARGS, "join"), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_4_SYM, IMAGE_PROP_SYM, runtime.callYailPrimitive(STRING_APPEND, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOMEFILE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "_4.jpg"), IMAGE_4_JOIN_ARGS, "join"), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_5_SYM, IMAGE_PROP_SYM, runtime.callYailPrimitive(STRING_APPEND, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOMEFILE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "_5.jpg"), IMAGE_5_JOIN_ARGS, "join"), TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_6_SYM, IMAGE_PROP_SYM, runtime.callYailPrimitive(STRING_APPEND, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOMEFILE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "_6.jpg"), IMAGE_6_JOIN_ARGS, "join"), TEXT_SYM);
  }

  /**
   * Back-button handler: speaks an empty string through TextToSpeech1, then requests the screen to
   * close, in that order.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_SYM, SPEAK_SYM, LList.list1(""), BACK_PRESSED_PWP);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each set*Properties method in this file has an init* twin with the same body; keep both in
   * step when changing a value, since the two creation paths each use one of them.
   */
  static Object setLabel2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, TEN_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  /**
   * Image1 gets a fixed picture file and a height of 100, along with the width value shared by
   * most full-row components.
   */
  static Object setImage1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "20150727_115432m.jpg", TEXT_SYM);
  }

  static Object initImage1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HUNDRED_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "20150727_115432m.jpg", TEXT_SYM);
  }

  /**
   * Here the init* twin comes before its set*Properties counterpart; the bodies are still
   * identical.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARR_1_SYM, ALIGN_HORIZONTAL_SYM, TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARR_1_SYM, ALIGN_HORIZONTAL_SYM, TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_1_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  /**
   * But_Play, But_stop and But_Indice share bold font, typeface 2, height 30 and width 35 and
   * differ only in their image file; But_stop also sets a background color.
   */
  static Object setButtonPlayProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, HEIGHT_SYM, THIRTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, WIDTH_SYM, THIRTYFIVE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, IMAGE_PROP_SYM, "volume.png", TEXT_SYM);
  }

  static Object initButtonPlay()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, HEIGHT_SYM, THIRTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, WIDTH_SYM, THIRTYFIVE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUT_PLAY_SYM, IMAGE_PROP_SYM, "volume.png", TEXT_SYM);
  }

  /**
   * Reads Txt_Descrizione's Text at click time and speaks it, so it speaks whatever GotText last
   * stored there.
   */
  public Object But_Play$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_SYM, SPEAK_SYM, LList.list1(runtime.getProperty$1(DESCRIPTION_BOX_SYM, TEXT_PROP_SYM)), PLAY_CLICK_PWP);
  }

  static Object setLabel3Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object initLabel3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object setButtonStopProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, BACKGROUND_COLOR_SYM, STOP_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, HEIGHT_SYM, THIRTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, WIDTH_SYM, THIRTYFIVE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, IMAGE_PROP_SYM, "muto.png", TEXT_SYM);
  }

  static Object initButtonStop()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, BACKGROUND_COLOR_SYM, STOP_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, HEIGHT_SYM, THIRTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, WIDTH_SYM, THIRTYFIVE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUT_STOP_SYM, IMAGE_PROP_SYM, "muto.png", TEXT_SYM);
  }

  /**
   * Speaks an empty string through TextToSpeech1, and that is all this handler does.
   */
  public Object But_stop$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TEXT_TO_SPEECH_SYM, SPEAK_SYM, LList.list1(""), STOP_CLICK_PWP);
  }

  static Object setLabel4Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object initLabel4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, TEN_INT, NUMBER_SYM);
  }

  static Object setButtonIndiceProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, HEIGHT_SYM, THIRTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, WIDTH_SYM, THIRTYFIVE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, IMAGE_PROP_SYM, "lista.png", TEXT_SYM);
  }

  static Object initButtonIndice()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, HEIGHT_SYM, THIRTY_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, WIDTH_SYM, THIRTYFIVE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(BUT_INDICE_SYM, IMAGE_PROP_SYM, "lista.png", TEXT_SYM);
  }

  /**
   * Same steps as Screen3$BackPressed: speak an empty string, then close the screen.
   */
  public Object But_Indice$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TEXT_TO_SPEECH_SYM, SPEAK_SYM, LList.list1(""), INDICE_CLICK_PWP);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label: bold and italic, font size 20.0 as a double, typeface 2, alignment value 1, and
   * the shared width value.
   */
  static Object setTitleLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_SIZE_SYM, TWENTY_DFLO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
  }

  static Object initTitleLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_SIZE_SYM, TWENTY_DFLO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LBL_TITLE_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARR_2_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object initHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARR_2_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_2_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  /**
   * The description box is disabled (Enabled false) and multi-line; its text arrives from
   * File_Opere$GotText.
   */
  static Object setDescriptionBoxProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, BACKGROUND_COLOR_SYM, DESC_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
  }

  static Object initDescriptionBox()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, BACKGROUND_COLOR_SYM, DESC_BG, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, MULTILINE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
  }

  /**
   * Lbl_Hidden shows a fixed caption in bold at size 16.0, with the shared height and width
   * values.
   */
  static Object setHiddenLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, FONT_SIZE_SYM, SIXTEEN_DFLO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, TEXT_PROP_SYM, "SFOGLIA LA GALLERY", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
  }

  static Object initHiddenLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, FONT_SIZE_SYM, SIXTEEN_DFLO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, FONT_TYPEFACE_SYM, TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, HEIGHT_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, TEXT_PROP_SYM, "SFOGLIA LA GALLERY", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(HIDDEN_LABEL_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARR_4_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_4_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object initHorizontalArrangement4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ_ARR_4_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_4_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object setImageProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object initImage()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object setHorizontalArrangement3Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_3_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  static Object initHorizontalArrangement3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_3_SYM, WIDTH_SYM, NEG_TWO_INT, NUMBER_SYM);
  }

  /**
   * Thumbnail buttons are 40 by 40 with a set background color; their Image is filled in by
   * Screen3$Initialize, not here.
   */
  static Object setButton1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, BACKGROUND_COLOR_SYM, IMG_BG_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, BACKGROUND_COLOR_SYM, IMG_BG_1, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_1_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  /**
   * Copies this thumbnail's Image property into the large picture's Picture. For example, with
   * g$nomefile = "TorreAlta", tapping image_1 sets the picture to "TorreAlta_1.jpg". The other
   * five click handlers differ only in which thumbnail they read.
   */
  public Object image_1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, PICTURE_SYM, runtime.getProperty$1(IMAGE_1_SYM, IMAGE_PROP_SYM), TEXT_SYM);
  }

  static Object setButton2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_2_SYM, BACKGROUND_COLOR_SYM, IMG_BG_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_2_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_2_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  static Object initButton2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_2_SYM, BACKGROUND_COLOR_SYM, IMG_BG_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_2_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_2_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  public Object image_2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, PICTURE_SYM, runtime.getProperty$1(IMAGE_2_SYM, IMAGE_PROP_SYM), TEXT_SYM);
  }

  static Object setButton3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_3_SYM, BACKGROUND_COLOR_SYM, IMG_BG_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_3_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_3_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  static Object initButton3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_3_SYM, BACKGROUND_COLOR_SYM, IMG_BG_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_3_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_3_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  public Object image_3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, PICTURE_SYM, runtime.getProperty$1(IMAGE_3_SYM, IMAGE_PROP_SYM), TEXT_SYM);
  }

  static Object setButton4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_4_SYM, BACKGROUND_COLOR_SYM, IMG_BG_4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_4_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_4_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  static Object initButton4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_4_SYM, BACKGROUND_COLOR_SYM, IMG_BG_4, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_4_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_4_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  public Object image_4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, PICTURE_SYM, runtime.getProperty$1(IMAGE_4_SYM, IMAGE_PROP_SYM), TEXT_SYM);
  }

  static Object setButton5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_5_SYM, BACKGROUND_COLOR_SYM, IMG_BG_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_5_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_5_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  static Object initButton5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_5_SYM, BACKGROUND_COLOR_SYM, IMG_BG_5, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_5_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_5_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  public Object image_5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, PICTURE_SYM, runtime.getProperty$1(IMAGE_5_SYM, IMAGE_PROP_SYM), TEXT_SYM);
  }

  static Object setButton6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_6_SYM, BACKGROUND_COLOR_SYM, IMG_BG_6, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_6_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_6_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  static Object initButton6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_6_SYM, BACKGROUND_COLOR_SYM, IMG_BG_6, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMAGE_6_SYM, HEIGHT_SYM, FORTY_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(IMAGE_6_SYM, WIDTH_SYM, FORTY_INT, NUMBER_SYM);
  }

  public Object image_6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(IMAGE_SYM, PICTURE_SYM, runtime.getProperty$1(IMAGE_6_SYM, IMAGE_PROP_SYM), TEXT_SYM);
  }

  /**
   * Receives the text read by File_Opere. The raw event value goes through sanitizeComponentData
   * before setThisForm, and the result is stored as Txt_Descrizione's Text, coerced to text.
   */
  public Object File_Opere$GotText(Object text)
    throws Throwable
  {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX_SYM, TEXT_PROP_SYM, sanitizedText, TEXT_SYM);
  }

  /**
   * TextToSpeech1 settings: country ITA, language it, pitch 4.0 as a double.
   */
  static Object setTextToSpeechProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_SYM, COUNTRY_SYM, "ITA", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_SYM, LANGUAGE_SYM, "it", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_SYM, PITCH_SYM, FOUR_DFLO, NUMBER_SYM);
  }

  static Object initTextToSpeech()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_SYM, COUNTRY_SYM, "ITA", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_SYM, LANGUAGE_SYM, "it", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_SYM, PITCH_SYM, FOUR_DFLO, NUMBER_SYM);
  }

  /**
   * Receives the diagnostic strings formatted by the environment helpers and the catch blocks; its
   * body is empty.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Runnable entry point. While run(CallContext) executes, the context's consumer is swapped for
   * VoidConsumer, so the values the REPL branches write are dropped. The saved consumer and any
   * caught throwable (null on success) then go to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable e1)
    {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without wrapping or declaring it. The unchecked cast to T lets checked
   * exceptions through, and the RuntimeException return type lets callers write throw rethrow$(e)
   * so that the statement visibly ends control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Interned symbols for component names, property names, handler names and type tags; readResolve
   * in the static block makes each one the shared instance for its name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Class-name strings come in pairs: the *_TYPE one goes to addComponentWithinRepl in the REPL
   * path, and the *_TYPE_ADD one goes into the queued descriptors, where Invoke.make turns the
   * name into an instance.
   */
  static final FString TTS_TYPE_ADD;
  static final DFloNum FOUR_DFLO;
  static final SimpleSymbol PITCH_SYM;
  static final SimpleSymbol LANGUAGE_SYM;
  static final SimpleSymbol COUNTRY_SYM;
  static final FString TTS_TYPE;
  static final SimpleSymbol GOT_TEXT_SYM;
  static final SimpleSymbol FILE_GOTTEXT_SYM;
  static final FString FILE_TYPE_ADD;
  static final FString FILE_TYPE;
  static final SimpleSymbol IMAGE_6_CLICK_SYM;
  static final FString IMG6_BTN_TYPE_ADD;
  static final IntNum IMG_BG_6;
  static final FString IMG6_BTN_TYPE;
  static final SimpleSymbol IMAGE_5_CLICK_SYM;
  static final FString IMG5_BTN_TYPE_ADD;
  static final IntNum IMG_BG_5;
  static final FString IMG5_BTN_TYPE;
  static final SimpleSymbol IMAGE_4_CLICK_SYM;
  static final FString IMG4_BTN_TYPE_ADD;
  static final IntNum IMG_BG_4;
  static final FString IMG4_BTN_TYPE;
  static final SimpleSymbol IMAGE_3_CLICK_SYM;
  static final FString IMG3_BTN_TYPE_ADD;
  static final IntNum IMG_BG_3;
  static final FString IMG3_BTN_TYPE;
  static final SimpleSymbol IMAGE_2_CLICK_SYM;
  static final FString IMG2_BTN_TYPE_ADD;
  static final IntNum IMG_BG_2;
  static final FString IMG2_BTN_TYPE;
  static final SimpleSymbol IMAGE_1_CLICK_SYM;
  static final FString IMG1_BTN_TYPE_ADD;
  static final IntNum FORTY_INT;
  static final IntNum IMG_BG_1;
  static final FString IMG1_BTN_TYPE;
  static final FString HA3_TYPE_ADD;
  static final SimpleSymbol HORIZ_ARR_3_SYM;
  static final FString HA3_TYPE;
  static final FString IMAGE_TYPE_ADD;
  static final SimpleSymbol IMAGE_SYM;
  static final FString IMAGE_TYPE;
  static final FString HA4_TYPE_ADD;
  static final SimpleSymbol HORIZ_ARR_4_SYM;
  static final FString HA4_TYPE;
  static final FString HIDDEN_LABEL_TYPE_ADD;
  static final DFloNum SIXTEEN_DFLO;
  static final SimpleSymbol HIDDEN_LABEL_SYM;
  static final FString HIDDEN_LABEL_TYPE;
  static final FString DESC_BOX_TYPE_ADD;
  static final SimpleSymbol MULTILINE_SYM;
  static final SimpleSymbol ENABLED_SYM;
  static final IntNum DESC_BG;
  static final FString DESC_BOX_TYPE;
  static final FString HA2_TYPE_ADD;
  static final IntNum THREE_INT;
  static final SimpleSymbol HORIZ_ARR_2_SYM;
  static final FString HA2_TYPE;
  static final FString LBL_TITLE_TYPE_ADD;
  static final IntNum ONE_INT;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final DFloNum TWENTY_DFLO;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final FString LBL_TITLE_TYPE;
  static final SimpleSymbol BUT_INDICE_CLICK_SYM;
  static final SimpleSymbol TEXT_SYM;
  /**
   * Argument-type lists for runtime calls, one text tag per argument; for Speak there is a single
   * tag. Each list's length has to match the argument list it travels with.
   */
  static final PairWithPosition INDICE_CLICK_PWP;
  static final FString BUT_INDICE_TYPE_ADD;
  static final SimpleSymbol BUT_INDICE_SYM;
  static final FString BUT_INDICE_TYPE;
  static final FString LABEL4_TYPE_ADD;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol BUT_STOP_CLICK_SYM;
  static final PairWithPosition STOP_CLICK_PWP;
  static final FString BUT_STOP_TYPE_ADD;
  static final IntNum STOP_BG;
  static final SimpleSymbol BUT_STOP_SYM;
  static final FString BUT_STOP_TYPE;
  static final FString LABEL3_TYPE_ADD;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUT_PLAY_CLICK_SYM;
  static final PairWithPosition PLAY_CLICK_PWP;
  static final SimpleSymbol DESCRIPTION_BOX_SYM;
  static final FString BUT_PLAY_TYPE_ADD;
  static final IntNum THIRTYFIVE_INT;
  static final IntNum THIRTY_INT;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol BUT_PLAY_SYM;
  static final FString BUT_PLAY_TYPE;
  static final FString HA1_TYPE_ADD;
  static final IntNum TWO_INT;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol HORIZ_ARR_1_SYM;
  static final FString HA1_TYPE;
  static final FString IMAGE1_TYPE_ADD;
  static final SimpleSymbol PICTURE_SYM;
  static final IntNum HUNDRED_INT;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE1_TYPE;
  static final FString LABEL2_TYPE_ADD;
  static final IntNum NEG_TWO_INT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum TEN_INT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN3_BACK_PRESSED_SYM;
  static final PairWithPosition BACK_PRESSED_PWP;
  static final SimpleSymbol SPEAK_SYM;
  static final SimpleSymbol TEXT_TO_SPEECH_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYM;
  static final PairWithPosition IMAGE_6_JOIN_ARGS;
  static final SimpleSymbol IMAGE_6_SYM;
  static final PairWithPosition IMAGE_5_JOIN_ARGS;
  static final SimpleSymbol IMAGE_5_SYM;
  static final PairWithPosition IMAGE_4_JOIN_ARGS;
  static final SimpleSymbol IMAGE_4_SYM;
  static final PairWithPosition IMAGE_3_JOIN_ARGS;
  static final SimpleSymbol IMAGE_3_SYM;
  static final PairWithPosition IMAGE_2_JOIN_ARGS;
  static final SimpleSymbol IMAGE_2_SYM;
  static final PairWithPosition IMAGE_1_JOIN_ARGS;
  static final SimpleSymbol IMAGE_PROP_SYM;
  static final SimpleSymbol IMAGE_1_SYM;
  static final SimpleSymbol TEXT_PROP_SYM;
  static final SimpleSymbol LBL_TITLE_SYM;
  static final PairWithPosition READ_FROM_TEXT_ARG;
  static final PairWithPosition READ_FROM_JOIN_ARGS;
  static final SimpleSymbol READ_FROM_SYM;
  static final SimpleSymbol FILE_OPERE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol OPEN_ANIMATION_SYM;
  static final SimpleSymbol CLOSE_ANIMATION_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum BACKGROUND_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  /**
   * REPLACE_ALL_ARGS and RUN_REPLACE_ALL_ARGS are equal three-tag lists: the first is used by
   * getFileNameValue and the second by the REPL branch of run(CallContext).
   */
  static final PairWithPosition REPLACE_ALL_ARGS;
  static final PairWithPosition RUN_REPLACE_ALL_ARGS;
  static final SimpleSymbol NOMEFILE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN3_NAME;
  static final Procedure STRING_APPEND;

  /**
   * Builds every constant once, when the class loads; any failure is rethrown unwrapped through
   * rethrow$.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned one with the same name, so the
      // symbols here are the same objects that string->symbol and the runtime use as environment
      // keys.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TTS_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      FOUR_DFLO = DFloNum.make(4);
      PITCH_SYM = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      LANGUAGE_SYM = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      COUNTRY_SYM = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TTS_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      FILE_GOTTEXT_SYM = (SimpleSymbol) new SimpleSymbol("File_Opere$GotText").readResolve();
      FILE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.File");
      FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
      IMAGE_6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("image_6$Click").readResolve();
      IMG6_BTN_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      IMG_BG_6 = IntNum.make(16777215);
      IMG6_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("image_5$Click").readResolve();
      IMG5_BTN_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      IMG_BG_5 = IntNum.make(16777215);
      IMG5_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("image_4$Click").readResolve();
      IMG4_BTN_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      IMG_BG_4 = IntNum.make(16777215);
      IMG4_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("image_3$Click").readResolve();
      IMG3_BTN_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      IMG_BG_3 = IntNum.make(16777215);
      IMG3_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("image_2$Click").readResolve();
      IMG2_BTN_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      IMG_BG_2 = IntNum.make(16777215);
      IMG2_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("image_1$Click").readResolve();
      IMG1_BTN_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      FORTY_INT = IntNum.make(40);
      IMG_BG_1 = IntNum.make(16777215);
      IMG1_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARR_3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("image").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARR_4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HIDDEN_LABEL_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      SIXTEEN_DFLO = DFloNum.make(16);
      HIDDEN_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("Lbl_Hidden").readResolve();
      HIDDEN_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      DESC_BOX_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTILINE_SYM = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      DESC_BG = IntNum.make(16777215);
      DESC_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THREE_INT = IntNum.make(3);
      HORIZ_ARR_2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBL_TITLE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      ONE_INT = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TWENTY_DFLO = DFloNum.make(20);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LBL_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUT_INDICE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("But_Indice$Click").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text tag, with a source position kept by PairWithPosition
      // for error reporting.
      INDICE_CLICK_PWP = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          491595);
      BUT_INDICE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUT_INDICE_SYM = (SimpleSymbol) new SimpleSymbol("But_Indice").readResolve();
      BUT_INDICE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUT_STOP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("But_stop$Click").readResolve();
      STOP_CLICK_PWP = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          393291);
      BUT_STOP_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      STOP_BG = IntNum.make(16777215);
      BUT_STOP_SYM = (SimpleSymbol) new SimpleSymbol("But_stop").readResolve();
      BUT_STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUT_PLAY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("But_Play$Click").readResolve();
      PLAY_CLICK_PWP = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          286830);
      DESCRIPTION_BOX_SYM = (SimpleSymbol) new SimpleSymbol("Txt_Descrizione").readResolve();
      BUT_PLAY_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      THIRTYFIVE_INT = IntNum.make(35);
      THIRTY_INT = IntNum.make(30);
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUT_PLAY_SYM = (SimpleSymbol) new SimpleSymbol("But_Play").readResolve();
      BUT_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO_INT = IntNum.make(2);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZ_ARR_1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HUNDRED_INT = IntNum.make(100);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      NEG_TWO_INT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEN_INT = IntNum.make(10);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      BACK_PRESSED_PWP = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          98379);
      SPEAK_SYM = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      // Two text tags, one for each part joined in Screen3$Initialize: the global value and the
      // _N.jpg suffix.
      IMAGE_6_JOIN_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          91360),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          91354);
      IMAGE_6_SYM = (SimpleSymbol) new SimpleSymbol("image_6").readResolve();
      IMAGE_5_JOIN_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          91203),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          91197);
      IMAGE_5_SYM = (SimpleSymbol) new SimpleSymbol("image_5").readResolve();
      IMAGE_4_JOIN_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          91046),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          91040);
      IMAGE_4_SYM = (SimpleSymbol) new SimpleSymbol("image_4").readResolve();
      IMAGE_3_JOIN_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90889),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90883);
      IMAGE_3_SYM = (SimpleSymbol) new SimpleSymbol("image_3").readResolve();
      IMAGE_2_JOIN_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90732),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90726);
      IMAGE_2_SYM = (SimpleSymbol) new SimpleSymbol("image_2").readResolve();
      IMAGE_1_JOIN_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90575),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90569);
      IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IMAGE_1_SYM = (SimpleSymbol) new SimpleSymbol("image_1").readResolve();
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LBL_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Lbl_Title").readResolve();
      READ_FROM_TEXT_ARG = PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90301);
      // Three text tags for the three-part join of "//", g$nomefile and ".txt".
      READ_FROM_JOIN_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90284),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90279),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          90273);
      READ_FROM_SYM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      FILE_OPERE_SYM = (SimpleSymbol) new SimpleSymbol("File_Opere").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      REPLACE_ALL_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          32947),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          32942),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          32936);
      RUN_REPLACE_ALL_ARGS = PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM,
          PairWithPosition.make(TEXT_SYM, LList.Empty,
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          32947),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          32942),
          "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen3.yail",
          32936);
      // Global-variable key. The g$ prefix is part of the name that both the REPL binding and the
      // lookups in Screen3$Initialize use.
      NOMEFILE_SYM = (SimpleSymbol) new SimpleSymbol("g$nomefile").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen3 names the form environment, forms the prefix of the global environment's name,
      // identifies the source of the Initialize and BackPressed events, and is the container of
      // the top-level components.
      SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // string-append, the procedure behind the join blocks; Java source cannot name its field.
      STRING_APPEND = (Procedure) mstrings.class.getField("string-append").get(null);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
