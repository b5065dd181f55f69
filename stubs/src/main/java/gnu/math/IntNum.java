// Stand-in for Kawa's gnu.math.IntNum: an exact integer, and the rule that keeps results exact.
package gnu.math;

/**
 * An exact integer. Arithmetic on two exact integers stays exact while its value is whole; any
 * other operand gives a double.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   /** The exact integer of the given value. */
   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /** The result of arithmetic on a and b: exact when both are and the value is whole, else a double. */
   public static Number result(Object a, Object b, double value) {
      return a instanceof IntNum && b instanceof IntNum && value == Math.rint(value) ? make((long) value) : (Number) value;
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
