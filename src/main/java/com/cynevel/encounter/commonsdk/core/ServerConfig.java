/*
 * Exposes the default server address, taken from CoreConfig.UrlSource.DEFAULT when this class
 * initializes.
 */
package com.cynevel.encounter.commonsdk.core;

/**
 * 服务器环境。
 */
public class ServerConfig {

    public static final class Build {
        /** 默认环境的服务器地址 */
        public static final String VALUE = CoreConfig.UrlSource.DEFAULT;
    }
}
