/**
 * Day is fixed at 10, so only the default branch prints.
 */
public class TestSwitch {
    public static void main(String[] args) {
        //switch中最好defalut写在最后，及时跳出，忘记舍弃执行
        int day = 10;
        switch (day){
            case 8:System.out.println("HelloWorld!!!");break;
            // Without break, 7 also prints the default line.
            case 7:System.out.println("no this nummber!!!");
            default:System.out.println("see you!!!");break;
        }
    }
}
