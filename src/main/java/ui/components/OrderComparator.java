/*
 * Compares Comparable values in natural order for mode 0 and in reverse order for any other mode,
 * with one shared instance for each direction.
 */
package ui.components;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
   public static final OrderComparator ASCENDING;
   public static final OrderComparator DESCENDING;
   public final int mode;

   static {
      OrderComparator ascending = new OrderComparator(0);
      ASCENDING = ascending;
      OrderComparator descending = new OrderComparator(1);
      DESCENDING = descending;
   }

   public OrderComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object obj, Object obj2) {
      switch (mode) {
         case 0: {
            Comparable first = (Comparable) obj;
            Comparable second = (Comparable) obj2;
            B3.k_2.e(first, "a");
            B3.k_2.e(second, "b");
            return first.compareTo(second);
         }
         default: {
            Comparable first = (Comparable) obj;
            Comparable second = (Comparable) obj2;
            B3.k_2.e(first, "a");
            B3.k_2.e(second, "b");
            // Swapping the arguments reverses the order: comparing 1 with 2 returns a positive
            // value here.
            return second.compareTo(first);
         }
      }
   }

   @Override
   public final Comparator reversed() {
      // Returns the opposite shared instance, so ASCENDING and DESCENDING map to each other; an
      // instance built with any other non-zero mode also maps to ASCENDING.
      switch (mode) {
         case 0:
            return DESCENDING;
         default:
            return ASCENDING;
      }
   }
}
