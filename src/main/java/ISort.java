/*
 * Parses each command-line argument as an Integer, sorts them into ascending order, then prints
 * the resulting array.
 */
import java.io.PrintWriter;
import java.util.Arrays;

public class ISort {
    public static void main(String[] args) {
        PrintWriter pw = new PrintWriter(System.out, true);
        Sorter<Integer> sorter = new BuiltinSorter<>();
        Integer[] nums = new Integer[args.length];

        for(int i = 0; i < args.length; i++)
            nums[i] = new Integer(args[i]);

        sorter.sort(nums, StandardIntegerComparator.comparator);

        pw.println(Arrays.toString(nums));
    }    
}
