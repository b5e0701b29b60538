// Stand-in for Coil's Uri under a renamed name (only its class is named here, as the type a network fetcher handles).
package unnamed;

public final class wq4 {
}
