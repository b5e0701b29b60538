// Stand-in for text context-menu TextClassification item under a renamed name; the code names only its type.
package unnamed;

public interface ClassifiedAction {
}
