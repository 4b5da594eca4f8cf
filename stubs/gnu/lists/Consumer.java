// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.lists;

/**
 * Where values written by a body go.
 */
public interface Consumer {
  void writeObject(Object value);
}
