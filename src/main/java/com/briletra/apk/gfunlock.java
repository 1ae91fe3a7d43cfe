/*
 * Runs commands and returns their exit status: cmd starts su and writes the command, then a
 * newline and exit, to its standard input, while shell runs a command line directly; the view
 * callback passes a permission change on /system/build.prop to cmd.
 */
package com.briletra.apk;

import android.view.View;

import java.io.DataOutputStream;

public class gfunlock{
	public void gfunlock(View v){
	cmd("su -c chmod 640 /system/build.prop");
	}

	public int shell(String cmd) {
        int result=-1;
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            result=process.waitFor();
        } catch (Exception e) {
        }
        return result; 
	}

	public int cmd(String cmd) {
        // Stays -1 when exec, the write or waitFor throws, because the exception is swallowed.
        int result=-1;
        try {
            Process process = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            os.writeBytes(cmd);
            // end the command line and leave the root shell so waitFor() can return
            os.writeBytes("\nexit\n");
            os.flush();
            result=process.waitFor();
        } catch (Exception e) {
        }
        return result; 
	}

}
