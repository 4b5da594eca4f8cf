// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.lists;

public class Pair extends LList {
  /**
   * car is final here, where Kawa's Pair can change it with setCar.
   */
  final Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
