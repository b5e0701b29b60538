// Stand-in for androidx.compose.runtime.GroupSourceInformation (tooling): the source information a group sequence carries.
package unnamed;

public interface GroupInfo {
}
