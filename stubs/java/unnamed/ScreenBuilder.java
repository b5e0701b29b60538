// Stand-in for a renamed library builder whose context requests are answered by a ContextBuilder.
package unnamed;

public interface ScreenBuilder {
}
