/**
 * Prints multiples of 3 from 0 up to limit, stopping the loop once five have been printed.
 */
public class Testb3c1 {
    public static void main(String[] args) {
        b3c(100);
    }

    //return代表结束整个大括号{},
    //break只跳出当前循环体
    public static void b3c(int limit){
        int count =0;
        for(int i= 0;i<=limit;i++){
            if(i%3==0){
                System.out.println(i);
                count++;
            }
            // Reached at i=12 for limit 100.
            if(count==5){break;}//改变count位置，满足条件，跳出当前for循环
        }
    }
}
