/*
 * Runs a Gradle project configuration: run() sets the group and version, gives the root project's
 * allprojects a closure that declares repositories, applies the Android library plugin, then
 * passes closures to the android and dependencies blocks. Every call goes through a Groovy call
 * site picked by index. The method names for those indices live in a static array that
 * $getCallSiteArray builds lazily and caches behind a SoftReference, so the array can be rebuilt
 * after garbage collection.
 */
import lombok.SneakyThrows;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_e3ueoixnqis7ym5axgae8oek1 extends ProjectScript implements ScriptOrigin {
    /**
     * Original class name
     */
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Stable Bytecode Content Signature
     */
    private static final String __signature = "ee92660c80f162ece00f7bbea2db3123";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_e3ueoixnqis7ym5axgae8oek1() {
        super();
        // Builds or fetches the call-site array at construction, so the first run() finds it
        // cached.
        $getCallSiteArray();
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @SneakyThrows
    public Object run() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Sites 0 and 1 call group and version on this script with the literal values.
        __$callSiteArray[0].callCurrent(this, "com.crazecoder.openfile");
        __$callSiteArray[1].callCurrent(this, "1.0-SNAPSHOT");
        // Site 3 reads the rootProject property, and site 2 calls allprojects on that result with
        // the repositories closure, whose owner and this-object are both this script.
        __$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this),
                new build_e3ueoixnqis7ym5axgae8oek1$_run_closure1(this, this));
        // apply receives a one-entry map whose plugin key names the Android library plugin.
        __$callSiteArray[4].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.library"}));
        __$callSiteArray[5].callCurrent(this, new build_e3ueoixnqis7ym5axgae8oek1$_run_closure2(this, this));
        // run() returns whatever the dependencies call returns.
        return __$callSiteArray[6].callCurrent(this, new build_e3ueoixnqis7ym5axgae8oek1$_run_closure3(this, this));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_e3ueoixnqis7ym5axgae8oek1.class) {
            // A subclass gets its metaclass from ScriptBytecodeAdapter; only this exact class
            // caches its ClassInfo in $staticClassInfo.
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo __$classInfo = $staticClassInfo;
            if (__$classInfo == null) {
                $staticClassInfo = __$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return __$classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] __$csa) {
        __$csa[0] = "group";
        __$csa[1] = "version";
        __$csa[2] = "allprojects";
        __$csa[3] = "rootProject";
        __$csa[4] = "apply";
        __$csa[5] = "android";
        __$csa[6] = "dependencies";
    }

    private static /* synthetic */ org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Size 7 matches indices 0 to 6 in $createCallSiteArray_1; a new call in run() needs a new
        // slot in both places.
        String[] __$csa = new String[7];
        $createCallSiteArray_1(__$csa);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_e3ueoixnqis7ym5axgae8oek1.class, __$csa);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray __methodCallsSites = null;
        java.lang.ref.SoftReference ref = $callSiteArray;
        if (ref != null) {
            // get() returns null once the collector clears the reference, which sends control into
            // the rebuild below.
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
        // The array is instrumented before it is cached, so each rebuilt array is instrumented
        // again.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array);
        return array;
    }

    private static java.lang.ref.SoftReference $callSiteArray;
}
