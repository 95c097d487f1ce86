package com.netease.loginapi.expose.vo;

/** A web login ticket and the URL that signs a web page in with it (empty when not built). */
public class WebTicket {
    private final String ticket;
    private final String url;

    public WebTicket(String ticket, String url) {
        this.ticket = ticket;
        this.url = url;
    }

    public String getTicket() {
        return ticket;
    }

    public String getUrl() {
        return url;
    }
}
