package sk.seldanex.autobundler;

public class AutoBundlerConfig {

    /**
     * Restore modes accepted by {@link KeepState#mode()}.
     */
    public static final int MODE_ONCREATE = 1;

    /**
     * Must differ from MODE_ONCREATE, since RestoreMode tells modes apart by value alone.
     */
    public static final int MODE_ONRESTORE = 2;

}
