package com.briletra.apk;

import android.view.View;

import java.io.DataOutputStream;

public class tyflock{
public void tyflock(View p1){
cmd("su -c chmod 464 /data/media/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			}

public int shell(String shell) {
int errorCode = -1;
try {
Process process = Runtime.getRuntime().exec(shell);
errorCode = process.waitFor();
} catch (Exception e) {
}
return errorCode;
}
public int cmd(String cmd) {
int errorCode = -1;
try {
Process process = Runtime.getRuntime().exec("su");
DataOutputStream os = new DataOutputStream(process.getOutputStream());
os.writeBytes(cmd);
// end the command line and leave the root shell so waitFor() can return
os.writeBytes("\nexit\n");
os.flush();
errorCode = process.waitFor();
} catch (Exception e) {
}
return errorCode;
}
}
