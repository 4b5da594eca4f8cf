// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * The text of each value, one after another.
   */
  public static FString stringAppend(Object... values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      // Appends any value's text, null too; Kawa's string-append takes only strings.
      text.append(value);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }
}
