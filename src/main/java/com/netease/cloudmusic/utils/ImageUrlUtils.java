/*
 * Builds image URLs for the image CDN and local storage paths for saved or downloaded images.
 * Sizing goes through one string builder. The public getImageUrl chooses jpeg or webp by looking
 * for the webp-disabling marker, and both paths end in the private getImageUrl. That method
 * appends the imageView, thumbnail, type and quality query parameters only when hasValidHost
 * accepts the host. hasValidHost matches the host against built-in suffixes plus those of an
 * optional config installed through setImageHostSuffixConfig, which is static state shared by
 * every caller; the CDN host list is filled once at class load and read by the URL builders and by
 * getImageFileName.
 */
package com.netease.cloudmusic.utils;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.netease.cloudmusic.common.ApplicationWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.random.Random;

import unnamed.AppStorageDirs;
import unnamed.PlayStorageDirs;
import unnamed.R;

public class ImageUrlUtils {
    /**
     * Number of numbered CDN hosts the static block creates, p1 up to p4.
     */
    private static final int CDN_HOSTS_LENGTH = 4;

    /**
     * 图片后缀
     */
    private static final String FILE_SAVE_IMAGE_SUFFIX = ".jpg";
    public static final String FILE_UNDERLINE_SEPARATOR = "_";

    /**
     * 视图重新定义尺寸
     */
    public static final String DIMENSION_INTERFACE_KEY = "imageView";
    public static final String DIMENSION_PARAM_KEY_WEBP = "thumbnail";
    public static final String DIMENSION_PARAM_KEY_JPG = "thumbnail";
    public static final String DIMENSION_TYPE_KEY = "type";
    public static final String DIMENSION_TYPE_JPEG = "jpeg";
    public static final String DIMENSION_TYPE_WEBP = "webp";
    public static final String DIMENSION_QUALITY_KEY = "quality";
    /**
     * Quality sent when a caller passes 0 for quality.
     */
    public static final int DIMENSION_QUALITY_FACTOR = 80;
    /**
     * Separators placed between width and height in the thumbnail value; z is used when a caller
     * gives an empty separator.
     */
    public static final String DIMENSION_SEPARATOR_Z = "z";
    public static final String DIMENSION_SEPARATOR_Y = "y";

    /**
     * @param imageUrl :生成动画webp的url
     */
    public static String createGif2WebpUrl(String imageUrl) {
        // Empty or null input gives an empty string; otherwise a fixed query asking for webp
        // output with tostatic=0 is appended.
        if (TextUtils.isEmpty(imageUrl)) {
            return "";
        }

        return imageUrl + "?imageView&type=webp&tostatic=0";
    }

    /**
     * @param docId :歌曲的docid
     * @return 歌曲的图片链接
     */
    public static String createImageUrl(long docId) {
        // Debug builds only report a non-positive docId, a negative one by a printed stack trace
        // and zero by an error log; the URL is built in every case.
        if (AppUtils.isAppDebug()) {
            if (docId > 0){

            }else {
                if (docId < 0){
                    new IllegalArgumentException("docId can't be < 0: " + docId).printStackTrace();
                }else {
                    Log.e("createImageUrl","docId can't be = 0");
                }
            }
        }
        String encryId = NeteaseMusicUtils.base64edDigest(String.valueOf(docId));
        // The remainder of 2 picks only the first or second CDN host, and abs keeps negative ids
        // in range, e.g. -3 % 2 is -1, which gives index 1.
        final int imageServerId = Math.abs((int) (docId % 2));
        String imageObjUrl = String.format("http://%s/", cdnPicHosts.get(imageServerId)) +
                encryId + "/" + docId + FILE_SAVE_IMAGE_SUFFIX;
        return imageObjUrl;

    }

    /**
     * Filled by the static block below; createImageUrl needs at least two entries and createObjUrl
     * reads its current size.
     */
    public static List<String> cdnPicHosts = new ArrayList<>(CDN_HOSTS_LENGTH);
    /**
     * Host suffixes that hasValidHost always accepts, before any extra ones from the config.
     */
    public static String[] picHostsSuffix = new String[]{"images.example", "media.example"};

    static {
        for (int i = 1; i <= CDN_HOSTS_LENGTH; i++) {
            // Yields p1.images.example through p4.images.example.
            cdnPicHosts.add(String.format("p%d.images.example", i));
        }
    }

    public static String createObjUrl(final String objName) {
        // Null or empty names come back unchanged.
        if (TextUtils.isEmpty(objName)) {
            return objName;
        }
        // nextInt excludes the upper bound, so any index from 0 to size minus 1 can be chosen,
        // spreading objects across all hosts at random.
        final int imageServerId = Random.Default.nextInt(0, cdnPicHosts.size());
        String imageObjUrl = String.format("http://%s/", cdnPicHosts.get(imageServerId)) + objName;
        return imageObjUrl;
    }

    public static String getAvatarImageUrl(String imageUrl, int width, int height) {
        // Unlike getImageUrl, this checks no host and adds no quality; null or empty input gives
        // null.
        if (TextUtils.isEmpty(imageUrl)) {
            return null;
        }
        // The joiner is & if the URL already has a query and ? otherwise, so a.jpg with 120 by 80
        // becomes a.jpg?imageView=1&type=webp&thumbnail=120y80.
        boolean hasParams = imageUrl.indexOf("?") != -1 ? true : false;
        imageUrl = imageUrl + (hasParams ? "&" : "?") + DIMENSION_INTERFACE_KEY + "=" + "1";
        StringBuilder sb = new StringBuilder(imageUrl);
        sb.append("&" + DIMENSION_TYPE_KEY + "=" + DIMENSION_TYPE_WEBP);

        // The thumbnail is added only when both sides are positive, so passing 0 leaves the size
        // unchanged.
        if (width > 0 && height > 0) {
            sb.append("&" + DIMENSION_PARAM_KEY_WEBP + "=");
            sb.append(String.valueOf(width) + "y" + String.valueOf(height));
        }
        return sb.toString();
    }

    /**
     * 歌手图片的下载链接
     */
    public static String getDownloadImgArtistUrl(long artistId) {
        // The size is a square in pixels read from a dimension resource, so the application
        // wrapper instance must already exist; the image is requested as jpeg with the z separator
        // and the default quality.
        int size = ApplicationWrapper.getInstance().getResources().getDimensionPixelSize(R.dimen.localMusicOtherIconSize2);
        return getJPGUrl(UrlConst.URL_PREFIX + "artist/getpic/" + artistId, size, size, 0, DIMENSION_SEPARATOR_Z);
    }

    /**
     * 相册拍照 存放图片路径
     *
     * @param imageName        文件名
     * @param addTimestampFlag 是否添加时间戳至文件名后面
     */
    public static String getGalleryImagePath(String imageName, boolean addTimestampFlag) {
        return getGalleryImagePath(imageName, addTimestampFlag, null);
    }

    public static long getImageDocIdFromUrl(String url) {
        // Returns 0 for empty input, for a URL without .jpg or with no slash before it, and for a
        // non-numeric name. The text between the last slash before the first .jpg and that .jpg is
        // parsed, so .../abc/12345.jpg?x gives 12345.
        if (TextUtils.isEmpty(url)) return 0;
        int dotPosition = url.indexOf(".jpg");
        if (dotPosition == -1) return 0;
        int slashPosition = url.lastIndexOf("/", dotPosition);
        if (slashPosition == -1) return 0;
        long id = 0;
        try {
            id = Long.parseLong(url.substring(slashPosition + 1, dotPosition));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return id;
    }

    public static String getImageFileName(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return "";
        }

        Uri uri = Uri.parse(imageUrl);
        if (uri.getHost() != null && cdnPicHosts.contains(uri.getHost())) {
            return imageUrl.substring(imageUrl.indexOf(uri.getHost()) + uri.getHost().length());
        } else {
            return imageUrl;
        }
    }

    public static Uri getImageUri(Uri uri, int width, int height, int quality, String separator) {
        // Uri counterpart of the string builder. Hosts that fail hasValidHost are returned
        // untouched, and each parameter is appended only if the query lacks it, so existing values
        // win and a repeated call adds nothing.
        if (!hasValidHost(uri)) {
            return uri;
        }
        Set<String> params = uri.getQueryParameterNames();
        boolean hasParams = params != null;
        Uri.Builder builder = uri.buildUpon();
        if (!hasParams || !params.contains(DIMENSION_INTERFACE_KEY)) {
            builder.appendQueryParameter(DIMENSION_INTERFACE_KEY, "1");
        }
        if (width > 0 && height > 0) {
            // An empty separator falls back to z, e.g. 300 and 200 give 300z200.
            String value = String.valueOf(width) + (TextUtils.isEmpty(separator) ? DIMENSION_SEPARATOR_Z : separator) + String.valueOf(height);
            if (!hasParams || !params.contains(DIMENSION_PARAM_KEY_WEBP)) {
                builder.appendQueryParameter(DIMENSION_PARAM_KEY_WEBP, value);
            }
        }
        if (!hasParams || !params.contains(DIMENSION_TYPE_KEY)) {
            builder.appendQueryParameter(DIMENSION_TYPE_KEY, DIMENSION_TYPE_WEBP);
        }
        if (!hasParams || !params.contains(DIMENSION_QUALITY_KEY)) {
            // Quality 0 is sent as 80.
            builder.appendQueryParameter(DIMENSION_QUALITY_KEY, (quality == 0 ? DIMENSION_QUALITY_FACTOR : quality) + "");
        }
        return builder.build();
    }

    private static String getImageUrl(String imageUrl, int width, int height, int quality, String separator, String type) {
        if (TextUtils.isEmpty(imageUrl)) {
            return null;
        }
        if (!hasValidHost(Uri.parse(imageUrl))) {
            return imageUrl;
        }
        boolean hasParams = imageUrl.indexOf("?") != -1 ? true : false;
        imageUrl = imageUrl + (hasParams ? "&" : "?") + DIMENSION_INTERFACE_KEY + "=" + "1";
        StringBuilder sb = new StringBuilder(imageUrl);
        if (width > 0 && height > 0) {
            sb.append("&" + DIMENSION_PARAM_KEY_WEBP + "=" + width + (TextUtils.isEmpty(separator) ? DIMENSION_SEPARATOR_Z : separator) + height);
        }
        sb.append("&" + DIMENSION_TYPE_KEY + "=" + type + "&" + DIMENSION_QUALITY_KEY + "=" + (quality == 0 ? DIMENSION_QUALITY_FACTOR : quality) + "");
        return sb.toString();
    }

    /**
     * 根据图片原始尺寸获取图片指定尺寸（默认webp类型，裁剪参数：z）
     */
    public static String getSpecifiedSizeUrl(String url, int width, int height) {
        // Quality 0 means the default of 80.
        return getSpecifiedSizeUrl(url, width, height, 0);
    }

    public static boolean hasValidHost(Uri uri) {
        if (uri == null) {
            return false;
        }
        String host = null;
        // getHost is guarded because a URI that fails to parse is treated as having no valid host.
        try {
            host = uri.getHost();
        } catch (Exception ignore) {//url解析出错时视为无效
        }

        if (TextUtils.isEmpty(host)) {
            return false;
        }

        // The suffix list is rebuilt on every call, so a config set later takes effect on the next
        // check. A host matches if it ends with any suffix, e.g. p3.images.example ends with
        // images.example.
        List<String> imageHostSuffix = new ArrayList<>(Arrays.asList(picHostsSuffix));
        if (imageHostSuffixConfig != null) {
            imageHostSuffix.addAll(imageHostSuffixConfig.getExtPicHostSuffix());
        }
        for (String suffix : imageHostSuffix) {
            if (host.endsWith(suffix)) {
                return true;
            }
        }

        return false;
    }

    public static void setImageHostSuffixConfig(ImageHostSuffixConfig imageHostSuffixConfig) {
        ImageUrlUtils.imageHostSuffixConfig = imageHostSuffixConfig;
    }

    /**
     * Null until setImageHostSuffixConfig is called; after that its extra suffixes join every host
     * check.
     */
    private static ImageHostSuffixConfig imageHostSuffixConfig;

    public static String getGalleryImagePath(String imageName, boolean addTimestampFlag, String suffix) {
        // A null suffix means .jpg. With the timestamp flag, cover becomes cover_ plus the current
        // time in milliseconds plus .jpg, so repeated saves get distinct names.
        if (suffix == null) {
            suffix = FILE_SAVE_IMAGE_SUFFIX;
        }
        String fileNameWithSuffix;
        if (addTimestampFlag) {
            fileNameWithSuffix = imageName + FILE_UNDERLINE_SEPARATOR + System.currentTimeMillis() + suffix;
        } else {
            fileNameWithSuffix = imageName + suffix;
        }

        // Special characters are replaced before the name is joined to a directory path.
        if (NeteaseMusicUtils.isFilenameContainsSpecialChar(fileNameWithSuffix)) {
            fileNameWithSuffix = NeteaseMusicUtils.replaceFilenameSpecialChar(fileNameWithSuffix);
        }

        // The directory depends on what PlayTypeUtils.isFromPlay returns at call time.
        if (PlayTypeUtils.isFromPlay()) {
            return PlayStorageDirs.GALLERY_IMAGE_DIR + File.separator + fileNameWithSuffix;
        } else {
            return AppStorageDirs.GALLERY_IMAGE_DIR + File.separator + fileNameWithSuffix;
        }
    }

    /**
     * @param imageUrl : 图片原始url
     * @param width    : 裁剪宽度
     * @param height   : 裁剪高度
     * @param quality  : 0 默认质量
     */
    public static String getSpecifiedSizeUrl(String imageUrl, int width, int height, int quality) {
        // Goes through the public getImageUrl, so a URL carrying the webp-disabling marker is
        // requested as jpeg.
        return getImageUrl(imageUrl, width, height, quality, DIMENSION_SEPARATOR_Z);
    }

    public static String createImageUrl(String docId) {
        // A null or non-numeric string makes parseLong throw NumberFormatException, which gives an
        // empty string.
        try {
            return createImageUrl(Long.parseLong(docId));
        } catch (NumberFormatException e) {
            return "";
        }
    }

    public static String getImageUrl(String imageUrl, int width, int height, int quality,
                                     String separator) {
        // The marker is matched as a substring that includes its leading ?, so it is found only
        // when it opens the query.
        if (!TextUtils.isEmpty(imageUrl) && imageUrl.contains(WEBP_PARAMS.WEBP_UNABLE_PARAMS)) {
            return getJPGUrl(imageUrl, width, height, quality,
                    separator);
        } else {
            return getWebpUrl(imageUrl, width, height, quality,
                    separator);
        }
    }

    /**
     * 下载存放图片的路径
     */
    public static String getDownloadImg(String imageUrl) {
        // The file name is a hash of the result of getImageFileName, so the same object fetched
        // from different CDN hosts maps to one cached file.
        return AppStorageDirs.IMAGE_DOWNLOAD_DIR + File.separator + NeteaseMusicUtils.MD5(getImageFileName(imageUrl));
    }

    /**
     * 下载存放图片的路径
     */
    public static String getDownloadImgAlbum(String imageUrl) {
        return AppStorageDirs.ALBUM_IMAGE_DOWNLOAD_DIR + File.separator + NeteaseMusicUtils.MD5(getImageFileName(imageUrl));
    }

    /**
     * 下载存放图片的路径
     */
    public static String getDownloadImgArtist(long artistId) {
        // The artist id itself is the file name, with no hashing.
        return AppStorageDirs.ARTIST_IMAGE_DOWNLOAD_DIR + File.separator + artistId;
    }

    /**
     * 获取图片重定向链接
     */
    public static String getImageRedictUrlByAlbumId(long albumId, int width, int height) {
        // The size is sent as width x height, e.g. 300 and 300 give param=300x300.
        return UrlConst.URL_PREFIX + "album/getpic/" + albumId + "?param=" + width + "x" + height;
    }

    /**
     * 获取图片重定向链接
     */
    public static String getImageRedictUrlByArtistId(long artistId) {
        return UrlConst.URL_PREFIX + "artist/getpic/" + artistId;
    }

    /**
     * 获取图片重定向链接
     */
    public static String getImageRedictUrlBySongId(long songId, int width, int height) {
        return UrlConst.URL_PREFIX + "song/getpic/" + songId + "?param=" + width + "x" + height;
    }

    /**
     * @param resid 获取res drawable的图片Url供imageloader使用
     * @return 内置资源的url
     */
    public static String getImageRes(int resid) {
        StringBuilder builder = new StringBuilder();
        builder.append("res").append(":///").append(resid);
        return builder.toString();
    }

    /**
     * 获取JPG图片的指定尺寸
     */
    public static String getJPGUrl(String imageUrl, int width, int height, int quality, String separator) {
        return getImageUrl(imageUrl, width, height, quality, separator, DIMENSION_TYPE_JPEG);
    }

    /**
     * 获取下载的图片的路径
     */
    public static String getLocalMusicImgAlbum(String imageUrl) {
        // Unlike getDownloadImg, this hashes the whole URL, host included.
        return AppStorageDirs.LOCAL_MUSIC_ALBUM_IMAGE_DIR + File.separator + NeteaseMusicUtils.MD5(imageUrl);
    }

    /**
     * 获取PNG图片的指定尺寸
     */
    public static String getPngUrl(String imageUrl, int width, int height) {
        // Requests webp at quality 100 with x between width and height, through the same builder
        // as the other sizes.
        return getWebpUrl(imageUrl, width, height, 100, "x");
    }

    /**
     * 获取图片的指定尺寸,包括compressFormat类型，裁剪比例
     */
    private static String getWebpUrl(String imageUrl, int width, int height, int quality, String separator) {
        return getImageUrl(imageUrl, width, height, quality, separator, DIMENSION_TYPE_WEBP);
    }

    /**
     * Marker for URLs whose images must not be served as webp; the public getImageUrl looks for
     * WEBP_UNABLE_PARAMS.
     */
    public static class WEBP_PARAMS {

        public static final String WEBP_UNABLE_PARAMS = "?webpunableparams=true";

        public static final String WEBP_UNABLE_PARAMS_KEY = "webpunableparams";

    }
}
