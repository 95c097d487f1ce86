// IM SDK stand-in: an attachment backed by a local file (path, size, md5) and its uploaded url.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class FileAttachment implements MsgAttachment {
    protected String path;
    protected long size;
    protected String md5;
    protected String url;
    protected String displayName;
    protected String extension;

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }

    protected void save(JSONObject json) throws JSONException {
        json.put("size", size);
        json.putOpt("md5", md5);
        json.putOpt("url", url);
        json.putOpt("name", displayName);
        json.putOpt("ext", extension);
    }

    protected void load(JSONObject json) {
        size = json.optLong("size");
        md5 = json.optString("md5", null);
        url = json.optString("url", null);
        displayName = json.optString("name", null);
        extension = json.optString("ext", null);
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            save(json);
            if (!send) json.putOpt("path", path);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }
}
