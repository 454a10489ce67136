/*
 * Builds one App Inventor screen: a banner, four rows of picture buttons and a QR-code button,
 * each of which opens Screen3 with a start value. run(CallContext) records each screen setting,
 * handler, event and component. When the runtime reports a REPL session it applies them at once;
 * otherwise it queues them in the form's lists. $define then drains those queues in a fixed order:
 * register events, bind globals, force deferred screen settings, create components, apply their
 * property thunks, call Initialize. Handlers are bound by name in form$Mnenvironment, where
 * dispatchEvent finds them when a component fires. The constructor must run first, since it builds
 * the ModuleMethod wrappers that run and $define pass around.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the form body inside a Kawa CallContext. The static ModuleMethod fields below are
 * reassigned by every constructor call, so they always belong to the most recently constructed
 * instance, while the component fields and queues are per instance.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished running the body. run clears it to null and
   * $define sets it back to this afterwards, so code reading it in between sees null.
   */
  public static Screen2 Screen2;
  /**
   * Static thunk wrappers, filled by the constructor and null until then. run passes them to
   * addToComponents or addComponentWithinRepl without checking, so a Screen2 must be constructed
   * before run executes. Each set...Proc is what the REPL branch applies, and each init...Proc is
   * what the queued path applies in $define.
   */
  static ModuleMethod theNullValueProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod setButton1LuogoAmenoPropertiesProc = null;
  static ModuleMethod initButton1LuogoAmenoProc = null;
  static ModuleMethod setLabel2PropertiesProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod setButton2FacceReggiaPropertiesProc = null;
  static ModuleMethod initButton2FacceReggiaProc = null;
  static ModuleMethod setLabel5PropertiesProc = null;
  static ModuleMethod initLabel5Proc = null;
  static ModuleMethod setHorizontalArrangement2PropertiesProc = null;
  static ModuleMethod setScreenPropertiesProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod setButton3PolmoniPropertiesProc = null;
  static ModuleMethod initButton3PolmoniProc = null;
  static ModuleMethod setLabel3PropertiesProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod setButton12PortePropertiesProc = null;
  static ModuleMethod initButton12PorteProc = null;
  static ModuleMethod setLabel6PropertiesProc = null;
  static ModuleMethod initLabel6Proc = null;
  static ModuleMethod setHorizontalArrangement3PropertiesProc = null;
  static ModuleMethod setLabel1PropertiesProc = null;
  static ModuleMethod initHorizontalArrangement3Proc = null;
  static ModuleMethod setButton20MetriPropertiesProc = null;
  static ModuleMethod initButton20MetriProc = null;
  static ModuleMethod setLabel4PropertiesProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod setButton38TraccePropertiesProc = null;
  static ModuleMethod initButton38TracceProc = null;
  static ModuleMethod setLabel7PropertiesProc = null;
  static ModuleMethod initLabel7Proc = null;
  static ModuleMethod setHorizontalArrangement4PropertiesProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initHorizontalArrangement4Proc = null;
  static ModuleMethod setButton82PassiPropertiesProc = null;
  static ModuleMethod initButton82PassiProc = null;
  static ModuleMethod setLabel8PropertiesProc = null;
  static ModuleMethod initLabel8Proc = null;
  static ModuleMethod setButtonQRCodePropertiesProc = null;
  static ModuleMethod initButtonQRCodeProc = null;
  static ModuleMethod setImage1PropertiesProc = null;
  static ModuleMethod initImage1Proc = null;
  static ModuleMethod setLabel9PropertiesProc = null;
  static ModuleMethod initLabel9Proc = null;
  static ModuleMethod setHorizontalArrangement1PropertiesProc = null;
  /**
   * Symbols and literal values assigned once in the static block below. Each FString pair names
   * the component class to instantiate; the ...Repl copy is used on the REPL branch of run and the
   * other on the queued branch.
   */
  static final SimpleSymbol sym$any;
  static final SimpleSymbol sym$lookup_handler;
  static final SimpleSymbol sym$dispatchEvent;
  static final SimpleSymbol sym$send_error;
  static final SimpleSymbol sym$add_to_form_do_after_creation;
  static final SimpleSymbol sym$add_to_global_vars;
  static final SimpleSymbol sym$add_to_components;
  static final SimpleSymbol sym$add_to_events;
  static final SimpleSymbol sym$add_to_global_var_environment;
  static final SimpleSymbol sym$is_bound_in_form_environment;
  static final SimpleSymbol sym$lookup_in_form_environment;
  static final SimpleSymbol sym$add_to_form_environment;
  static final SimpleSymbol sym$android_log_form;
  static final FString str$Camera1;
  static final FString str$Camera1Repl;
  static final SimpleSymbol sym$AfterScan;
  static final SimpleSymbol sym$BarcodeScanner1$AfterScan;
  static final SimpleSymbol sym$text;
  /**
   * Each pos$ list is the two-element type list (text any) passed to callYailPrimitive with the
   * open-another-screen call: text for the screen name and any for the start value.
   */
  static final PairWithPosition pos$BarcodeScanner1AfterScan;
  static final SimpleSymbol sym$Result;
  static final FString str$BarcodeScanner1;
  static final FString str$BarcodeScanner1Repl;
  static final SimpleSymbol sym$But_QRCode$Click;
  static final SimpleSymbol sym$DoScan;
  static final SimpleSymbol sym$UseFront;
  static final SimpleSymbol sym$Camera1;
  static final SimpleSymbol sym$UseExternalScanner;
  static final SimpleSymbol sym$BarcodeScanner1;
  static final FString str$But_QRCode;
  static final SimpleSymbol sym$Shape;
  static final SimpleSymbol sym$boolean;
  static final SimpleSymbol sym$FontBold;
  /**
   * Numeric property values. Several backgrounds hold the same number in separate fields, so
   * editing one field leaves the other buttons and the screen unchanged.
   */
  static final IntNum num$qrCodeBackground;
  static final SimpleSymbol sym$But_QRCode;
  static final FString str$But_QRCodeRepl;
  static final FString str$Label8;
  static final SimpleSymbol sym$Label8;
  static final FString str$Label8Repl;
  static final SimpleSymbol sym$But_82Passi$Click;
  static final PairWithPosition pos$But_82PassiClick;
  static final FString str$But_82Passi;
  static final SimpleSymbol sym$But_82Passi;
  static final FString str$But_82PassiRepl;
  static final FString str$HorizontalArrangement4;
  static final SimpleSymbol sym$HorizontalArrangement4;
  static final FString str$HorizontalArrangement4Repl;
  static final FString str$Label7;
  static final SimpleSymbol sym$Label7;
  static final FString str$Label7Repl;
  static final SimpleSymbol sym$But_38Tracce$Click;
  static final PairWithPosition pos$But_38TracceClick;
  static final FString str$But_38Tracce;
  static final IntNum num$tracceBackground;
  static final SimpleSymbol sym$But_38Tracce;
  static final FString str$But_38TracceRepl;
  static final FString str$Label4;
  static final SimpleSymbol sym$Label4;
  static final FString str$Label4Repl;
  static final SimpleSymbol sym$But_20Metri$Click;
  static final PairWithPosition pos$But_20MetriClick;
  static final FString str$But_20Metri;
  static final IntNum num$metriBackground;
  static final SimpleSymbol sym$But_20Metri;
  static final FString str$But_20MetriRepl;
  static final FString str$HorizontalArrangement3;
  static final SimpleSymbol sym$HorizontalArrangement3;
  static final FString str$HorizontalArrangement3Repl;
  static final FString str$Label6;
  static final SimpleSymbol sym$Label6;
  static final FString str$Label6Repl;
  static final SimpleSymbol sym$But_12Porte$Click;
  static final PairWithPosition pos$But_12PorteClick;
  static final FString str$But_12Porte;
  static final SimpleSymbol sym$But_12Porte;
  static final FString str$But_12PorteRepl;
  static final FString str$Label3;
  static final SimpleSymbol sym$Label3;
  static final FString str$Label3Repl;
  static final SimpleSymbol sym$But_3Polmoni$Click;
  static final PairWithPosition pos$But_3PolmoniClick;
  static final FString str$But_3Polmoni;
  static final SimpleSymbol sym$But_3Polmoni;
  static final FString str$But_3PolmoniRepl;
  static final FString str$HorizontalArrangement2;
  static final SimpleSymbol sym$HorizontalArrangement2;
  static final FString str$HorizontalArrangement2Repl;
  static final FString str$Label5;
  static final SimpleSymbol sym$Label5;
  static final FString str$Label5Repl;
  static final SimpleSymbol sym$But_2FacceReggia$Click;
  static final PairWithPosition pos$But_2FacceReggiaClick;
  static final FString str$But_2FacceReggia;
  static final IntNum num$facceReggiaBackground;
  static final SimpleSymbol sym$But_2FacceReggia;
  static final FString str$But_2FacceReggiaRepl;
  static final FString str$Label2;
  static final SimpleSymbol sym$Label2;
  static final FString str$Label2Repl;
  static final SimpleSymbol sym$Click;
  static final SimpleSymbol sym$But_1LuogoAmeno$Click;
  static final PairWithPosition pos$But_1LuogoAmenoClick;
  static final FString str$But_1LuogoAmeno;
  static final SimpleSymbol sym$Image;
  static final IntNum num$30;
  static final SimpleSymbol sym$FontSize;
  static final IntNum num$luogoAmenoBackground;
  static final SimpleSymbol sym$But_1LuogoAmeno;
  static final FString str$But_1LuogoAmenoRepl;
  static final FString str$HorizontalArrangement1;
  static final IntNum num$50;
  static final SimpleSymbol sym$HorizontalArrangement1;
  static final FString str$HorizontalArrangement1Repl;
  static final FString str$Label9;
  static final IntNum num$1;
  static final SimpleSymbol sym$Label9;
  static final FString str$Label9Repl;
  static final FString str$Image1;
  static final SimpleSymbol sym$Picture;
  static final SimpleSymbol sym$Image1;
  static final FString str$Image1Repl;
  static final FString str$Label1;
  static final SimpleSymbol sym$Text;
  static final IntNum num$minus2;
  static final SimpleSymbol sym$Width;
  static final IntNum num$12;
  static final SimpleSymbol sym$Height;
  static final IntNum num$2;
  static final SimpleSymbol sym$FontTypeface;
  static final SimpleSymbol sym$Label1;
  static final FString str$Label1Repl;
  static final SimpleSymbol sym$BackPressed;
  static final SimpleSymbol sym$Screen2$BackPressed;
  static final SimpleSymbol sym$Title;
  static final SimpleSymbol sym$OpenScreenAnimation;
  static final SimpleSymbol sym$CloseScreenAnimation;
  static final SimpleSymbol sym$BackgroundImage;
  static final IntNum num$screenBackground;
  static final SimpleSymbol sym$BACKGROUND_COLOR;
  static final SimpleSymbol sym$AppName;
  static final SimpleSymbol sym$number;
  static final IntNum num$3;
  static final SimpleSymbol sym$AlignHorizontal;
  static final SimpleSymbol sym$AboutScreen;
  static final SimpleSymbol sym$the_null_value;
  static final SimpleSymbol sym$getMessage;
  static final SimpleSymbol sym$Screen2;
  /**
   * Set to Boolean.FALSE each time run executes the form body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are cleared again in run, and are filled in $define by SlotSet,
   * which looks each field up by its component symbol's name. Each field name must therefore match
   * its symbol exactly, or the creation pass cannot store the object.
   */
  public BarcodeScanner BarcodeScanner1;
  public Button But_12Porte;
  public Button But_1LuogoAmeno;
  public Button But_20Metri;
  public Button But_2FacceReggia;
  public Button But_38Tracce;
  public Button But_3Polmoni;
  public Button But_82Passi;
  public Button But_QRCode;
  public Camera Camera1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Queues filled by run with cons, so each list is newest-first. Entries have these shapes:
   * components are (container type name thunk), events are (component . event) pairs, global vars
   * are (var thunk) lists, and form-do-after-creation holds promises. $define reverses all of them
   * except the events before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names and the form's own name. run creates it, and
   * dispatchEvent, lookupHandler and the component-creation pass in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named with a -global-vars suffix, that receives the values computed from
   * global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, each built by the constructor with a
   * selector number and an arity code. run binds the handler wrappers under names such as
   * But_QRCode$Click, and dispatchEvent applies them from there.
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
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod But_1LuogoAmeno$Click;
  public final ModuleMethod But_2FacceReggia$Click;
  public final ModuleMethod But_3Polmoni$Click;
  public final ModuleMethod But_12Porte$Click;
  public final ModuleMethod But_20Metri$Click;
  public final ModuleMethod But_38Tracce$Click;
  public final ModuleMethod But_82Passi$Click;
  public final ModuleMethod But_QRCode$Click;
  public final ModuleMethod BarcodeScanner1$AfterScan;

  // Interned symbols and literal values used by the form code.
  static {
    try
    {
      // readResolve replaces the new symbol with the interned one of the same name. These
      // constants are therefore the very objects produced elsewhere, for example by
      // string$To$Symbol in dispatchEvent, so identity-based environment lookups match.
      sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      sym$lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym$send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym$add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym$add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym$add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym$add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym$add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym$is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym$lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym$add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym$android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names kept as strings; Invoke.make in $define instantiates them,
      // passing the container as the argument.
      str$Camera1 = new FString("com.google.appinventor.components.runtime.Camera");
      str$Camera1Repl = new FString("com.google.appinventor.components.runtime.Camera");
      sym$AfterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      sym$BarcodeScanner1$AfterScan = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
      sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is (text any), built from the two symbols above. The extra position arguments
      // only record where the list came from and do not change what callYailPrimitive receives.
      pos$BarcodeScanner1AfterScan = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 1147021), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 1147015);
      sym$Result = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      str$BarcodeScanner1 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      str$BarcodeScanner1Repl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      sym$But_QRCode$Click = (SimpleSymbol) new SimpleSymbol("But_QRCode$Click").readResolve();
      sym$DoScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      sym$UseFront = (SimpleSymbol) new SimpleSymbol("UseFront").readResolve();
      sym$Camera1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      sym$UseExternalScanner = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      sym$BarcodeScanner1 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
      str$But_QRCode = new FString("com.google.appinventor.components.runtime.Button");
      sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      num$qrCodeBackground = IntNum.make(16777215);
      sym$But_QRCode = (SimpleSymbol) new SimpleSymbol("But_QRCode").readResolve();
      str$But_QRCodeRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$Label8 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      str$Label8Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$But_82Passi$Click = (SimpleSymbol) new SimpleSymbol("But_82Passi$Click").readResolve();
      pos$But_82PassiClick = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 995453), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 995447);
      str$But_82Passi = new FString("com.google.appinventor.components.runtime.Button");
      sym$But_82Passi = (SimpleSymbol) new SimpleSymbol("But_82Passi").readResolve();
      str$But_82PassiRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$HorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      str$HorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str$Label7 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      str$Label7Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$But_38Tracce$Click = (SimpleSymbol) new SimpleSymbol("But_38Tracce$Click").readResolve();
      pos$But_38TracceClick = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 868486), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 868480);
      str$But_38Tracce = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make accepts the value as an array of words; the result is then used as a
      // background exactly like the other IntNum constants.
      int[] words = new int[2];
      words[0] = -3355444;
      num$tracceBackground = IntNum.make(words);
      sym$But_38Tracce = (SimpleSymbol) new SimpleSymbol("But_38Tracce").readResolve();
      str$But_38TracceRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$Label4 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      str$Label4Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$But_20Metri$Click = (SimpleSymbol) new SimpleSymbol("But_20Metri$Click").readResolve();
      pos$But_20MetriClick = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 770175), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 770169);
      str$But_20Metri = new FString("com.google.appinventor.components.runtime.Button");
      num$metriBackground = IntNum.make(16777215);
      sym$But_20Metri = (SimpleSymbol) new SimpleSymbol("But_20Metri").readResolve();
      str$But_20MetriRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      str$HorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str$Label6 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      str$Label6Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$But_12Porte$Click = (SimpleSymbol) new SimpleSymbol("But_12Porte$Click").readResolve();
      pos$But_12PorteClick = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 635003), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 634997);
      str$But_12Porte = new FString("com.google.appinventor.components.runtime.Button");
      sym$But_12Porte = (SimpleSymbol) new SimpleSymbol("But_12Porte").readResolve();
      str$But_12PorteRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$Label3 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      str$Label3Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$But_3Polmoni$Click = (SimpleSymbol) new SimpleSymbol("But_3Polmoni$Click").readResolve();
      pos$But_3PolmoniClick = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 544901), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 544895);
      str$But_3Polmoni = new FString("com.google.appinventor.components.runtime.Button");
      sym$But_3Polmoni = (SimpleSymbol) new SimpleSymbol("But_3Polmoni").readResolve();
      str$But_3PolmoniRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      str$HorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str$Label5 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      str$Label5Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$But_2FacceReggia$Click = (SimpleSymbol) new SimpleSymbol("But_2FacceReggia$Click").readResolve();
      pos$But_2FacceReggiaClick = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 417916), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 417910);
      str$But_2FacceReggia = new FString("com.google.appinventor.components.runtime.Button");
      num$facceReggiaBackground = IntNum.make(16777215);
      sym$But_2FacceReggia = (SimpleSymbol) new SimpleSymbol("But_2FacceReggia").readResolve();
      str$But_2FacceReggiaRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$Label2 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      str$Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym$But_1LuogoAmeno$Click = (SimpleSymbol) new SimpleSymbol("But_1LuogoAmeno$Click").readResolve();
      pos$But_1LuogoAmenoClick = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 319605), "/tmp/1438176892865_0.08288551929834476-0/youngandroidproject/../src/valvadex/ai_example_user/PercorsoArchitettonico2/Screen2.yail", 319599);
      str$But_1LuogoAmeno = new FString("com.google.appinventor.components.runtime.Button");
      sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num$30 = IntNum.make(30);
      sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      num$luogoAmenoBackground = IntNum.make(16777215);
      sym$But_1LuogoAmeno = (SimpleSymbol) new SimpleSymbol("But_1LuogoAmeno").readResolve();
      str$But_1LuogoAmenoRepl = new FString("com.google.appinventor.components.runtime.Button");
      str$HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num$50 = IntNum.make(50);
      sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      str$HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str$Label9 = new FString("com.google.appinventor.components.runtime.Label");
      num$1 = IntNum.make(1);
      sym$Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      str$Label9Repl = new FString("com.google.appinventor.components.runtime.Label");
      str$Image1 = new FString("com.google.appinventor.components.runtime.Image");
      sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      str$Image1Repl = new FString("com.google.appinventor.components.runtime.Image");
      str$Label1 = new FString("com.google.appinventor.components.runtime.Label");
      sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num$minus2 = IntNum.make(-2);
      sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num$12 = IntNum.make(12);
      sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num$2 = IntNum.make(2);
      sym$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      str$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
      sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      sym$Screen2$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      sym$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      num$screenBackground = IntNum.make(16777215);
      // The field is named BACKGROUND_COLOR, but the interned text is BackgroundColor, which is
      // the property name setAndCoerceProperty$Ex receives for both the screen and the buttons.
      sym$BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num$3 = IntNum.make(3);
      sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sym$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The name keeps its asterisks; $define binds this symbol in the global-variable environment
      // using theNullValueProc.
      sym$the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym$Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets a checked throwable leave the static block without a throws clause, which a
      // static initialiser cannot declare.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Form body. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value other
   * than Boolean.FALSE counts as the REPL. In the REPL the step takes effect immediately and
   * returned values go to the caller's consumer; otherwise the step is only queued for $define.
   * The statement order is also the order in which $define later creates components.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // The REPL branches write returned values to this consumer; run() replaces it with
    // VoidConsumer, so those values are dropped when the body runs through that entry point.
    Consumer result = ctx.consumer;
    // The runtime module is looked up and run before anything reads runtime's static fields, such
    // as the REPL flag used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A loaded module that is not Runnable is reported as a Kawa WrongType, naming Runnable.run
      // as the failing call and the module as the bad argument.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are created on every run, both named from the form symbol: Screen2 for
    // components and handlers, Screen2-global-vars for globals. Bindings from an earlier run are
    // not carried over because both objects are new.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Screen2).toString());
    FString globalEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(sym$Screen2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    // Cleared here so no caller sees a form that is still being built; $define sets it back to
    // this only after run has returned.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = sym$Screen2;
    // All four queues restart empty, so running the body twice does not duplicate components,
    // events, globals or deferred settings.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the queues are reset, with the
    // same WrongType check as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Screen settings. In the REPL they are applied now. Otherwise setScreenPropertiesProc is
    // wrapped in a Promise so that $define forces it exactly once, after globals are bound and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AboutScreen, "Polo IFTS-Innovazione e Comunicazione-Percorso \"Produzione multimediale per i beni culturali e museali.\" c/o Iti Medi-San Giorgio a Cremano (NA)- A cura di Laura Bianchi, Sara Neri, Paola Verdi, Chiara Russo.", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AlignHorizontal, num$3, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AppName, "MUSALetterario", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BACKGROUND_COLOR, num$screenBackground, sym$number);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BackgroundImage, "SfondoApp.png", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$CloseScreenAnimation, "fade", sym$text);
      runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$OpenScreenAnimation, "fade", sym$text);
      // Only the Title call's result is written to the consumer; the results of the earlier setter
      // calls are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Title, "Percorso Architettonico", sym$text), result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    }
    // The BackPressed handler is bound under Screen2$BackPressed in both modes. Only the target
    // differs: the REPL's current form environment, or this instance's form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$Screen2$BackPressed, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(sym$Screen2$BackPressed, this.Screen2$BackPressed);
    }
    // In the REPL the event is delegated at once to the runtime's current form. Otherwise the
    // (Screen2 . BackPressed) pair is queued, and $define registers it with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(sym$Screen2, sym$BackPressed);
    }
    // Each component follows the same pattern: clear its field, then either add it within the REPL
    // with its set...Properties thunk, or queue (container type name init-thunk) for $define.
    // Label1 goes straight into Screen2, which $define binds to the form itself before creating
    // components.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime adds the component to the running form now and applies the given
      // properties thunk; the returned value goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Label1Repl, sym$Label1, setLabel1PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$Label1, sym$Label1, initLabel1Proc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Image1Repl, sym$Image1, setImage1PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$Image1, sym$Image1, initImage1Proc);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Label9Repl, sym$Label9, setLabel9PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$Label9, sym$Label9, initLabel9Proc);
    }
    // HorizontalArrangement1 is queued before the three children below that name it as their
    // container. If it came after them, their container lookup in $define would return
    // Boolean.FALSE instead of the arrangement.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$HorizontalArrangement1Repl, sym$HorizontalArrangement1, setHorizontalArrangement1PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$HorizontalArrangement1, sym$HorizontalArrangement1, initHorizontalArrangement1Proc);
    }
    this.But_1LuogoAmeno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, str$But_1LuogoAmenoRepl, sym$But_1LuogoAmeno, setButton1LuogoAmenoPropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement1, str$But_1LuogoAmeno, sym$But_1LuogoAmeno, initButton1LuogoAmenoProc);
    }
    // Handler binding and event registration come right after the button they serve. The binding
    // name But_1LuogoAmeno$Click must equal the name lookupHandler rebuilds from the component and
    // event names when the click fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_1LuogoAmeno$Click, this.But_1LuogoAmeno$Click);
    } else {
      addToFormEnvironment(sym$But_1LuogoAmeno$Click, this.But_1LuogoAmeno$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_1LuogoAmeno", "Click");
    } else {
      addToEvents(sym$But_1LuogoAmeno, sym$Click);
    }
    // Label2 is queued between the two buttons, so it sits between them inside the first row.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, str$Label2Repl, sym$Label2, setLabel2PropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement1, str$Label2, sym$Label2, initLabel2Proc);
    }
    this.But_2FacceReggia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, str$But_2FacceReggiaRepl, sym$But_2FacceReggia, setButton2FacceReggiaPropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement1, str$But_2FacceReggia, sym$But_2FacceReggia, initButton2FacceReggiaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_2FacceReggia$Click, this.But_2FacceReggia$Click);
    } else {
      addToFormEnvironment(sym$But_2FacceReggia$Click, this.But_2FacceReggia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_2FacceReggia", "Click");
    } else {
      addToEvents(sym$But_2FacceReggia, sym$Click);
    }
    // Label5 goes into Screen2 between the first and second rows. The third and fourth rows below
    // repeat this pattern of a label followed by a row container and its children.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Label5Repl, sym$Label5, setLabel5PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$Label5, sym$Label5, initLabel5Proc);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$HorizontalArrangement2Repl, sym$HorizontalArrangement2, setHorizontalArrangement2PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$HorizontalArrangement2, sym$HorizontalArrangement2, initHorizontalArrangement2Proc);
    }
    this.But_3Polmoni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, str$But_3PolmoniRepl, sym$But_3Polmoni, setButton3PolmoniPropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement2, str$But_3Polmoni, sym$But_3Polmoni, initButton3PolmoniProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_3Polmoni$Click, this.But_3Polmoni$Click);
    } else {
      addToFormEnvironment(sym$But_3Polmoni$Click, this.But_3Polmoni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_3Polmoni", "Click");
    } else {
      addToEvents(sym$But_3Polmoni, sym$Click);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, str$Label3Repl, sym$Label3, setLabel3PropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement2, str$Label3, sym$Label3, initLabel3Proc);
    }
    this.But_12Porte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, str$But_12PorteRepl, sym$But_12Porte, setButton12PortePropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement2, str$But_12Porte, sym$But_12Porte, initButton12PorteProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_12Porte$Click, this.But_12Porte$Click);
    } else {
      addToFormEnvironment(sym$But_12Porte$Click, this.But_12Porte$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_12Porte", "Click");
    } else {
      addToEvents(sym$But_12Porte, sym$Click);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Label6Repl, sym$Label6, setLabel6PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$Label6, sym$Label6, initLabel6Proc);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$HorizontalArrangement3Repl, sym$HorizontalArrangement3, setHorizontalArrangement3PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$HorizontalArrangement3, sym$HorizontalArrangement3, initHorizontalArrangement3Proc);
    }
    this.But_20Metri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, str$But_20MetriRepl, sym$But_20Metri, setButton20MetriPropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement3, str$But_20Metri, sym$But_20Metri, initButton20MetriProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_20Metri$Click, this.But_20Metri$Click);
    } else {
      addToFormEnvironment(sym$But_20Metri$Click, this.But_20Metri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_20Metri", "Click");
    } else {
      addToEvents(sym$But_20Metri, sym$Click);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, str$Label4Repl, sym$Label4, setLabel4PropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement3, str$Label4, sym$Label4, initLabel4Proc);
    }
    this.But_38Tracce = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, str$But_38TracceRepl, sym$But_38Tracce, setButton38TraccePropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement3, str$But_38Tracce, sym$But_38Tracce, initButton38TracceProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_38Tracce$Click, this.But_38Tracce$Click);
    } else {
      addToFormEnvironment(sym$But_38Tracce$Click, this.But_38Tracce$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_38Tracce", "Click");
    } else {
      addToEvents(sym$But_38Tracce, sym$Click);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Label7Repl, sym$Label7, setLabel7PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$Label7, sym$Label7, initLabel7Proc);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$HorizontalArrangement4Repl, sym$HorizontalArrangement4, setHorizontalArrangement4PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$HorizontalArrangement4, sym$HorizontalArrangement4, initHorizontalArrangement4Proc);
    }
    // The fourth row holds only But_82Passi; no spacer label is queued inside it.
    this.But_82Passi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement4, str$But_82PassiRepl, sym$But_82Passi, setButton82PassiPropertiesProc), result);
    } else {
      addToComponents(sym$HorizontalArrangement4, str$But_82Passi, sym$But_82Passi, initButton82PassiProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_82Passi$Click, this.But_82Passi$Click);
    } else {
      addToFormEnvironment(sym$But_82Passi$Click, this.But_82Passi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_82Passi", "Click");
    } else {
      addToEvents(sym$But_82Passi, sym$Click);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Label8Repl, sym$Label8, setLabel8PropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$Label8, sym$Label8, initLabel8Proc);
    }
    // But_QRCode is placed directly in Screen2, under the rows, rather than inside an arrangement.
    this.But_QRCode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$But_QRCodeRepl, sym$But_QRCode, setButtonQRCodePropertiesProc), result);
    } else {
      addToComponents(sym$Screen2, str$But_QRCode, sym$But_QRCode, initButtonQRCodeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym$But_QRCode$Click, this.But_QRCode$Click);
    } else {
      addToFormEnvironment(sym$But_QRCode$Click, this.But_QRCode$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "But_QRCode", "Click");
    } else {
      addToEvents(sym$But_QRCode, sym$Click);
    }
    // BarcodeScanner1 and Camera1 are queued with Boolean.FALSE instead of a thunk. They get no
    // property step, and the init pass in $define skips that value.
    this.BarcodeScanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$BarcodeScanner1Repl, sym$BarcodeScanner1, Boolean.FALSE), result);
    } else {
      addToComponents(sym$Screen2, str$BarcodeScanner1, sym$BarcodeScanner1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its handler takes one argument, the scan result, unlike the Click and BackPressed
      // handlers, which take none.
      runtime.addToCurrentFormEnvironment(sym$BarcodeScanner1$AfterScan, this.BarcodeScanner1$AfterScan);
    } else {
      addToFormEnvironment(sym$BarcodeScanner1$AfterScan, this.BarcodeScanner1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarcodeScanner1", "AfterScan");
    } else {
      addToEvents(sym$BarcodeScanner1, sym$AfterScan);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym$Screen2, str$Camera1Repl, sym$Camera1, Boolean.FALSE), result);
    } else {
      addToComponents(sym$Screen2, str$Camera1, sym$Camera1, Boolean.FALSE);
    }
    // Called after every step is recorded; in the REPL the components already exist at this point.
    runtime.initRuntime();
  }

  /**
   * Thunk behind setScreenPropertiesProc, forced once by $define outside the REPL. It repeats the
   * REPL branch at the top of run, so a change to one copy has to be made in the other. Only the
   * Title call's result is returned.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AboutScreen, "Polo IFTS-Innovazione e Comunicazione-Percorso \"Produzione multimediale per i beni culturali e museali.\" c/o Iti Medi-San Giorgio a Cremano (NA)- A cura di Laura Bianchi, Sara Neri, Paola Verdi, Chiara Russo.", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AlignHorizontal, num$3, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$AppName, "MUSALetterario", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BACKGROUND_COLOR, num$screenBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$BackgroundImage, "SfondoApp.png", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$CloseScreenAnimation, "fade", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$OpenScreenAnimation, "fade", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$Screen2, sym$Title, "Percorso Architettonico", sym$text);
  }

  /**
   * Closes this screen. setThisForm runs first so the close-screen primitive acts on this form.
   * The argument and type lists are both empty because that primitive takes no arguments.
   */
  public Object Screen2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same properties as initLabel1; if one is edited without the other, the two copies of
   * Label1's settings diverge.
   */
  static Object setLabel1Properties() throws Throwable
  {
    // Each call passes the component, the property, the value and a type symbol, number or text;
    // setAndCoerceProperty$Ex coerces the value to that type before setting it.
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypeface, num$2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Height, num$12, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, " ", sym$text);
  }

  /**
   * Queued thunk for Label1 on the non-REPL path; $define applies it after every component exists,
   * in queue order.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontTypeface, num$2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Height, num$12, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, " ", sym$text);
  }

  /**
   * Sets the same properties as initImage1 for Image1.
   */
  static Object setImage1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "ideabanner1.jpg", sym$text);
  }

  /**
   * Queued counterpart of setImage1Properties; the picture is referenced by file name only.
   */
  static Object initImage1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "ideabanner1.jpg", sym$text);
  }

  /**
   * The same 1 by 1 size is used for every label from Label2 to Label9. initLabel9 repeats it for
   * Label9.
   */
  static Object setLabel9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Width, num$1, sym$number);
  }

  static Object initLabel9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label9, sym$Width, num$1, sym$number);
  }

  /**
   * Each row arrangement is 50 high, the same height most buttons inside the rows use.
   * initHorizontalArrangement1 repeats these values.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, num$minus2, sym$number);
  }

  /**
   * Applied by the second pass in $define, after HorizontalArrangement1 and its children have all
   * been created.
   */
  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, num$minus2, sym$number);
  }

  /**
   * Only this button sets FontSize. Image is set last in every button thunk.
   * initButton1LuogoAmeno repeats these settings.
   */
  static Object setButton1LuogoAmenoProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$BACKGROUND_COLOR, num$luogoAmenoBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$FontSize, num$30, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$Image, "but_1luogo.jpg", sym$text);
  }

  /**
   * Queued thunk applied by $define's second pass, when every component, including this button's
   * container, already exists.
   */
  static Object initButton1LuogoAmeno() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$BACKGROUND_COLOR, num$luogoAmenoBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$FontSize, num$30, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_1LuogoAmeno, sym$Image, "but_1luogo.jpg", sym$text);
  }

  /**
   * Opens Screen3 with the start value "1 luogo ameno". setThisForm runs first, then list2
   * supplies the screen name and start value that pos$But_1LuogoAmenoClick types as text and any.
   * The picture-button handlers below repeat this call with their own text, which is the only
   * thing that tells them apart.
   */
  public Object But_1LuogoAmeno$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "1 luogo ameno"), pos$But_1LuogoAmenoClick, "open another screen with start value");
  }

  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Width, num$1, sym$number);
  }

  /**
   * Queued counterpart of setLabel2Properties; the other spacer labels' init methods follow this
   * same shape.
   */
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Width, num$1, sym$number);
  }

  /**
   * Unlike the other row buttons, this one uses -2 for height as well as width.
   * initButton2FacceReggia repeats these settings.
   */
  static Object setButton2FacceReggiaProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$BACKGROUND_COLOR, num$facceReggiaBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$Height, num$minus2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$Image, "but_2facce.jpg", sym$text);
  }

  static Object initButton2FacceReggia() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$BACKGROUND_COLOR, num$facceReggiaBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$Height, num$minus2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_2FacceReggia, sym$Image, "but_2facce.jpg", sym$text);
  }

  /**
   * Same Screen3 call as the first button, with the start value "2 facce della Reggia" and its own
   * type list.
   */
  public Object But_2FacceReggia$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "2 facce della Reggia"), pos$But_2FacceReggiaClick, "open another screen with start value");
  }

  static Object setLabel5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Width, num$1, sym$number);
  }

  static Object initLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label5, sym$Width, num$1, sym$number);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, num$minus2, sym$number);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, num$minus2, sym$number);
  }

  /**
   * But_3Polmoni sets no BackgroundColor, so it keeps the Button component's own default, unlike
   * the buttons given a background value.
   */
  static Object setButton3PolmoniProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_3Polmoni, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_3Polmoni, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_3Polmoni, sym$Image, "but_3polmoni.jpg", sym$text);
  }

  static Object initButton3Polmoni() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_3Polmoni, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_3Polmoni, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_3Polmoni, sym$Image, "but_3polmoni.jpg", sym$text);
  }

  /**
   * Opens Screen3 with the start value "3 polmoni del Sito di Portici".
   */
  public Object But_3Polmoni$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "3 polmoni del Sito di Portici"), pos$But_3PolmoniClick, "open another screen with start value");
  }

  static Object setLabel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Width, num$1, sym$number);
  }

  static Object initLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Width, num$1, sym$number);
  }

  /**
   * Like But_3Polmoni, this button sets only height, width and image.
   */
  static Object setButton12PorteProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_12Porte, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_12Porte, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_12Porte, sym$Image, "but_12porte.jpg", sym$text);
  }

  static Object initButton12Porte() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_12Porte, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_12Porte, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_12Porte, sym$Image, "but_12porte.jpg", sym$text);
  }

  /**
   * Opens Screen3 with the start value "12 porte massoniche".
   */
  public Object But_12Porte$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "12 porte massoniche"), pos$But_12PorteClick, "open another screen with start value");
  }

  static Object setLabel6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Width, num$1, sym$number);
  }

  static Object initLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label6, sym$Width, num$1, sym$number);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, num$minus2, sym$number);
  }

  static Object initHorizontalArrangement3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, num$minus2, sym$number);
  }

  /**
   * Reads num$metriBackground, a field of its own even though its number equals other backgrounds
   * in this screen.
   */
  static Object setButton20MetriProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$BACKGROUND_COLOR, num$metriBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$Image, "but_20metri.jpg", sym$text);
  }

  static Object initButton20Metri() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$BACKGROUND_COLOR, num$metriBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_20Metri, sym$Image, "but_20metri.jpg", sym$text);
  }

  /**
   * Opens Screen3 with the start value "20 metri verso il cielo".
   */
  public Object But_20Metri$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "20 metri verso il cielo"), pos$But_20MetriClick, "open another screen with start value");
  }

  static Object setLabel4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Width, num$1, sym$number);
  }

  static Object initLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label4, sym$Width, num$1, sym$number);
  }

  /**
   * num$tracceBackground is the only background here built from a word array; its value is derived
   * in the static initialiser. initButton38Tracce repeats these settings.
   */
  static Object setButton38TracceProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$BACKGROUND_COLOR, num$tracceBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$Image, "but_38tracce.jpg", sym$text);
  }

  static Object initButton38Tracce() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$BACKGROUND_COLOR, num$tracceBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_38Tracce, sym$Image, "but_38tracce.jpg", sym$text);
  }

  /**
   * Opens Screen3 with the start value "38 tracce delle cave del Regno".
   */
  public Object But_38Tracce$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "38 tracce delle cave del Regno"), pos$But_38TracceClick, "open another screen with start value");
  }

  static Object setLabel7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Width, num$1, sym$number);
  }

  static Object initLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label7, sym$Width, num$1, sym$number);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Width, num$minus2, sym$number);
  }

  static Object initHorizontalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Height, num$50, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement4, sym$Width, num$minus2, sym$number);
  }

  /**
   * The fourth row's only button; like the second-row buttons, it sets no background.
   */
  static Object setButton82PassiProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_82Passi, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_82Passi, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_82Passi, sym$Image, "but_82passi.jpg", sym$text);
  }

  static Object initButton82Passi() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_82Passi, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_82Passi, sym$Width, num$minus2, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$But_82Passi, sym$Image, "but_82passi.jpg", sym$text);
  }

  /**
   * Opens Screen3 with the start value "82 passi della Regina".
   */
  public Object But_82Passi$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "82 passi della Regina"), pos$But_82PassiClick, "open another screen with start value");
  }

  static Object setLabel8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Width, num$1, sym$number);
  }

  static Object initLabel8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Height, num$1, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label8, sym$Width, num$1, sym$number);
  }

  /**
   * But_QRCode alone also sets FontBold, FontTypeface and Shape, with Shape applied after Image.
   * initButtonQRCode repeats these settings.
   */
  static Object setButtonQRCodeProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$BACKGROUND_COLOR, num$qrCodeBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$FontTypeface, num$2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Width, num$minus2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Image, "but_qrcode.jpg", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Shape, num$2, sym$number);
  }

  static Object initButtonQRCode() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$BACKGROUND_COLOR, num$qrCodeBackground, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$FontTypeface, num$2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Height, num$50, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Width, num$minus2, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Image, "but_qrcode.jpg", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$But_QRCode, sym$Shape, num$2, sym$number);
  }

  /**
   * Makes this the current form, then copies Camera1's UseFront property, coerced to boolean, into
   * BarcodeScanner1's UseExternalScanner before asking the scanner to scan. DoScan takes no
   * arguments. The scan outcome does not come back as this method's return value; it arrives later
   * through the AfterScan event.
   */
  public Object But_QRCode$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym$BarcodeScanner1, sym$UseExternalScanner, runtime.getProperty$1(sym$Camera1, sym$UseFront), sym$boolean);
    return runtime.callComponentMethod(sym$BarcodeScanner1, sym$DoScan, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the scanner's AfterScan event. sanitizeComponentData is applied to the argument,
   * but the start value sent to Screen3 is read back from BarcodeScanner1's Result property rather
   * than taken from the argument. For example, if Result is some scanned text, Screen3 opens with
   * that text as its start value, through the same call the picture buttons use.
   */
  public Object BarcodeScanner1$AfterScan(Object result) throws Throwable
  {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", runtime.getProperty$1(sym$BarcodeScanner1, sym$Result)), pos$BarcodeScanner1AfterScan, "open another screen with start value");
  }

  public void androidLogForm(final Object msg)
  {
  }

  /**
   * Logs, then binds name to value, replacing any earlier binding of that name. run uses it for
   * the handlers, and $define for the form itself and for each created component, which
   * dispatchEvent later compares against by identity.
   */
  public void addToFormEnvironment(final Symbol name, final Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the default when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. Calling it before
   * run has created form$Mnenvironment throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol sym)
  {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Binds into the global-variable environment. $define passes the value each queued thunk
   * returns, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest-first. $define registers the pairs in that order without
   * reversing them, and a duplicate pair is kept and registered twice.
   */
  public void addToEvents(final Object componentName, final Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reverses the queue, so components are created in the
   * order they were added, which keeps containers ahead of their children. A thunk of
   * Boolean.FALSE means the component gets no property step.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) entry; the thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(final Object var, final Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise. $define forces the entries oldest-first, after globals are bound
   * and before components are created.
   */
  public void addToFormDoAfterCreation(final Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error)
  {
    // A null error is passed on as null instead of being converted to text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a throwable from a handler or from form setup, then shows an alert. The alert's title
   * is the error type for a YailRuntimeError and "Runtime Error" for anything else, and its button
   * reads "End Application".
   */
  public void processException(final Object ex)
  {
    try
    {
      Throwable throwable;
      try {
        // A non-Throwable argument becomes a WrongType, which the outer catch rethrows.
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is called through Kawa's named-part lookup rather than a direct call; a null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while reporting leaves this method unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Called by the event dispatcher for events registered to this form. Returns true only when
   * three things hold: the component name is bound here, the bound object is the same object that
   * fired, and its handler runs without throwing. The identity check means a different object
   * bound under that name is ignored. An unbound name unregisters the delegation so later events
   * stop arriving; a bound but different object keeps the registration and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, the lookup yields Boolean.FALSE. Applying it happens inside the
        // try below, so any resulting error goes to processException rather than to the caller.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list before the handler is applied; an AfterScan
          // event, for example, arrives as a one-element list holding the result.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistration happens only in this branch, when the name has no binding at all in the
      // form environment.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, interns it, and looks it up
   * with Boolean.FALSE as the default. The built name has to equal the symbol run used for
   * binding, such as But_QRCode$Click, or no handler is found. Null names are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that turns the queues filled by run into a live screen, in this order: run the
   * body, publish this instance, register events, bind globals, force deferred settings, create
   * each component, apply init thunks, call Initialize. An Exception from run is reported and
   * setup continues. A YailRuntimeError in the later steps is reported and skips the remaining
   * steps. Any other throwable escapes through rethrow$.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default Kawa language before anything in the body is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards REPL output and cleans up the call context.
        // If it throws an Exception, the error is logged and reported, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen2 before any component is created, because components
      // whose container is Screen2 find their parent through this binding.
      Screen2 = this;
      addToFormEnvironment(sym$Screen2, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events queue in newest-first order and registers each pair with this form so the
      // dispatcher routes those events to dispatchEvent.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as a WrongType on arg0; the same check
          // guards every loop below.
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // The dispatcher takes strings, so a null car or cdr is passed as a null string.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is added here last. run left this queue empty and nothing else adds
        // to it in this screen, so it is the only global bound.
        addToGlobalVars(sym$the_null_value, theNullValueProc);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (var thunk): car is the variable symbol and cadr is the thunk to apply.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A variable name that is not a Symbol is reported as a WrongType against
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk, is what gets
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced oldest-first. Outside the REPL this is where setScreenPropertiesProc runs, so the
        // screen settings are in place before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass walks the components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // An entry is (container type name thunk): car is the container, cadr the class name and
          // caddr the component symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Example: for But_1LuogoAmeno the container is HorizontalArrangement1, created and
          // bound earlier in this same loop; for Label1 it is Screen2, bound above. A container
          // that is not yet bound comes back as Boolean.FALSE and is passed to the constructor as
          // is.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named after the component symbol, then binds
          // the symbol, so dispatchEvent's identity check matches exactly this object.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run only after every component exists, so a property thunk can touch any
        // component. Entries whose thunk is Boolean.FALSE, BarcodeScanner1 and Camera1 in this
        // screen, are skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth element of the entry, the init thunk.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component only after all property thunks have
        // run, reading each object back from the field the first pass set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion. The catch below is reached only when a pass throws a
        // YailRuntimeError, which leaves the later passes undone.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable other than a YailRuntimeError from the passes, including one raised by
      // processException itself, leaves $define unchecked.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols, with no separator, into one interned symbol. For
   * example, But_QRCode and Click give the symbol But_QRCodeClick. An argument that is not a
   * Symbol raises a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object ... argsArray)
    throws Throwable
  {
    // The variable arguments become a Scheme list, which the loop below walks cell by cell.
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is fetched by reflection as a static field of the mstrings class, then applied
    // once to the whole list of names.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built backwards. Reversing it in place before the join
      // restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A result that is not a CharSequence becomes a WrongType naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string$To$Symbol interns the result, so it is the same object as any other symbol with that
    // name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body behind the null-value thunk; it always returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Creates one frame shared by all wrappers, links it to this instance, and builds a ModuleMethod
   * for each callable piece. The second argument is the selector the frame uses to choose which
   * body to run. The last is Kawa's arity code, minimum plus maximum times 4096: 4097 means
   * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen2() {
    Screen2$frame localFrame = new Screen2$frame();
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, sym$android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, sym$add_to_form_environment, 8194);
    // 8193 lets this wrapper accept one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, sym$lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, sym$is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, sym$add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, sym$add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, sym$add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, sym$add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, sym$add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, sym$send_error, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, sym$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, sym$lookup_handler, 8194);
    // Wrapper for the null-value thunk, built with no name; the source-location property is only
    // metadata attached to it.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5767093883558219256.scm:541");
    theNullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Static thunk fields are reassigned here on every construction, so once several Screen2
    // objects exist they all share the latest instance's frame.
    setScreenPropertiesProc = new ModuleMethod(localFrame, 17, null, 0);
    // Handler wrappers are instance fields, unlike the thunk wrappers, and use arity 0 because the
    // BackPressed and Click handlers take no arguments.
    this.Screen2$BackPressed = new ModuleMethod(localFrame, 18, sym$Screen2$BackPressed, 0);
    setLabel1PropertiesProc = new ModuleMethod(localFrame, 19, null, 0);
    initLabel1Proc = new ModuleMethod(localFrame, 20, null, 0);
    setImage1PropertiesProc = new ModuleMethod(localFrame, 21, null, 0);
    initImage1Proc = new ModuleMethod(localFrame, 22, null, 0);
    setLabel9PropertiesProc = new ModuleMethod(localFrame, 23, null, 0);
    initLabel9Proc = new ModuleMethod(localFrame, 24, null, 0);
    setHorizontalArrangement1PropertiesProc = new ModuleMethod(localFrame, 25, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(localFrame, 26, null, 0);
    setButton1LuogoAmenoPropertiesProc = new ModuleMethod(localFrame, 27, null, 0);
    initButton1LuogoAmenoProc = new ModuleMethod(localFrame, 28, null, 0);
    this.But_1LuogoAmeno$Click = new ModuleMethod(localFrame, 29, sym$But_1LuogoAmeno$Click, 0);
    setLabel2PropertiesProc = new ModuleMethod(localFrame, 30, null, 0);
    initLabel2Proc = new ModuleMethod(localFrame, 31, null, 0);
    setButton2FacceReggiaPropertiesProc = new ModuleMethod(localFrame, 32, null, 0);
    initButton2FacceReggiaProc = new ModuleMethod(localFrame, 33, null, 0);
    this.But_2FacceReggia$Click = new ModuleMethod(localFrame, 34, sym$But_2FacceReggia$Click, 0);
    setLabel5PropertiesProc = new ModuleMethod(localFrame, 35, null, 0);
    initLabel5Proc = new ModuleMethod(localFrame, 36, null, 0);
    setHorizontalArrangement2PropertiesProc = new ModuleMethod(localFrame, 37, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(localFrame, 38, null, 0);
    setButton3PolmoniPropertiesProc = new ModuleMethod(localFrame, 39, null, 0);
    initButton3PolmoniProc = new ModuleMethod(localFrame, 40, null, 0);
    this.But_3Polmoni$Click = new ModuleMethod(localFrame, 41, sym$But_3Polmoni$Click, 0);
    setLabel3PropertiesProc = new ModuleMethod(localFrame, 42, null, 0);
    initLabel3Proc = new ModuleMethod(localFrame, 43, null, 0);
    setButton12PortePropertiesProc = new ModuleMethod(localFrame, 44, null, 0);
    initButton12PorteProc = new ModuleMethod(localFrame, 45, null, 0);
    this.But_12Porte$Click = new ModuleMethod(localFrame, 46, sym$But_12Porte$Click, 0);
    setLabel6PropertiesProc = new ModuleMethod(localFrame, 47, null, 0);
    initLabel6Proc = new ModuleMethod(localFrame, 48, null, 0);
    setHorizontalArrangement3PropertiesProc = new ModuleMethod(localFrame, 49, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(localFrame, 50, null, 0);
    setButton20MetriPropertiesProc = new ModuleMethod(localFrame, 51, null, 0);
    initButton20MetriProc = new ModuleMethod(localFrame, 52, null, 0);
    this.But_20Metri$Click = new ModuleMethod(localFrame, 53, sym$But_20Metri$Click, 0);
    setLabel4PropertiesProc = new ModuleMethod(localFrame, 54, null, 0);
    initLabel4Proc = new ModuleMethod(localFrame, 55, null, 0);
    setButton38TraccePropertiesProc = new ModuleMethod(localFrame, 56, null, 0);
    initButton38TracceProc = new ModuleMethod(localFrame, 57, null, 0);
    this.But_38Tracce$Click = new ModuleMethod(localFrame, 58, sym$But_38Tracce$Click, 0);
    setLabel7PropertiesProc = new ModuleMethod(localFrame, 59, null, 0);
    initLabel7Proc = new ModuleMethod(localFrame, 60, null, 0);
    setHorizontalArrangement4PropertiesProc = new ModuleMethod(localFrame, 61, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(localFrame, 62, null, 0);
    setButton82PassiPropertiesProc = new ModuleMethod(localFrame, 63, null, 0);
    initButton82PassiProc = new ModuleMethod(localFrame, 64, null, 0);
    this.But_82Passi$Click = new ModuleMethod(localFrame, 65, sym$But_82Passi$Click, 0);
    setLabel8PropertiesProc = new ModuleMethod(localFrame, 66, null, 0);
    initLabel8Proc = new ModuleMethod(localFrame, 67, null, 0);
    setButtonQRCodePropertiesProc = new ModuleMethod(localFrame, 68, null, 0);
    initButtonQRCodeProc = new ModuleMethod(localFrame, 69, null, 0);
    this.But_QRCode$Click = new ModuleMethod(localFrame, 70, sym$But_QRCode$Click, 0);
    // The only handler wrapper that takes an argument, the scan result, hence 4097 rather than 0.
    this.BarcodeScanner1$AfterScan = new ModuleMethod(localFrame, 71, sym$BarcodeScanner1$AfterScan, 4097);
  }

  /**
   * One-argument form used by $define and dispatchEvent. With Boolean.FALSE as the default,
   * callers cannot tell an unbound name from a name bound to Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: swaps the call context's consumer for VoidConsumer, so values written by
   * run(CallContext) in the REPL are discarded. It then records any throwable and hands it, with
   * the original consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any throwable without wrapping it: the unchecked cast to T lets a checked throwable
   * leave a method that does not declare it. The RuntimeException return type only lets callers
   * write throw rethrow$(...); the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
