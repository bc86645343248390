/*
 * Contract for ordering an array of elements using a supplied comparator.
 */
import java.util.Comparator;

public interface Sorter<T> {
    public void sort(T[] elements, Comparator<T> comparator);
}
