/*
 * Field-only annotation carrying a restore mode; runtime retention keeps it readable through
 * reflection while the app runs.
 */
package sk.seldanex.autobundler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field annotated without an explicit mode gets MODE_ONCREATE.
 */
@Target(ElementType.FIELD) @Retention(RetentionPolicy.RUNTIME)
public @interface KeepState {

    /**
     * It can be either MODE_ONCREATE or MODE_ONRESTORE
     */
    @RestoreMode int mode() default AutoBundlerConfig.MODE_ONCREATE;


}
