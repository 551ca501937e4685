/*
 * Builds a throwaway Gradle project in a new temporary directory, runs ClasspathInitScript against
 * it, and returns the files of the script handler's classpath configuration. main prints each file
 * on its own line; the test calls classpath() directly.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: creates the init script, hands it its target and services, runs it, and
// resolves the init script's classpath configuration.
public class RunClasspathInitScript {

    public static void main(String[] args) throws Exception {
        for (File file : classpath()) {
            System.out.println(file);
        }
    }

    static Set<File> classpath() throws Exception {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
            .withProjectDir(Files.createTempDirectory("init-script").toFile())
            .build();
        // The source text is empty and serves only as the one script source given to both the
        // handler and the script.
        ScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
        ScriptHandler handler = project.getServices().get(ScriptHandlerFactory.class)
            .create(source, project.getClassLoaderScope());
        // A child registry over the project's services, so the script finds this handler as its
        // ScriptHandler while other lookups fall through to the project.
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        services.add(ScriptHandler.class, handler);

        ClasspathInitScript script = new ClasspathInitScript();
        script.setScriptSource(source);
        // The script is bound to the project's Gradle object and the layered services before run
        // executes its body.
        script.init(project.getGradle(), services);
        script.run();
        // getFiles resolves the configuration, turning whatever the script added into files.
        return handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }
}
