package i.zenrovia.app.view;

import android.text.InputFilter;
import android.text.Spanned;

final class EmptyInputFilter implements InputFilter {

    final wb owner;

    EmptyInputFilter(wb owner) {

        this.owner = owner;
    }

    // Blocks all edits: insertions become empty, deletions keep the existing text.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // A zero-length source is a deletion; returning the replaced span of dest keeps it, so
        // nothing is removed.
        return source.length() <= 0 ? dest.subSequence(dstart, dend) : "";
    }
}
