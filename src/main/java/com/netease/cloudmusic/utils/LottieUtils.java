/*
 * Downloads animation archives and refreshes an unpacked animation folder. updateAnimationResource
 * deletes the old archive and prepares resDir, then downloads to zipPath through downloadFile.
 * Only after a successful download does it call updateLottieResource. That step removes the
 * previous images folder and data.json, unzips the archive into resDir, and evicts each unpacked
 * image's URI from Fresco's image pipeline cache so the new files get loaded. downloadFile writes
 * into a temp file beside the target and renames it only after the data has been flushed and
 * synced.
 */
package com.netease.cloudmusic.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;

import unnamed.CdnResponseHeaders;
import unnamed.DownloadRequest;

public class LottieUtils {
    public static final String LOTTIE_NAME = "data.json";

    public static boolean downloadFile(String url, File target) {
        return downloadFile(url, target, false);
    }

    /**
     * The temp file is created in the target's own directory so the rename stays within one
     * directory. Any exception deletes the temp file and returns false. With encrypt set, each
     * chunk passes through the cache encoder, and only the first len bytes of its output are
     * written.
     */
    public static boolean downloadFile(String url, File target, boolean encrypt) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        FileOutputStream fout = null;
        CdnResponseHeaders response = null;
        File temp = null;
        try {
            temp = File.createTempFile(target.getName(), ".tmp", target.getParentFile());
            fout = new FileOutputStream(temp);
            // The descriptor is taken up front so sync() can push the written bytes to storage
            // before the file takes the target's name.
            FileDescriptor fd = fout.getFD();
            response = DownloadRequest.create(url).execute();
            InputStream in = (InputStream) response.getBody();
            byte[] buf = new byte[8 * 1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                byte[] out;
                if (encrypt) {
                    out = NeteaseMusicUtils.encodeMusicCache(buf, len);
                } else {
                    out = buf;
                }
                fout.write(out, 0, len);
            }
            fout.flush();
            fd.sync();
            // Closes the stream before the rename. The second close in finally has no effect on an
            // already closed FileOutputStream.
            fout.close();
            temp.renameTo(target);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (temp != null) {
                temp.delete();
            }
            return false;
        } finally {
            try {
                if (fout != null) {
                    fout.close();
                }
                if (response != null) {
                    response.close();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public static int getBitmapSize(Bitmap bitmap){
        return bitmap.getAllocationByteCount();
    }

    public static void updateAnimationResource(String replaceKey, String resDir, String zipPath) {
        // If the download fails, the method returns before touching resDir, so the previously
        // unpacked animation stays in place.
        new File(zipPath).delete();
        FileUtils.ensureImageDirectory(new File(resDir), true);

        if (!downloadFile(replaceKey, new File(zipPath))) {
            return;
        }

        updateLottieResource(resDir, zipPath);
    }

    public static void updateLottieResource(String resDir, String zipPath) {
        // Deletes the old images and data.json before unzipping so that files absent from the new
        // archive do not survive.
        String imgFolder = resDir + File.separator + "images";
        FileUtils.deleteDir(new File(imgFolder));
        new File(resDir + File.separator + LOTTIE_NAME).delete();

        FileUtils.unZipFile(new File(resDir), zipPath);
        File imageFolder = new File(imgFolder);
        if(imageFolder.exists() && imageFolder.isDirectory()) {
            FileUtils.ignoreImage(imageFolder);
            File[] images = imageFolder.listFiles();
            if(images != null) {
                for (File image : images) {
                    ImageRequestBuilder requestBuilder = NovaImageDrawableLoader.getBitmapImageRequestBuilder("file:///" + imgFolder + File.separator + image.getName());
                    if(requestBuilder != null) {
                        ImageRequest request = requestBuilder.build();
                        if(request != null) {
                            Fresco.getImagePipeline().evictFromCache(request.getSourceUri());
                        }
                    }
                }
            }
        }
    }
}
