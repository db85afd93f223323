/*
 * Holds two public compile-time string constants named for ad app settings.
 */
package org.cocos2dx.cpp;

public class Common {
    public final static String Ad_Appid = "YOUR_AD_APP_ID";
    public final static String Ad_AppSecret = "YOUR_AD_APP_SECRET";
}
