// Stand-in for the tree's renamed copy of Timber (a_2): b logs a debug line, f(tag) gives a
// tagged logger whose a logs one; it hands on to the served Timber.
package timber.log;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        Timber.Forest.d(message);
    }

    public static Tagged f(String tag) {
        return new Tagged(tag);
    }

    public static final class Tagged {
        private final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void a(String message) {
            Timber.Forest.tag(tag).d(message);
        }
    }
}
