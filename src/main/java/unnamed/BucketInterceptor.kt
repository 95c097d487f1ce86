package unnamed

/**
 * Registered with ICustomConfig to take part in choosing a config bucket.
 */
interface BucketInterceptor
