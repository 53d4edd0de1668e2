/*
 * Finds child views whose edge positions stand in chosen order relations to the parent's edges,
 * with all positions and children supplied by a Callback. Both query methods load the parent and
 * child edge values into one shared BoundFlags instance, set its flags mask, and let
 * matchesBoundFlags test each edge pair. That instance is overwritten on every check, so it only
 * holds the values of the latest one.
 */
package app.widget.bounds;

import android.view.View;

public class ViewBoundsChecker {
    public BoundFlags boundFlags;
    public final Callback callback;

    public ViewBoundsChecker(Callback callback) {
        this.callback = callback;
        this.boundFlags = new BoundFlags();
    }

    // Returns the first child matching preferredFlags, otherwise the last child matching acceptableFlags.
    public View findOneViewWithinBoundFlags(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        int parentEnd = this.callback.getParentEnd();
        int parentStart = this.callback.getParentStart();
        // The range is half-open: toIndex itself is never visited, and equal indices return null
        // without a callback for any child.
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View childAt = this.callback.getChildAt(fromIndex);
            int childEnd = this.callback.getChildEnd(childAt);
            int childStart = this.callback.getChildStart(childAt);
            // The field named parentStart receives getParentEnd(), parentEnd receives
            // getParentStart(), and the child fields are crossed the same way; matchesBoundFlags
            // compares these fields as they are stored.
            this.boundFlags.parentStart = parentEnd;
            this.boundFlags.parentEnd = parentStart;
            this.boundFlags.childStart = childEnd;
            this.boundFlags.childEnd = childStart;
            if (preferredFlags != 0) {
                // Clearing then OR-ing amounts to setting flags to exactly preferredFlags for this
                // test.
                this.boundFlags.flags = 0;
                this.boundFlags.flags |= preferredFlags;
                if (this.boundFlags.matchesBoundFlags()) {
                    return childAt;
                }
            }
            if (acceptableFlags != 0) {
                this.boundFlags.flags = 0;
                this.boundFlags.flags |= acceptableFlags;
                if (this.boundFlags.matchesBoundFlags()) {
                    // Later matches replace earlier ones, so the last acceptable child in walk
                    // order is kept.
                    view = childAt;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    public boolean isViewWithinBoundFlags(View view, int flags) {
        boolean matches = false;
        this.boundFlags.parentStart = this.callback.getParentEnd();
        this.boundFlags.parentEnd = this.callback.getParentStart();
        this.boundFlags.childStart = this.callback.getChildEnd(view);
        this.boundFlags.childEnd = this.callback.getChildStart(view);
        // A zero mask returns false here, whereas matchesBoundFlags alone would return true for
        // it.
        if (flags != 0) {
            this.boundFlags.flags = 0;
            this.boundFlags.flags |= flags;
            matches = this.boundFlags.matchesBoundFlags();
        }
        return matches;
    }

    public static class BoundFlags {
        public int parentStart;
        public int parentEnd;
        public int childStart;
        public int childEnd;
        public int flags = 0;

        /**
         * The results 1, 2 and 4 are distinct bits, so a mask can accept several relations at
         * once; for example 6 accepts equal or less.
         */
        public int compare(int value, int other) {
            if (value > other) {
                return 1;
            }
            return value == other ? 2 : 4;
        }

        // Each 4-bit group of flags holds the accepted compare() results for one child/parent edge pair.
        public boolean matchesBoundFlags() {
            // A group with no bits set places no constraint. For example, flags 0x2 passes only
            // when childStart equals parentStart, and 0x2002 also needs childEnd equal to
            // parentEnd.
            return (this.flags & 7) == 0 || (this.flags & (compare(this.childStart, this.parentStart) << 0)) != 0 ? (this.flags & 112) == 0 || (this.flags & (compare(this.childStart, this.parentEnd) << 4)) != 0 ? (this.flags & 1792) == 0 || (this.flags & (compare(this.childEnd, this.parentStart) << 8)) != 0 ? (this.flags & 28672) == 0 || (this.flags & (compare(this.childEnd, this.parentEnd) << 12)) != 0 : false : false : false;
        }
    }

    public interface Callback {
        View getChildAt(int index);

        int getChildEnd(View view);

        int getChildStart(View view);

        int getParentEnd();

        int getParentStart();
    }
}
