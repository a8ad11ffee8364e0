// The start: does what the app's build script does with its dependencies { } block, in a real Gradle project.
// In a real build the Android application plugin makes the implementation, testImplementation and
// androidTestImplementation configurations; that plugin isn't served by the registries here, so they are made by name.
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {
    private static final String[] configurations = {"implementation", "testImplementation", "androidTestImplementation"};

    // Makes the project and its configurations, then hands the closure to the project's dependency handler
    static DependenciesClosure declare() {
        Project project = ProjectBuilder.builder().build();
        for (String name : configurations) {
            project.getConfigurations().create(name);
        }
        DependenciesClosure closure = new DependenciesClosure(project, project);
        project.dependencies(closure);
        return closure;
    }

    // One line a declared dependency: the configuration, group:name, :version where there is one, and a platform mark
    static List<String> declared(Project project) {
        List<String> lines = new ArrayList<>();
        for (String name : configurations) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                String line = name + " " + dependency.getGroup() + ":" + dependency.getName();
                if (dependency.getVersion() != null) {
                    line += ":" + dependency.getVersion();
                }
                Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                if (category != null && Category.REGULAR_PLATFORM.equals(category.getName())) {
                    line += " (platform)";
                }
                lines.add(line);
            }
        }
        return lines;
    }

    public static void main(String[] args) {
        DependenciesClosure closure = declare();
        System.out.println("origin " + closure.getOriginalClassName() + " " + closure.getContentHash());
        for (String line : declared((Project) closure.getOwner())) {
            System.out.println(line);
        }
        // Gradle's memory manager thread is no daemon: end the JVM here
        System.exit(0);
    }
}
