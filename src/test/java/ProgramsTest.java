/*
 * Runs each small program's main by class name through reflection and compares what it printed
 * with text built by lines; the last three tests call the static f and sum methods directly
 * instead. run replaces System.out with a UTF-8 buffer and restores it afterwards, so these tests
 * assume nothing else prints at the same time.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ProgramsTest {
    //按类名运行main，返回它打印的内容（默认包里的Test类与JUnit的@Test同名）
    static String run(String name) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer, and finally restores the console even
        // when main throws.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            // The Object cast passes the empty array as main's one argument rather than spreading
            // it as varargs; null suits the static method.
            Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /**
     * Appends the platform separator after each value, matching println, so lines(9) is "9" plus
     * one separator.
     */
    static String lines(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(value).append(System.lineSeparator());
        }
        return text.toString();
    }

    @Test
    public void helloWorld() throws Exception {
        assertEquals(lines("HelloWorld!"), run("HelloWorld"));
    }

    @Test
    public void test() throws Exception {
        assertEquals(lines(9, "I like java!!!", 3.421, 4), run("Test"));
    }

    @Test
    public void covertAndOverRunSilently() throws Exception {
        assertEquals("", run("TestCovert") + run("Testover"));
    }

    @Test
    public void testFor() throws Exception {
        assertEquals(lines(45), run("TestFor"));
    }

    @Test
    public void testSwitchFallsToDefault() throws Exception {
        assertEquals(lines("see you!!!"), run("TestSwitch"));
    }

    @Test
    public void b3cStopsAtFiveMultiples() throws Exception {
        assertEquals(lines(0, 3, 6, 9, 12), run("Testb3c"));
        assertEquals(lines(0, 3, 6, 9, 12), run("Testb3c1"));
    }

    @Test
    public void oddSum() throws Exception {
        assertEquals(lines(9), run("OddSum"));
    }

    @Test
    public void fibonacci() throws Exception {
        assertEquals(lines(102334155), run("Fibonacci"));
    }

    @Test
    public void ndiguiRejectsNonPositive() throws Exception {
        assertEquals(lines("input error!!!>0", 0), run("Ndigui"));
    }

    @Test
    public void zhishu() throws Exception {
        String primes = lines(101, 103, 107, 109, 113, 127, 131, 137, 139, 149, 151,
                157, 163, 167, 173, 179, 181, 191, 193, 197, 199);
        // The 21 primes between 100 and 200, printed once per method with a marker line between.
        assertEquals(primes + lines("Method2...") + primes, run("Zhishu"));
    }

    @Test
    public void distance() throws Exception {
        assertEquals(lines(2.1, 1729.5116247079693), run("Distance"));
    }

    @Test
    public void dogReachesCat() throws Exception {
        assertEquals(lines("Cat"), run("Dog"));
    }

    @Test
    public void smallTermsOfBothFibonacciMethods() {
        for (int n : new int[] {1, 2, 10}) {
            long expected = n == 10 ? 55 : 1;
            assertEquals(expected, Fibonacci.f(n));
            assertEquals(expected, Ndigui.f(n));
        }
    }

    @Test
    public void ndiguiKeepsTermsBeyondInt() {
        // 12586269025 exceeds Integer.MAX_VALUE, 2147483647, so this needs f to keep a long-sized
        // result.
        assertEquals(12586269025L, Ndigui.f(50));
    }

    @Test
    public void oddSumOnEvenN() {
        // For n 6 the odd numbers 1, 3 and 5 sum to 9.
        assertEquals(9, OddSum.sum(6));
    }
}
