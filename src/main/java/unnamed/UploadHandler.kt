package unnamed

import android.util.Pair
import com.netease.cloudmusic.core.upload.UploadOptions
import java.io.File

/** Uploads a file for the NOS helpers: (1, the uploaded target) or (0, null). */
interface UploadHandler {
    fun upload(file: File?, uploadObjectFactory: UploadObjectFactory, uploadOptions: UploadOptions): Pair<Int, UploadTarget?>
}
