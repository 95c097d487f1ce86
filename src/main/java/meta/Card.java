package meta;

import java.io.Serializable;

/** The card of a template message; its body is laid out by the template, nothing here reads it. */
public class Card implements Serializable {
}
