/*
 * Builds an in-memory Gradle build with ProjectBuilder, runs the build_e3ueoixnqis7ym5axgae8oek1
 * script against one project of it, and prints what that project ends up holding. The build is a
 * root in the given directory, the named project under it, and any siblings under the same root.
 * configure creates every project before runScript, so the script can reach the whole build
 * through the root project. runScript calls init, which hands the script the project and its
 * services, before run. main prints the group, version, Android library settings, external
 * dependencies and every project's repositories, or exits with status 1 and a stack trace.
 */
import com.android.build.gradle.LibraryExtension;
import java.io.File;
import java.util.Arrays;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the build script: builds a build, hands the script its project and that
 * project's services, calls run(), then prints how Gradle and the Android plugin hold the result.
 */
public class BuildScriptHost {

    /** The root project in rootDir, the script's project and each sibling as children of the root. */
    public static Project configure(File rootDir, String projectName, String... siblings) {
        Project root = ProjectBuilder.builder().withProjectDir(rootDir).build();
        // withParent(root) gives this project the path ":" plus its name. The siblings are built
        // before the script runs, so anything the script applies across the build also sees them.
        Project project = ProjectBuilder.builder().withName(projectName).withParent(root).build();
        for (String sibling : siblings) {
            ProjectBuilder.builder().withName(sibling).withParent(root).build();
        }
        return runScript(project);
    }

    /** As Gradle's script runner does: create the script, init it with the project, run it. */
    public static Project runScript(Project project) {
        build_e3ueoixnqis7ym5axgae8oek1 script = new build_e3ueoixnqis7ym5axgae8oek1();
        // The cast to ProjectInternal exposes the project's service registry, which init receives
        // together with the project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With fewer than two arguments, main exits with status 2. For example, "dir lib a b"
        // makes siblings [a, b]; "dir lib" gives an empty array, so only the root and lib exist.
        if (args.length < 2) {
            System.err.println("usage: BuildScriptHost <root dir> <project> [<sibling project> ...]");
            System.exit(2);
        }
        try {
            print(configure(new File(args[0]), args[1], Arrays.copyOfRange(args, 2, args.length)));
        } catch (Throwable failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    private static void print(Project project) {
        System.out.println("project " + project.getPath());
        System.out.println("group " + project.getGroup());
        System.out.println("version " + project.getVersion());
        System.out.println("com.android.library applied " + project.getPluginManager().hasPlugin("com.android.library"));
        // getByType throws when no LibraryExtension is registered, so print fails, and main exits
        // 1, if the plugin was not applied.
        LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        System.out.println("minSdkVersion " + android.getDefaultConfig().getMinSdk());
        System.out.println("testInstrumentationRunner " + android.getDefaultConfig().getTestInstrumentationRunner());
        System.out.println("lint disables " + android.getLintOptions().getDisable());
        // Only external module dependencies are printed, one line each, prefixed by the
        // configuration's name; project and file dependencies are skipped.
        for (Configuration configuration : project.getConfigurations()) {
            for (ExternalModuleDependency dependency : configuration.getDependencies().withType(ExternalModuleDependency.class)) {
                System.out.println("dependency " + configuration.getName() + " " + dependency.getGroup() + ":"
                        + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // getAllprojects includes the root and every descendant, so sibling repositories are
        // printed as well.
        for (Project each : project.getRootProject().getAllprojects()) {
            System.out.println("repositories of " + each.getPath() + " " + each.getRepositories().getNames());
        }
    }
}
