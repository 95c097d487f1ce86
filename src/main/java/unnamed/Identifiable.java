package unnamed;

/**
 * Data that names itself: Thumbnail takes a non-empty id from here before asking the loader.
 */
public interface Identifiable {
    String getId();
}
