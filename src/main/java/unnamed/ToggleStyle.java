package unnamed;

/** How a toggle row is drawn (ComposeSwitchLambda kind 0 hands it to the row). */
public interface ToggleStyle {
}
