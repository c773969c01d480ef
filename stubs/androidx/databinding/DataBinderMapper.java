// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// only the members that this project calls.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper
{
    public abstract List<DataBinderMapper> collectDependencies();

    public abstract ViewDataBinding getDataBinder(View view);

    public abstract ViewDataBinding getDataBinder(View[] views);
}
