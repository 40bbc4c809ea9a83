/*
 * Base for fragments whose views are looked up by reflection: onCreateView inflates the subclass's
 * layout, builds an instance of the first type argument, and fills each of its public fields with
 * the view whose id matches the field name. It then calls initView and bindEvent, and routes every
 * click it receives to onClickCallback.
 */
package com.brarefen.common.base;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<VB, P extends BasePresenter> extends Fragment
        implements View.OnClickListener {
    /**
     * Null until onCreateView runs, so subclasses can only use it from initView or bindEvent
     * onward.
     */
    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(onSetLayoutId(), container, false);
        try {
            // Reads VB from the direct superclass, so the subclass must extend BaseFragment with
            // concrete type arguments. VB needs a public no-argument constructor.
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                    .getActualTypeArguments()[0];
            binding = (VB) type.newInstance();
            for (Field field : type.getFields()) {
                // camelCase becomes snake_case, e.g. layoutCache gives layout_cache and tvCache
                // gives tv_cache.
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                field.set(binding, root.findViewById(
                        getResources().getIdentifier(id, "id", getContext().getPackageName())));
            }
        } catch (Exception e) {
            // Any reflection failure aborts view creation instead of leaving a half-filled
            // binding.
            throw new RuntimeException(e);
        }
        // Runs after binding is filled, so both hooks can use its fields.
        initView();
        bindEvent();
        return root;
    }

    public abstract void initView();
    public abstract void bindEvent();
    public abstract int onSetLayoutId();
    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    protected void skipAct(Class<?> activity) {
        // Starts the activity with an empty Bundle of extras.
        skipAct(activity, new Bundle());
    }

    protected void skipAct(Class<?> activity, Bundle bundle) {
        startActivity(new Intent(getContext(), activity).putExtras(bundle));
    }
}
