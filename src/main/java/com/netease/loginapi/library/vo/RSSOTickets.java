/*
 * Handles a response that lists SSO tickets. The message is decrypted with the configured key and
 * parsed as a JSON array into a list of SSOTicket. getExposedData returns that list, or its JSON
 * text when the flag is true.
 */
package com.netease.loginapi.library.vo;

import com.netease.loginapi.expose.URSException;
import com.netease.loginapi.expose.vo.SSOTicket;
import com.netease.loginapi.library.Exposed;
import com.netease.loginapi.library.URSJsonResponse;
import com.netease.loginapi.util.CryptoUtil;
import com.netease.loginapi.util.json.SJson;
import com.netease.loginapi.util.json.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class RSSOTickets extends URSJsonResponse implements Exposed {
    private transient List<SSOTicket> tickets;

    @Override
    public Object getExposedData(boolean str) {
        return str ? SJson.toJson(getTickets()) :getTickets();
    }

    @Override
    public void onResponseDecoded() throws URSException {
        String decrypted = CryptoUtil.decrypt(this.getMessage() , this.mConfig.getKey());
        // A TypeToken subclass keeps the generic element type, so the parser can build SSOTicket
        // elements.
        tickets = SJson.fromJson(decrypted , new TypeToken<List<SSOTicket>>(){});
    }

    /**
     * Never returns null: when no list was decoded, each call returns a new empty list, so items
     * added to it are not kept.
     */
    public List<SSOTicket> getTickets() {
        return tickets==null?new ArrayList<SSOTicket>(0):tickets;
    }
}
