/*
 * Checks that the R.java generated into target matches, from its package line onward, the R.java
 * kept in the source tree under R's package.
 */
package lv.elrodex.laser.puzzle.blocks.think.move.redirect.prism.teleport.free_game;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdThatRHolds() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String kept = Files.readString(Path.of("src/main/java", R.class.getPackageName().replace('.', '/'), "R.java"));
        // Any header before the first "package" is dropped; if "package" is absent, indexOf
        // returns -1 and substring throws.
        assertEquals(kept, made.substring(made.indexOf("package")));
    }
}
