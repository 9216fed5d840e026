// Comments and fresh-news MVI contract: GalnoNiaPublishState.
package app.contract;

import app.state.ViewState;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaPublish;

import java.io.File;
import java.util.List;

/**
 * All fields are final, so each update builds a new state through copy.
 */
public final class GalnoNiaPublishState implements ViewState {
    public final int publishState;
    public final ApiResponse location;
    public final GalnoNiaPublish galnoNiaPublish;
    public final List<File> files;
    public final boolean publishing;

    public GalnoNiaPublishState(int publishState, ApiResponse location, GalnoNiaPublish galnoNiaPublish, List<File> files, boolean publishing) {
        this.publishState = publishState;
        this.location = location;
        this.galnoNiaPublish = galnoNiaPublish;
        this.files = files;
        this.publishing = publishing;
    }

    /**
     * A set bit keeps the field from s and a clear bit takes the argument: 2 is location, 4 the
     * draft, 8 files, 16 publishing. publishState is always copied, and bit 1 has no effect. E.g.
     * 26 = 2+8+16 replaces only the draft; 24 replaces location and the draft.
     */
    public static GalnoNiaPublishState copy(GalnoNiaPublishState s, ApiResponse location, GalnoNiaPublish galnoNiaPublish, List<File> files, boolean publishing, int mask) {
        return new GalnoNiaPublishState(s.publishState, (mask & 2) != 0 ? s.location : location,
                (mask & 4) != 0 ? s.galnoNiaPublish : galnoNiaPublish, (mask & 8) != 0 ? s.files : files,
                (mask & 16) != 0 ? s.publishing : publishing);
    }
}
