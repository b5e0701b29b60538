package unnamed;

import app.timbre.TimbreApplication;

/**
 * Initializers, chosen by tag. Tag 9 gives the image loader the app's HTTP client, which it
 * fetches over.
 */
public final class Initializer implements Function0 {
    public final Object owner;
    public final byte tag;

    public Initializer(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            default:
                return ((TimbreApplication) this.owner).http.getClient();
        }
    }
}
