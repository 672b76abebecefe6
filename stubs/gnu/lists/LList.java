// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {

    /**
     * Returns a fixed-size java.util.List, not Kawa's Pair chain.
     */
    public static List<Object> list1(Object a) {
        return Arrays.asList(a);
    }

    public static List<Object> list2(Object a, Object b) {
        return Arrays.asList(a, b);
    }
}
