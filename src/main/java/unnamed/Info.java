package unnamed;

/** What the app's card (Cards.show, RenderLambda tag 4) shows; the code names only its type. */
public interface Info {
}
