package p6;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its renamed name (its arguments come in R8's order). */
public final class k_2 {
    private k_2() {}

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] M0(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(array, element, fromIndex, toIndex) */
    public static void U0(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
