import groovy.lang.Closure;
import groovy.transform.Generated;
import lombok.SneakyThrows;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e3ueoixnqis7ym5axgae8oek1$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    /**
     * Stable Bytecode Content Signature
     */
    private static final String __signature = "6cd2641aa6846c07aa3a9045371fe28b";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_e3ueoixnqis7ym5axgae8oek1$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @SneakyThrows
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        __$callSiteArray[0].callCurrent(this, 30);
        __$callSiteArray[1].callCurrent(this,
                new build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure5(this, getThisObject()));
        return __$callSiteArray[2].callCurrent(this,
                new build_e3ueoixnqis7ym5axgae8oek1$_run_closure2$_closure6(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_e3ueoixnqis7ym5axgae8oek1$_run_closure2.class) {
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
        __$csa[0] = "compileSdkVersion";
        __$csa[1] = "defaultConfig";
        __$csa[2] = "lintOptions";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] __$csa = new String[3];
        $createCallSiteArray_1(__$csa);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(
                build_e3ueoixnqis7ym5axgae8oek1$_run_closure2.class, __$csa);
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
