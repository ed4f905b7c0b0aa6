/*
 * Checks that starting the client entrypoint writes exactly the expected setup line naming the
 * fabric target.
 */
package se.telrotix.you_died.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class YouDiedFabricTest {

    /**
     * The client start prints its target.
     */
    @Test
    public void clientStartSetsUpForFabric() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect before the call so that the printed line lands in the buffer.
        System.setOut(new PrintStream(out));
        new YouDiedFabric().onInitializeClient();
        // trim strips surrounding whitespace, such as a trailing line separator, before the exact
        // comparison.
        assertEquals("You Died set up for fabric", out.toString().trim());
    }

}
