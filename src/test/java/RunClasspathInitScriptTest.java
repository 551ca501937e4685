/*
 * Checks that running the init script yields exactly fourteen classpath files, and that the i-th
 * starts with TRANSLOCATION and ends with ".app/Contents/" plus the i-th expected path. Whatever
 * lies between prefix and suffix may vary.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RunClasspathInitScriptTest {

    /**
     * Compared as plain text against the start of each resolved path.
     */
    private static final String TRANSLOCATION = "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/"
        + "EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/";

    @Test
    public void runningTheScriptSetsTheFourteenPathsInOrder() throws Exception {
        // Listed in the order the classpath set is expected to iterate, since entries are matched
        // by index.
        List<String> expected = Arrays.asList("plugins/android/lib/android-extensions-ide.jar", "lib/kotlin-stdlib-1.4.32.jar",
            "lib/intellij-deps-fastutil-8.5.2-6.jar", "lib/external-system-rt.jar",
            "plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar", "lib/trove4j.jar", "lib/gson-2.8.6.jar",
            "plugins/gradle/lib/gradle-tooling-extension-impl.jar", "plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
            "lib/ion-java-1.6.2-3.jar", "plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar",
            "plugins/gradle/lib/gradle-api-impldep-6.8.jar", "plugins/gradle/lib/gradle-tooling-extension-api.jar",
            "lib/util.jar");
        List<String> actual = new ArrayList<>();
        for (File file : RunClasspathInitScript.classpath()) {
            actual.add(file.getPath());
        }
        // Checked first so a missing or extra file fails here rather than as an index error in the
        // loop.
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++) {
            String path = actual.get(i);
            // The path doubles as the failure message; for example,
            // "<prefix>X.app/Contents/lib/util.jar" passes at index 13.
            assertTrue(path, path.startsWith(TRANSLOCATION) && path.endsWith(".app/Contents/" + expected.get(i)));
        }
    }
}
