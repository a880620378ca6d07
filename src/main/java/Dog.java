/*
 * Creates one youth.hong.Cat instance through the import and discards it.
 */
import youth.hong.Cat;

public class Dog {
    public static void main(String[] args) {
        //导入包后，不使用import，类名前加包名也可以运行
        new Cat();
    }
}
