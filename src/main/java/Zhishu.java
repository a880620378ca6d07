public class Zhishu {
    public static void main(String[] args) {
        sushu(101, 200);
        Zhishu2 zhishu = new Zhishu2();
        System.out.println("Method2...");
        zhishu.sushu2(101, 200);
    }

    public static void sushu(int r1, int r2) {
       for (int i=r1;i<r2;i++){
           if (i % 2 == 1) {
               System.out.println(i);
           }
       }
    }
}
