/*
 * Routes each call of one of Screen2's procedures to its Java body, keyed by the integer selector
 * its ModuleMethod carries. Selectors 1 to 16 reach the form's runtime services, such as the form
 * environment, event dispatch and error reporting. 17 and 18 reach the screen's own property
 * setter and back handler. From 19 on, each component gets a properties setter and an initialiser,
 * each button also gets its click handler, and BarcodeScanner1$AfterScan comes last. Instance
 * bodies go through the Screen2 held in $main, while setters and initialisers are static, so only
 * the instance cases need $main set before apply runs.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's procedures: for each ModuleMethod, runs the body that Screen2's
 * constructor numbered it for. Each ...Proc runs the static method of the same name.
 */
class Screen2$frame implements ModuleMethod.Frame
{
  /**
   * The screen whose instance methods the non-static cases call; while it is null, those cases
   * throw NullPointerException.
   */
  Screen2 $main;

  /**
   * Arguments arrive unchecked in args. Each case reads only the indexes it needs and casts them,
   * so a wrong type fails with ClassCastException and too few arguments with
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Bodies that give no value return Values.empty, Kawa's empty result, rather than null.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Arity picks the overload: a lone symbol calls the one-argument lookup, and a symbol plus
        // one more value passes args[1] to the two-argument one.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The Java boolean is boxed into one of the two shared Boolean constants, so the caller
        // gets an object it can test.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] must already be an Object[] holding the event's own arguments; the result is
        // boxed the same way as in case 5.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.theNullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.setScreenProperties();
      case 18:
        // Handlers such as this one run on the instance and return whatever their body returns.
        return $main.Screen2$BackPressed();
      case 19:
        return Screen2.setLabel1Properties();
      case 20:
        return Screen2.initLabel1();
      case 21:
        return Screen2.setImage1Properties();
      case 22:
        return Screen2.initImage1();
      case 23:
        return Screen2.setLabel9Properties();
      case 24:
        return Screen2.initLabel9();
      case 25:
        return Screen2.setHorizontalArrangement1Properties();
      case 26:
        return Screen2.initHorizontalArrangement1();
      case 27:
        return Screen2.setButton1LuogoAmenoProperties();
      case 28:
        return Screen2.initButton1LuogoAmeno();
      case 29:
        return $main.But_1LuogoAmeno$Click();
      case 30:
        return Screen2.setLabel2Properties();
      case 31:
        return Screen2.initLabel2();
      case 32:
        return Screen2.setButton2FacceReggiaProperties();
      case 33:
        return Screen2.initButton2FacceReggia();
      case 34:
        return $main.But_2FacceReggia$Click();
      case 35:
        return Screen2.setLabel5Properties();
      case 36:
        return Screen2.initLabel5();
      case 37:
        return Screen2.setHorizontalArrangement2Properties();
      case 38:
        return Screen2.initHorizontalArrangement2();
      case 39:
        return Screen2.setButton3PolmoniProperties();
      case 40:
        return Screen2.initButton3Polmoni();
      case 41:
        return $main.But_3Polmoni$Click();
      case 42:
        return Screen2.setLabel3Properties();
      case 43:
        return Screen2.initLabel3();
      case 44:
        return Screen2.setButton12PorteProperties();
      case 45:
        return Screen2.initButton12Porte();
      case 46:
        return $main.But_12Porte$Click();
      case 47:
        return Screen2.setLabel6Properties();
      case 48:
        return Screen2.initLabel6();
      case 49:
        return Screen2.setHorizontalArrangement3Properties();
      case 50:
        return Screen2.initHorizontalArrangement3();
      case 51:
        return Screen2.setButton20MetriProperties();
      case 52:
        return Screen2.initButton20Metri();
      case 53:
        return $main.But_20Metri$Click();
      case 54:
        return Screen2.setLabel4Properties();
      case 55:
        return Screen2.initLabel4();
      case 56:
        return Screen2.setButton38TracceProperties();
      case 57:
        return Screen2.initButton38Tracce();
      case 58:
        return $main.But_38Tracce$Click();
      case 59:
        return Screen2.setLabel7Properties();
      case 60:
        return Screen2.initLabel7();
      case 61:
        return Screen2.setHorizontalArrangement4Properties();
      case 62:
        return Screen2.initHorizontalArrangement4();
      case 63:
        return Screen2.setButton82PassiProperties();
      case 64:
        return Screen2.initButton82Passi();
      case 65:
        return $main.But_82Passi$Click();
      case 66:
        return Screen2.setLabel8Properties();
      case 67:
        return Screen2.initLabel8();
      case 68:
        return Screen2.setButtonQRCodeProperties();
      case 69:
        return Screen2.initButtonQRCode();
      case 70:
        return $main.But_QRCode$Click();
      case 71:
        // This is the only handler here that takes an argument; args[0] is passed through without
        // conversion.
        return $main.BarcodeScanner1$AfterScan(args[0]);
      default:
        // Any selector without a case ends here, with its number in the message.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
