// Stand-in for okhttp's Util.intersect under a renamed name: the elements of the first array that the second holds, in the first's order.
package unnamed

object ArrayUtils {
    @JvmStatic
    fun intersect(first: Array<String>, second: Array<String>, comparator: Comparator<in String>): Array<String> =
        first.filter { a -> second.any { b -> comparator.compare(a, b) == 0 } }.toTypedArray()
}
