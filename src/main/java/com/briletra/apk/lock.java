package com.briletra.apk;

import android.view.View;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Changes the mode of each game's UserCustom.ini through su, so a rooted device is required.
 */
public class lock{
	public void gflock(View view){
		try {
			// Mode 444 leaves the file read-only for everyone. The matching unlock sets 664, which
			// gives write access back to owner and group. exec does not wait, and the exit status
			// is never read.
			Runtime.getRuntime().exec("su -c chmod 444 /data/media/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void gfunlock(View view){
		try {
			Runtime.getRuntime().exec("su -c chmod 664 /data/media/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void gjflock(View view){
		try {
			Runtime.getRuntime().exec("su -c chmod 444 /data/media/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void gjfunlock(View view){
		try {
			Runtime.getRuntime().exec("su -c chmod 664 /data/media/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void tyflock(View view){
		try {
			Runtime.getRuntime().exec("su -c chmod 444 /data/media/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void tyfunlock(View view){
		try {
			Runtime.getRuntime().exec("su -c chmod 664 /data/media/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
		} catch (IOException e) {
			e.printStackTrace();
		} 
	}
	/**
	 * Runs the command without su and waits for it. The result is the exit code, or -1 when exec or
	 * waitFor throws.
	 */
	public int shell(String command) {
		int result = -1;
		try {
			Process process = Runtime.getRuntime().exec(command);
			result = process.waitFor();
		} catch (Exception e) {

		}
		return result;
	}
	
	/**
	 * Sends the command to the stdin of su, then a newline and exit, and waits for the shell. The
	 * result is its exit code, or -1 when su cannot be run or the wait is interrupted.
	 */
	public int cmd(String command) {
		int result = -1;
		try {
			Process process = Runtime.getRuntime().exec("su");
			DataOutputStream os = new DataOutputStream(
					process.getOutputStream());
			os.writeBytes(command);
			os.writeBytes("\nexit\n");
			os.flush();
			result = process.waitFor();
		} catch (Exception e) {

		}
		return result;
	}
}
