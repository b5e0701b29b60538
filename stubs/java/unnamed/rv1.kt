// Stand-in for Coil's SizeResolver under a renamed name (f = size(), which may suspend until a size is known).
package unnamed

interface rv1 {
    suspend fun f(): u24
}
