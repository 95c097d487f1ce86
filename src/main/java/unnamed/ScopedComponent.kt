/*
 * Abstract base that holds a CoroutineContextProvider privately and declares no members of its
 * own.
 */
package unnamed

abstract class ScopedComponent(private val scope: CoroutineContextProvider)
