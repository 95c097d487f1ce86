/*
 * A source that opens a file and may throw FileNotFoundException instead.
 */
package unnamed

import java.io.FileNotFoundException

interface FileOpener {

    @Throws(FileNotFoundException::class)
    fun open(): OpenedFile
}
