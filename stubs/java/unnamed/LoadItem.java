// Stand-in for an unknown library's load item; LoadList holds them.
package unnamed;

public interface LoadItem {
}
