// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under a renamed name (a = the Focus it ends).
package unnamed;

public final class v91 {
    public final u91 a;

    public v91(u91 focus) {
        this.a = focus;
    }
}
