// Overview tab UI model: OverviewMetricUiModel.
package com.belrotor.changli_planet_app.overview.ui.model;

/**
 * Immutable metric card. Every field is set once and returned unchanged by its getter.
 */
public final class OverviewMetricUiModel {
    private final String id;
    private final String title;
    private final String value;
    private final String unit;
    private final String subtitle;
    private final String secondarySubtitle;
    private final int iconRes;
    private final long accentColor;

    public OverviewMetricUiModel(String id, String title, String value, String unit, String subtitle, String secondarySubtitle, int iconRes, long accentColor, Object marker) {
        this.id = id;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.subtitle = subtitle;
        this.secondarySubtitle = secondarySubtitle;
        this.iconRes = iconRes;
        this.accentColor = accentColor;
    }

    /**
     * Each set bit of mask swaps in a default: 8 makes unit empty and 32 makes secondarySubtitle
     * null. Other bits change nothing. For example, mask 40 gives unit "" and a null
     * secondarySubtitle, so readers of getSecondarySubtitle must allow null.
     */
    public OverviewMetricUiModel(String id, String title, String value, String unit, String subtitle, String secondarySubtitle, int iconRes, long accentColor, int mask, Object marker) {
        this(id, title, value, (mask & 8) != 0 ? "" : unit, subtitle, (mask & 32) != 0 ? null : secondarySubtitle, iconRes, accentColor, marker);
    }

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getValue() { return value; }
    public String getUnit() { return unit; }
    public String getSubtitle() { return subtitle; }
    public String getSecondarySubtitle() { return secondarySubtitle; }
    public int getIconRes() { return iconRes; }
    /**
     * Returns the raw long given to the constructor.
     */
    public long getAccentColor_0d7_KjU() { return accentColor; }
}
