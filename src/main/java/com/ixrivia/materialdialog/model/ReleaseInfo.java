/*
 * Holds the lines of a release note. The list constructor and list setter keep the caller's list
 * itself, while the varargs forms add entries to the current list rather than replacing it.
 */
package com.ixrivia.materialdialog.model;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReleaseInfo {


    @NonNull
    private List<String> releaseInfo = new ArrayList<>();


    public ReleaseInfo(@NonNull List<String> releaseInfo) {
        this.releaseInfo = releaseInfo;
    }


    public ReleaseInfo(@NonNull String... releaseInfo) {
        Collections.addAll(this.releaseInfo, releaseInfo);
    }


    @NonNull
    public List<String> getReleaseInfo() {
        return releaseInfo;
    }


    public ReleaseInfo setReleaseInfo(@NonNull List<String> releaseInfo) {
        this.releaseInfo = releaseInfo;
        return this;
    }


    public ReleaseInfo setReleaseInfo(@NonNull String... releaseInfo) {
        // Appends, so new ReleaseInfo("a").setReleaseInfo("b") holds [a, b].
        Collections.addAll(this.releaseInfo, releaseInfo);
        return this;
    }
}
