package unnamed;

import com.netease.cloudmusic.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;

public class FileHasher {

    /**
     * Reads the whole file through the digesting stream and returns the formatted digest.
     * Throws {@link HashCancelledException} once the checker reports cancellation.
     */
    public static String computeHash(File file, CancelChecker cancelChecker) throws Throwable {
        HashingInputStream in = new HashingInputStream(new FileInputStream(file));
        try {
            byte[] buffer = new byte[8192];
            // Cancellation is checked after each read of up to 8192 bytes. A null checker means
            // hashing is never cancelled.
            while (in.read(buffer) != -1) {
                if (cancelChecker != null && cancelChecker.isCancelled()) {
                    throw new HashCancelledException(1);
                }
            }
            byte[] digest = in.getDigest();
            return DigestFormatter.format(digest);
        } finally {
            // Runs on success, on cancellation and on any read error.
            IoUtils.closeSilently(in);
        }
    }
}
