/*
 * Binds the base's activity_main layout as one mapper in the chain that DataBindingUtil.bind walks
 * depth first. Its one dependency, the baseAdapters mapper, binds no layout.
 */
package com.velnenor.addon.base.apk;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.velnenor.addon.base.apk.databinding.ActivityMainBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * The base library's mapper: it binds the base's activity_main layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper
{
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }

    @Override
    public ViewDataBinding getDataBinder(final View view) {
        final Object tag = view.getTag();
        // A missing tag throws before the name check, so bind fails outright instead of moving on
        // to the next mapper. The test pins this message.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_main_0".equals(tag)) {
            return null;
        }
        // Makes ten slots and fills each one at the index sViewsWithIds gives for a view's id. A
        // view absent from the tree leaves its slot null.
        final Object[] bindings = ViewDataBinding.mapBindings(view, 10, ActivityMainBindingImpl.sViewsWithIds);
        return new ActivityMainBindingImpl(view, (Button) bindings[8], (TextView) bindings[7], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[2]);
    }

    @Override
    public ViewDataBinding getDataBinder(final View[] views) {
        return null;
    }
}
