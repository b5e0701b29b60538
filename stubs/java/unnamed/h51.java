// Stand-in for media3's ExtractorInput under a second renamed name (the same type as StreamInput).
package unnamed;

public interface h51 extends StreamInput {
}
