package com.netease.lava.api.model;

/** The call-out login as the link engine takes it; no caller sets any of it. */
public class LinkEngineCalloutLoginParam {
}
