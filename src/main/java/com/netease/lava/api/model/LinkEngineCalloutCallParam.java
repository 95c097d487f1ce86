package com.netease.lava.api.model;

/** A call-out as the link engine takes it; no caller sets any of it. */
public class LinkEngineCalloutCallParam {
}
