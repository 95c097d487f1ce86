/*
 * Opens an Okio BufferedSource, which may be null, or throws FileNotFoundException.
 */
package unnamed

import okio.BufferedSource
import java.io.FileNotFoundException

interface SourceOpener {
    @Throws(FileNotFoundException::class)
    fun openSource(): BufferedSource?
}
