// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// only the members that this project calls.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil
{
    /**
     * Sets the layout as the activity's content and binds its root view.
     */
    public static <T extends ViewDataBinding> T setContentView(final Activity activity, final int layoutId) {
        activity.setContentView(layoutId);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0));
    }

    /**
     * Asks the app's root mapper, then its dependencies depth first, until one gives a binding,
     * and runs that binding's executeBindings().
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(final View root) {
        final ViewDataBinding binding = getDataBinder(new DataBinderMapperImpl(), root);
        if (binding != null) {
            // Runs the bindings at once here; the library schedules them for the next frame.
            binding.executeBindings();
        }
        return (T) binding;
    }

    private static ViewDataBinding getDataBinder(final DataBinderMapper mapper, final View root) {
        final ViewDataBinding binding = mapper.getDataBinder(root);
        if (binding != null) {
            return binding;
        }
        for (final DataBinderMapper dependency : mapper.collectDependencies()) {
            final ViewDataBinding found = getDataBinder(dependency, root);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
