package app.profile;

import java.util.List;

/** The places the edit screen's location field suggests while typing: the regions of PeruOptions. */
public final class Locations {
    public static final List all = PeruOptions.regions;

    private Locations() {
    }
}
