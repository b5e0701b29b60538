// Stand-in for what a material3 composable draws from (ConfigurableContents.Content's first argument) under a renamed name; the code names only its type.
package unnamed;

public interface ContentSource {
}
