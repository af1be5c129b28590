/*
 * Runs the script once for the whole class on a build with a root, ":library" and ":sibling", then
 * checks the state it leaves behind. The checks cover the group and version, the Google and
 * BintrayJCenter repositories on every project, the Android library extension settings, and the
 * single implementation dependency. The static directory and project are shared by all tests,
 * which only read them. A separate test runs the script on a fresh project and checks that a
 * plugin failure passes out of runScript unchanged.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.LibraryExtension;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.gradle.api.Project;
import org.gradle.api.internal.plugins.PluginApplicationException;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptHostTest {
    /**
     * Static so that the BeforeAll method can use it; JUnit provides one directory for the whole
     * class.
     */
    @TempDir
    static File rootDir;
    static Project project;

    @BeforeAll
    static void runTheScriptOnABuildWithASibling() {
        project = BuildScriptHost.configure(rootDir, "library", "sibling");
    }

    @Test
    void setsGroupAndVersion() {
        assertEquals("com.crazecoder.openfile", project.getGroup());
        assertEquals("1.0-SNAPSHOT", project.getVersion());
    }

    @Test
    void givesEveryProjectOfTheBuildGoogleAndJcenter() {
        Set<Project> all = project.getRootProject().getAllprojects();
        // The root project's path is ":", so this set proves exactly three projects exist.
        assertEquals(Set.of(":", ":library", ":sibling"), all.stream().map(Project::getPath).collect(Collectors.toSet()));
        for (Project each : all) {
            // Set.copyOf ignores declaration order and duplicates; the project's path is the
            // failure message, naming the project that failed.
            assertEquals(Set.of("Google", "BintrayJCenter"), Set.copyOf(each.getRepositories().getNames()), each.getPath());
        }
    }

    @Test
    void appliesAndConfiguresTheAndroidLibraryPlugin() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.library"));
        LibraryExtension android = (LibraryExtension) project.getExtensions().getByName("android");
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals(16, android.getDefaultConfig().getMinSdk());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        assertEquals(Set.of("InvalidPackage"), android.getLintOptions().getDisable());
    }

    @Test
    void declaresTheImplementationDependency() {
        // This reads every dependency, not only external ones, so a single-element list proves
        // nothing else was declared.
        List<String> declared = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(each -> each.getGroup() + ":" + each.getName() + ":" + each.getVersion())
                .collect(Collectors.toList());
        assertEquals(List.of("androidx.legacy:legacy-support-v4:1.0.0"), declared);
    }

    @Test
    void aFailureInsideTheScriptReachesTheCallerOfRunUnchanged(@TempDir File otherRoot) {
        Project taken = ProjectBuilder.builder().withProjectDir(otherRoot).build();
        // Registering a String as "android" beforehand means the plugin cannot add its own
        // extension under that name. Applying the plugin therefore fails, and the cause's message
        // names the clash.
        taken.getExtensions().add("android", "already taken");
        PluginApplicationException failure =
                assertThrows(PluginApplicationException.class, () -> BuildScriptHost.runScript(taken));
        assertTrue(failure.getCause().getMessage().contains("extension with name 'android'"));
    }
}
