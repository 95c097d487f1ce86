package unnamed;

/** The status that a {@link ChatItem} holds. */
public class Status {
}
