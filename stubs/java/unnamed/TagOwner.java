// Stand-in for a compose-ui type whose class name tags its stack entries (TagOwner.stackTagName in AppHelpers.kt); only its type is named.
package unnamed;

public interface TagOwner {
}
