/*
 * Checks that target/R.txt matches, line for line, the colour, id and string entries whose values
 * come from the R class constants compiled into the test.
 */
package com.solvelin.ddang;

import static org.junit.Assert.assertEquals;

import com.tnkfactory.framework.R;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void rIdsAreLinked() throws Exception {
        // The whole file must match exactly, in this order and ending with a newline; %#x writes
        // each id as lowercase hex with a 0x prefix.
        assertEquals(String.format("int color colorAccent %#x\nint color colorPrimary %#x\n"
                + "int color colorPrimaryDark %#x\nint id view_tree_lifecycle_owner %#x\n"
                + "int string app_name %#x\n", R.color.colorAccent, R.color.colorPrimary,
                R.color.colorPrimaryDark, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner,
                com.solvelin.ddang.resources.R.string.app_name),
                new String(Files.readAllBytes(Paths.get("target/R.txt"))));
    }
}
