// Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves a matched call.
package gnu.mapping;

/**
 * The state of one call between a module's matchN, which stores the arguments, and its applyN.
 */
public class CallContext {
   public Object value1;
   public Procedure proc;
   public int pc;
}
