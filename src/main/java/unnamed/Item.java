package unnamed;

/** One entry of a {@link ChatItem}'s item list. */
public class Item {
}
