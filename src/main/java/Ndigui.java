/**
 * Computes Fibonacci terms iteratively with a sliding pair; main passes -5, taking the error path.
 */
public class Ndigui {
    public static void main(String[] args) {
        System.out.println(f(-5));
    }
    /*
    1,1,2,3,5,8,13,21,34,55
     */
    public static long f(int n){
        //p1=a(n-1),p2=a(n-2),
        long p1=1,p2=1,result = 0;
        // Here n below 1 still returns result, which stays 0.
        if (n<1) {
            System.out.println("input error!!!>0");
        }else{
            if (n == 1 || n == 2){
                return 1;
            }
            else {
                // For n=5 three passes yield 2, 3, 5.
                for(int i = 0;i < n - 2; i++){
                    result = p1 + p2;
                    p1 = p2;
                    p2 = result;
                }
            }
        }
        return result;

    }
}
