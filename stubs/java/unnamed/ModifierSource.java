// Stand-in for a Compose type (unknown (third capture of a RenderLambda case)) under a renamed name; the code names only its type.
package unnamed;

public interface ModifierSource {
}
