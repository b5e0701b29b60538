// Stand-in for materialkolor's Wu quantizer Box under a renamed name: a box of the RGB histogram (exclusive lower, inclusive upper bounds).
package unnamed

class ColorBox {
    @JvmField var r0 = 0
    @JvmField var r1 = 0
    @JvmField var g0 = 0
    @JvmField var g1 = 0
    @JvmField var b0 = 0
    @JvmField var b1 = 0
}
