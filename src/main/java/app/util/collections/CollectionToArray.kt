/*
 * Copies a collection's elements into an array, either a new Object array or a caller's target.
 * The reported size is used only to size the first array, and the iterator decides how many
 * elements are copied. Elements added or removed during the copy therefore grow the array or trim
 * it.
 */
package app.util.collections

internal val EMPTY: Array<Any?> = arrayOfNulls<Any?>(0)

internal fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY
    val iterator = iterator()
    // A nonzero size with an empty iterator still yields the shared empty array.
    if (!iterator.hasNext()) return EMPTY
    var array = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        array[index++] = iterator.next()
        if (index >= array.size) {
            if (!iterator.hasNext()) return array
            // Grows by about half: a full array of 10 becomes (31 ushr 1) = 15. If that is not
            // larger, the size is capped at Int.MAX_VALUE - 2, and reaching the cap itself throws
            // OutOfMemoryError.
            val newSize = (index * 3) + 1 ushr 1
            array = array.copyOf(if (newSize > index) newSize else if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2)
        } else if (!iterator.hasNext()) {
            return array.copyOf(index)
        }
    }
}

internal fun Collection<*>.toArrayInto(target: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        // With no elements, a null in the first slot marks where the contents end.
        if (target.isNotEmpty()) target[0] = null
        return target
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (target.isNotEmpty()) target[0] = null
        return target
    }
    var array = if (size <= target.size) {
        target
    } else {
        // A target that is too small is replaced by a new array of the target's component type.
        java.lang.reflect.Array.newInstance(target.javaClass.componentType!!, size) as Array<Any?>
    }
    var index = 0
    while (true) {
        array[index++] = iterator.next()
        if (index >= array.size) {
            if (!iterator.hasNext()) return array
            val newSize = (index * 3) + 1 ushr 1
            array = array.copyOf(if (newSize > index) newSize else if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2)
        } else if (!iterator.hasNext()) {
            // Only a fresh array is trimmed. A target with spare room keeps its length, and a null
            // follows the last element.
            if (array !== target) return array.copyOf(index)
            array[index] = null
            return array
        }
    }
}
