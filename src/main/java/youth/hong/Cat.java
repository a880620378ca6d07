/*
 * Constructing one prints Cat to standard output, once per instance.
 */
package youth.hong;

public class Cat {
    public Cat() {
        System.out.println("Cat");
    }
}
