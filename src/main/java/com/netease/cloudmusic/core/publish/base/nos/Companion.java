/*
 * Stages user-picked files in app storage and hands them to an UploadHandler service for upload to
 * a bucket and domain described by a NosTarget. For images, copyToAppDir reads the source through
 * a file descriptor, downsamples it until an RGB_565 bitmap fits in about 10 MB, applies EXIF
 * rotation and re-encodes it as JPEG. Most cases it cannot handle fall back to copyFileToAppDir,
 * which byte-copies content URIs or resolves other URIs to a path. uploadWithType and uploadFile
 * build the upload request lazily through a factory callback. The online/test flag from
 * PublishFlagHolder is read on every call and picks domains and buckets; it is also recorded in
 * each failure log event.
 */
package com.netease.cloudmusic.core.publish.base.nos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Pair;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.core.publish.base.PublishFlagHolder;
import com.netease.cloudmusic.core.upload.UploadOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import unnamed.UploadObjectFactory;
import unnamed.UploadTarget;
import unnamed.UploadHandler;
import unnamed.PublishEngineKey;
import unnamed.ServiceHub;
import unnamed.StoragePaths;
import unnamed.UploadCanceler;
import unnamed.UploadProgressListener;
import unnamed.UriPathResolver;

/**
 * Helpers for publishing: staging picked files in app storage and uploading them through
 * UploadHandler to a target chosen by the online/test flag.
 */
public class Companion {
    
    /**
     * The Boolean last argument binds this call to the constructor taking enabled, so the third
     * and fourth strings are the online and test domains and testBucket is left empty; enabled
     * later travels to the request as the isImage argument.
     */
    public static final NosTarget IMAGE = new NosTarget("image", "yyimgs", 
            "fb8d1cbf", "264bb07b", true);
    
    public static final NosTarget IMAGE_ENCRYPTED = new NosTarget("image", "jd-userencrypt", 
            "313c3581", "496a7549", true);
    
    /**
     * The four-string constructor leaves enabled null, and uploadWithType forwards that null as
     * isImage.
     */
    public static final NosTarget AUDIO = new NosTarget("audio", "jdmosi-opus", "16bf6250", "e85546ae");
    
    public static final NosTarget VIDEO = new NosTarget("video", "jdmosi-opus", "d5ba2cda", "a7fa7a3e");
    public static final NosTarget TEXT = new NosTarget("text", "jdmosi-common", "ed9e831b", "b1a0dcb0");
    /**
     * Shares bucket and both domains with TEXT; only the type string sent with the request
     * differs.
     */
    public static final NosTarget PACKAGE = new NosTarget("package", "jdmosi-common",
            "ed9e831b", "b1a0dcb0");

    /**
     * Same type as TEXT but with its own bucket and domain pair.
     */
    public static final NosTarget DMUSIC_TEXT = new NosTarget("text", "dmusic", "eaa6589e", "75f43cf6");
    /**
     * Uploads a staged file to a preset target; md is set as the request MD5 and the pair comes
     * straight from UploadHandler.upload.
     */
    public static Pair<Integer, UploadTarget> uploadWithType(File file, String md, NosTarget target,
                                                    UploadProgressListener progressListener,
                                                    UploadCanceler canceler){
        // The domain comes from getDomain and so follows the online/test flag, but the bucket is
        // read from the field, so the online bucket is used in both modes; key is null in the
        // options, and the key string given to createRequest comes from UploadHandler.
        return uploadFile(file, target.type, md, target.getDomain(),
                target.bucket, null, target.enabled, false, progressListener, canceler);
    }
    
    /**
     * Returns a file in app storage ready for upload, or null when the source cannot be opened;
     * isImage must be non-null because it is unboxed here. When isImage is false the source is
     * copied byte for byte into the Image directory; when true it is decoded and re-encoded as
     * JPEG.
     */
    public static File copyToAppDir(Uri fileUri, Boolean isImage, String taskId, String bizType){
        if (!isImage) {
            return copyImageToAppDir(fileUri, taskId, bizType);
        } else {
            ParcelFileDescriptor parcelFD = null;
            FileOutputStream outputStream = null;
            File image = null;
            try {
                parcelFD = openDescriptor(fileUri);
                String imageFileName = UUID.randomUUID().toString();
                File publishImageDir = new File(StoragePaths.INSTANCE.getPath("Image"));
                publishImageDir.mkdirs();
                BitmapFactory.Options option = new BitmapFactory.Options();
                option.inJustDecodeBounds = true;
                // Bounds-only pass: it fills outWidth, outHeight and outMimeType without
                // allocating pixels, and leaves -1 or null when the data cannot be decoded.
                BitmapFactory.decodeFileDescriptor(parcelFD.getFileDescriptor(), null, option);
                if (option.outWidth == -1 || option.outHeight == -1 || option.outMimeType == null || option.outMimeType.equals("image/gif")) {
                    // 无法解析尺寸或为gif文件，直接复制原文件
                    try {
                        // The fallback opens its own descriptor for the same URI, so this one is
                        // released first.
                        parcelFD.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return copyImageToAppDir(fileUri, taskId, bizType);
                }
                // createTempFile adds random characters between the UUID-based prefix and .jpg.
                // The JPEG is written through this stream, and the finally block closes it even on
                // the success return.
                image = File.createTempFile("Upload_temp" + imageFileName, ".jpg", publishImageDir);
                outputStream = new FileOutputStream(image);
                // 设定同时可使用的最大内存（目前是10M），防止OOM
                int maxMemory = 10 * 1024 * 1024;
                option.inSampleSize = 1;
                // 第一步：调整去色，节省内存
                option.inPreferredConfig = Bitmap.Config.RGB_565;
                // 第二步：设定缩放比例
                do {
                    // RGB_565 uses 2 bytes per pixel. Example: a 4000x3000 image needs 4000*3000*2
                    // = 24,000,000 bytes at sample size 1, above 10,485,760, so the size doubles
                    // to 2; the estimate becomes 2000*3000/2*2 = 6,000,000, which ends the loop.
                    int requiredMemory = option.outWidth / option.inSampleSize * option.outHeight / option.inSampleSize * 2;
                    if (requiredMemory > maxMemory) {
                        option.inSampleSize *= 2;
                    } else {
                        break;
                    }
                } while (true);
                // 第三步：解码bitmap
                boolean decodeSuccess = true;
                boolean compressSuccess = false;
                Bitmap bitmap = null;
                do {
                    // The bounds flag must be cleared, or the decode would again return no pixels;
                    // each retry decodes from the same descriptor.
                    option.inJustDecodeBounds = false;
                    bitmap = null;
                    try {
                        bitmap = BitmapFactory.decodeFileDescriptor(parcelFD.getFileDescriptor(), null, option);
                        // From API 24 ExifInterface can read a FileDescriptor directly; older
                        // levels need a filesystem path, so the URI is resolved through
                        // getFilePath.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            ExifInterface localExifInterface = new ExifInterface(parcelFD.getFileDescriptor());
                            int mAngle = 0;
                            // EXIF orientations 3, 6 and 8 are the pure rotations and map to 180,
                            // 90 and 270 degrees; 1, a missing tag and the mirrored values leave
                            // the bitmap unrotated.
                            int mOrientation = localExifInterface.getAttributeInt("Orientation", 1);
                            switch (mOrientation) {
                                case 3:
                                    mAngle = 180;
                                    break;
                                case 6:
                                    mAngle = 90;
                                    break;
                                case 8:
                                    mAngle = 270;
                                    break;
                            }
                            if (mAngle != 0 && bitmap != null) {
                                // 下面的方法主要作用是把图片转一个角度，也可以放大缩小等
                                Matrix mtx = new Matrix();
                                mtx.postRotate(mAngle);
                                // A 90 or 270 degree rotation swaps width and height in the new
                                // bitmap. The original is recycled only once the copy exists, so
                                // both are briefly held in memory.
                                Bitmap rotatedBMP = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mtx, true);
                                if (rotatedBMP != null) {
                                    bitmap.recycle();
                                    bitmap = rotatedBMP;
                                }
                            }
                        } else {
                            String path = getFilePath(ApplicationWrapper.getInstance(), fileUri);
                            ExifInterface localExifInterface = new ExifInterface(path);
                            int mAngle = 0;
                            int mOrientation = localExifInterface.getAttributeInt("Orientation", 1);
                            switch (mOrientation) {
                                case 3:
                                    mAngle = 180;
                                    break;
                                case 6:
                                    mAngle = 90;
                                    break;
                                case 8:
                                    mAngle = 270;
                                    break;
                            }
                            if (mAngle != 0 && bitmap != null) {
                                // 下面的方法主要作用是把图片转一个角度，也可以放大缩小等
                                Matrix mtx = new Matrix();
                                mtx.postRotate(mAngle);
                                Bitmap rotatedBMP = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mtx, true);
                                if (rotatedBMP != null) {
                                    bitmap.recycle();
                                    bitmap = rotatedBMP;
                                }
                            }
                        }
                        decodeSuccess = true;
                    } catch (OutOfMemoryError error) {
                        // 如果decodeSuccess为false，则说明内存还是不够，继续增加缩放比例
                        decodeSuccess = false;
                        // OutOfMemoryError is an Error, so only this handler catches it; doubling
                        // the sample size leaves a quarter of the pixels for the next attempt.
                        option.inSampleSize *= 2;
                    }
                } while (decodeSuccess == false);
                // 第四步：把bitmap保存到指定路径
                if (bitmap != null) {
                    // Quality 100 keeps the re-encoded JPEG close to the decoded pixels; the
                    // bitmap is recycled right after, whatever the outcome.
                    compressSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    bitmap.recycle();
                    if (!compressSuccess) {
                        try {
                            parcelFD.close();
                            outputStream.flush();
                            outputStream.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The half-written JPEG is removed before the raw copy takes over, so only
                        // one staged file remains.
                        image.delete();
                        return copyImageToAppDir(fileUri, taskId, bizType);
                    } else {
                        return image;
                    }
                } else {
                    // A null bitmap means the decoder returned nothing without throwing; the same
                    // cleanup and raw-copy fallback as a failed compress apply.
                    try {
                        parcelFD.close();
                        outputStream.flush();
                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    image.delete();
                    return copyImageToAppDir(fileUri, taskId, bizType);
                }
            } catch (FileNotFoundException e) {
                // The source could not be opened, so no fallback is tried: the event is logged
                // with tag 1 and null is returned. openDescriptor throws this for a missing
                // content entry or path.
                e.printStackTrace();
                if (image != null) {
                    image.delete();
                }
                new PublishEngineKey("copyFileToAppDir")
                        .addParam("bizType", bizType)
                        .addParam("taskId", taskId)
                        .addParam("tag", "1")
                        .addParam("exceptionType", "FileNotFoundException")
                        .addParam("exception", e.toString())
                        .addParam("isOnlineDomain", isOnlineDomain()).addParam("msg", "文件copy 异常~ ")
                        .logEvent();
                return null;
            } catch (Exception e) {
                // Any other Exception is logged with tag 4 and its simple class name; resources
                // are released and the temp file deleted before retrying as a raw copy.
                e.printStackTrace();
                new PublishEngineKey("copyFileToAppDir")
                        .addParam("bizType", bizType)
                        .addParam("taskId", taskId)
                        .addParam("tag", "4")
                        .addParam("exceptionType", e.getClass().getSimpleName())
                        .addParam("exception", e.toString())
                        .addParam("isOnlineDomain", isOnlineDomain()).addParam("msg", "文件copy 异常~ ")
                        .logEvent();
                try {
                    if (parcelFD != null) {
                        parcelFD.close();
                    }
                    if (outputStream != null) {
                        outputStream.flush();
                        outputStream.close();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }
                if (image != null) {
                    image.delete();
                }
                return copyImageToAppDir(fileUri, taskId, bizType);
            } finally {
                // Runs after every return above, including the successful one, so the JPEG stream
                // is flushed and closed before the caller uses the file; an exception from
                // repeating a close is printed and ignored.
                try {
                    if (parcelFD != null) {
                        parcelFD.close();
                    }
                    if (outputStream != null) {
                        outputStream.flush();
                        outputStream.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Only content URIs are copied, into a temp file under the storage path for directory. Any
     * other URI is returned as a File on its resolved path without copying, so directory goes
     * unused there. Returns null when copying fails.
     */
    public static File copyFileToAppDir(Uri fileUri, String directory, String taskId, String bizType){
        File file;
        if ("content".equalsIgnoreCase(fileUri.getScheme())) {
            FileInputStream inputStream = null;
            FileOutputStream outputStream = null;
            ParcelFileDescriptor parcelFileDescriptor = null;
            File outFile = null;
            Boolean outFileCreated = false;
            Boolean dirCreated = false;
            try {
                parcelFileDescriptor =
                        ApplicationWrapper.getInstance().getContentResolver().openFileDescriptor(fileUri, "r");
                // The timestamp prefix has one-second resolution; the random part that
                // createTempFile adds keeps two copies made in the same second apart.
                String imageFileName = new SimpleDateFormat("yyyyMMdd_HHmmss",Locale.getDefault()).format(new Date());
                File imageDir = new File(StoragePaths.INSTANCE.getPath(directory));
                imageDir.mkdirs();
                // dirCreated and outFileCreated record how far setup got, for the failure log.
                dirCreated = imageDir.exists();
                // A null suffix makes createTempFile use .tmp, so the staged copy loses the
                // source's extension.
                outFile = File.createTempFile("Upload_temp" + imageFileName, null, imageDir);
                outFileCreated = outFile.exists();
                outputStream = new FileOutputStream(outFile, false);
                inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                // Copies in 1 KB chunks until read returns -1; an empty source yields an empty
                // file, not null.
                byte[] tmpByte = new byte[1024];
                int readLen = 0;
                while(-1 != (readLen = inputStream.read(tmpByte))) {
                    outputStream.write(tmpByte, 0, readLen);
                }
                // The finally block closes the descriptor and both streams after this return, so
                // the file is complete when the caller reads it.
                return outFile;
            } catch (Exception e) {
                // Logged with tag 2; null is then returned below the finally block.
                new PublishEngineKey("copyFileToAppDir")
                        .addParam("bizType", bizType)
                        .addParam("taskId", taskId)
                        .addParam("tag", "2")
                        .addParam("exceptionType", e.getClass().getSimpleName())
                        .addParam("dirCreated", dirCreated)
                        .addParam("outFileCreated", outFileCreated)
                        .addParam("exception", e.toString())
                        .addParam("isOnlineDomain", isOnlineDomain()).addParam("msg", "文件copy 异常~ ")
                        .logEvent();
                e.printStackTrace();
            } finally {
                try {
                    if (parcelFileDescriptor != null) {
                        parcelFileDescriptor.close();
                    }
                    if (outputStream != null) {
                        outputStream.flush();
                        outputStream.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        } else {
            // getFilePath falls back to the URI's string form when it cannot resolve a path, so
            // the returned File may be named after that string.
            String copyFilePath = getFilePath(ApplicationWrapper.getInstance(), fileUri);
            if (copyFilePath == null) {
                new PublishEngineKey("copyFileToAppDir")
                        .addParam("bizType", bizType)
                        .addParam("taskId", taskId)
                        .addParam("tag", "3")
                        .addParam("exception", "path is null")
                        .addParam("isOnlineDomain", isOnlineDomain()).addParam("msg", "文件copy 异常~ ")
                        .logEvent();
                return null;
            } else {
                file = new File(copyFilePath);
                return file;
            }
        }
    }
    
    /**
     * Raw-copy fallback used by copyToAppDir; staging always goes under the Image storage path.
     */
    private static File copyImageToAppDir(Uri fileUri, String taskId, String bizType) {
        return copyFileToAppDir(fileUri, "Image", taskId, bizType);
    }
    
    /**
     * Opens the source read-only: content URIs through the ContentResolver, others through the
     * resolved path. Both throw FileNotFoundException when the source is absent, which
     * copyToAppDir treats as final.
     */
    private static ParcelFileDescriptor openDescriptor(Uri uri) throws IOException {
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return ApplicationWrapper.getInstance().getContentResolver().openFileDescriptor(uri, "r");
        } else {
            String copyFilePath = getFilePath(ApplicationWrapper.getInstance(), uri);
            return ParcelFileDescriptor.open(new File(copyFilePath), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }
    
    /**
     * Returns the path from UriPathResolver, or the URI's string form when that is null, so the
     * result is never null.
     */
    public static String getFilePath(Context context ,Uri fileUri) {
        String path = UriPathResolver.getPath(context, fileUri);
        return path != null ? path : fileUri.toString();
    }
    
    /**
     * Delegates to the UploadHandler service. The factory below is called back to build the
     * request and to turn the finished target into a URL, and the options carry the key, reporting
     * flag, progress listener and canceler.
     */
    @SuppressLint("TryCatchExceptionError")
    public static Pair<Integer, UploadTarget> uploadFile(
            final File in,
            String type,
            String md,
            String domain,
            String bucket,
            String key,
            Boolean isImage,
            boolean userInfoReport,
            UploadProgressListener progressListener,
            UploadCanceler canceler) {
        return ServiceHub.getService(UploadHandler.class).upload(in, new UploadObjectFactory() {
            @Override
            public UploadTarget createRequest(String str) {
                // The string supplied by the handler becomes the object key; the file, MD5,
                // domain, bucket and isImage come from this call's own parameters.
                return Companion.createUploadRequest(in, type, md, domain, bucket, str, isImage);
            }
            @Override
            public String getResultUrl(UploadTarget pl) {
                // Passes size 0, so resolveUploadUrl returns the first lookup's result as it is,
                // null included.
                return Companion.resolveUploadUrl(pl.getUrl(), pl.getQueryString(), 0L);
            }
        },
                UploadOptions.builder().key(key).userInfoReport(userInfoReport).progressListener(progressListener).canceler(canceler).build());
    }

    /**
     * The request carries the file's name and its length at this moment, so the file must not
     * change between staging and upload; md is stored as the MD5.
     */
    private static UploadTarget createUploadRequest(File file, String type, String md, String domain, String bucket,
                                    String key, Boolean isImage) {
        UploadTarget request = MemeUploadApi.createUploadInfo(file.getName(), type, bucket, domain, isImage, key, file.length());
        request.setMd5(md);
        return request;
    }

    /**
     * Looks up the URL with the given size, and only when that returns null for a positive size
     * tries once more with 0.
     */
    private static String resolveUploadUrl(String originUrl, String queryString, long fileSize) {
        String url = MemeUploadApi.getUploadUrl(originUrl, queryString, fileSize);
        if (url == null && fileSize > 0) {
            return MemeUploadApi.getUploadUrl(originUrl, queryString, 0L);
        }
        return url;
    }

    /**
     * Read live on each call, so a flag change affects the next domain or bucket lookup; the
     * provider must return a non-null Boolean, or the cast or the unboxing throws.
     */
    public static boolean isOnlineDomain(){
        return (Boolean) PublishFlagHolder.INSTANCE.getProvider().invoke();
    }
    
    /**
     * Describes an upload destination: a type string, online and test buckets and domains, and a
     * flag that uploadWithType sends as isImage.
     */
    public static class NosTarget{
        final String type;
        final String bucket;
        final String domain;
        final String testDomain;
        final String testBucket;
        /**
         * Null unless set by a constructor that takes a Boolean or assigned directly, since it is
         * public and not final.
         */
        public Boolean enabled;
        /**
         * Leaves testBucket as the empty string and enabled null.
         */
        public NosTarget(String type, String bucket, String domain, String testDomain) {
            this.type = type;
            this.bucket = bucket;
            this.testBucket = "";
            this.domain = domain;
            this.testDomain = testDomain;
        }
        
        /**
         * Takes an explicit test bucket and leaves enabled null.
         */
        public NosTarget(String type, String bucket, String testBucket, String domain, String testDomain) {
            this.type = type;
            this.bucket = bucket;
            this.testBucket = testBucket;
            this.domain = domain;
            this.testDomain = testDomain;
        }
        
        public NosTarget(String type, String bucket, String domain, String testDomain, Boolean enabled) {
            this.type = type;
            this.bucket = bucket;
            this.testBucket = "";
            this.domain = domain;
            this.testDomain = testDomain;
            this.enabled = enabled;
        }

        public NosTarget(String type, String bucket, String testBucket, String domain, String testDomain, Boolean enabled) {
            this.type = type;
            this.bucket = bucket;
            this.testBucket = testBucket;
            this.domain = domain;
            this.testDomain = testDomain;
            this.enabled = enabled;
        }

        /**
         * Online domain when isOnlineDomain is true, test domain otherwise.
         */
        public String getDomain(){
            return Companion.isOnlineDomain() ? domain : testDomain;
        }

        /**
         * Same choice for buckets; targets built without a testBucket give the empty string in
         * test mode.
         */
        public String getBucket(){
            return Companion.isOnlineDomain() ? bucket : testBucket;
        }

        public String getType(){
            return type;
        }
    }
}
