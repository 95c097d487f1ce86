package com.netease.loginapi.library;

/**
 * A URS answer sent as text rather than JSON: the code, the message (a query string) and the
 * description lines that some codes carry.
 */
public class URSTextResponse extends URSJsonResponse {
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
