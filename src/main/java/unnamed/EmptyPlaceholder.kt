/*
 * A PushController that adds no members of its own.
 */
package unnamed

class EmptyPlaceholder :PushController
