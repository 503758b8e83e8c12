/*
 * Starts the application and checks that its panel x is a red, showing 300 by 300 area at the
 * origin.
 */
package dalvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;

import org.junit.Test;

public class MainTest {
    @Test
    public void pencereKirmiziPanelGosterir() {
        Main.main(null);
        // Takes the first frame in the JVM to be the window Main opened.
        Main main = (Main) Frame.getFrames()[0];
        assertEquals(new Rectangle(0, 0, 300, 300), main.x.getBounds());
        assertEquals(Color.red, main.x.getBackground());
        assertTrue(main.x.isShowing());
        main.dispose();
    }
}
