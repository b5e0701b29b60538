// Stand-in for materialkolor's Wu quantizer Direction under a renamed name: the axis a box is cut along.
package unnamed

enum class ColorAxis { RED, GREEN, BLUE }
