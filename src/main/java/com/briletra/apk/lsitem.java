package com.briletra.apk;

import i.app.iActivity;

/**
 * 历史代码列表（lsdm）的行，内容由 lsdm 的 getView 填入
 */
public class lsitem extends iActivity {
}
