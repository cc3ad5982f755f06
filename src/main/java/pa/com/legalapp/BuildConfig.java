package pa.com.legalapp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
