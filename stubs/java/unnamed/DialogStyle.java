// Stand-in for the button colours a dialog's confirm button takes (ButtonDefaults.textButtonColors, plain or in the error colour).
package unnamed;

public enum DialogStyle {
    DEFAULT, DESTRUCTIVE
}
