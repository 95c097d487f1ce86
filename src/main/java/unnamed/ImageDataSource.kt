package unnamed

/** Where a loaded picture came from, as Glide tells it. */
enum class ImageDataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE,
}
