/*
 * Fixes the order in which values() returns ViewState's four constants: CONTENT, PROGRESS,
 * OFFLINE, EMPTY.
 */
package com.brarilia.simosi.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void statesStandInFileOrder() {
        assertArrayEquals(new ViewState[]{ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY},
                ViewState.values());
    }
}
