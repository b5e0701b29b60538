// Stand-in for the node of a material3 singleton element (minimum interactive size).
package unnamed;

public class eo2 extends so2 {
}
