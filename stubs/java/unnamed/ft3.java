// Stand-in for material3's ScaffoldLayoutContent under a renamed name: the slots a scaffold subcomposes.
package unnamed;

public enum ft3 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
