/*
 * Checks FileUtils.listDirectories on a temporary tree. It must return nested folders as well as
 * top-level ones and leave out plain files.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.fileutil;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** File helpers over a plain folder tree. */
public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void listDirectoriesReturnsEveryFolderUnderThePath() throws Exception {
        File a = tmp.newFolder("a");
        File b = tmp.newFolder("a", "b");
        File c = tmp.newFolder("c");
        // The file inside a must not appear in the result.
        tmp.newFile("a/photo.jpg");

        // Sets are compared, so the listing order is free; the root itself is not expected.
        assertEquals(new HashSet<>(Arrays.asList(a, b, c)),
                new HashSet<>(FileUtils.listDirectories(tmp.getRoot().getPath())));
    }
}
