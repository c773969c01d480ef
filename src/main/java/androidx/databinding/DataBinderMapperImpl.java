package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The app's root mapper, as a data binding build generates it beside R: it binds nothing itself
 * and hands every layout on to the pack's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper
{
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The pack's mapper is the only dependency, so every layout this app binds is left to it
        // and its own dependencies.
        return Collections.singletonList(new com.velnenor.languagepack.german.DataBinderMapperImpl());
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
