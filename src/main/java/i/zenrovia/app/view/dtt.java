/*
 * Wraps a GifImageView in st and a dtt$ViewEvent in sj. Only the two-argument constructor sets st
 * and binds the event to v.
 */
package i.zenrovia.app.view;

import zenrovia.app.AppInfo;

import pl.droidsonroids.gif.GifImageView;

public final class dtt extends tx {

    public GifImageView st = null;
    public dtt$ViewEvent sj = null;

    public dtt() {
        this.sj = new dtt$ViewEvent(this, null);
    }

    public dtt(AppInfo appInfo, GifImageView gifImageView) {
        super(appInfo, gifImageView);
        this.st = gifImageView;
        this.sj = new dtt$ViewEvent(this, this.v);
    }

}
