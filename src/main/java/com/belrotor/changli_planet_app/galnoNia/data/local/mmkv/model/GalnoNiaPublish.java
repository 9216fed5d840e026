// Fresh-news (GalnoNia) model: GalnoNiaPublish.
package com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model;

/**
 * Immutable post body that PublishGalnoNiaActivity turns into JSON with Gson for the upload. Every
 * field is public and final and is set once.
 */
public final class GalnoNiaPublish {
    public final int userId;
    public final String title;
    public final String content;
    public final String images;
    public final int status;
    public final String location;

    public GalnoNiaPublish(int userId, String title, String content, String images, int status, String location) {
        this.userId = userId;
        this.title = title;
        this.content = content;
        this.images = images;
        this.status = status;
        this.location = location;
    }

    /**
     * Each set bit of mask swaps one argument for the empty string: 2 for title, 4 for content, 8
     * for images and 32 for location. For example, mask 6 clears both title and content. No bit
     * touches userId or status.
     */
    public GalnoNiaPublish(int userId, String title, String content, String images, int status, String location, int mask, Object marker) {
        this(userId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : content, (mask & 8) != 0 ? "" : images, status, (mask & 32) != 0 ? "" : location);
    }
}
