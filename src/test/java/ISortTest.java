/*
 * Checks that ISort.main prints its arguments as numbers in ascending order and throws
 * NumberFormatException on a non-numeric one, and that BuiltinSorter sorts an array in place by a
 * given comparator.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Comparator;
import org.junit.Test;

public class ISortTest {
    @Test
    public void mainPrintsArgumentsSorted() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard output goes to a buffer so the printed text can be compared; finally restores
        // it even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            ISort.main(new String[] {"5", "-3", "10", "0"});
        } finally {
            System.setOut(out);
        }
        // trim drops surrounding whitespace, such as a trailing line separator.
        assertEquals("[-3, 0, 5, 10]", buffer.toString().trim());
    }

    @Test
    public void builtinSorterSortsByGivenComparator() {
        String[] words = {"ccc", "a", "bb"};
        new BuiltinSorter<String>().sort(words, Comparator.comparing(String::length));
        assertArrayEquals(new String[] {"a", "bb", "ccc"}, words);
    }

    @Test(expected = NumberFormatException.class)
    public void mainRejectsNonInteger() {
        ISort.main(new String[] {"3", "x", "2"});
    }
}
