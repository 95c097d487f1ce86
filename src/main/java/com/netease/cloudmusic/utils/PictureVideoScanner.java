/*
 * Queries the Android MediaStore for picture and video albums (buckets), their item counts and
 * pages of image paths, all through a ContentResolver taken from the passed Context. getBuckets
 * groups media rows by bucket id and then runs one more query per bucket to take the newest item's
 * file path as its cover. getTotalCountByBucketId and scan take a bucket id where null means every
 * album, the same meaning isAllPhotoAlbums gives. Each method catches SecurityException, prints it
 * and returns what it has gathered so far, closing its cursors in finally blocks; no state is kept
 * between calls.
 */
package com.netease.cloudmusic.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class PictureVideoScanner {

    /**
     * Values for the methods' type argument; OTHER, or any value besides IMAGE and VIDEO, gives an
     * empty list or a zero count.
     */
    public static class Type {
        public static final int OTHER = -1;
        public static final int IMAGE = 0;
        public static final int VIDEO = 1;
    }

    /**
     * One album: bucket id, display name, path of its newest item used as cover (null when that
     * lookup finds no row) and the grouped row count.
     */
    public static class Bucket {
        public String id;
        public String name;
        public String path;
        public int count;
        
        public Bucket(String id, String name, String path, int count) {
            this.id = id;
            this.name = name;
            this.path = path;
            this.count = count;
        }
    }

    /**
     * One scanned item; scan fills only type and path, so the other fields keep their default
     * values.
     */
    public static class MediaInfo{
        public String id;
        public int type;
        public String path;
        public String mimeType;
        public long videoDur;
        public boolean preview;

        public MediaInfo(int type) {
            this.type = type;
        }
    }

    /**
     * 拉取系统图库或视频库目录
     * @param type 类型{@link Type}
     */
    public static List<Bucket> getBuckets(final Context context, final int type) {
        final ContentResolver resolver = context.getContentResolver();
        List<Bucket> buckets = new ArrayList<Bucket>();
        Cursor cursor = null;
        try {
            if (type == Type.IMAGE) {
                // selection 中拼入 group by，按 bucket_id 分组计数
                String[] projection = new String[] { MediaStore.Images.Media.BUCKET_ID,
                        MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "count(*) as count" };
                // The provider puts the selection inside parentheses in its WHERE clause, so this
                // text closes that parenthesis and opens a new one, producing WHERE (1=1) group by
                // (bucket_id), and count(*) then counts the rows of each bucket.
                cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                        "1=1) group by (bucket_id",
                        null, null);
                // 获取第一张图片作为bucket的layout
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(0);
                        // Rows whose bucket id is null are skipped, so media with no bucket never
                        // become an album.
                        if (id != null) {
                            Bucket bucket = new Bucket(id, cursor.getString(1), null, cursor.getInt(2));
                            projection = new String[] { MediaStore.Images.Media.DATA };
                            // The limit parameter asks for at most one row and date_taken desc
                            // puts the newest item first, so the cover is the most recently taken
                            // picture; the bucket id is bound as an argument, not pasted into the
                            // selection.
                            Cursor cursor_image = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon()
                                    .appendQueryParameter("limit", "1").build(), projection, "bucket_id=?",
                                    new String[] { bucket.id }, MediaStore.Images.Media.DATE_TAKEN + " desc");
                            if (cursor_image != null) {
                                try {
                                    if (cursor_image.moveToNext()) {
                                        bucket.path = cursor_image.getString(0);
                                    }
                                } finally {
                                    // Closed in finally because the loop opens one of these
                                    // cursors per album, and each must be released even if reading
                                    // the path throws.
                                    cursor_image.close();
                                }
                            }
                            buckets.add(bucket);
                        }
                    }
                }
            } else if (Type.VIDEO == type) {
                // selection 中拼入 group by，按 bucket_id 分组计数
                String[] projection = new String[] { MediaStore.Video.Media.BUCKET_ID,
                        MediaStore.Video.Media.BUCKET_DISPLAY_NAME, "count(*) as count" };
                // Same grouped query as the image branch, run against the video table.
                cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                        "1=1) group by (bucket_id",
                        null, null);
                // 获取第一个视频作为bucket的layout
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(0);
                        if (id != null) {
                            Bucket bucket = new Bucket(id, cursor.getString(1), null, cursor.getInt(2));
                            projection = new String[] { MediaStore.Video.Media.DATA };
                            Cursor cursor_image = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon()
                                    .appendQueryParameter("limit", "1").build(), projection, "bucket_id=?",
                                    new String[] { bucket.id }, MediaStore.Video.Media.DATE_TAKEN + " desc");
                            if (cursor_image != null) {
                                try {
                                    if (cursor_image.moveToNext()) {
                                        bucket.path = cursor_image.getString(0);
                                    }
                                } finally {
                                    cursor_image.close();
                                }
                            }
                            buckets.add(bucket);
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            // The query throws this without read permission; the albums collected before the throw
            // are still returned.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return buckets;
    }
    /**
     * A null bucket id stands for the combined album of all photos, matching how
     * getTotalCountByBucketId and scan treat a null bucketId.
     */
    public static boolean isAllPhotoAlbums(String id){
        return null == id;
    }
    /**
     * 获取数量
     */
    public static int getTotalCountByBucketId(Context context, int type, String bucketId) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        int count = 0;
        // Any type other than IMAGE or VIDEO returns 0 without running a query.
        if (type != Type.IMAGE && Type.VIDEO != type) {
            return count;
        }
        // A null bucketId leaves the selection empty, so the count covers the whole table; the
        // image column name also works for videos, as both columns are named bucket_id.
        String where = null == bucketId ? null : MediaStore.Images.Media.BUCKET_ID + "=?";
        String[] whereArg = null == bucketId ? null : new String[] { bucketId };
        try {
            cursor = resolver.query(Type.IMAGE == type ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[] { "count(*) AS count" }, where, whereArg, null);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    // A count(*) query yields one row; if the cursor is null or has no row, count
                    // stays 0.
                    count = cursor.getInt(0);
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * 内容按时间顺序排序
     * @param bucketId 如果为null 则表示所有照片
     */
    public static List<MediaInfo> scan(Context context, int type, String bucketId, int currentPage, int pageSize) {
        List<MediaInfo> images = new ArrayList<MediaInfo>();
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        String where = null == bucketId ? null : MediaStore.Images.Media.BUCKET_ID + "=?";
        String[] whereArg = null == bucketId ? null : new String[] { bucketId };

        try {
            // Only IMAGE is scanned; for VIDEO and every other type the returned list is empty.
            if (type == Type.IMAGE) {
                String[] projection = new String[] { MediaStore.Images.Media.DATA };
                // The limit value is sent as "offset,count", so currentPage is a row offset, not a
                // page number: currentPage 40 with pageSize 20 gives "40,20", which skips 40 rows
                // and returns the next 20, newest first.
                cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon()
                        .appendQueryParameter("limit", currentPage + "," + pageSize).build(), projection, where, whereArg,
                        MediaStore.Images.Media.DATE_TAKEN + " desc");
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        MediaInfo imageInfo = new MediaInfo(type);
                        imageInfo.path = cursor.getString(0);
                        images.add(imageInfo);
                    }
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return images;
    }
}
