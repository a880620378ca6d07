/**
 * Adds the odd numbers from 1 through n; main prints sum(5) = 1+3+5 = 9.
 */
public class OddSum {
    public static void main(String[] args) {
        System.out.println(sum(5));
    }
    public static long sum(int n){
        long sum = 0;
        for (int i = 1; i <= n; i+=2) {
            sum += i;
        }
        return sum;
    }
}
