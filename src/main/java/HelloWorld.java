/**
 * Prints the single line HelloWorld! to standard output.
 */
public class HelloWorld {
    public static void main(String[] args) {
        System.out.println("HelloWorld!");
    }
}
