// Stand-in for androidx.compose.material3.Typography as the themes take it, under a renamed name (a thin type over up4).
package unnamed;

public class TypeScale extends up4 {
}
