package org.cocos2dx.ToreOpenDress;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
