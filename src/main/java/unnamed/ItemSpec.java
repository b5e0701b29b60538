package unnamed;

/**
 * What an item card paints its art placeholder with: the theme colour or colours, or a shape,
 * that the card's caller hands down to the art.
 */
public interface ItemSpec extends ArtPlaceholder {
}
