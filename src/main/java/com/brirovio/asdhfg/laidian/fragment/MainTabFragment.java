/*
 * Shows one list of wallpapers whose source depends on type: 1 reads json/Wallpaper.json from
 * assets and any other value reads json/MsZombie.json. Gson parses the JSON into an ArrayList of
 * WallpaperModel through WallpaperListType. The list is wrapped in WallpaperAdapter with six child
 * views made clickable and placed in a vertical RecyclerView. The one-argument constructor sets
 * type, and onCreate reads it back from the arguments; views come from an id-keyed cache that is
 * cleared in onDestroyView.
 */
package com.brirovio.asdhfg.laidian.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.adapter.WallpaperAdapter;
import com.brirovio.asdhfg.laidian.base.BaseFragment;
import com.brirovio.asdhfg.laidian.entity.WallpaperModel;
import com.brirovio.asdhfg.laidian.util.AssetUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public final class MainTabFragment extends BaseFragment {
    /**
     * Read from the "type" argument; a missing key reads back as 0, which selects the second JSON
     * file.
     */
    private int type;
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main2_tab;
    }

    @Override
    protected void setupViews() {
        // WallpaperListType keeps the element type despite erasure, so Gson builds WallpaperModel
        // objects instead of generic maps.
        Type listType = new WallpaperListType().getType();
        String jsonPath;
        if (this.type == 1) {
            jsonPath = "json/Wallpaper.json";
        } else {
            jsonPath = "json/MsZombie.json";
        }

        ArrayList<WallpaperModel> data = new Gson().fromJson(AssetUtils.readAsset(getContext(), jsonPath), listType);
        BaseQuickAdapter<WallpaperModel, BaseViewHolder> adapter = new WallpaperAdapter(data);
        // Taps on these six child ids go to the listener set below; taps elsewhere in a row do
        // not.
        adapter.addChildClickViewIds(R.id.qib_item, R.id.qiv2_item1, R.id.qiv2_item2, R.id.qiv2_item3, R.id.qiv2_item4, R.id.qiv2_item5);
        adapter.setOnItemChildClickListener(ItemClickListener.INSTANCE);
        RecyclerView recycler = (RecyclerView) this.findCachedViewById(R.id.recycler_main2_tab);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super lets the next view creation fill the cache again from the new root.
        this.clearViewCache();
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    // Looks the view up once and keeps it cached by id; null while there is no root view.
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View cached = this.viewCache.get(id);
        View result;
        if (cached == null) {
            result = this.getView();
            if (result == null) {
                return result;
            }

            cached = result.findViewById(id);
            this.viewCache.put(id, cached);
        }

        return cached;
    }

    // The system restores the page through this one; onCreate reads its type back from the arguments.
    public MainTabFragment() {
    }

    public MainTabFragment(int type) {
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        // The type is also put in the arguments, so onCreate can restore it after the system
        // recreates the page with the no-argument constructor.
        this.setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set, so a page made
        // with the no-argument constructor alone fails here.
        this.type = this.requireArguments().getInt("type");
    }
}
