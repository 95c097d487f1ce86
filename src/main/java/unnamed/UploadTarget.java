package unnamed;

/** One uploaded (or to be uploaded) object: what it is, where it goes, and its url once stored. */
public class UploadTarget {
    private String fileName;
    private String type;
    private String bucket;
    private String domain;
    private Boolean isImage;
    private String key;
    private long size;
    private String md5;
    private String token;
    private String url;
    private String queryString;

    public UploadTarget() {
    }

    public UploadTarget(String fileName, String type, String bucket, String domain, Boolean isImage, String key, long size) {
        this.fileName = fileName;
        this.type = type;
        this.bucket = bucket;
        this.domain = domain;
        this.isImage = isImage;
        this.key = key;
        this.size = size;
    }

    public String getFileName() { return fileName; }
    public String getType() { return type; }
    public String getBucket() { return bucket; }
    public void setBucket(String bucket) { this.bucket = bucket; }
    public String getDomain() { return domain; }
    public Boolean getIsImage() { return isImage; }
    public String getKey() { return key; }
    public long getSize() { return size; }
    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getQueryString() { return queryString; }
    public void setQueryString(String queryString) { this.queryString = queryString; }
}
