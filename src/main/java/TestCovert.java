/**
 * Assigns numeric literals to variables of wider types, showing implicit widening; nothing is
 * printed.
 */
public class TestCovert {
    public static void main(String[] args) {
        int i = 1;
        float f = .1f;
        float f1 = 123;
        long l = 12345678;
        long l1 = 888888888888888L;//l可以很大，没有超过界限
        double d = 2e20;//2把小数点向右移20位
        double d1=124;
    }
}
