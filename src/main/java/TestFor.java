//for循环，循环中进乘积
public class TestFor{
    public static void main(String[] args) {
        long sum = 0 , product = 1;
        int i = 0;
        for (; i < 10; i++) {
            product = i * product;
            sum += i;
        }
        // Prints 45, the sum of i from 0 through 9 after ten passes.
        System.out.println(sum);
    }
}
