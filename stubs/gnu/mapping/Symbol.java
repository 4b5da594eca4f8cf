// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one symbol (see SimpleSymbol).
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
