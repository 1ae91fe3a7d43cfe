/*
 * Accepts every edit unchanged, because returning null from an InputFilter tells Android to keep
 * the proposed text as is.
 */
package i.zenrovia.app.view;

import android.text.InputFilter;
import android.text.Spanned;

final class PassthroughInputFilter implements InputFilter {

    final wb owner;

    PassthroughInputFilter(wb owner) {

        this.owner = owner;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        return null;
    }
}
