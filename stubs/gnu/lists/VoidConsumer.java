// Stand-in for Kawa, the Scheme runtime: written for this project from its callers, with only what they call.
package gnu.lists;

/**
 * A consumer that discards what is written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
