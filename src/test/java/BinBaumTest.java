/*
 * Tests a binary search tree by filling a BinBaum through insert, then checking what its
 * traversals print and what suchen answers. ausgabe captures printed output by redirecting
 * System.out for one job, and demo checks all of Test.main's output the same way.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

public class BinBaumTest {

    /** Runs the job and returns what it printed, a line each. */
    private static List<String> ausgabe(Runnable job) {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(puffer, true));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps a failing job from leaving later tests printing into the
            // buffer.
            System.setOut(alt);
        }
        // lines() splits on any line terminator, so the result does not depend on the platform
        // separator.
        return puffer.toString().lines().toList();
    }

    private static BinBaum baum(int... werte) {
        BinBaum baum = new BinBaum();
        for (int wert : werte) {
            baum.insert(wert);
        }
        return baum;
    }

    @org.junit.jupiter.api.Test
    public void insertUndInorder() {
        // The second 5 is expected only once in the output, so a duplicate is not stored twice.
        BinBaum baum = baum(17, 5, 30, 12, 5);
        assertEquals(List.of("5", "12", "17", "30"), ausgabe(baum::inorder));
    }

    @org.junit.jupiter.api.Test
    public void postorderUndPreorder() {
        // 17 is the root with 11 left and 22 right; 7 and 14 hang under 11, and 25 right of 22.
        BinBaum baum = baum(17, 11, 22, 7, 14, 25);
        assertEquals(List.of("7", "14", "11", "25", "22", "17"), ausgabe(baum::postorder));
        assertEquals(List.of("17", "11", "7", "14", "22", "25"), ausgabe(baum::preorder));
    }

    @org.junit.jupiter.api.Test
    public void suchen() {
        BinBaum baum = baum(17, 11, 22);
        assertTrue(baum.suchen(11));
        // 5 lies below every stored value and 30 above every one, so the search misses on both
        // sides.
        assertFalse(baum.suchen(5));
        assertFalse(baum.suchen(30));
        assertFalse(new BinBaum().suchen(17));
    }

    @org.junit.jupiter.api.Test
    public void demo() {
        assertEquals(List.of("Inorder (aufsteigend):", "7", "11", "12", "14", "17", "22",
                "Postorder:", "7", "12", "14", "11", "22", "17",
                "Preorder:", "17", "11", "7", "14", "12", "22",
                "suchen(7)", "7 gefunden", "suchen(8)", "8 NICHT gefunden"),
                ausgabe(() -> Test.main(new String[0])));
    }
}
