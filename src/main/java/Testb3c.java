/**
 * Prints multiples of 3 from 0 up to limit, at most five: 0, 3, 6, 9, 12.
 */
public class Testb3c {
    public static void main(String[] args) {
        b3c(100);
    }

    //只输出前5个3的倍数
    public static void b3c(int limit){
        int count =0;
        for(int i= 0;i<=limit;i++){
            // Later passes still run but print nothing.
            if(i%3==0&&count<5){
                System.out.println(i);
                count++;//计数，循环体内
            }
        }
    }
}
