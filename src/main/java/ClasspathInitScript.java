/*
 * Runs a Gradle init script whose run method calls initscript with a closure, dispatching the call
 * through a per-class array of Groovy call sites. That array is built lazily, passed through
 * Gradle's instrumentation and held by a soft reference, so it is rebuilt if collected. The
 * constructor fills the cache before run reads it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ClasspathInitScript extends InitScript implements ScriptOrigin {

    public String getOriginalClassName() {
        return originalClassName;
    }

    private final static String originalClassName = "_BuildScript_";

    public String getContentHash() {
        return contentHash;
    }

    /**
     * Fixed value returned through ScriptOrigin by getContentHash; nothing here computes it.
     */
    private final static String contentHash = "55d3de7befaea609a8449d28e0a11946";

    /**
     * Filled on the first $getStaticMetaClass call made on an instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public ClasspathInitScript() {
        super();
        ClasspathInitScript.$getCallSiteArray();
    }

    // initscript { dependencies { classpath files(mapPath(...), ...) } }
    public Object run() {
        CallSite[] _callSiteArray = ClasspathInitScript.$getCallSiteArray();
        try {
            // Site 0 is named "initscript"; callCurrent dispatches it on this script, passing a
            // closure whose owner and this object are both the script.
            return _callSiteArray[0].callCurrent(this, new ClasspathInitScriptRunClosure1(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any throwable is rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    // The path under which this Gradle reads a file that the init script names: the path as written.
    public String mapPath(String path) {
        return path;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime instead of sharing this class's cached
        // ClassInfo.
        if (getClass() != ClasspathInitScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) {
            localInfo = ClassInfo.getClassInfo(getClass());
            ClasspathInitScript.$staticClassInfo = localInfo;
        }
        return localInfo.getMetaClass();
    }

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(ClasspathInitScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;

        // Rebuilds when no array exists yet or the soft reference was cleared under memory
        // pressure.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }

        return csa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        // Instrumentation runs before caching, so every array $getCallSiteArray returns has passed
        // through it.
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
