/**
 * Mixes int, float, long and double arithmetic, casting where results narrow; nothing is printed.
 */
public class Testover {
    public static void main(String[] args) {
        int testAshorts = 1;
        int testAint = 12;
        float testAfloat = 0.1f;
        float testAfloat1 = 123;
        long testAlong = 12345678L;
        long testAlong1 = 888888888888888L;
        double testAdouble = 2e20;
        double testAdouble1 = 124;
        int sOne = 1;
        int sTwo = 2;
        int byteMax = 127;
        int sum = testAint + 10;
        //整数除法先得0，结果为0
        int zero = (int) (testAshorts / 10 * 0.1);
        int limit = 125;
        //'a'-'A'=97-65=32
        int start = 'a';
        // 1-2 is int -1, which fits in a byte unchanged.
        byte a =(byte)( sOne-sTwo);
        // 97+125-1 gives code point 221, cast to char.
        char b = (char)(start+limit-1);

        float f1 = testAfloat+testAfloat1;
        // The double 0.1 promotes this sum to double, hence the float cast.
        float f2 = (float)(testAfloat+testAfloat1*0.1);
        double d = testAdouble*zero+sum;
        float f3 = (float) (testAdouble1+testAdouble*5);

        //问题long.float,double之间的运算。早就不是byte.int
    }
}
