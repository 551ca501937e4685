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

public final class ClasspathInitScriptRunClosure1Closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    private final static String originalClassName = "_BuildScript_$_run_closure1$_closure2";

    public String getContentHash() {
        return contentHash;
    }

    private final static String contentHash = "2dd6daee3183f51686e272a519af2605";

    public ClasspathInitScriptRunClosure1Closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        ClasspathInitScriptRunClosure1Closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] _callSiteArray = ClasspathInitScriptRunClosure1Closure2.$getCallSiteArray();
        return _callSiteArray[ 0 ].callCurrent(this,
            _callSiteArray[ 1 ].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[] { _callSiteArray[ 2 ]
                .callCurrent(this,
                    "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/plugins/android/lib/android-extensions-ide.jar"), _callSiteArray[ 3 ]
                .callCurrent(this, "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/lib/kotlin-stdlib-1.4.32.jar"),
            _callSiteArray[ 4 ].callCurrent(this,
                "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/lib/intellij-deps-fastutil-8.5.2-6.jar"),
            _callSiteArray[ 5 ].callCurrent(this, "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/lib/external-system-rt.jar"),
            _callSiteArray[ 6 ].callCurrent(this,
                "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"),
            _callSiteArray[ 7 ].callCurrent(this, "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/lib/trove4j.jar"),
            _callSiteArray[ 8 ].callCurrent(this, "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/lib/gson-2.8.6.jar"),
            _callSiteArray[ 9 ].callCurrent(this,
                "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),
            _callSiteArray[ 10 ].callCurrent(this,
                "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"),
            _callSiteArray[ 11 ].callCurrent(this, "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/lib/ion-java-1.6.2-3.jar"),
            _callSiteArray[ 12 ].callCurrent(this,
                "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"),
            _callSiteArray[ 13 ].callCurrent(this,
                "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/plugins/gradle/lib/gradle-api-impldep-6.8.jar"),
            _callSiteArray[ 14 ].callCurrent(this,
                "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/plugins/gradle/lib/gradle-tooling-extension-api.jar"),
            _callSiteArray[ 15 ].callCurrent(this, "/private/var/folders/d7/v6tjhgv92nj18b8y6csq_79m0000gn/T/AppTranslocation/EA9FDB11-875B-4D65-A1AB-3E1498770B7D/d/Android Studio.app/Contents/lib/util.jar") })));
    }

    @Generated
    public Object doCall() throws Throwable {
        ClasspathInitScriptRunClosure1Closure2.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ClasspathInitScriptRunClosure1Closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) {
            localInfo = ClassInfo.getClassInfo(getClass());
            ClasspathInitScriptRunClosure1Closure2.$staticClassInfo = localInfo;
        }
        return localInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[ 0 ] = "classpath";
        names[ 1 ] = "files";
        names[ 2 ] = "mapPath";
        names[ 3 ] = "mapPath";
        names[ 4 ] = "mapPath";
        names[ 5 ] = "mapPath";
        names[ 6 ] = "mapPath";
        names[ 7 ] = "mapPath";
        names[ 8 ] = "mapPath";
        names[ 9 ] = "mapPath";
        names[ 10 ] = "mapPath";
        names[ 11 ] = "mapPath";
        names[ 12 ] = "mapPath";
        names[ 13 ] = "mapPath";
        names[ 14 ] = "mapPath";
        names[ 15 ] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(ClasspathInitScriptRunClosure1Closure2.class,
            names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;

        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }

        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
