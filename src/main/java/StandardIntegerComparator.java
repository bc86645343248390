/*
 * Orders Integers in natural ascending order; the private constructor leaves the static field as
 * the shared instance.
 */
import java.util.Comparator;

public class StandardIntegerComparator implements Comparator<Integer> {
    public static StandardIntegerComparator comparator = new StandardIntegerComparator();
    private StandardIntegerComparator() {};

    @Override 
    public int compare(Integer o1, Integer o2) {
        return o1.compareTo(o2);
    }
}
