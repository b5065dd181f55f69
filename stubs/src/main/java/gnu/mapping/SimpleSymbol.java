// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a name, equal to every symbol of the same name.
package gnu.mapping;

/**
 * A symbol such as a global's, a component's, a property's or a type's name.
 */
public class SimpleSymbol {
   private final String name;

   /** Makes the symbol of the given name. */
   public SimpleSymbol(String name) {
      this.name = name;
   }

   /** Symbols of the same name are the same symbol. */
   @Override
   public boolean equals(Object other) {
      return other instanceof SimpleSymbol && ((SimpleSymbol) other).name.equals(name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }

   /** The symbol's name. */
   @Override
   public String toString() {
      return name;
   }
}
