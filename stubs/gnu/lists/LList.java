// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static LList list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static LList list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static LList list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /**
   * The list of values[start], values[start + 1] and so on to the end of the array.
   */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses a list by turning its pairs around; the list given is used up.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
