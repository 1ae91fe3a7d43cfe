package com.briletra.apk;

import android.view.View;

import java.io.DataOutputStream;

public class gfunlock{
	public void gfunlock(View v){
	cmd("su -c chmod 640 /system/build.prop");
	}

	public int shell(String cmd) {
        int icmd=-1;
        try {
            Process po = Runtime.getRuntime().exec(cmd);
            icmd=po.waitFor();
        } catch (Exception e) {
        }
        return icmd; 
	}

	public int cmd(String cmd) {
        int is=-1;
        try {
            Process p = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(p.getOutputStream());
            os.writeBytes(cmd);
            // end the command line and leave the root shell so waitFor() can return
            os.writeBytes("\nexit\n");
            os.flush();
            is=p.waitFor();
        } catch (Exception e) {
        }
        return is; 
	}

}
