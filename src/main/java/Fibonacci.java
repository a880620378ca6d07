public class Fibonacci{
    public static void main(String[] args) {
        System.out.println(f(40));
    }
    /*
   第1个月的兔子对数：1
   第2个月的兔子对数：1
   第3个月的兔子对数：2
   第4个月的兔子对数：3
   第5个月的兔子对数：5
   第6个月的兔子对数：8
   第7个月的兔子对数：13
   第8个月的兔子对数：21
   第9个月的兔子对数：34
   ...
   */
    public static int f(int month){
        //边界情况，第1、2个月的兔子数为1
        if (month ==1 || month ==2){
            return 1;
        }
        else{
            // Each call branches twice, so f(40) makes about 204 million calls.
            return f(month-1)+f(month-2);
        }
    }
}
/*
递归的构成:
递推公式+边界条件
*/
