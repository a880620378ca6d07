/**
 * Prints primes from r1 below r2, testing only r1, r1+2, and so on, with a flag cleared at any
 * divisor.
 */
class Zhishu2 {
    void sushu2(int r1, int r2) {
        for (int i = r1; i< r2; i+=2) {
            //n为1表示i是质数
            int n = 1;
            for (int j = 2; j < i; j++) {
                if (i % j == 0) {
                    n = 0;
                    break;
                }
            }//代码段外用不了
            if(n!=0){
                System.out.println(i);
            }
        }

    }
}
