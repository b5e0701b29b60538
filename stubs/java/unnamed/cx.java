// Stand-in under one renamed name for two library roles: compose-animation's VectorizedFloatAnimationSpec (the float spec
// it applies to each vector dimension) and emoji2's MetadataRepo handed to a load callback (type only).
package unnamed;

public class cx implements xr4 {
    public final VectorizedFloatSpec anims;

    public cx(VectorizedFloatSpec anims) {
        this.anims = anims;
    }
}
