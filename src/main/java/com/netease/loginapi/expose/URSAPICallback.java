package com.netease.loginapi.expose;

/** The app's receiver of the results of the URS calls it makes. */
public interface URSAPICallback {
}
