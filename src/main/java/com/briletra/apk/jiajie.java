package com.briletra.apk;

import i.app.iClass;
import zenrovia.app.AppInfo;

public class jiajie extends iClass {
	
	public final jiajie lei=this;
	
	public void zr() {
	
	}
	
	public void jjm() {
		
	}
	
	public void bc() {
		
	}
	
	/**
	 * Hands the AppInfo straight to iClass.
	 */
	public jiajie(AppInfo appInfo){
		super(appInfo);}
	
}
