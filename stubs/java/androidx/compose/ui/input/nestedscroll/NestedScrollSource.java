// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource; the code hands it on.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollSource {
}
