package com.quanoro.yoyo.baidu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(/*<replace>*/null/*</replace>*/);
}
