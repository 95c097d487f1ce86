package unnamed

/**
 * The DNS settings that calls are resolved with; no member of it is read.
 */
class DnsResolverConfig
