// View that snaps to the nearest edge a while after being dragged.
package app.widget;
/**
 * getAdsorbTime returns the wait as a long, and adsorb performs the snap.
 */
public interface AdsorbView { long getAdsorbTime(); void adsorb(); }
