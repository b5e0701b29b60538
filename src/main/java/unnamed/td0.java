package unnamed;

/** The scope a dropdown field's box hands its content (the field and its menu are laid out in it). */
public interface td0 {
}
