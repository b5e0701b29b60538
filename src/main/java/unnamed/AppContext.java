package unnamed;

/** What the activity's composition provides the player: its media session, whose state the player sheet follows. */
public final class AppContext {
    public final Session session;

    public AppContext(Session session) {
        this.session = session;
    }

    /** The media session as the screens see it: state() is its playback state, null before it connects. */
    public static final class Session {
        private final b84 state;

        public Session(b84 state) {
            this.state = state;
        }

        public b84 state() {
            return state;
        }
    }
}
