package com.netease.loginapi.expose;

/** The URS calls that URSdk.attach hands to the app. */
public interface URSAPIs {
}
