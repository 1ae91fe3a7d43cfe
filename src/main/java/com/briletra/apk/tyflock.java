/*
 * Runs chmod 464 (owner read, group read-write, others read) on one config file through a root
 * shell. cmd and shell return the child process exit code, or -1 when starting or waiting fails.
 */
package com.briletra.apk;

import android.view.View;

import java.io.DataOutputStream;

public class tyflock{
/**
 * With a void return type this is an ordinary method, not a constructor, so it runs only when
 * called.
 */
public void tyflock(View v){
cmd("su -c chmod 464 /data/media/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			}

public int shell(String shell) {
int result = -1;
try {
Process process = Runtime.getRuntime().exec(shell);
result = process.waitFor();
} catch (Exception e) {
}
return result;
}
public int cmd(String cmd) {
int result = -1;
try {
Process process = Runtime.getRuntime().exec("su");
DataOutputStream os = new DataOutputStream(process.getOutputStream());
os.writeBytes(cmd);
// end the command line and leave the root shell so waitFor() can return
os.writeBytes("\nexit\n");
os.flush();
result = process.waitFor();
} catch (Exception e) {
}
return result;
}
}
