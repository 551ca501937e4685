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

public final class ClasspathInitScriptRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public String getOriginalClassName() {
		return originalClassName;
	}

	private final static String originalClassName = "_BuildScript_$_run_closure1";

	public String getContentHash() {
		return contentHash;
	}

	private final static String contentHash = "626eda1222f21d18cfa468f9aeda93db";

	public ClasspathInitScriptRunClosure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		ClasspathInitScriptRunClosure1.$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] _callSiteArray = ClasspathInitScriptRunClosure1.$getCallSiteArray();
		return _callSiteArray[ 0 ]
			.callCurrent(this, new ClasspathInitScriptRunClosure1Closure2(this, getThisObject()));
	}

	@Generated
	public Object doCall() throws Throwable {
		ClasspathInitScriptRunClosure1.$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != ClasspathInitScriptRunClosure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localInfo = $staticClassInfo;
		if (localInfo == null) {
			localInfo = ClassInfo.getClassInfo(getClass());
			ClasspathInitScriptRunClosure1.$staticClassInfo = localInfo;
		}
		return localInfo.getMetaClass();
	}

	private static void $createCallSiteArrayNames(String[] names) {
		names[ 0 ] = "dependencies";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteArrayNames(names);
		return new CallSiteArray(ClasspathInitScriptRunClosure1.class, names);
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
