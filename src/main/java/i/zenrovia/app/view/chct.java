/*
 * Drives a DrawerLayout from loosely typed arguments. Opening (dk), closing (gb) and querying
 * (sfdk) accept a View, a VC's v field, or a side given as a name or Gravity integer, which
 * parseGravity reduces to START or END. Lock modes come by name or as a numeric string. Only the
 * two-argument constructor sets st, and every drawer call needs it.
 */
package i.zenrovia.app.view;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import zenrovia.app.AppInfo;

public final class chct extends vg {

    public DrawerLayout st = null;
    public chct$ViewEvent sj = null;

    /**
     * Leaves st null, so st must be assigned before any drawer method is called.
     */
    public chct() {
        this.sj = new chct$ViewEvent(this, null);
    }

    public chct(AppInfo appInfo, DrawerLayout drawerLayout) {
        super(appInfo, drawerLayout);
        this.st = drawerLayout;
        this.sj = new chct$ViewEvent(this, this.v);
    }

    /**
     * START or LEFT (in any letter case, or as a Gravity integer) gives START, and END or RIGHT
     * gives END. Anything else, including null, gives -1, which callers treat as unresolved.
     */
    private static int parseGravity(Object gravity) {
        if (gravity instanceof String) {
            String str = gravity.toString();
            if (str.equalsIgnoreCase("START") || str.equalsIgnoreCase("LEFT")) {
                return Gravity.START;
            } else if (str.equalsIgnoreCase("END") || str.equalsIgnoreCase("RIGHT")) {
                return Gravity.END;
            }
        } else if (gravity instanceof Integer) {
            int g = (Integer) gravity;
            if (g == Gravity.START || g == Gravity.LEFT) {
                return Gravity.START;
            } else if (g == Gravity.END || g == Gravity.RIGHT) {
                return Gravity.END;
            }
        }
        return -1;
    }

    public final boolean dk(Object gravity) {
        // Defaults to an animated open.
        return dk(gravity, true);
    }

    /**
     * animate counts as true only when it equals Boolean true, so the string "true" opens without
     * animation. Returns false, and leaves the drawer alone, when gravity cannot be resolved.
     */
    public final boolean dk(Object gravity, Object animate) {
        boolean res = false;
        if (gravity instanceof View) {
            st.openDrawer((View) gravity, animate.equals(true));
            res = true;
        } else if (gravity instanceof VC) {
            st.openDrawer(((VC) gravity).v, animate.equals(true));
            res = true;
        } else {
            int i = parseGravity(gravity);
            if (i != -1) {
                st.openDrawer(i, animate.equals(true));
                res = true;
            }
        }
        return res;
    }

    public final boolean gb(Object gravity) {
        return gb(gravity, true);
    }

    /**
     * Same argument and return rules as dk, but closes the drawer.
     */
    public final boolean gb(Object gravity, Object animate) {
        boolean res = false;
        if (gravity instanceof View) {
            st.closeDrawer((View) gravity, animate.equals(true));
            res = true;
        } else if (gravity instanceof VC) {
            st.closeDrawer(((VC) gravity).v, animate.equals(true));
            res = true;
        } else {
            int i = parseGravity(gravity);
            if (i != -1) {
                st.closeDrawer(i, animate.equals(true));
                res = true;
            }
        }
        return res;
    }

    // Maps a lock mode name to its DrawerLayout constant, or parses it as a number.
    private static int parseLockMode(String mode) {
        switch (mode) {
            case "closed":
                return DrawerLayout.LOCK_MODE_LOCKED_CLOSED;
            case "open":
                return DrawerLayout.LOCK_MODE_LOCKED_OPEN;
            case "unlocked":
                return DrawerLayout.LOCK_MODE_UNLOCKED;
        }
        // Any other string is parsed as an integer, so an unknown name such as "half" throws
        // NumberFormatException.
        return Integer.parseInt(mode);
    }

    public final void setdrawerlockmode(Object lockMode) {
        st.setDrawerLockMode(parseLockMode(lockMode.toString()));
    }

    public final void setdrawerlockmode(Object lockMode, Object gravity) {
        // gravity goes only through parseGravity, so a View or VC is not accepted here.
        st.setDrawerLockMode(parseLockMode(lockMode.toString()), parseGravity(gravity));
    }

    /**
     * Returns false without querying the layout when gravity cannot be resolved.
     */
    public final boolean sfdk(Object gravity) {
        boolean res = false;
        if (gravity instanceof View) {
            res = st.isDrawerOpen((View) gravity);
        } else if (gravity instanceof VC) {
            res = st.isDrawerOpen(((VC) gravity).v);
        } else {
            int i = parseGravity(gravity);
            if (i != -1) res = st.isDrawerOpen(i);
        }
        return res;
    }

}
