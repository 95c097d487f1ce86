/*
 * Gives a name and a value, and maps a key to a string.
 */
package unnamed;

public interface TextResolver {
    String getName();
    String getValue();
    String resolve(String key);
}
