/**
 * Lists primes from 101 up to but excluding 200 twice, via sushu and then a Zhishu2 instance.
 */
public class Zhishu {
    public static void main(String[] args) {
        sushu(101, 200);
        Zhishu2 zhishu = new Zhishu2();
        System.out.println("Method2...");
        zhishu.sushu2(101, 200);
    }

    public static void sushu(int r1, int r2) {
       for (int i=r1;i<r2;i++){
           //j试除到第一个因数，j等于i表示i是质数
           int j = 2;
           // For 111, j stops at divisor 3, not 111.
           while (j < i && i % j != 0) {
               j++;
           }
           if (j == i) {
               System.out.println(i);
           }
       }
    }
}
