package mr.bobobi.car3dgames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
