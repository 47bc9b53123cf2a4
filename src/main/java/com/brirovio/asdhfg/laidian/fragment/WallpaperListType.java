/*
 * Captures ArrayList of WallpaperModel as a runtime type through TypeToken, so Gson can
 * deserialize a JSON array into that list.
 */
package com.brirovio.asdhfg.laidian.fragment;

import com.google.gson.reflect.TypeToken;
import com.brirovio.asdhfg.laidian.entity.WallpaperModel;

import java.util.ArrayList;

public final class WallpaperListType extends TypeToken<ArrayList<WallpaperModel>> {
    WallpaperListType() {
    }
}
