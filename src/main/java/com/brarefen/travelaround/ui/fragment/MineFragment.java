/*
 * Provides the "mine" settings screen, whose rows show the cache size and open the feedback,
 * privacy and about pages. initView registers the fragment as click listener on four rows, and
 * onClickCallback switches on the view id to act on them. A switch reports the personalization
 * preference through VTBEventMgr, which also places a banner in the container view.
 */
package com.brarefen.travelaround.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.travelaround.App;
import com.brarefen.travelaround.R;
import com.brarefen.travelaround.databinding.FragmentMineBinding;
import com.brarefen.travelaround.utils.CacheDataManager;

public class MineFragment extends BaseFragment<FragmentMineBinding, BasePresenter> {
    /**
     * An empty Bundle is attached so getArguments() returns non-null for code that reads
     * arguments.
     */
    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("basecore","onResume MineFragment");
    }
    @Override
    public void initView() {
        binding.layoutCache.setOnClickListener(this);
        binding.layoutFk.setOnClickListener(this);
        binding.layoutYszc.setOnClickListener(this);
        binding.layoutAbout.setOnClickListener(this);
        // equals is called on the channel field, so it must be non-null before initView runs; for
        // this one channel the personalization row is hidden.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.layoutGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every toggle forwards the new checked state at once, with no local persistence
                // here.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(), isChecked);
            }
        });
        // If measuring the cache throws, the error is only logged and tvCache keeps its layout
        // text, so view setup still reaches the banner call.
        try {
            binding.tvCache.setText(CacheDataManager.getTotalCacheSize(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        VTBEventMgr.getInstance().statEventBanner(getActivity(),
                binding.container);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.layout_cache:
                // The label is set to a fixed zero string instead of re-measuring after the clear.
                CacheDataManager.clearAllCache(getContext());
                binding.tvCache.setText("0.0MB");
                break;
            case R.id.layout_fk:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.layout_yszc:
                // The privacy page receives the document type as the enum constant's name, plus
                // display names and the current channel.
                Bundle bundle = new Bundle();
                bundle.putString("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                bundle.putString("replayCompanyName", "示例软件工作室");
                bundle.putString("replayAppName", "\u6843\u56ed\u4e4b\u5bb6\u5e78\u798f\u4e4b\u65c5");
                bundle.putString("channelType", App.viterbi_app_channel);
                skipAct(UserPrivacyOrAgreementActivity.class,bundle);
                break;
            case R.id.layout_about:
                skipAct(AboutActivity.class);
                break;
        }
    }
}
