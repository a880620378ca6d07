/**
 * Prints both static fields, a float literal, and 4, where "ke" starts in s.
 */
public class Test {
    static int i= 9;//成员变量
    static String s="I like java!!!";

    public static void main(String[] args) {

        System.out.println(i+"\n"+s+"\n"+3.421f+"\n"+s.indexOf("ke"));

    }
}
//加上static以主类的变量形式完成
//回车系列
