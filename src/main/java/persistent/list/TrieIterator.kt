package persistent.list

import java.util.NoSuchElementException

/**
 * [TrieIterator] is a [ListIterator] that uses the underlying trie structure to navigate
 * the values of a persistent list.
 *
 * @param buffer the root buffer
 * @param offset the starting index for iteration
 * @param size the size of the list
 * @param depth the depth of the trie
 *
 * @param E the type of values
 */
class TrieIterator<out E>(buffer: Array<Any?>, offset: Int, size: Int, depth: Int) :
    T.a_2(offset, size) {

    var y = depth
    var z = arrayOfNulls<Any?>(depth)
    var A: Boolean = offset == size

    init {
        // Level 0 always holds the root; b starts filling at level 1.
        z[0] = buffer
        // With A set there is no element at offset, so the path is built for offset - 1;
        // previous() can then read it without a refill.
        b(if (A) offset - 1 else offset, 1)
    }

    /** Returns the element at the current index from the leaf buffer. */
    fun a(): E {
        @Suppress("UNCHECKED_CAST")
        return (z[y - 1] as Array<E>)[w and 0x1f]
    }

    /** Fills the path buffers from level [offset] down to the leaf for [index]. */
    fun b(index: Int, offset: Int) {
        // Example: y = 3, offset = 1 uses shift 10 for level 1 and 5 for level 2.
        var shift = (y - offset) * 5
        var i = offset

        while (i < y) {
            z[i] = (z[i - 1] as Array<Any?>)[a.a_2.a0(index, shift)]
            i++
            shift -= 5
        }
    }

    /** Refills the part of the path that changed after the index crossed a buffer boundary. */
    fun d(diffIndex: Int) {
        var shift = 0

        // A shift still 0 after this loop means the current path stays and nothing is refilled.
        while (a.a_2.a0(w, shift) == diffIndex) {
            shift += 5
        }

        if (shift > 0) {
            // Example: y = 3, shift 5 gives d = 1, so only level 2 is refilled.
            val d = y - 1 - (shift / 5)
            b(w, d + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val current = a()
        w++

        if (w == x) {
            A = true
            return current
        }

        d(0)
        return current
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        w--
        if (A) {
            A = false
        } else {
            d(31)
        }

        return a()
    }
}
