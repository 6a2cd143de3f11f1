/*
 * Source-retained IntDef limiting an int to MODE_ONCREATE or MODE_ONRESTORE, checked by lint and
 * dropped from compiled classes.
 */
package sk.seldanex.autobundler;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE) @IntDef({AutoBundlerConfig.MODE_ONCREATE, AutoBundlerConfig.MODE_ONRESTORE})
public @interface RestoreMode {
}
