/*
 * Adds ButterKnife view binding to BaseMainFragment pages: fields are bound to the new view first,
 * then setupViews, initViews and onDataLoaded run in that order, and onDestroyView releases the
 * binding.
 */
package com.brirovio.asdhfg.laidian.base;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirovio.asdhfg.laidian.common.BaseMainFragment;

/**
 * Page bound by its *_ViewBinding before its hooks run; the binding is released with the view.
 */
public abstract class BaseFragment extends BaseMainFragment {
    private Unbinder unbinder;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
        initViews();
        onDataLoaded();
    }

    protected void initViews() {
    }

    protected void onDataLoaded() {
    }

    protected void handleClick() {
    }

    protected void performClickAction() {
        handleClick();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind() clears the bound fields, so they stay null while the view is gone.
        unbinder.unbind();
    }
}
