package unnamed;

/** What art shows while it has no image: the card's spec (ItemSpec) hands it to the cover. */
public interface ArtPlaceholder {
}
