/*
 * Prints the class named by the first argument, then recursively prints each superclass up the
 * chain.
 */
package zenrebex.ics.csp1lec14;

public class Lec14Main2 {
  static void recursionFunc(Class cls) {
    final Class parent = cls.getSuperclass();
    // Object, interfaces and primitives have no superclass, ending the recursion.
    if (parent == null)
      return;    
    System.out.println("Super class is " + parent.getCanonicalName());
    recursionFunc(parent);
  }

  public static void main(String[] args) {
    try {
      final Class cls = Class.forName(args[0]);
      System.out.println("Target class is " + cls.getCanonicalName());
      recursionFunc(cls);
    } catch(Exception expt) {
      expt.printStackTrace();
    }
  }
}
