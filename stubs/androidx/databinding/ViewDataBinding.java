// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// only the members that this project calls.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding
{
    /**
     * Ignores root here; the library's binding keeps it for getRoot().
     */
    protected ViewDataBinding(final View root) {
    }

    public abstract void executeBindings();

    /**
     * Walks root and every view below it; each view whose id viewsWithIds holds lands at the
     * index it gives.
     */
    public static Object[] mapBindings(final View root, final int count, final SparseIntArray viewsWithIds) {
        final Object[] bindings = new Object[count];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(final View view, final Object[] bindings, final SparseIntArray viewsWithIds) {
        final int index = viewsWithIds.get(view.getId(), -1);
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }
}
