import groovy.lang.Closure;
import groovy.transform.Generated;
import lombok.SneakyThrows;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure6 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure6";
    /**
     * Stable Bytecode Content Signature
     */
    private static final String __signature = "edb278695a3eb64a31ca76b8835ec38d";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @SneakyThrows
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        return __$callSiteArray[0].callCurrent(this, "InvalidPackage");
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure6.class) {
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
        __$csa[0] = "disable";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __$csa = new String[1];
        $createCallSiteArray_1(__$csa);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
                build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure6.class, __$csa);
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
