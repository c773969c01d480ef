/*
 * Maps views to data bindings for this package and lists the mappers it depends on. The lookup
 * table is created empty, so both getDataBinder overloads read 0 for activity_main and return null
 * without requiring a tag.
 */
package com.velnenor.languagepack.german;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper
{
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
    
    /**
     * Builds fresh instances on each call, base adapters first and then the add-on mapper; the
     * list is sized for exactly these two.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> list = new ArrayList<>(2);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.velnenor.addon.base.apk.DataBinderMapperImpl());
        return list;
    }
    
    @Override
    public final ViewDataBinding getDataBinder(final View view) {
        // SparseIntArray.get returns 0 for a missing key. With the empty table, 0 > 0 is false, so
        // the tag check is skipped and null is returned.
        if (DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
    
    @Override
    public final ViewDataBinding getDataBinder(final View[] views) {
        // An empty array returns null before views[0] is read. Otherwise the lookup again gives 0,
        // and 0 <= 0 returns null.
        if (views.length == 0 || DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) <= 0) {
            return null;
        }
        if (views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
    
    static {
        // Capacity 0 and no put calls, so every lookup falls back to 0.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    }
}
