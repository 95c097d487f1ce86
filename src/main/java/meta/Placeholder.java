package meta;

import java.io.Serializable;

/** One placeholder of a template message's text; filled by the template, nothing here reads it. */
public class Placeholder implements Serializable {
}
