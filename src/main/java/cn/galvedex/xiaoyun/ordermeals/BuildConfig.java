package cn.galvedex.xiaoyun.ordermeals;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.galvedex.xiaoyun.ordermeals";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 27;
    public static final String VERSION_NAME = "1.3.5";
public static final String UTSVersion = "36303039303933";
public static final String OAK = "YOUR_APP_KEY";
}
