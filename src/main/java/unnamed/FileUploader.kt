/*
 * Declares a single operation for uploading a file under a given name.
 */
package unnamed

import java.io.File

interface FileUploader {
    fun upload(file: File, filename: String)
}
