import groovy.lang.Closure;
import groovy.transform.Generated;
import lombok.SneakyThrows;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure5 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure5";
    /**
     * Stable Bytecode Content Signature
     */
    private static final String __signature = "6156045defd76c8f95fdef6b3bc40b6f";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @SneakyThrows
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].callCurrent(this, 16);
        return __$callSiteArray[1].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$classInfo = $staticClassInfo;
            if (__$classInfo == null) {
                $staticClassInfo = __$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return __$classInfo.getMetaClass();
        }
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static /* synthetic */ void $createCallSiteArray_1(String[] __$csa) {
        __$csa[0] = "minSdkVersion";
        __$csa[1] = "testInstrumentationRunner";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __$csa = new String[2];
        $createCallSiteArray_1(__$csa);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
                build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure5.class, __$csa);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray __methodCallsSites = null;
        java.lang.ref.SoftReference ref = $callSiteArray;
        if (ref != null) {
            __methodCallsSites = (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get();
        }
        if (__methodCallsSites == null) {
            __methodCallsSites = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(__methodCallsSites);
        }
        return __methodCallsSites.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

    private static java.lang.ref.SoftReference $callSiteArray;
}
