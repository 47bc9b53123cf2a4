/*
 * Binds each WallpaperModel to one item_wallpaper row: the title goes on the qib_item view and the
 * five image views are filled, in order, from the model's first five asset paths, each opened and
 * decoded on the binding thread.
 */
package com.brirovio.asdhfg.laidian.adapter;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brirovio.asdhfg.laidian.R;
import com.brirovio.asdhfg.laidian.entity.WallpaperModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A row a wallpaper: its title on the button and its five pictures, decoded from the assets.
 */
public class WallpaperAdapter extends BaseQuickAdapter<WallpaperModel, BaseViewHolder> {
    private static final int[] IMAGE_IDS = {R.id.qiv2_item1, R.id.qiv2_item2, R.id.qiv2_item3, R.id.qiv2_item4, R.id.qiv2_item5};

    public WallpaperAdapter(List<WallpaperModel> data) {
        super(R.layout.item_wallpaper, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WallpaperModel item) {
        holder.setText(R.id.qib_item, item.getTitle());
        for (int i = 0; i < IMAGE_IDS.length; i++) {
            ImageView image = holder.getView(IMAGE_IDS[i]);
            // The model must hold at least five paths, otherwise get(i) throws; the stream is
            // closed after each decode.
            try (InputStream in = getContext().getAssets().open(item.getImages().get(i))) {
                image.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                // An unreadable asset clears the view, so a recycled row never keeps a previous
                // row's picture.
                image.setImageDrawable(null);
            }
        }
    }
}
