// Stand-in for the data binding runtime's baseAdapters mapper (androidx.databinding), which no
// registry here serves: it binds no layout and has no dependencies.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper
{
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(final View view) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(final View[] views) {
        return null;
    }
}
