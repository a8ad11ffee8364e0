/*
 * Checks that BuildScript.declare registers the app's dependencies and that BuildScript.declared
 * reports them. The test gets the project back from the closure, then compares the report with a
 * fixed expected list.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.gradle.api.Project;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void declaresTheAppDependenciesIntoTheirConfigurations() {
        // The cast relies on the closure's owner being the project that declare built.
        Project project = (Project) BuildScript.declare().getOwner();
        // List equality checks order, so lines must follow BuildScript's configuration array and
        // then each configuration's dependency order. Entries without a version end at the name,
        // because declared adds a version only when getVersion is not null.
        assertEquals(Arrays.asList(
                "implementation com.google.firebase:firebase-bom:30.2.0 (platform)",
                "implementation com.google.firebase:firebase-analytics",
                "implementation androidx.appcompat:appcompat:1.4.2",
                "implementation com.google.firebase:firebase-auth",
                "implementation com.google.android.material:material:1.6.1",
                "implementation androidx.constraintlayout:constraintlayout:2.1.4",
                "implementation androidx.annotation:annotation:1.4.0",
                "implementation androidx.lifecycle:lifecycle-livedata-ktx:2.5.0",
                "implementation androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.0",
                "implementation androidx.navigation:navigation-fragment:2.5.0",
                "implementation androidx.navigation:navigation-ui:2.5.0",
                "implementation com.google.firebase:protolite-well-known-types:18.0.0",
                "implementation io.github.chaosleung:pinview:1.4.4",
                "implementation com.google.android.gms:play-services-safetynet:18.0.1",
                "testImplementation junit:junit:4.13.2",
                "androidTestImplementation androidx.test.ext:junit:1.1.3",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0"),
                BuildScript.declared(project));
    }
}
