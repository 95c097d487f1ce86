/*
 * Opens an audio effect file either from an absolute filesystem path or from the app's assets, and
 * hands the stream and its byte length to a decryptor. It then builds an effect package from the
 * decrypted result. The decryptor's integer tag picks the format: 1 means the bytes are JSON text,
 * and anything else goes to the binary parser. A failure to open the file, or a null decrypt
 * result, yields null.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.utils.NeteaseMusicUtils;
import com.netease.play.player.effect.meta.AudioEffectJsonPackage;
import com.netease.play.player.effect.meta.IAudioEffectPackage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AudioEffectLoader {

    /**
     * @param path 文件名或者绝对路径
     * @return 可能返回null
     */
    @Nullable
    public static IAudioEffectPackage load(String path) {
        InputStream input;
        int length;
        try {
            // A leading separator marks an absolute file whose length comes from the file itself;
            // any other name is opened from assets and sized by available().
            if (path.startsWith(File.separator)) {
                input = new FileInputStream(path);
                length = (int) new File(path).length();
            } else {
                input = ApplicationWrapper.getInstance().getAssets().open(path);
                length = input.available();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        Pair<Integer, byte[]> dec;
        try {
            dec = NeteaseMusicUtils.decryptAudioEffect(input, length);
        } finally {
            try {
                input.close();
            } catch (IOException ignored) {
            }
        }
        if (dec != null) {
            if (dec.first != null && dec.first == 1) {
                //json
                return AudioEffectJsonPackage.fromJson(new String(dec.second));
            } else {
                return AudioEffectPackageParser.parse(dec.second);
            }
        }
        return null;
    }
}
