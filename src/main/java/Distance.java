/**
 * Prints point1.pointDistance to (0.5,0.6,3), then sets all three coordinates of point1 to 999.9
 * and prints it again.
 */
public class Distance {
    public static void main(String[] args) {
        //定义一个点(1,1,1)
        Point point1 = new Point(1,1,1);
        //创建对象调用方法
        System.out.println(point1.pointDistance(new Point(0.5,0.6,3)));
        //修改点
        point1.setX(999.9);
        point1.setY(999.9);
        point1.setZ(999.9);
        System.out.println(point1.pointDistance(new Point(0.5,0.6,3)));
    }
}
