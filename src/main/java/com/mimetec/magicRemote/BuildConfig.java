package com.mimetec.magicRemote;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
