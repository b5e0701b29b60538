// Stand-in for an unidentified library type that NativeByteStream.setCallback takes (only named as a type here).
package unnamed;

public final class StreamParams {
}
