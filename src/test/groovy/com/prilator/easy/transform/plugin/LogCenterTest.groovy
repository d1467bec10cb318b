/*
 * Verifies LogCenter's level predicates: all false at first, and with INFO set, true only for
 * verbose, debug and info.
 */
package com.prilator.easy.transform.plugin

import org.junit.Test

import static com.prilator.easy.transform.plugin.LogCenter.*

class LogCenterTest {
    @Test
    void checksFollowLevel() {
        def checks = { [isVerbose(), isDebug(), isInfo(), isWarn(), isError()] }
        assert checks() == [false] * 5
        try {
            LogCenter.setLevel(INFO)
            assert checks() == [true, true, true, false, false]
        } finally {
            // Resets the shared level even when an assertion fails, so it doesn't leak into other
            // tests.
            LogCenter.setLevel(NONE)
        }
    }
}
