/*
 * Functional interface, so a lambda can receive each log line; the line may be null.
 */
package unnamed

fun interface LogSink { fun log(line: String?) }
