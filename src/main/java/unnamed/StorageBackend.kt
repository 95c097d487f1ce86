package unnamed

/** Where a preference file's values are kept; strategies tell the kinds apart by type. */
interface StorageBackend
