/*
 * Application subclass that installs CrashHandler as soon as the app process starts.
 */
package com.briletra.apk;

import android.app.Application;

import i.zenrovia.util.CrashHandler;

/**
 * 应用：启动时装上异常捕获
 */
public class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		CrashHandler.getInstance().init(this);
	}

}
