/*
 * Implements Sorter by handing the array and comparator straight to Arrays.sort.
 */
import java.util.Arrays;
import java.util.Comparator;

public class BuiltinSorter<T> implements Sorter<T> {
    @Override
    public void sort(T[] elements, Comparator<T> comparator) {
        Arrays.sort(elements, comparator);
    }
}
