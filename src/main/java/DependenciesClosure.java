import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "afa4363d45652821ef649c364f6e75d9";
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public DependenciesClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "com.google.firebase:firebase-bom:30.2.0"));
        sites[2].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[3].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
        sites[4].callCurrent(this, sites[5].callCurrent(this, "com.google.firebase:firebase-bom:30.2.0"));
        sites[6].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[7].callCurrent(this, "com.google.android.material:material:1.6.1");
        sites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[9].callCurrent(this, "androidx.annotation:annotation:1.4.0");
        sites[10].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.5.0");
        sites[11].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.0");
        sites[12].callCurrent(this, "androidx.navigation:navigation-fragment:2.5.0");
        sites[13].callCurrent(this, "androidx.navigation:navigation-ui:2.5.0");
        sites[14].callCurrent(this, "com.google.firebase:protolite-well-known-types:18.0.0");
        sites[15].callCurrent(this, "junit:junit:4.13.2");
        sites[16].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        sites[17].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        sites[18].callCurrent(this, "io.github.chaosleung:pinview:1.4.4");
        sites[19].callCurrent(this, "com.google.android.gms:play-services-safetynet:18.0.1");
        return sites[20].callCurrent(this, "com.google.android.material:material:1.6.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    // Method names invoked by each call site, indexed as used in doCall
    private static void $createCallSiteStrings(String[] names) {
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "platform";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "testImplementation";
        names[16] = "androidTestImplementation";
        names[17] = "androidTestImplementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteStrings(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    // Lazily builds the call sites and caches them behind a soft reference
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
