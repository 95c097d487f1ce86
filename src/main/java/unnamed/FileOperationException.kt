/*
 * A FileSystemException subtype for a file, an optional second file and an optional reason.
 */
package unnamed

import java.io.File

class FileOperationException(
    file: File,
    other: File? = null,
    reason: String? = null
) : FileSystemException(file, other, reason)
