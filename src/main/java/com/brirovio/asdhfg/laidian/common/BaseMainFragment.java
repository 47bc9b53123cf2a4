/*
 * Base for pages that name their layout through getLayoutId(): onCreateView inflates it without
 * attaching to the container, and onViewCreated then calls the setupViews() hook, which does
 * nothing unless overridden.
 */
package com.brirovio.asdhfg.laidian.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Page that inflates its layout and runs setupViews() once the view exists.
 */
public abstract class BaseMainFragment extends Fragment {

    protected abstract int getLayoutId();

    protected void setupViews() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }
}
