package com.velnenor.addon.apk;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velnenor.addon.base.apk.databinding.ActivityMainBinding;
import com.velnenor.languagepack.german.R;

/**
 * The pack's launcher screen: it tells the user about the pack.
 */
public class MainActivityBase extends Activity
{
    private ActivityMainBinding mBinding;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
