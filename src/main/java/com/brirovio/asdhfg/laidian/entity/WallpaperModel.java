/*
 * Read-only holder of a row's title and picture paths; no code here sets them, so both start null.
 */
package com.brirovio.asdhfg.laidian.entity;

import java.util.List;

/**
 * One row of a wallpaper list: its title and the asset paths of its five pictures.
 */
public class WallpaperModel {
    private String title;
    private List<String> images;

    public String getTitle() {
        return title;
    }

    public List<String> getImages() {
        return images;
    }
}
