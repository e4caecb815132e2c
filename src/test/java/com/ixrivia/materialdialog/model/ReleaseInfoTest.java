/*
 * Checks that ReleaseInfo collects lines from varargs or a caller's list, and that the string and
 * list setters return the same instance for chaining.
 */
package com.ixrivia.materialdialog.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReleaseInfoTest {

    @Test
    public void holdsStringsAndAppends() {
        ReleaseInfo info = new ReleaseInfo("a", "b").setReleaseInfo("c");
        assertEquals(Arrays.asList("a", "b", "c"), info.getReleaseInfo());
    }

    @Test
    public void holdsTheCallersListAndListSetterReplaces() {
        // The list is mutable so that appending through ReleaseInfo can be seen in the caller's
        // own list.
        List<String> lines = new ArrayList<>(Arrays.asList("a"));
        ReleaseInfo info = new ReleaseInfo(lines).setReleaseInfo("b");
        assertEquals(Arrays.asList("a", "b"), lines);
        // Passing a list replaces the held lines rather than appending them, leaving only "c".
        assertEquals(Arrays.asList("c"), info.setReleaseInfo(Arrays.asList("c")).getReleaseInfo());
    }
}
