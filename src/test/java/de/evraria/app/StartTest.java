package de.evraria.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Robolectric's install time 0 ends the trial: the app starts on the blocked licence screen. */
    @Test
    public void startsOnTheBlockedLicenceScreen() {
        String screen = RunApp.screen(RunApp.start(false));
        assertTrue(screen, screen.contains("Lizenz erforderlich"));
        assertTrue(screen, screen.contains("{Lizenzcode: }"));
        assertTrue(screen, screen.contains("[Freischalten] (disabled)"));
    }
}
