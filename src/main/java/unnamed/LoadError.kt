/*
 * Extends Error, not Exception, so catch (e: Exception) blocks do not catch it.
 */
package unnamed

class LoadError(message: String?, throwable: Throwable?) : Error(message, throwable)
