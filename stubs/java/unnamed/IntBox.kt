// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (element = the value).
package unnamed

class IntBox(@JvmField var element: Int)
