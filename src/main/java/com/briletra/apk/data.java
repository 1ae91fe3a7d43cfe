/*
 * Fills a UserAdapter with every row of table info in lytools.db, newest _id first. On first use
 * it creates the table with one placeholder row of type 1, so the list has at least one row. When
 * zf.dy(adapter,null) holds, it returns before touching the adapter or the database.
 */
package com.briletra.apk;

import i.app.iClass;
import zenrovia.app.AppInfo;
import i.zenrovia.app.sj.cxsj;
import i.zenrovia.app.sj.sjk;
import i.zenrovia.app.view.v7lb.UserAdapter;

public class data extends iClass {

	public void loaddata(UserAdapter adapter){
	    gj.sc("loaddata");
		if(zf.dy(adapter,null)){
			return;
		}
		//清理数据
		adapter.sc();
		
		sjk 数据库=sj.sjk("lytools.db");

		if(!(数据库.czsjb("info"))){
			数据库.cjsjb("info","_id integer primary key,text text, filename text,type interger");
			数据库.cjsj("info","text,filename,type","'◆还未保存历史代码，快去保存代码吧~<br>','null', 1");
		}
		cxsj 游标= 数据库.cxsj("select _id,text,filename,type from info order by _id desc");

		while(游标.xyh()){
				// Columns _id, text, filename and type go to keys 0, -1, -2 and -3 in that order.
				adapter.j(new int[]{0,-1,-2,-3},new String[]{游标.sj(0),游标.sj(1),游标.sj(2),游标.sj(3)});
		}

		adapter.sx();
		// sfsjk is called only after the cursor loop has finished.
		数据库.sfsjk();
	}

	public data(AppInfo appInfo) {
		super(appInfo);
	}
	
	

	public final data lei = this;

}
