package unnamed

/**
 * A continuation that resumes through a dispatcher; its own toString is trusted by toStringSafe.
 */
abstract class DispatchedResumable<in T> : Resumable<T>
