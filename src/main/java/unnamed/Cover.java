package unnamed;

/** The cover that a {@link ChatItem} shows. */
public class Cover {
}
