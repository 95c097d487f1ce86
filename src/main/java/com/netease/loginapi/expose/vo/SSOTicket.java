package com.netease.loginapi.expose.vo;

/** One single-sign-on ticket of the list that RSSOTickets decodes. */
public class SSOTicket {
}
