/*
 * Routes each call of one of Screen3's procedures to its Java body by the selector integer on the
 * ModuleMethod, the same way Screen2's frame does. Selectors 1 to 16 reach the form's runtime
 * services. 17 to 20 reach the file-name value, the screen properties, and the Initialize and
 * BackPressed handlers. The rest give each component a properties setter and an initialiser, with
 * a click handler after each button, then File_Opere$GotText and the TextToSpeech pair last.
 * Static bodies are called on the class, instance bodies on $main.
 */
package valvadex.ai_my_vitagliano.PercorsoArchitettonico2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen3's procedures: for each ModuleMethod, runs the body that Screen3's
 * constructor numbered it for. Each ...Proc runs the static method of the same name.
 */
class Screen3$frame implements ModuleMethod.Frame
{
  /**
   * $main has to be assigned before any instance case runs; static cases such as 15, 17 or 18 work
   * without it.
   */
  Screen3 $main;

  /**
   * Each case takes its arguments by position from args and casts them. Callers must pass the
   * count and types that case reads, or a ClassCastException or ArrayIndexOutOfBoundsException
   * escapes from apply.
   */
  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Chosen by arity: a lone symbol calls the one-argument overload, and a symbol plus one
        // more value calls the two-argument one.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The boolean result is boxed to one of the two shared Boolean constants.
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
        // Casts each of the four arguments to the type dispatchEvent declares; the last is an
        // Object[] holding the event's own arguments.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen3.theNullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen3.getFileNameValue();
      case 18:
        return Screen3.setScreenProperties();
      case 19:
        // Instance handlers from here on, such as Initialize and BackPressed, return their body's
        // value as the procedure's result.
        return $main.Screen3$Initialize();
      case 20:
        return $main.Screen3$BackPressed();
      case 21:
        return Screen3.setLabel2Properties();
      case 22:
        return Screen3.initLabel2();
      case 23:
        return Screen3.setImage1Properties();
      case 24:
        return Screen3.initImage1();
      case 25:
        return Screen3.setHorizontalArrangement1Properties();
      case 26:
        return Screen3.initHorizontalArrangement1();
      case 27:
        return Screen3.setButtonPlayProperties();
      case 28:
        return Screen3.initButtonPlay();
      case 29:
        return $main.But_Play$Click();
      case 30:
        return Screen3.setLabel3Properties();
      case 31:
        return Screen3.initLabel3();
      case 32:
        return Screen3.setButtonStopProperties();
      case 33:
        return Screen3.initButtonStop();
      case 34:
        return $main.But_stop$Click();
      case 35:
        return Screen3.setLabel4Properties();
      case 36:
        return Screen3.initLabel4();
      case 37:
        return Screen3.setButtonIndiceProperties();
      case 38:
        return Screen3.initButtonIndice();
      case 39:
        return $main.But_Indice$Click();
      case 40:
        return Screen3.setTitleLabelProperties();
      case 41:
        return Screen3.initTitleLabel();
      case 42:
        return Screen3.setHorizontalArrangement2Properties();
      case 43:
        return Screen3.initHorizontalArrangement2();
      case 44:
        return Screen3.setDescriptionBoxProperties();
      case 45:
        return Screen3.initDescriptionBox();
      case 46:
        return Screen3.setHiddenLabelProperties();
      case 47:
        return Screen3.initHiddenLabel();
      case 48:
        return Screen3.setHorizontalArrangement4Properties();
      case 49:
        return Screen3.initHorizontalArrangement4();
      case 50:
        return Screen3.setImageProperties();
      case 51:
        return Screen3.initImage();
      case 52:
        return Screen3.setHorizontalArrangement3Properties();
      case 53:
        return Screen3.initHorizontalArrangement3();
      case 54:
        return Screen3.setButton1Properties();
      case 55:
        return Screen3.initButton1();
      case 56:
        // Button1 through Button6 have click handlers named image_1 through image_6, each on the
        // selector right after that button's initialiser.
        return $main.image_1$Click();
      case 57:
        return Screen3.setButton2Properties();
      case 58:
        return Screen3.initButton2();
      case 59:
        return $main.image_2$Click();
      case 60:
        return Screen3.setButton3Properties();
      case 61:
        return Screen3.initButton3();
      case 62:
        return $main.image_3$Click();
      case 63:
        return Screen3.setButton4Properties();
      case 64:
        return Screen3.initButton4();
      case 65:
        return $main.image_4$Click();
      case 66:
        return Screen3.setButton5Properties();
      case 67:
        return Screen3.initButton5();
      case 68:
        return $main.image_5$Click();
      case 69:
        return Screen3.setButton6Properties();
      case 70:
        return Screen3.initButton6();
      case 71:
        return $main.image_6$Click();
      case 72:
        // Unlike the click handlers, this one receives a value: args[0] is handed over exactly as
        // it came.
        return $main.File_Opere$GotText(args[0]);
      case 73:
        return Screen3.setTextToSpeechProperties();
      case 74:
        return Screen3.initTextToSpeech();
      default:
        // Every other selector, including any above 74, fails here with its number in the message.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
